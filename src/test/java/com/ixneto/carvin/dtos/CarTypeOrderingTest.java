/*
 * Pins three behaviours of the car-type DTOs: how brands sort naturally, how
 * SALESNAME_ASC_ORDERING places missing names, and which fields count for equality.
 */
package com.ixneto.carvin.dtos;

import com.google.common.collect.Lists;
import com.google.common.collect.Sets;
import org.junit.Test;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

/**
 * Orderings and equality that callers use on the car-type DTOs.
 */
public class CarTypeOrderingTest {

    @Test
    public void brandsSortByPinyinName() {
        List<CarTypeBrandDTO> brands = Lists.newArrayList(
                CarTypeBrandDTO.builder().brandName("奔驰").brandPinyinName("benchi").build(),
                CarTypeBrandDTO.builder().brandName("奥迪").brandPinyinName("aodi").build());
        Collections.sort(brands);
        // By brandName alone, 奔 (U+5954) is below 奥 (U+5965), so this order can only come from the
        // pinyin names.
        assertEquals("奥迪", brands.get(0).getBrandName());
        assertEquals("奔驰", brands.get(1).getBrandName());
    }

    @Test
    public void salesNameOrderingPutsNullNameAndNullEntryLast() {
        CarTypeMinimumDTO b = CarTypeMinimumDTO.builder().salesName("b").build();
        CarTypeMinimumDTO a = CarTypeMinimumDTO.builder().salesName("a").build();
        CarTypeMinimumDTO noName = CarTypeMinimumDTO.builder().build();
        List<CarTypeMinimumDTO> sorted = CarTypeMinimumDTO.SALESNAME_ASC_ORDERING
                .sortedCopy(Arrays.asList(null, noName, b, a));
        assertEquals(a, sorted.get(0));
        assertEquals(b, sorted.get(1));
        // Only the pair's place after the named entries is fixed here; the order between the null
        // entry and the nameless entry is left open.
        assertTrue(sorted.subList(2, 4).containsAll(Arrays.asList(null, noName)));
    }

    @Test
    public void entriesDifferingOnlyInCarTypeIdAreOne() {
        CarTypeMinimumDTO first = CarTypeMinimumDTO.builder().carTypeId(1).salesName("a").build();
        CarTypeMinimumDTO second = CarTypeMinimumDTO.builder().carTypeId(2).salesName("a").build();
        // A set size of 1 shows that equals and hashCode both ignore carTypeId when the other
        // fields match.
        assertEquals(1, Sets.newHashSet(first, second).size());
    }
}
