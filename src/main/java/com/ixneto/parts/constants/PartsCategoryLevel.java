/*
 * Category depth codes running from ROOT at zero to PARTSCODE at five.
 */
package com.ixneto.parts.constants;

public interface PartsCategoryLevel {
    int ROOT = 0;
    int FIRST = 1;
    int SECOND =2;
    int THIRD =3;
    int PARTS =4;
    int PARTSCODE =5;
}
