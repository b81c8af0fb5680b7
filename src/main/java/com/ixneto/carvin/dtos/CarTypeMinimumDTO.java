/*
 * Carries a compact car-type record keyed by its car type ID, plus a reusable ordering by sales
 * name; Lombok generates accessors, equality, constructors and a builder.
 */
package com.ixneto.carvin.dtos;

import com.ixneto.common.guava2.Identifiable;
import com.google.common.base.Function;
import com.google.common.collect.Ordering;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;

import java.io.Serializable;

@AllArgsConstructor
@NoArgsConstructor
@Data
@EqualsAndHashCode(exclude = "carTypeId")
@Builder
public class CarTypeMinimumDTO implements Serializable, Identifiable<Integer> {
    /**
     * Left out of equals and hashCode, so records that differ only in this ID compare equal, yet
     * it is the identity returned below.
     */
    private int carTypeId;
    private String vinCode;
    private String brandName;
    private int carSystemId;
    private String carSystem;
    private String salesName;
    private String modelYear;
    private String displayName;

    private static final Function<CarTypeMinimumDTO, String> SALESNAME_FUNCTION = new Function<CarTypeMinimumDTO, String>() {
        @Override
        public String apply(CarTypeMinimumDTO carTypeMinimumDTO) {
            if (carTypeMinimumDTO == null) {
                return null;
            }
            return carTypeMinimumDTO.getSalesName();
        }
    };

    /**
     * Sorts by sales name ascending; a null name, or a null record that the function maps to null,
     * goes last.
     */
    public static final Ordering<CarTypeMinimumDTO> SALESNAME_ASC_ORDERING = Ordering.natural().nullsLast().onResultOf(SALESNAME_FUNCTION);

    @Override
    public Integer getIdentify() {
        return carTypeId;
    }
}
