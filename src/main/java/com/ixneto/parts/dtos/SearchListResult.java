package com.ixneto.parts.dtos;

import lombok.Builder;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * 存储SearchList时返回的结果
 */
@Data
@Builder
public class SearchListResult implements Serializable{

    /**
     * 搜索的结果列表
     */
    private List<SearchResult> searchResultList;
    /**
     * 原始请求
     */
    private SearchListRequest searchListRequest;
}
