/*
 * Holds small and large picture URLs and a position for one car type.
 */
package com.ixneto.carvin.dtos;

import lombok.Data;

import java.io.Serializable;

@Data
public class CarTypePictureDTO implements Serializable {
    /**
     * Shared instance whose fields all keep their defaults, zero or null.
     */
    public static final CarTypePictureDTO EMPTY_OBJECT = new CarTypePictureDTO();
    private int cartTypeId;
    private String btrId;
    private String smallUrl;
    private String bigUrl;
    private String position;
}
