/*
 * Adds to Future one method, addListener, taking a Runnable and an Executor.
 */
package com.google.common.util.concurrent;

import java.util.concurrent.Executor;
import java.util.concurrent.Future;

public interface ListenableFuture<V> extends Future {
    void addListener(Runnable runnable, Executor executor);
}
