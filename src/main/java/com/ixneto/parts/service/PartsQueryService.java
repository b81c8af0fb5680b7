package com.ixneto.parts.service;

import com.ixneto.parts.dtos.PartsAliasDTO;
import com.ixneto.parts.dtos.PartsDTO;
import com.ixneto.parts.dtos.ResultDTO;

import java.util.Collection;
import java.util.List;
import java.util.Map;

/**
 * Parts lookups by name and car type, by code, and by alias.
 */
public interface PartsQueryService {
    /**
     * @param partsName
     * @param carTypeId
     * @return
     */
    ResultDTO<List<String>> findPartsCodeByPartsNameAndCarTypeId(String partsName, Long carTypeId);

    /**
     * 查询配件名称.
     * 
     * @param partsCodes
     * @return
     */
    Map<String, PartsDTO> findParts(final Collection<String> partsCodes);

    /**
     * 查询Alias.
     * 
     * @param aliases
     *            别名
     * @param aliasType
     *            别名类型
     * @return 返回AliasCode
     */
    ResultDTO<Map<String, Collection<PartsAliasDTO>>> queryPartsAliasByAlias(final List<String> aliases,
            final int aliasType);
}
