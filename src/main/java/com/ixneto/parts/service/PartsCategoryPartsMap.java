/*
 * Given a parts category, returns parts keys grouped under string keys, for first-level or
 * second-level categories.
 */
package com.ixneto.parts.service;

import com.ixneto.parts.dtos.PartsCategoryDTO;
import com.ixneto.parts.dtos.PartsKeyDTO;

import java.util.List;
import java.util.Map;

public interface PartsCategoryPartsMap {
    Map<String, List<PartsKeyDTO>> getPartsOfFirstPartsCategory(PartsCategoryDTO partsCategory);

    Map<String, List<PartsKeyDTO>> getPartsOfSecondPartsCategory(PartsCategoryDTO partsCategory);
}
