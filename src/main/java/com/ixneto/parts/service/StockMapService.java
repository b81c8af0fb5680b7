/*
 * Keeps per-factoryType maps from parts keys to list-rank data, built once at start-up and
 * refreshed later, and answers stock counts and replacement-code lookups by parts code.
 */
package com.ixneto.parts.service;

import com.ixneto.parts.dtos.PartsKeyDTO;
import com.ixneto.parts.dtos.PartsListRankDTO;
import com.ixneto.parts.dtos.ReplaceCodeDTO;

import java.util.Collection;
import java.util.List;
import java.util.Map;

/**
 * 管理1688商家的配件列表，并指示列表的有效配件的数量
 *
 */
public interface StockMapService {
    /**
     * Takes no arguments and returns nothing, so callers see the refreshed map only through later
     * reads such as findFactoryTypePartsListRankMap.
     */
    public void updateFilterStockMap();

    /**
     * 在启动时初始化一次FilterStockMap
     */
    public void initFilterStockMap();

    /**
     * 获取配件列表的集合
     *
     * @return
     */
    public Map<PartsKeyDTO, PartsListRankDTO> findFactoryTypePartsListRankMap(int factoryType);

    /**
     * 获取总共的stock数量
     */
    int findFactoryTypeStockNumber(int factoryType);

    /**
     * 通过配件Code 查询替换件.
     * @param partsCodes
     * @return
     */
    Map<String, Collection<ReplaceCodeDTO>> findReplaceCodeByPartsCode(List<String> partsCodes);

    /**
     * 查询替换件.
     * @param partsCode
     * @return
     */
    public Collection<String> getReplaceCodes(String partsCode);

    /**
     * 获取库存总量，不包括BR1688
     *
     * @return
     */
    public int getTotalCountOfStock();


}
