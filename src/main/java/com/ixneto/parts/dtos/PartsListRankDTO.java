/*
 * Holds one part's code, name, stock id and unit price for ranking, and shares three comparators:
 * by name, by price ascending, and by price descending. Lombok generates accessors, equality,
 * constructors and a builder. clone makes a shallow field copy through Object.clone.
 */
package com.ixneto.parts.dtos;

import com.google.common.base.Objects;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.util.Comparator;

/**
 * 商品排序时使用的条目，提供按商品名及按价格升序、降序排序的比较器.
 */
@Data
@AllArgsConstructor
@NoArgsConstructor
@Builder
public class PartsListRankDTO implements Serializable,Cloneable{
    /**
     * 按商品名排序，商品名为空时视为空字符串
     */
    public static final Comparator<PartsListRankDTO> DEFAULT_COMPARATOR = new Comparator<PartsListRankDTO>() {
        @Override
        public int compare(PartsListRankDTO o1, PartsListRankDTO o2) {
            // A null name becomes "", so it sorts before any non-empty name under
            // String.compareTo.
            String partsName1 = Objects.firstNonNull(o1.getPartsName(), "");
            String partsName2 = Objects.firstNonNull(o2.getPartsName(), "");
            return partsName1.compareTo(partsName2);
        }
    };

    public static final Comparator<PartsListRankDTO> PRICE_ASC_COMPARATOR = new Comparator<PartsListRankDTO>() {
        @Override
        public int compare(PartsListRankDTO o1, PartsListRankDTO o2) {
            // A null price counts as Integer.MAX_VALUE. For example, prices 100 and 250 return
            // -150, so 100 comes first.
            int price1 = Objects.firstNonNull(o1.getPrice(),Integer.MAX_VALUE);
            int price2 = Objects.firstNonNull(o2.getPrice(),Integer.MAX_VALUE);
            return price1-price2;
        }
    };

    public static final Comparator<PartsListRankDTO> PRICE_DESC_COMPARATOR = new Comparator<PartsListRankDTO>() {
        @Override
        public int compare(PartsListRankDTO o1, PartsListRankDTO o2) {
            // A null price counts as 0, and the subtraction is reversed. For example, 100 against
            // 250 returns 150, so 250 comes first.
            int price1 = Objects.firstNonNull(o1.getPrice(),0);
            int price2 =Objects.firstNonNull(o2.getPrice(),0);
            return price2-price1;
        }
    };
    /**
     * 商品编号
     */
    private String partsCode;
    /**
     * 商品名
     */
    private String partsName;
    private Integer stockId;
    /**
     * 商品单价
     */
    private Integer price;


    @Override
    public Object clone(){
        try {
            // This succeeds because the class declares Cloneable.
            return super.clone();
        }catch (CloneNotSupportedException e){
            e.printStackTrace();
        }
        return null;
    }

}
