package com.ixneto.parts.dtos;

import lombok.Builder;
import lombok.Data;

import java.io.Serializable;
import java.util.Set;

/**
 * 存储SearchList请求的实体
 */

@Data
@Builder
public class SearchListRequest implements  Serializable{
    /**
     * 请求对应的requestId
     */
    private String requestId;

    /**
     * 搜索过程中，原始请求的keyword
     */
    private String keyword;
    /**
     * 上述keyword对应的convertedKeyword, 对应一到多个商品名
     */
    private Set<String> partsNameAlias;
    /**
     * 请求对应的carTypeId
     */
    private int carTypeId;
    /**
     * 需要返回的商品列表的数量
     */
    private int returnNum;

    /**
     * 是否是从List获取的元素
     */
    private boolean isFromListSearch = false;
}
