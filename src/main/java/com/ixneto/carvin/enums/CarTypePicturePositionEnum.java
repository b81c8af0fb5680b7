/*
 * Picture viewpoints for a car type; each constant stores a Chinese label that getDesc returns
 * unchanged.
 */
package com.ixneto.carvin.enums;

public enum CarTypePicturePositionEnum {
    PositiveAgo("正前"),
    AfterBeing("正后"),
    PositiveSide("正侧"),
    FrontSide("前侧"),
    Rear("后侧"),
    ;
    private String desc;

    CarTypePicturePositionEnum(String desc) {
        this.desc = desc;
    }

    public String getDesc() {
        return desc;
    }
}
