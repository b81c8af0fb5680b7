/*
 * Describes one parts stock line: size, image, code, name, unit and prices.
 */
package com.ixneto.carvin.dtos;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

@Data
public class QbStockListDtlDTO implements Serializable {
    private Integer qbStockId;
    private Integer typeId;
    private String  size;
    private String  img;
    private String  partsCode;
    private String  partsName;
    private String  unit;
    /**
     * BigDecimal keeps decimal prices exact, unlike binary floating point.
     */
    private BigDecimal memberPrice;
    private BigDecimal marketPrice;
}
