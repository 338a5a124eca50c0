/*
 * Implements the raw com.google.common.base.Supplier type with get() returning Object, plus a()
 * returning LongAddable; the constructor and both methods log at SEVERE and throw a
 * RuntimeException, so no instance is created and no value is supplied.
 */
package com.google.common.cache;

import com.google.common.base.Supplier;

import java.util.logging.Logger;

class V0_2 implements Supplier {
    V0_2() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.cache.LongAddables$2: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.cache.LongAddables$2: void <init>()");
    }

    /**
     * a() is declared to return LongAddable but is not the Supplier override, and get() does not
     * call it, so interface callers reach only get().
     */
    public LongAddable a() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.cache.LongAddables$2: com.google.common.cache.LongAddable get()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.cache.LongAddables$2: com.google.common.cache.LongAddable get()");
    }

    @Override
    public Object get() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.cache.LongAddables$2: java.lang.Object get()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.cache.LongAddables$2: java.lang.Object get()");
    }
}
