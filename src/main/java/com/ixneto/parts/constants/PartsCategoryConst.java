/*
 * String constants for parts categories: a hyphen separator and an empty root.
 */
package com.ixneto.parts.constants;

public interface PartsCategoryConst {
    String SEPARATOR = "-";
    String ROOT = "";
}
