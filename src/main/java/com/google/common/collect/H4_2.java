/*
 * Declares a final Serializable holder built from an ImmutableList. Its constructor and its method
 * a write a SEVERE log record and throw a RuntimeException.
 */
package com.google.common.collect;

import java.io.Serializable;
import java.util.logging.Logger;

final class H4_2 implements Serializable {
    H4_2(ImmutableList immutablelist) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.ImmutableRangeSet$SerializedForm: void <init>(com.google.common.collect.ImmutableList)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableRangeSet$SerializedForm: void <init>(com.google.common.collect.ImmutableList)");
    }

    /**
     * Java serialization only calls a method named readResolve on its own, so a() runs only when
     * called directly.
     */
    Object a() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.ImmutableRangeSet$SerializedForm: java.lang.Object readResolve()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableRangeSet$SerializedForm: java.lang.Object readResolve()");
    }
}
