package com.google.common.cache;

import com.google.common.base.Supplier;

import java.util.logging.Logger;

/**
 * Implements Supplier with two accessors, a() typed as LongAddable and get() typed as Object. Both of
 * them, and the constructor, log at SEVERE and throw, so no value is ever supplied.
 */
class U0_2 implements Supplier {
    U0_2() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.cache.LongAddables$1: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.cache.LongAddables$1: void <init>()");
    }

    public LongAddable a() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.cache.LongAddables$1: com.google.common.cache.LongAddable get()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.cache.LongAddables$1: com.google.common.cache.LongAddable get()");
    }

    @Override
    public Object get() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.cache.LongAddables$1: java.lang.Object get()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.cache.LongAddables$1: java.lang.Object get()");
    }
}
