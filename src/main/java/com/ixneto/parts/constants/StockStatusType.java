package com.ixneto.parts.constants;

/**
 * 配件库存状态类型
 */
public interface StockStatusType {
    // -1：已删除(不存在)
    int DELETED = -1;
    // 0:      已下架
    int OFFSALE = 0;
    // 1:      已上架
    int ONSALE = 1;
    // 2:      全部(包括已删除)
    int ALL = 2;
}
