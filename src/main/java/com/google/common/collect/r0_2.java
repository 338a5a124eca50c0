package com.google.common.collect;

import java.util.logging.Logger;

// Stub left by the shrinker: every member logs the missing method and throws.
class r0_2 extends ArrayMap {
    /**
     * The super call with two nulls completes before the throw, so ArrayMap's constructor either
     * accepts null arguments or fails first with its own exception. Either way, no r0_2 is ever
     * returned.
     */
    r0_2(ArrayTable table, int rowIndex) {
        super(null, null);
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.ArrayTable$Row: void <init>(com.google.common.collect.ArrayTable,int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ArrayTable$Row: void <init>(com.google.common.collect.ArrayTable,int)");
    }

    String d() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.ArrayTable$Row: java.lang.String getKeyRole()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ArrayTable$Row: java.lang.String getKeyRole()");
    }

    Object e(int index) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.ArrayTable$Row: java.lang.Object getValue(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ArrayTable$Row: java.lang.Object getValue(int)");
    }

    /**
     * Nothing is stored and newValue is never read; RuntimeException is unchecked, so no throws
     * clause is needed.
     */
    Object f(int index, Object newValue) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.ArrayTable$Row: java.lang.Object setValue(int,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ArrayTable$Row: java.lang.Object setValue(int,java.lang.Object)");
    }
}
