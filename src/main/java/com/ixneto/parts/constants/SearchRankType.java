package com.ixneto.parts.constants;

/**
 * 排序类型
 */
public interface SearchRankType {
    // 默认排序
    int DEFAULT = 0;
    // 配件码优先
    int PARTSCODE_FIRST = 1;
    // 名称优先
    int PARTNAME_FIRST = 2;
}
