/*
 * Integer codes for factory kinds numbered zero through three, with DEFAULT being three.
 */
package com.ixneto.parts.constants;

public interface FactoryType {
    int ORIGINAL = 0;
    int NATIONAL = 1;
    int OVERSEAS = 2;
    int DEFAULT = 3;
}
