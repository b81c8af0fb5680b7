/*
 * Describes one node of a parts category tree, with its level, parent id, priority flag and child
 * list, and provides a reusable ordering that sorts categories by priority text. The ordering maps
 * each node through PRIFLAG_FUNCTION, so blank priorities become null and are placed after all
 * non-blank ones.
 */
package com.ixneto.parts.dtos;

import com.google.common.base.Function;
import com.google.common.collect.Ordering;

import java.io.Serializable;
import java.util.List;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;
import org.apache.commons.lang.StringUtils;

/**
 * 配件分类实体类。
 */
@Data
@Builder
@AllArgsConstructor
@NoArgsConstructor
public class PartsCategoryDTO implements Serializable,Cloneable{


    /**
     * 分类级别
     */
    private int level;

    /**
     * 配件分类名称 例如： 车身部件
     */
    private String name;

    /**
     * 配件分类ID
     */
    private String id;
    /**
     * 父类ID
     */
    private String parentId;
    /**
     * 配件类型
     */
    private int partsType;
    /**
     * 优先级
     */
    private String priFlag;
    /**
     * 子类
     */
    private List<PartsCategoryDTO> children;


    /**
     * Blank or whitespace-only priority flags become null, for example "  " gives null and "2"
     * gives "2", so the ordering treats them as missing.
     */
    public static final Function<PartsCategoryDTO,String> PRIFLAG_FUNCTION= new Function<PartsCategoryDTO, String>(){

        @Override
        public String apply(PartsCategoryDTO partsCategoryDTO) {
            if("".equals(partsCategoryDTO.getPriFlag())||StringUtils.isBlank(partsCategoryDTO.getPriFlag())){
                return null;
            }
            return partsCategoryDTO.getPriFlag();
        }
    };

    //按优先级自然升序排序，空优先级排在最后
    public static final Ordering<PartsCategoryDTO> PRIFLAG_ASC_ORDERING = Ordering.natural().nullsLast().onResultOf(PRIFLAG_FUNCTION);



    /**
     * Object.clone makes a shallow copy, so the clone shares the same children list with the
     * original.
     */
    @Override
    public Object clone() throws CloneNotSupportedException {
        return super.clone();
    }
}
