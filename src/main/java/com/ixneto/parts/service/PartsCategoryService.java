/*
 * Category queries by id string: one category, its children, parts under first- or second-level
 * categories, parts of all categories, and a category tree.
 */
package com.ixneto.parts.service;

import com.ixneto.parts.dtos.PartsCategoryDTO;
import com.ixneto.parts.dtos.PartsKeyDTO;
import com.google.common.collect.Multimap;

import java.util.List;

public interface PartsCategoryService {
    PartsCategoryDTO findPartsCategory(String categoryId);

    List<PartsCategoryDTO> findChildPartsCategoryById(String categoryId);

    List<PartsKeyDTO> findPartsByFirstPartsCategory(String categoryId);

    List<PartsKeyDTO> findPartsBySecondPartsCategory(String categoryId);

    List<PartsKeyDTO> findPartsOfAllCategory();

    /**
     * Guava Multimap, so one Integer key may hold several String values.
     */
    Multimap<Integer, String> findPartsCategoryTree(String categoryId);
}
