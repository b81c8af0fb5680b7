/*
 * Serializable data holder for one car type record, with Lombok @Data generating accessors,
 * equals, hashCode and toString over every field, while @ToString adds nothing beyond that.
 * Identity for Identifiable comes from the string btrId, not the numeric carTypeId, and prices,
 * dates and years are kept as plain text.
 */
package com.ixneto.carvin.dtos;

import com.ixneto.common.guava2.Identifiable;
import lombok.Data;
import lombok.ToString;

import java.io.Serializable;
import java.util.List;

/**
 * 车型数据层实体
 *
 */
@Data
@ToString
public class CarTypeDTO implements Serializable, Identifiable<String>{

    /**
     * 车型ID
     */
    private int carTypeId;
    /**
     * 唯一标识
     */
    private String btrId;
    /**
     * 生产厂商
     */
    private String manufacturers;
    /**
     * 品牌名称
     */
    private String brandName;

    /**
     * Numeric key kept beside the carSystem name; as a primitive int it reads 0 when never set, so
     * 0 cannot be told apart from a missing value.
     */
    private int carSystemId;
    /**
     * 车系
     */
    private String carSystem;
    /**
     * 车款
     */
    private String carType;
    /**
     * 底盘
     */
    private String chassis;
    /**
     * 厂商名称
     */
    private String salesName;
    /**
     * 销售版本(商标)
     */
    private String salesVersion;
    /**
     * 车型年款
     */
    private String modelYear;
    /**
     * 排放标准
     */
    private String dischargeStandard;
    /**
     * 车辆类型
     */
    private String vehicleType;
    /**
     * 车辆级别
     */
    private String vehicleLevel;
    /**
     * 指导价格
     */
    private String guidingPrice;
    /**
     * 上市时间(eg:2009-04(2009年4月))
     */
    private String timeToMarket;
    /**
     * 上市年份
     */
    private String listedYear;
    /**
     * 上市月份
     */
    private String listedMonth;
    /**
     * 生产时间
     */
    private String productTime;
    /**
     * 停产时间
     */
    private String endProductTime;
    /**
     * 生产状态（在产：在产/停产：停产）
     */
    private String productStatus;
    /**
     * 销售状态（在售：在售/停售：停售）
     */
    private String salesStatus;
    /**
     * 国别
     */
    private String country;
    /**
     * 中外合资（自主、合资、进口）
     */
    private String domesticJointVentureImported;
    /**
     * 发动机型号
     */
    private String engineType;
    /**
     * 汽车缸数（3-4缸 /4缸 /3-4缸等）
     */
    private String cylinderVolume;
    /**
     * 发动机排量
     */
    private String displacement;
    /**
     * 变速箱类型（手动/自动/手自一体）
     */
    private String transmissionType;
    /**
     * 进气类型（涡轮增压/自然进气）
     */
    private String airIntake;
    /**
     * 车型图片信息
     */
    private List<CarTypePictureDTO> carTypePictureDTOs;

    /**
     * 预设的车型
     */
    private boolean isDefault;

    /**
     * Nothing in this class builds this value; it stays null until a caller sets it.
     */
    private String displayName;//拼接名称

    /**
     * The identifier exposed through Identifiable is btrId, while Lombok's equals still compares
     * all fields, so two records with the same btrId but other differing fields are not equal.
     */
    @Override
    public String getIdentify() {
        // Returns null when btrId was never set.
        return this.btrId;
    }
}
