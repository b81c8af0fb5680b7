package com.ixneto.parts.service;

import com.ixneto.parts.dtos.PartsListRankDTO;
import com.ixneto.parts.dtos.ResultDTO;
import com.ixneto.parts.dtos.StockDTO;

import java.util.List;

/**
 * Stock detail lookups; the type argument selects which stock source is read.
 */
public interface PartsStockDetailService {
    /**
     * 获取库存详细信息
     * @param stockIds
     * @param type
     * @param preparedFilterFieldList 获取的字段. 当preparedFilterFieldList==null或空时，全部属性都会取得.
     * @return
     */
    ResultDTO<List<StockDTO>> findStockByIds(List<Integer> stockIds, int type, List<String> preparedFilterFieldList);

    /**
     * 获取库存详细信息
     * @param stockIds
     * @param type
     * @return
     */
    ResultDTO<List<StockDTO>> findStockByIds(List<Integer> stockIds, int type);

    /**
     * 填充配件信息，主要联系人和电话
     * @param prList
     * @param type
     * @return
     */
    ResultDTO<List<StockDTO>> fillInfosOfParts(List<PartsListRankDTO> prList, int type);


}
