package com.ixneto.parts.constants;

/**
 * 配件分类：特定件、通用件、维修保养件
 */
public interface PartsType {
    // 1--特定件 2--通用件 3--维修保养件
    int SPECIFIC = 1;
    /**
     * Codes start at one, so zero means no type.
     */
    int COMMON = 2;
    int MAINTENANCE = 3;
}
