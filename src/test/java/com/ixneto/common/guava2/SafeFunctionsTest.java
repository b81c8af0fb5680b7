/*
 * Checks that the null-safe Guava wrappers handle null before any subclass code runs. The
 * transformer maps null to null, and the predicate answers false for null.
 */
package com.ixneto.common.guava2;

import com.google.common.collect.Lists;
import com.ixneto.carvin.dtos.CarTypeDTO;
import com.ixneto.carvin.transformer.CarTypeIdTransformer;
import org.junit.Test;

import java.util.Arrays;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

public class SafeFunctionsTest {

    @Test
    public void carTypeIdTransformerMapsNullToNull() {
        CarTypeDTO carType = new CarTypeDTO();
        carType.setCarTypeId(42);
        // The lazy transformed view is compared element by element through List.equals.
        assertEquals(Arrays.asList(42, null), Lists.transform(Arrays.asList(carType, null), CarTypeIdTransformer.INSTANCE));
    }

    @Test
    public void safePredicateAnswersFalseForNullWithoutSafeApply() {
        SafePredicate<String> isEmpty = new SafePredicate<String>() {
            @Override
            protected boolean safeApply(String input) {
                // Calling isEmpty on null would throw, so the passing null case proves that
                // safeApply is skipped.
                return input.isEmpty();
            }
        };
        assertFalse(isEmpty.apply(null));
        assertTrue(isEmpty.apply(""));
        assertFalse(isEmpty.apply("x"));
    }
}
