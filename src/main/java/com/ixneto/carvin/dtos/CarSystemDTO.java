/*
 * Serializable holder for a car system's numeric ID, name and sub-brand string, with Lombok
 * generating accessors, equals and hashCode.
 */
package com.ixneto.carvin.dtos;

import java.io.Serializable;

import lombok.Data;

@Data
public class CarSystemDTO implements Serializable {

    private int carSystemID;

    private String carSystemName;

    private String btrSubBrand;
}
