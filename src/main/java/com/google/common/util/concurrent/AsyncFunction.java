package com.google.common.util.concurrent;

/**
 * Like Function, except apply returns a ListenableFuture holding the result.
 */
public interface AsyncFunction<I, O> {
    ListenableFuture apply(Object input);
}
