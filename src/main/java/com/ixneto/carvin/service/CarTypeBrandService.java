/*
 * Contract for reading car type brands, either the full list or only the hot ones.
 */
package com.ixneto.carvin.service;

import com.ixneto.carvin.dtos.CarTypeBrandDTO;

import java.util.List;

public interface CarTypeBrandService {
    public List<CarTypeBrandDTO> findAllCarTypeBrands();
    public List<CarTypeBrandDTO> findHotCarTypeBrands();
}
