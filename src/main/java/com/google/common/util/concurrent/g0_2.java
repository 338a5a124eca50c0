/*
 * Declares a Function implementation whose constructor takes an AtomicLongMap, with two apply
 * overloads. The constructor and both methods log a severe record and throw a RuntimeException
 * with the same text, so no instance is ever constructed.
 */
package com.google.common.util.concurrent;

import com.google.common.base.Function;
import java.util.concurrent.atomic.AtomicLong;
import java.util.logging.Logger;

// Stub left by the shrinker: every member logs the missing method and throws.
class g0_2 implements Function {
    /**
     * The map argument is never stored or read.
     */
    g0_2(AtomicLongMap map) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.util.concurrent.AtomicLongMap$1: void <init>(com.google.common.util.concurrent.AtomicLongMap)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.AtomicLongMap$1: void <init>(com.google.common.util.concurrent.AtomicLongMap)");
    }

    /**
     * Java picks this overload only when the argument's static type is AtomicLong; calls through
     * the raw Function interface go to apply(Object) instead.
     */
    public Long apply(AtomicLong atomic) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.util.concurrent.AtomicLongMap$1: java.lang.Long apply(java.util.concurrent.atomic.AtomicLong)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.AtomicLongMap$1: java.lang.Long apply(java.util.concurrent.atomic.AtomicLong)");
    }

    /**
     * Implements the raw Function.apply; it does not forward to the AtomicLong overload and fails
     * for any input, null included.
     */
    @Override
    public Object apply(Object input) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.util.concurrent.AtomicLongMap$1: java.lang.Object apply(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.AtomicLongMap$1: java.lang.Object apply(java.lang.Object)");
    }
}
