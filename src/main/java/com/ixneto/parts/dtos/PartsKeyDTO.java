/*
 * Combines a parts code and a name id into one composite identity string, for example code "A1"
 * with name id "7" gives "A1|7".
 */
package com.ixneto.parts.dtos;

import com.ixneto.common.guava2.Identifiable;

import java.io.Serializable;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * 配件key标识：配件编码+配件名称id。
 */
@Data
@Builder
@AllArgsConstructor
@NoArgsConstructor
public class PartsKeyDTO implements Serializable, Identifiable<String> {
    /**
     * 配件编码
     */
    private String partsCode;

    /**
     * 配件名称id
     */
    private String nameId;

    @Override
    public String getIdentify() {
        // A null partsCode makes the StringBuilder constructor throw NullPointerException, while a
        // null nameId is appended as "null".
        return new StringBuilder(partsCode).append("|").append(nameId).toString();
    }
}
