package com.google.common.cache;

import com.google.common.base.N1_2;

import java.util.logging.Logger;

class h_2 extends N1_2 {
    h_2() {
        // Always fails before the superclass constructor is reached.
        if (true) {
            Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.cache.CacheBuilder$3: void <init>()");
            throw new RuntimeException("Shaking error: Missing method in com.google.common.cache.CacheBuilder$3: void <init>()");
        }
        // The if (true) wrapper keeps this call reachable. A bare throw before it would not
        // compile.
        super();
    }

    @Override
    public long a() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.cache.CacheBuilder$3: long read()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.cache.CacheBuilder$3: long read()");
    }
}
