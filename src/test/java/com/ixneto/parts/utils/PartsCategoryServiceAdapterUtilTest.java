/*
 * Checks that getPartsCategoriesByLevel cuts a category tree to a given depth, builds new nodes
 * instead of trimming the input, and returns an empty list for level 0.
 */
package com.ixneto.parts.utils;

import com.google.common.collect.Lists;
import com.ixneto.parts.dtos.PartsCategoryDTO;
import org.junit.Test;

import java.util.List;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

public class PartsCategoryServiceAdapterUtilTest {

    /**
     * Children always go into a list, so a leaf gets an empty list rather than null.
     */
    private static PartsCategoryDTO category(String id, PartsCategoryDTO... children) {
        return PartsCategoryDTO.builder().id(id).children(Lists.newArrayList(children)).build();
    }

    @Test
    public void cutsTreeToLevelAndLeavesInputWhole() {
        List<PartsCategoryDTO> tree = Lists.newArrayList(category("1", category("1-1", category("1-1-1"))), category("2"));

        List<PartsCategoryDTO> cut = PartsCategoryServiceAdapterUtil.getPartsCategoriesByLevel(tree, 2);
        assertEquals(2, cut.size());
        PartsCategoryDTO child = cut.get(0).getChildren().get(0);
        assertEquals("1-1", child.getId());
        assertTrue(child.getChildren().isEmpty());
        // The input tree still holds its grandchild, so the result is built from copied nodes.
        assertEquals(1, tree.get(0).getChildren().get(0).getChildren().size());

        // Level 0 keeps no tier at all.
        assertTrue(PartsCategoryServiceAdapterUtil.getPartsCategoriesByLevel(tree, 0).isEmpty());
    }
}
