/*
 * Sort direction codes, where zero is ascending and one is descending.
 */
package com.ixneto.common.constants;

public interface OrderType {
    public int ASC = 0;
    public int DESC = 1;
}
