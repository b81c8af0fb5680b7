/*
 * Links a stock entry ID to a parts type ID.
 */
package com.ixneto.carvin.dtos;

import lombok.Data;

import java.io.Serializable;

@Data
public class QbPartsTypeDTO implements Serializable {
    private Integer qbStockId;
    private Integer typeId;
}
