/*
 * Coverage flags, held as boxed Integer constants rather than primitive int.
 */
package com.ixneto.parts.constants;

public interface PartsCoverType {
    // 0--没有覆盖率 1--有覆盖率
    Integer TYPE_COVERED_NO = 0;
    Integer TYPE_COVERED_YES = 1;
}
