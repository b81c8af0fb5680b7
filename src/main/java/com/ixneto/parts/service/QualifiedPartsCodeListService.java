package com.ixneto.parts.service;

import com.ixneto.carvin.dtos.CarTypeDTO;
import com.ixneto.parts.dtos.PartsKeyDTO;
import com.ixneto.parts.dtos.StockListRequest;

import java.util.List;

/**
 * 获取统计到的合格的规格书库等配件编码的列表
 * <p/>
 */
public interface QualifiedPartsCodeListService {


    /**
     * 传入座机类型，获取合格的配件列表
     *
     * @param stockListRequest
     * @param carTypeDTOList
     * @return
     */
    List<PartsKeyDTO> findQualifiedParts(StockListRequest stockListRequest, List<CarTypeDTO> carTypeDTOList);

    /**
     * 传入座机类型，获取合格的配件编码列表
     *
     * @param stockListRequest
     * @param carTypeDTOList
     * @return
     */
    List<String> findQualifiedPartsCodes(StockListRequest stockListRequest, List<CarTypeDTO> carTypeDTOList);

}
