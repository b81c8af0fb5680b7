/*
 * Copies a category tree down to a given depth: nodes at that depth come back with no children,
 * and deeper nodes are dropped. The public entry starts a depth counter at zero and hands off to a
 * recursive helper. For each list it reaches, the helper clones every node and either recurses
 * into the clone's children or empties them. A main method builds a two-root sample tree, trims it
 * to one level and prints both the trimmed list and the input list.
 */
package com.ixneto.parts.utils;

import com.ixneto.parts.dtos.PartsCategoryDTO;
import com.google.common.collect.Lists;

import java.util.Collections;
import java.util.List;

import org.apache.commons.collections.CollectionUtils;

public class PartsCategoryServiceAdapterUtil {


    /**
     * 获取某一层级的分类
     *
     * @param partsCategoryDTOs 分类列表
     * @param level             要获取的分类层级
     */
    public static List<PartsCategoryDTO> getPartsCategoriesByLevel(List<PartsCategoryDTO> partsCategoryDTOs, int level) {

        try {
            // Zero means no level has been entered yet; the helper increments it before walking
            // each list, so the top list is depth 1.
            int levelCounter = 0;
            return getPartsCategoriesByLevelWithRecursion(partsCategoryDTOs, level, levelCounter);
        } catch (CloneNotSupportedException e) {
            // A failed clone returns an empty list rather than a partial tree.
            e.printStackTrace();
        }
        return Collections.emptyList();
    }


    /**
     * 递归复制分类树，只保留到指定层级，更深的子分类被清空
     */
    private static List<PartsCategoryDTO> getPartsCategoriesByLevelWithRecursion(List<PartsCategoryDTO> partsCategoryDTOs,
                                                                                 int level, int levelCounter) throws CloneNotSupportedException {

        if (CollectionUtils.isEmpty(partsCategoryDTOs)) {
            return Collections.emptyList();
        }

        // A level of 0 returns nothing. A negative level is caught by the next check, since a
        // counter of 0 exceeds it.
        if (0 == level) {
            return Collections.emptyList();
        }

        if (levelCounter > level) {
            return Collections.emptyList();
        }

        levelCounter++;
        System.out.println("levelCounter:" + levelCounter);

        List<PartsCategoryDTO> currentLevelPartsCategoryList = Lists.newArrayList();

        for (PartsCategoryDTO partsCategoryDTO : partsCategoryDTOs) {

            PartsCategoryDTO clonePartsCategory = (PartsCategoryDTO) partsCategoryDTO.clone();

            // With level 2, the roots at depth 1 recurse, and their children are handled at depth
            // 2, where the next branch empties their own children. A null or empty child list
            // comes back as an empty list.
            if (levelCounter < level) {
                List<PartsCategoryDTO> childPartsCategoryList = getPartsCategoriesByLevelWithRecursion(
                        clonePartsCategory.getChildren(), level, levelCounter);
                clonePartsCategory.setChildren(childPartsCategoryList);
            }

            // Nodes at the requested depth become the leaves of the result.
            if (levelCounter == level) {
                clonePartsCategory.setChildren(Collections.emptyList());
            }

            currentLevelPartsCategoryList.add(clonePartsCategory);
        }

        return currentLevelPartsCategoryList;
    }

    public static void main(String[] args) throws CloneNotSupportedException {

        PartsCategoryDTO rootA = PartsCategoryDTO.builder().id("1").name("rootA").level(2).build();
        PartsCategoryDTO rootB = PartsCategoryDTO.builder().id("2").name("rootB").level(2).build();

        PartsCategoryDTO firstClassA = PartsCategoryDTO.builder().id("3").name("firstClassA").level(3).children(null).build();
        PartsCategoryDTO firstClassB = PartsCategoryDTO.builder().id("4").name("firstClassB").level(3).children(null).build();

        List<PartsCategoryDTO> firstClassList = Lists.newArrayList(firstClassA, firstClassB);
        rootA.setChildren(firstClassList);

        List<PartsCategoryDTO> rootPartsCategoryList = Lists.newArrayList(rootA, rootB);

        // Level 1 keeps rootA and rootB with their children emptied, so the printed size is 2.
        List<PartsCategoryDTO> partsCategoryByLevelList = getPartsCategoriesByLevel(rootPartsCategoryList, 1);
        System.out.println(partsCategoryByLevelList.size());
        for (PartsCategoryDTO partsCategoryDTO : partsCategoryByLevelList) {
            System.out.println(partsCategoryDTO);
        }
        System.out.println("=======================");
        // Printing the input after the call lets it be compared with the trimmed clones.
        System.out.println(rootPartsCategoryList);
    }
}
