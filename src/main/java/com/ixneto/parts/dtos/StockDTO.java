/*
 * Holds one stock entry's pricing, pictures, categories and car types for a part, built with
 * Lombok's builder or constructors. Its stockId serves as the identity key, and cloning makes a
 * shallow copy in which only the nested part object is replaced by its own clone.
 */
package com.ixneto.parts.dtos;

import com.ixneto.common.guava2.Identifiable;
import com.google.common.base.Optional;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;
import lombok.ToString;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;
import java.util.Map;

@AllArgsConstructor
@NoArgsConstructor
@ToString
@Data
@Builder
public class StockDTO implements Serializable, Identifiable<Integer>, Cloneable {

    private int stockId;
    /**
     * The builder default keeps partsDTO non-null, which clone relies on.
     */
    @Builder.Default
    private PartsDTO partsDTO = new PartsDTO();
    private BigDecimal preTaxPrice; //含税价

    private BigDecimal afterTaxPrice; //不含税价
    private BigDecimal brandPrice; //品牌报价

    private String brandName;

    /**
     * Absent, not null, marks an unknown warranty.
     */
    @Builder.Default
    private Optional<Integer> warranty = Optional.absent();

    private String area;

    private int factoryType;

    @Builder.Default
    private Optional<Integer> partsCoverType = Optional.absent();

    private int soldNum;

    private String defaultPictureUrl;
    private String defaultPicturePosition;
    private List<String> roundPictureUrls;
    private List<String> detailPictureUrls;
    private List<Integer> carTypeIds;
    private Map<String, String> specifications;

    private List<String> categoryNameIds;
    private int status;
    private int source;

    @Override
    public Integer getIdentify() {
        // Autoboxed, so an unset id reads as 0, never null.
        return stockId;
    }

    @Override
    public Object clone() {
        StockDTO dto = null;
        try {
            // The copy is shallow: lists, map and Optionals stay shared with the original.
            dto = (StockDTO) super.clone();
            // Throws NullPointerException if partsDTO was explicitly set to null.
            Object cloneDTO = partsDTO.clone();
            // If the part's clone returns null, the copy keeps sharing the original part.
            if (cloneDTO != null) {
                dto.setPartsDTO((PartsDTO) cloneDTO);
            }
        } catch (CloneNotSupportedException e) {
            // A failure in either clone call returns null, so callers must check for null.
            return null;
        }
        return dto;
    }
}
