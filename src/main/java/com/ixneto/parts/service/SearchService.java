package com.ixneto.parts.service;

import com.ixneto.parts.dtos.ResultDTO;
import com.ixneto.parts.dtos.SearchListRequest;
import com.ixneto.parts.dtos.SearchListResult;
import com.ixneto.parts.dtos.StockListRequest;
import com.ixneto.parts.dtos.StockListResult;

/**
 * 获取库存列表服务
 * 
 */

public interface SearchService {
    /***
     * 根据请求参数获取库存信息列表
     * 
     * @param spr
     * @return
     */
    ResultDTO<StockListResult> listSearch(StockListRequest spr);

    /**
     * 根据前缀配件型号查询配件型号,名称，品牌
     * 
     * @param sl
     * @return
     */
    ResultDTO<SearchListResult> autoComplete(SearchListRequest sl);
}
