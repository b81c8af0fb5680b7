/*
 * Carries one part's code, names, remarks, type, fitting car type and brand, and exposes the parts
 * code as its identity through Identifiable.
 */
package com.ixneto.parts.dtos;

import com.ixneto.common.guava2.Identifiable;

import java.io.Serializable;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@Builder
@AllArgsConstructor
@NoArgsConstructor
public class PartsDTO implements Serializable, Cloneable, Identifiable<String> {

    /**
     * 配件编码
     */
    private String partsCode;


    /**
     * 配件中文名称
     */
    private String partsName;

    /**
     * 配件扩展名称
     */
    private String exPartsName;

    /**
     * 配件类型
     */
    private int partsType;

    /**
     * 配件中文备注
     */
    private String remark;

    /**
     * 配件扩展备注
     */
    private String exRemark;

    /**
     * 适用车型
     */
    private String fitCarType;


    /**
     * 车辆品牌
     */
    private String carBrandName;

    /**
     * Gives a shallow field copy without a checked exception; if super.clone throws, the exception
     * is swallowed and null is returned.
     */
    @Override
    public Object clone() {
        Object obj = null;
        try {
            obj = super.clone();
        } catch (CloneNotSupportedException e) {
            // 克隆失败时返回null
        }
        return obj;
    }

    /**
     * Identity is the parts code alone, so two DTOs with the same code but different names share
     * an identity.
     */
    @Override
    public String getIdentify() {
        return partsCode;
    }
}
