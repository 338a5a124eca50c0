package com.google.common.util.concurrent;

/**
 * Implementations receive a Z0_2 and two Object values and return a ClosingFuture.
 */
public interface AsyncClosingFunction2 {
    ClosingFuture a(Z0_2 deferredCloser, Object obj, Object obj2);
}
