/*
 * Serializable Lombok data holder with a builder and both constructors. It pairs a brand, area,
 * factory type and version with a ranked parts list, and its equals and hashCode cover every
 * field.
 */
package com.ixneto.parts.dtos;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.util.List;

@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
public class FilterPartsDTO implements Serializable{
    private String brand;
    private String area;
    private int factoryType;
    private int version;
    private List<PartsListRankDTO> partsListRankDTOs;
}
