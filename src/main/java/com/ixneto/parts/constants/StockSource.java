/*
 * Codes for the source a stock record came from, numbered one and two.
 */
package com.ixneto.parts.constants;

public interface StockSource {
    // 1--数据平台 2--人工上货
    int DATA_PLATFORM = 1;

    int BOSS_PLATFORM = 2;
}
