package com.ixneto.common.enums;

public enum PartsCategoryType {
    /**
     * Unlike PartsType, these are enum values without numeric codes.
     */
    SPECIFIC, // 特定件
    COMMON, // 消五件
    MAINTENANCE, // 维修保养件
}
