package com.google.common.util.concurrent;

/**
 * Implementations receive a DeferredCloser and two Object values and return a ClosingFuture.
 */
public interface AsyncClosingFunction2 {
    ClosingFuture a(DeferredCloser deferredCloser, Object obj, Object obj2);
}
