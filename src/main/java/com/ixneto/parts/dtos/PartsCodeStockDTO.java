/*
 * Pairs one parts code with its list of StockDTO entries, with Lombok generating accessors,
 * equality and both constructors.
 */
package com.ixneto.parts.dtos;

import java.io.Serializable;
import java.util.List;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@AllArgsConstructor
@NoArgsConstructor
public class PartsCodeStockDTO implements Serializable {

    private String partsCode;

    private List<StockDTO> stockDTOs;

}
