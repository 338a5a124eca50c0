/*
 * Serializable type whose constructor and its one instance method each write a severe log record
 * and then throw a RuntimeException carrying the same text, so no call on it returns.
 */
package com.google.common.collect;

import java.io.Serializable;
import java.util.logging.Logger;

// Placeholder left by the shrinker: every member logs the missing method and throws.
final class W4 implements Serializable {
    /**
     * Only Object's implicit constructor runs before the log call, and the multiset argument is
     * never read or stored.
     */
    W4(SortedMultiset multiset) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.ImmutableSortedMultiset$SerializedForm: void <init>(com.google.common.collect.SortedMultiset)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableSortedMultiset$SerializedForm: void <init>(com.google.common.collect.SortedMultiset)");
    }

    Object a() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.ImmutableSortedMultiset$SerializedForm: java.lang.Object readResolve()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableSortedMultiset$SerializedForm: java.lang.Object readResolve()");
    }
}
