/*
 * Sort column codes, where zero is the default and one is price.
 */
package com.ixneto.common.constants;

public interface OrderColumn {
    int DEFAULT=0;
    int ORDER_PRICE=1;
}
