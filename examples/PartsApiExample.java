/*
 * Builds a few sample brands, parts categories, parts and car types, and runs each through one
 * library helper before printing the result. Brands go through their natural sort, and a two-tier
 * category tree is cut by level. Parts are sorted with the ascending-price comparator. Car types
 * are mapped to their ids, and the id list is wrapped in a ResultDTO. The steps share no state and
 * can run in any order.
 */
import com.google.common.collect.Lists;
import com.ixneto.carvin.dtos.CarTypeBrandDTO;
import com.ixneto.carvin.dtos.CarTypeDTO;
import com.ixneto.carvin.transformer.CarTypeIdTransformer;
import com.ixneto.parts.dtos.PartsCategoryDTO;
import com.ixneto.parts.dtos.PartsListRankDTO;
import com.ixneto.parts.dtos.ResultDTO;
import com.ixneto.parts.utils.PartsCategoryServiceAdapterUtil;

import java.util.Collections;
import java.util.List;

/**
 * Example of use: a caller sorts, cuts and maps a few DTOs with the library's helpers.
 */
public class PartsApiExample {

    public static void main(String[] args) {
        List<CarTypeBrandDTO> brands = Lists.newArrayList(
                CarTypeBrandDTO.builder().id(2).brandName("奔驰").brandPinyinName("benchi").build(),
                CarTypeBrandDTO.builder().id(1).brandName("奥迪").brandPinyinName("aodi").build());
        // CarTypeOrderingTest expects the natural order to follow brandPinyinName, so "aodi" (id
        // 1) prints before "benchi" (id 2), whatever the ids are.
        Collections.sort(brands);
        System.out.println("Brands by pinyin: " + brands);

        PartsCategoryDTO body = PartsCategoryDTO.builder().id("1-1").name("车身部件").level(2).build();
        PartsCategoryDTO root = PartsCategoryDTO.builder().id("1").name("车身").level(1)
                .children(Lists.newArrayList(body)).build();
        // The level counts the tiers kept. The util test shows level 2 keeping two tiers and level
        // 0 giving an empty list, so the argument here should keep only the root.
        System.out.println("Categories cut to level 1: "
                + PartsCategoryServiceAdapterUtil.getPartsCategoriesByLevel(Lists.newArrayList(root), 1));

        List<PartsListRankDTO> parts = Lists.newArrayList(
                PartsListRankDTO.builder().partsCode("A02").partsName("刹车片").price(300).build(),
                PartsListRankDTO.builder().partsCode("A03").partsName("雨刮").build(),
                PartsListRankDTO.builder().partsCode("A01").partsName("机油滤清器").price(80).build());
        // Per PartsDtoRulesTest, a null price sorts after every price, so the expected order is
        // A01 (80), A02 (300), then A03.
        Collections.sort(parts, PartsListRankDTO.PRICE_ASC_COMPARATOR);
        System.out.println("Parts by price: " + parts);

        CarTypeDTO golf = new CarTypeDTO();
        golf.setCarTypeId(101);
        CarTypeDTO passat = new CarTypeDTO();
        passat.setCarTypeId(205);
        // Lists.transform gives a lazy view, so newArrayList copies it once into a plain list of
        // [101, 205].
        List<Integer> carTypeIds = Lists.newArrayList(
                Lists.transform(Lists.newArrayList(golf, passat), CarTypeIdTransformer.INSTANCE));
        System.out.println("Car type ids: " + carTypeIds);

        // errorCode is not set, so it keeps the int default of 0, which ResultDTO documents as no
        // error.
        ResultDTO<List<Integer>> result = ResultDTO.<List<Integer>>builder().result(carTypeIds).build();
        System.out.println("Result: " + result);
    }
}
