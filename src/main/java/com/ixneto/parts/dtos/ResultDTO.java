package com.ixneto.parts.dtos;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;

/**
 * 服务返回结果：结果值和错误码；错误码取自ErrorCode，0表示没有错误.
 */
@Data
@Builder
@AllArgsConstructor
@NoArgsConstructor
public class ResultDTO<T> implements Serializable {
    /**
     * 结果值
     */
    private T result;

    /**
     * 错误码，见ErrorCode；0表示没有错误
     */
    private int errorCode;
}
