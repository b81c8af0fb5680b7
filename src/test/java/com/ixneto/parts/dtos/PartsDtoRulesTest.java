/*
 * Pins the rules that callers rely on in the parts DTOs. It covers the sort orders and their null
 * handling, how deep clone copies go, builder defaults, and the fields that make up identity keys
 * and equality.
 */
package com.ixneto.parts.dtos;

import com.google.common.collect.Lists;
import org.junit.Test;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

/**
 * Orderings, copies and identity keys of the parts DTOs.
 */
public class PartsDtoRulesTest {

    /**
     * Sets only name and price; partsCode stays unset.
     */
    private static PartsListRankDTO rank(String name, Integer price) {
        return PartsListRankDTO.builder().partsName(name).price(price).build();
    }

    @Test
    public void categoriesWithoutPriFlagSortLast() {
        PartsCategoryDTO empty = PartsCategoryDTO.builder().id("empty").priFlag("").build();
        PartsCategoryDTO blank = PartsCategoryDTO.builder().id("blank").priFlag("  ").build();
        PartsCategoryDTO none = PartsCategoryDTO.builder().id("none").build();
        PartsCategoryDTO two = PartsCategoryDTO.builder().id("two").priFlag("2").build();
        PartsCategoryDTO one = PartsCategoryDTO.builder().id("one").priFlag("1").build();
        List<PartsCategoryDTO> sorted = PartsCategoryDTO.PRIFLAG_ASC_ORDERING
                .sortedCopy(Arrays.asList(empty, blank, two, none, one));
        // Empty, blank and missing priFlag values must all fall after "1" and "2". Their order
        // among themselves is not asserted.
        assertEquals(Arrays.asList(one, two), sorted.subList(0, 2));
    }

    @Test
    public void rankComparatorsOrderByNameAndPrice() {
        PartsListRankDTO noName = rank(null, 5);
        PartsListRankDTO cheap = rank("b", 10);
        PartsListRankDTO dear = rank("a", 30);
        PartsListRankDTO unpriced = rank("c", null);
        List<PartsListRankDTO> ranks = Lists.newArrayList(cheap, unpriced, dear, noName);

        Collections.sort(ranks, PartsListRankDTO.DEFAULT_COMPARATOR);
        // The default comparator orders by partsName, with a null name first: null, "a", "b", "c".
        assertEquals(Arrays.asList(noName, dear, cheap, unpriced), ranks);

        Collections.sort(ranks, PartsListRankDTO.PRICE_ASC_COMPARATOR);
        // Price ascending puts null last: 5, 10, 30, then the unpriced entry.
        assertEquals(Arrays.asList(noName, cheap, dear, unpriced), ranks);

        Collections.sort(ranks, PartsListRankDTO.PRICE_DESC_COMPARATOR);
        // Descending reverses the priced entries to 30, 10, 5 but still puts the null price last,
        // so nulls do not move with the direction.
        assertEquals(Arrays.asList(dear, cheap, noName, unpriced), ranks);
    }

    @Test
    public void stockPricesSortByPriceAndAreEqualOnStockId() {
        StockPriceDTO dear = new StockPriceDTO(1, 200);
        StockPriceDTO cheap = new StockPriceDTO(2, 100);
        List<StockPriceDTO> prices = Lists.newArrayList(dear, cheap);

        Collections.sort(prices, StockPriceDTO.PRICE_ASC_COMPARATOR);
        assertEquals(Arrays.asList(cheap, dear), prices);
        Collections.sort(prices, StockPriceDTO.PRICE_DESC_COMPARATOR);
        assertEquals(Arrays.asList(dear, cheap), prices);

        // Equality uses only the first constructor argument: (1, 200) equals (1, 100), while (3,
        // 200) differs despite the same price.
        assertEquals(dear, new StockPriceDTO(1, 100));
        assertNotEquals(dear, new StockPriceDTO(3, 200));
    }

    @Test
    public void clonesCopyPartsButShareCategoryChildren() throws CloneNotSupportedException {
        StockDTO stock = StockDTO.builder().stockId(1).partsDTO(PartsDTO.builder().partsCode("A01").build()).build();
        // The StockDTO clone copies its PartsDTO, so renaming the copy's part to B02 leaves the
        // original at A01.
        StockDTO copy = (StockDTO) stock.clone();
        copy.getPartsDTO().setPartsCode("B02");
        assertEquals("A01", stock.getPartsDTO().getPartsCode());

        PartsCategoryDTO category = PartsCategoryDTO.builder().children(Lists.<PartsCategoryDTO>newArrayList()).build();
        PartsCategoryDTO categoryCopy = (PartsCategoryDTO) category.clone();
        assertNotSame(category, categoryCopy);
        // The PartsCategoryDTO clone is shallow, so both objects hold the same children list
        // instance.
        assertSame(category.getChildren(), categoryCopy.getChildren());
    }

    @Test
    public void builderKeepsFieldDefaults() {
        StockDTO stock = StockDTO.builder().stockId(1).build();
        // The builder leaves warranty as an absent value rather than null.
        assertFalse(stock.getWarranty().isPresent());
        // If partsDTO were null in both objects, assertNotSame would fail. So the builder must
        // supply a default PartsDTO, and the clone copies it.
        assertNotSame(stock.getPartsDTO(), ((StockDTO) stock.clone()).getPartsDTO());

        StockListRequest request = StockListRequest.builder().carTypeId(5).build();
        // The built-in defaults are pageSize 12, partsType 1, area 广州, an empty categoryId, and
        // empty code and name lists.
        assertEquals(12, request.getPageSize());
        assertEquals(1, request.getPartsType());
        assertEquals("广州", request.getArea());
        assertEquals("", request.getCategoryId());
        assertTrue(request.getPartsCodes().isEmpty() && request.getPartsNames().isEmpty());
    }

    @Test
    public void compositeIdentityKeys() {
        // The key joins partsCode and nameId with "|".
        assertEquals("A01|7", PartsKeyDTO.builder().partsCode("A01").nameId("7").build().getIdentify());

        FilterStockPriceDTO filter = FilterStockPriceDTO.builder().brand("BOSCH").area("广州").factoryType(1).version(1).build();
        // Brand, area and factoryType are joined with no separator, and version is left out.
        assertEquals("BOSCH广州1", filter.getIdentify());
        FilterStockPriceDTO otherVersion = FilterStockPriceDTO.builder().brand("BOSCH").area("广州").factoryType(1).version(2)
                .stockPriceDTOs(Lists.newArrayList(new StockPriceDTO(1, 1))).build();
        // Equality ignores version and stockPriceDTOs but depends on factoryType, as the next
        // assertion shows.
        assertEquals(filter, otherVersion);
        assertNotEquals(filter, FilterStockPriceDTO.builder().brand("BOSCH").area("广州").factoryType(2).version(1).build());
    }
}
