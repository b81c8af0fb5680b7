/*
 * Function that maps a CarTypeDTO to its car type id. The private constructor makes INSTANCE the
 * only instance, and it is shared by all callers.
 */
package com.ixneto.carvin.transformer;

import com.ixneto.carvin.dtos.CarTypeDTO;
import com.ixneto.common.guava2.SafeFunction;

public class CarTypeIdTransformer extends SafeFunction<CarTypeDTO, Integer>{
    public static final CarTypeIdTransformer INSTANCE = new CarTypeIdTransformer();

    private CarTypeIdTransformer() {

    }

    @Override
    protected Integer safeApply(CarTypeDTO input) {
        return input.getCarTypeId();
    }
}
