/*
 * Bundles one page of stock search results with the total count, candidate car types, part
 * categories and the request that produced it, all serialisable for transport.
 */
package com.ixneto.parts.dtos;

import com.ixneto.carvin.dtos.CarTypeDTO;

import java.io.Serializable;
import java.util.List;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;
import lombok.ToString;

/**
 * 一级查询
 *
 */
@ToString
@AllArgsConstructor
@NoArgsConstructor
@Data
@Builder
public class StockListResult implements Serializable{
  private int totalSize;
  private List<CarTypeDTO> carTypeDTOList;
  private List<StockDTO> stockDTOList;
  private List<PartsCategoryDTO> partsCategoryDTOList;
  /**
   * Carries the query parameters back alongside the results.
   */
  private StockListRequest stockListRequest;
}
