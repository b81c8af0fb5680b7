/*
 * Contract for reading Qb stock. The list and detail queries wrap their data in ResultDTO. The
 * existence checks return a Boolean or a Set, so duplicate input ids collapse.
 */
package com.ixneto.carvin.service;

import com.ixneto.carvin.dtos.QbStockDTO;
import com.ixneto.carvin.dtos.QbStockDtlDTO;
import com.ixneto.carvin.dtos.QbStockListDTO;
import com.ixneto.parts.dtos.ResultDTO;

import java.util.List;
import java.util.Set;

public interface QbStockService {

    ResultDTO<List<QbStockListDTO>> findQbPartsInfo();

    ResultDTO<QbStockDtlDTO> findQbPartsDtl(Integer stockId);

    Boolean isExist(Integer stockId);

    Set<Integer> queryExistStockIds(List<Integer> stockIds);

    List<QbStockDTO> findQbPartsOnly(List<Integer> stockIds);
}
