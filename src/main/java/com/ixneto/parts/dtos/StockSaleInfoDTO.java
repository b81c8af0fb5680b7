/*
 * Serializable Lombok value object holding one stock item's sale data, with generated accessors,
 * equality, both constructors and a named builder.
 */
package com.ixneto.parts.dtos;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.math.BigDecimal;

@Data
@AllArgsConstructor
@NoArgsConstructor
@Builder(builderClassName = "StockSaleInfoDTOBuilder")
public class StockSaleInfoDTO implements Serializable{
    /**
     * Primitive int, so a no-args instance holds 0 here, while the Integer fields start null.
     */
    private int stockId;
    private BigDecimal preTaxPrice;
    private BigDecimal afterTaxPrice;
    private BigDecimal brandPrice;
    private String partsCode;
    private String brandName;
    private Integer warranty;
    private Integer factoryType;
}
