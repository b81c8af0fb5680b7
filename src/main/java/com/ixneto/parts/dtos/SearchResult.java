/*
 * Carries one search hit's part code, name and alias. Lombok generates the accessors, equality and
 * a builder.
 */
package com.ixneto.parts.dtos;

import lombok.Builder;
import lombok.Data;

import java.io.Serializable;

/**
 * SearchListResult中的元素
 */
@Data
@Builder
public class SearchResult implements Serializable{
    /**
     * 商品编号
     */
    private String partsCode;
    private String partsName;
    private String partsAlias;
}
