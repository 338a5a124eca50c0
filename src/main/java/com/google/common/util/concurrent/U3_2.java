package com.google.common.util.concurrent;

import java.util.concurrent.Callable;
import java.util.concurrent.TimeUnit;

/**
 * Every method takes a timeout with its TimeUnit, and the unit gives the long its meaning.
 */
public interface U3_2 {

    void a(Runnable runnable, long timeout, TimeUnit timeUnit);

    Object b(Object target, Class interfaceType, long timeout, TimeUnit timeUnit);

    void c(Runnable runnable, long timeout, TimeUnit timeUnit);

    Object d(Callable callable, long timeout, TimeUnit timeUnit);

    Object e(Callable callable, long timeout, TimeUnit timeUnit);
}
