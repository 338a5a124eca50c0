/*
 * Declares a no-argument task that returns its result as a ListenableFuture instead of a plain
 * value.
 */
package com.google.common.util.concurrent;

public interface AsyncCallable {
    ListenableFuture call();
}
