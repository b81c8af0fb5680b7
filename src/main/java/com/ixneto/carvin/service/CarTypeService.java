/*
 * Read-only contract for car type lookups by brand, ids, btr ids, VIN code, car system and model
 * year. Car types come back either as full CarTypeDTOs or as CarTypeMinimumDTOs.
 * getAppliedCarTypeMinimumDTOs has two overloads: one takes only the VIN code, the other also
 * takes an int carType.
 */
package com.ixneto.carvin.service;

import com.ixneto.carvin.dtos.CarSystemDTO;
import com.ixneto.carvin.dtos.CarTypeDTO;
import com.ixneto.carvin.dtos.CarTypeMinimumDTO;

import java.util.Collection;
import java.util.List;
import java.util.Map;

public interface CarTypeService {

    List<CarTypeDTO> findCarTypeByBrandId(int brandId);

    List<CarTypeDTO> findCarTypeByIds(List<Integer> carIds);

    List<CarTypeDTO> findCarTypeByBtrIds(List<String> btr_ids);

    List<CarTypeDTO> findCarTypeByVinCode(String vinCode);

    Collection<CarTypeMinimumDTO> getAppliedCarTypeMinimumDTOs(String vinCode);

    Collection<CarTypeMinimumDTO> getAppliedCarTypeMinimumDTOs(String vinCode, int carType);

    List<CarTypeMinimumDTO> findModelYearByCarSystemId(int carSystemId);

    List<CarTypeMinimumDTO> findCarTypeByCarSystemIdAndModelYear(int carSystemId, String modelyear);

    List<CarSystemDTO> findCarSystemByBrandId(int brandId);

    List<Integer> findCarTypeIdByCarSystems(List<String> carsystemIds);

    List<CarTypeMinimumDTO> findCarTypeMinimumByIds(List<Integer> carTypeIds);

    /**
     * Returns a Map keyed by Integer car type id with a String value, so each requested id has at
     * most one entry.
     */
    Map<Integer, String> queryCarTypeIdBtrIdMap(List<Integer> carTypeIds);

}
