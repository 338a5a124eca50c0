/*
 * Reflection InvocationHandler. When installed on a java.lang.reflect.Proxy, each call on the
 * proxy's interfaces is routed to invoke with the proxy, the Method and the argument array. The
 * constructor takes the limiter, target, timeout duration and unit, and a set of interruptible
 * methods, but stores none of them. The constructor, invoke and callTarget each log a SEVERE
 * record to the fixed-name logger and throw a RuntimeException.
 */
package com.google.common.util.concurrent;

import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Method;
import java.util.Set;
import java.util.concurrent.TimeUnit;
import java.util.logging.Logger;

class TimeLimitingHandler implements InvocationHandler {
    /**
     * Because this constructor throws, no handler is ever available to pass to
     * Proxy.newProxyInstance.
     */
    TimeLimitingHandler(SimpleTimeLimiter limiter, Object target, long timeoutDuration, TimeUnit timeoutUnit, Set interruptibleMethods) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.util.concurrent.SimpleTimeLimiter$1: void <init>(com.google.common.util.concurrent.SimpleTimeLimiter,java.lang.Object,long,java.util.concurrent.TimeUnit,java.util.Set)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.SimpleTimeLimiter$1: void <init>(com.google.common.util.concurrent.SimpleTimeLimiter,java.lang.Object,long,java.util.concurrent.TimeUnit,java.util.Set)");
    }

    /**
     * Private static helper whose parameters match reflective invocation: the Method, the instance
     * to call it on, and the argument array.
     */
    private static Object callTarget(Method method, Object instance, Object[] args) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.util.concurrent.SimpleTimeLimiter$1: java.lang.Object lambda$invoke$0(java.lang.reflect.Method,java.lang.Object,java.lang.Object[])");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.SimpleTimeLimiter$1: java.lang.Object lambda$invoke$0(java.lang.reflect.Method,java.lang.Object,java.lang.Object[])");
    }

    /**
     * An unchecked exception thrown from invoke reaches the proxy's caller as is, because a proxy
     * wraps only undeclared checked exceptions.
     */
    @Override
    public Object invoke(Object obj, Method method, Object[] args) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.util.concurrent.SimpleTimeLimiter$1: java.lang.Object invoke(java.lang.Object,java.lang.reflect.Method,java.lang.Object[])");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.SimpleTimeLimiter$1: java.lang.Object invoke(java.lang.Object,java.lang.reflect.Method,java.lang.Object[])");
    }
}
