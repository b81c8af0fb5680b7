/*
 * Stock listing by StockListRequest, by partsCodePrix with pageNo and pageSize, and per parts code
 * within a start and end time, each wrapped in ResultDTO.
 */
package com.ixneto.parts.service;

import com.ixneto.parts.dtos.PartsCodeStockDTO;
import com.ixneto.parts.dtos.ResultDTO;
import com.ixneto.parts.dtos.StockListRequest;
import com.ixneto.parts.dtos.StockListResult;

import java.util.Collection;
import java.util.Map;
import java.util.Set;

public interface PartsStockListService {
    public ResultDTO<StockListResult> listStock(StockListRequest request);

    /**
     * pageNo and pageSize are plain ints; no range or base is fixed here.
     */
    public ResultDTO<StockListResult> findPagingStocksByQuery(String partsCodePrix, int pageNo, int pageSize);

    /**
     * 查询某一段时间段内库存.
     * 
     * 起始,截至时间可能为空.
     * 
     * @param partsCodes
     * @return
     */
    ResultDTO<Map<String, Collection<PartsCodeStockDTO>>> queryStocksByPartsNames(Set<String> partsCodes, int startTime,
            int endTime);

}
