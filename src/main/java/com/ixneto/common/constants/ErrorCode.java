/*
 * Integer error codes numbered one to three, shared as interface constants.
 */
package com.ixneto.common.constants;

public interface ErrorCode {
    int SYSTEM_ERROR = 1;
    int RESULT_IS_EMPTY = 2;
    int ILLEGAL_ARGS = 3;
}
