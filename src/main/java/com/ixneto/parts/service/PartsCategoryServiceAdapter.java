/*
 * Category lookups that take a factoryType with each id, plus a merged tree from one tree id and a
 * category merge across several factory types.
 */
package com.ixneto.parts.service;

import com.ixneto.parts.dtos.PartsCategoryDTO;
import com.google.common.collect.Multimap;

import java.util.List;

/**
 * 兼容工厂库和库房库
 */
public interface PartsCategoryServiceAdapter {

    PartsCategoryDTO findPartsCategory(String categoryTreeId, int factoryType);

    Multimap<Integer, String> findMergePartsCategoryTree(String categoryTreeId);

    Multimap<Integer, String> findPartsCategoryTree(String categoryTreeId, int factoryType);


    List<PartsCategoryDTO> findChildPartsCategoryById(String categoryId, int facoryType);

    List<PartsCategoryDTO> mergeCategory(List<Integer> factoryTypes);
}
