/*
 * Ticker subclass: super() runs, then the constructor logs a SEVERE record and throws. read, which
 * declares a long time reading, logs and throws too.
 */
package com.google.common.cache;

import com.google.common.base.Ticker;

import java.util.logging.Logger;

class h_2 extends Ticker {
    h_2() {
        super();
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.cache.CacheBuilder$3: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.cache.CacheBuilder$3: void <init>()");
    }

    /**
     * No time value is read or returned.
     */
    public long read() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.cache.CacheBuilder$3: long read()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.cache.CacheBuilder$3: long read()");
    }
}
