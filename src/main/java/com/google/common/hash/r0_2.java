/*
 * Second Supplier with the same shape as q0_2: its constructor and both accessors log a SEVERE
 * entry and throw a RuntimeException, and nothing is ever returned.
 */
package com.google.common.hash;

import com.google.common.base.Supplier;

import java.util.logging.Logger;

class r0_2 implements Supplier {
    r0_2() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.hash.LongAddables$2: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.hash.LongAddables$2: void <init>()");
    }

    /**
     * The declared result is a LongAddable, but none is ever produced, because the throw is
     * reached on every call.
     */
    public LongAddable a() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.hash.LongAddables$2: com.google.common.hash.LongAddable get()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.hash.LongAddables$2: com.google.common.hash.LongAddable get()");
    }

    /**
     * get() does not delegate to a(); each accessor writes and throws its own message
     * independently.
     */
    @Override
    public Object get() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.hash.LongAddables$2: java.lang.Object get()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.hash.LongAddables$2: java.lang.Object get()");
    }
}
