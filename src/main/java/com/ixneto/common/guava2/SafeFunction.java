package com.ixneto.common.guava2;

import com.google.common.base.Function;

/**
 * Function that returns null for null references and passes other input to safeApply().
 */
public abstract class SafeFunction<F, T> implements Function<F, T> {

    /**
     * Final so subclasses cannot skip the null check; null always yields null.
     */
    @Override
    public final T apply(F input) {
        return input == null ? null : safeApply(input);
    }

    /**
     * Only ever called with non-null input, so implementations need no null check of their own.
     */
    protected abstract T safeApply(F input);
}
