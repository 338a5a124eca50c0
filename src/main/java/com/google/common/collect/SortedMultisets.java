/*
 * Holds only a private constructor and two private static methods, and each of the three logs a
 * SEVERE record and then throws a RuntimeException with the same text.
 */
package com.google.common.collect;

import java.util.logging.Logger;

final class SortedMultisets {
    /**
     * Private, so no other class can create an instance, and a call from inside this class throws
     * as well.
     */
    private SortedMultisets() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.SortedMultisets: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.SortedMultisets: void <init>()");
    }

    /**
     * Never returns a value, null or otherwise, and the entry argument is not read.
     */
    private static Object getElementOrNull(E9 multisetEntry) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.SortedMultisets: java.lang.Object getElementOrNull(com.google.common.collect.Multiset$Entry)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.SortedMultisets: java.lang.Object getElementOrNull(com.google.common.collect.Multiset$Entry)");
    }

    /**
     * Throws in the same way whether or not the entry is null.
     */
    private static Object getElementOrThrow(E9 multisetEntry) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.SortedMultisets: java.lang.Object getElementOrThrow(com.google.common.collect.Multiset$Entry)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.SortedMultisets: java.lang.Object getElementOrThrow(com.google.common.collect.Multiset$Entry)");
    }
}
