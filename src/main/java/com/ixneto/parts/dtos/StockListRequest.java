package com.ixneto.parts.dtos;

import com.google.common.collect.Lists;
import com.ixneto.parts.constants.PartsType;

import java.io.Serializable;
import java.util.List;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;
import lombok.ToString;

/**
 * 一级查询
 *
 */
@ToString
@AllArgsConstructor
@NoArgsConstructor
@Data
@Builder
public class StockListRequest implements Serializable{
  private int carTypeId;//车型id
  private String vinCode;//新增车架号 防止品牌 车系 和 exactorder时只有一个车型的时候没找到 注：车型和品牌和车系三选一
  /**
   * These field defaults apply to the no-arg constructor and to the builder alike.
   */
  @Builder.Default
  private int partsType = PartsType.SPECIFIC;//配件类型
  @Builder.Default
  private List<String> partsCodes = Lists.newArrayList(); //件配号
  @Builder.Default
  private List<String> partsNames = Lists.newArrayList(); //配件名
  @Builder.Default
  private String categoryId = "";//分类id
  private int factoryType;//原厂/副厂
  private int orderColumn;//order 列名 price distance
  private int orderType;//order 升序/降序
  /**
   * Per the existing note, 1 means fuzzy and 2 means exact.
   */
  private int stockShowType; //展示类型 下拉/下拉+结算 1是模糊 2是精准
  @Builder.Default
  private String area = "广州";//区域 “福建,广州”
  private int page ;//第几页
  @Builder.Default
  private int pageSize = 12;//页大小
  private String keyword;//关键字 搜索货源名称
  private int searchRankType = 0;//搜索方式，0综合，1昵称，2关键字
  private long userId;//用户id
}
