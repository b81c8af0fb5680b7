/*
 * Pairs a stock id with an integer price, ordered by price through two shared comparators. It is
 * identified and compared for equality by stockId alone.
 */
package com.ixneto.parts.dtos;

import com.ixneto.common.guava2.Identifiable;
import com.google.common.collect.Lists;

import java.beans.ConstructorProperties;
import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;

import lombok.Data;
import lombok.EqualsAndHashCode;

import org.apache.commons.collections.ComparatorUtils;

@Data
@EqualsAndHashCode(of = "stockId")
public class StockPriceDTO implements Serializable, Identifiable<Integer>{
  public static final Comparator<StockPriceDTO> PRICE_ASC_COMPARATOR = new Comparator<StockPriceDTO>(){
    @Override
    public int compare(StockPriceDTO o1, StockPriceDTO o2) {
      // Subtracting gives the order directly: prices 100 and 200 yield -100, so the 100 entry
      // sorts first.
      return o1.getPrice() - o2.getPrice();
    }
  };
  public static final Comparator<StockPriceDTO> PRICE_DESC_COMPARATOR = ComparatorUtils.reversedComparator(PRICE_ASC_COMPARATOR);
  /**
   * Sorts two entries sharing stockId 1 by ascending price and prints the one priced 100.
   */
  public static void main(String[] args) {
    StockPriceDTO a = new StockPriceDTO(1,100);
    StockPriceDTO b = new StockPriceDTO(1,200);
    ArrayList<StockPriceDTO> stockPriceDTOs = Lists.newArrayList(a,b);
    Collections.sort(stockPriceDTOs,PRICE_ASC_COMPARATOR);
    System.out.println(stockPriceDTOs.get(0));
  }
  //唯一id
  private int stockId;
  //价格
  private int price;
  /**
   * Exposes stockId as the Identifiable key, matching the stockId-only equality.
   */
  @Override
  public Integer getIdentify() {
    return stockId;
  }

  public StockPriceDTO() {
    super();
  }
  @ConstructorProperties({"stockId","price"})
  public StockPriceDTO(int stockId, int price) {
    super();
    this.stockId = stockId;
    this.price = price;
  }

}
