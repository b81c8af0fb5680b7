/*
 * Serializable car brand record, built through a Lombok builder or either constructor, whose
 * natural ordering sorts brands by their pinyin name.
 */
package com.ixneto.carvin.dtos;

import java.io.Serializable;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

@Builder
@AllArgsConstructor
@NoArgsConstructor
@Data
public class CarTypeBrandDTO implements Serializable, Comparable<CarTypeBrandDTO> {
    private int id;

    private String brandName;

    private String brandPinyinName;

    private String carLogo;

    private String btrCountry;

    @Override
    public int compareTo(CarTypeBrandDTO o) {
        // Uses String's natural, case-sensitive order on brandPinyinName; throws
        // NullPointerException if either pinyin name is null.
        return this.brandPinyinName.compareTo(o.getBrandPinyinName());
    }
}
