/*
 * Loads car type pictures for a list of btr ids and returns them in a Guava Multimap, so one
 * String key can hold several pictures.
 */
package com.ixneto.carvin.service;

import com.ixneto.carvin.dtos.CarTypePictureDTO;
import com.google.common.collect.Multimap;

import java.util.List;

public interface CarTypePictureService {
    public Multimap<String,CarTypePictureDTO> findCarTypePictureByBtrIds(List<String> btrIds);
}
