package com.ixneto.carvin.dtos;

import lombok.Data;

import java.io.Serializable;

/**
 * Stock entry of QbStockService.findQbPartsOnly, keyed by qbStockId.
 */
@Data
public class QbStockDTO implements Serializable {
    /**
     * Boxed, so it stays null until set; the same key names every Qb stock DTO.
     */
    private Integer qbStockId;
}
