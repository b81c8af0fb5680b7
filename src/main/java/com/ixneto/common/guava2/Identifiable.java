package com.ixneto.common.guava2;

/**
 * Object that exposes an identifying key.
 */
public interface Identifiable<T> {
    /**
     * Key used to tell objects apart or group them.
     */
    T getIdentify();
}
