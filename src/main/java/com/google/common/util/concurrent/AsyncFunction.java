package com.google.common.util.concurrent;

/**
 * Like Function, except apply returns a ListenableFuture holding the result.
 */
public interface AsyncFunction {
    ListenableFuture apply(Object input);
}
