/*
 * Defines hc, an i_2 subclass built from a kc. Its two constructors and two protected methods each
 * log a severe message, then throw a RuntimeException carrying that text. Both constructors throw
 * after super(), so creating an hc fails at that point.
 */
package com.google.common.collect;

import java.util.Map;
import java.util.logging.Logger;

// Stub left by the shrinker: every member logs the missing method and fails.
class hc extends i_2 {
    /**
     * Only code inside hc can reach this private constructor. Other classes in the package can
     * call the package-visible one below, which adds a dc argument. Neither keeps its arguments,
     * so their values, null or not, do not change the outcome.
     */
    private hc(kc column) {
        super();
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.StandardTable$Column$EntrySetIterator: void <init>(com.google.common.collect.StandardTable$Column)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.StandardTable$Column$EntrySetIterator: void <init>(com.google.common.collect.StandardTable$Column)");
    }

    hc(kc column, dc accessMarker) {
        super();
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.StandardTable$Column$EntrySetIterator: void <init>(com.google.common.collect.StandardTable$Column,com.google.common.collect.StandardTable$1)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.StandardTable$Column$EntrySetIterator: void <init>(com.google.common.collect.StandardTable$Column,com.google.common.collect.StandardTable$1)");
    }

    /**
     * Overrides a from i_2. The method d below has the same throwing body with a Map.Entry return
     * type.
     */
    @Override
    protected Object a() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.StandardTable$Column$EntrySetIterator: java.lang.Object computeNext()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.StandardTable$Column$EntrySetIterator: java.lang.Object computeNext()");
    }

    protected Map.Entry d() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.StandardTable$Column$EntrySetIterator: java.util.Map$Entry computeNext()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.StandardTable$Column$EntrySetIterator: java.util.Map$Entry computeNext()");
    }
}
