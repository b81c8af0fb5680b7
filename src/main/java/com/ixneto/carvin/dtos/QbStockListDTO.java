package com.ixneto.carvin.dtos;

import lombok.Data;

import java.io.Serializable;

/**
 * Stock list entry of QbStockService.findQbPartsInfo, keyed by qbStockId.
 */
@Data
public class QbStockListDTO implements Serializable {
    /**
     * Boxed, so it stays null until set; the same key names every Qb stock DTO.
     */
    private Integer qbStockId;
}
