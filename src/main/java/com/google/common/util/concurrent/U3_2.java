/*
 * Declares five operations, each taking a Runnable, a Callable or a proxy target along with a
 * timeout length and its TimeUnit; the callable forms return Object.
 */
package com.google.common.util.concurrent;

import java.util.concurrent.Callable;
import java.util.concurrent.TimeUnit;

public interface U3_2 {

    void runWithTimeout(Runnable runnable, long timeout, TimeUnit timeUnit);

    Object newProxy(Object target, Class interfaceType, long timeout, TimeUnit timeUnit);

    void runUninterruptiblyWithTimeout(Runnable runnable, long timeout, TimeUnit timeUnit);

    Object callUninterruptiblyWithTimeout(Callable callable, long timeout, TimeUnit timeUnit);

    Object callWithTimeout(Callable callable, long timeout, TimeUnit timeUnit);
}
