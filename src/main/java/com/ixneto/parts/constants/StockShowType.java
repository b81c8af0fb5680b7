/*
 * Stock display mode codes, where zero is small image and one is big image.
 */
package com.ixneto.parts.constants;

public interface StockShowType {
    int SMALL_IMG = 0;
    int BIG_IMG = 1;
}
