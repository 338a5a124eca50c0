/*
 * Declares a TransformedIterator subclass whose constructor evaluates a throwing helper as its
 * super argument, so the superclass constructor never runs and neither argument is kept. transform
 * and transformEntry each write a SEVERE log record and throw a RuntimeException, ignoring their
 * arguments.
 */
package com.google.common.collect;

import java.util.Iterator;
import java.util.Map;
import java.util.logging.Logger;

class MultimapKeysIterator extends TransformedIterator {
    MultimapKeysIterator(t9 keys, Iterator it) {
        super(missingConstructor("Shaking error: Missing method in com.google.common.collect.Multimaps$Keys$1: void <init>(com.google.common.collect.Multimaps$Keys,java.util.Iterator)"));
    }

    // Reports the missing constructor before the superclass constructor runs; never returns.
    private static <T> T missingConstructor(String message) {
        Logger.getLogger("[R8]").severe(message);
        throw new RuntimeException(message);
    }

    @Override // com.google.common.collect.TransformedIterator
    Object transform(Object obj) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.Multimaps$Keys$1: java.lang.Object transform(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Multimaps$Keys$1: java.lang.Object transform(java.lang.Object)");
    }

    /**
     * Takes a Map.Entry and, like transform, throws without reading it, whether or not it is null.
     */
    E9 transformEntry(Map.Entry entry) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.Multimaps$Keys$1: com.google.common.collect.Multiset$Entry transform(java.util.Map$Entry)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Multimaps$Keys$1: com.google.common.collect.Multiset$Entry transform(java.util.Map$Entry)");
    }
}
