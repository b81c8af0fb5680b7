package com.ixneto.common.guava2;

import com.google.common.base.Predicate;

/**
 * Predicate that returns false for null references and passes other input to safeApply().
 */
public abstract class SafePredicate<F> implements Predicate<F>{

    /**
     * Final so subclasses cannot skip the null check; null always yields false.
     */
    @Override
    public final boolean apply(F input) {
        return input != null && safeApply(input);
    }

    protected abstract boolean safeApply(F input);
}
