/*
 * Serializable Lombok holder of stock prices for one brand, area and factory type. Only those
 * three fields drive equals and hashCode, so version and the price list never affect equality.
 */
package com.ixneto.parts.dtos;

import com.ixneto.common.guava2.Identifiable;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.util.List;

@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
@EqualsAndHashCode(of = {"brand", "area", "factoryType"})
public class FilterStockPriceDTO implements Serializable,Identifiable<String>{

    private String brand;
    private String area;
    private int factoryType;
    private int version;
    private List<StockPriceDTO> stockPriceDTOs;

    // Joins brand, area and factoryType with no separator, so "X", "Y" and 2 give "XY2". A null
    // brand throws from the StringBuilder constructor.
    @Override
    public String getIdentify() {
        return new StringBuilder(brand).append(area).append(factoryType).toString();
    }
}
