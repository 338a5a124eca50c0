/*
 * Extends p_2 over an AbstractMapBasedMultimap, where the constructor and both two-argument
 * methods log a SEVERE record to "[R8]" and throw a RuntimeException with the same message, so no
 * key/value pair is ever turned into a result.
 */
package com.google.common.collect;

import java.util.Map;
import java.util.logging.Logger;

// Stub left by R8 tree shaking: every member logs the missing method and throws.
class l_2 extends p_2 {
    l_2(AbstractMapBasedMultimap abstractMapBasedMultimap) {
        // The generic T lets the helper call compile as whatever argument p_2's constructor
        // expects; because the helper throws, p_2 never receives a value.
        super(missingConstructor("Shaking error: Missing method in com.google.common.collect.AbstractMapBasedMultimap$2: void <init>(com.google.common.collect.AbstractMapBasedMultimap)"));
    }

    // Reports the missing constructor before the superclass constructor runs; never returns.
    private static <T> T missingConstructor(String message) {
        Logger.getLogger("[R8]").severe(message);
        throw new RuntimeException(message);
    }

    Object a(Object key, Object value) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.AbstractMapBasedMultimap$2: java.lang.Object output(java.lang.Object,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.AbstractMapBasedMultimap$2: java.lang.Object output(java.lang.Object,java.lang.Object)");
    }

    /**
     * b's message names a Map.Entry-returning output method and a's names an Object-returning one;
     * both throw before reading key or value.
     */
    Map.Entry b(Object key, Object value) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.AbstractMapBasedMultimap$2: java.util.Map$Entry output(java.lang.Object,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.AbstractMapBasedMultimap$2: java.util.Map$Entry output(java.lang.Object,java.lang.Object)");
    }
}
