/*
 * Declares a class extending r8, built from a SubRangeMapAsMap and a Map, that overrides
 * remove(Object) and retainAll(Collection) to log a severe message and throw a RuntimeException.
 * Its constructor throws while the super argument is evaluated, so r8's constructor never runs.
 */
package com.google.common.collect;

import java.util.Collection;
import java.util.Map;
import java.util.logging.Logger;

// Removed by the shrinker: every member logs the missing method and throws.
class Sd extends r8 {
    /**
     * Neither argument is read; the single super argument comes from missingConstructor, whose
     * generic return type fits r8's parameter.
     */
    Sd(SubRangeMapAsMap asMap, Map map) {
        super(missingConstructor("Shaking error: Missing method in com.google.common.collect.TreeRangeMap$SubRangeMap$SubRangeMapAsMap$1: void <init>(com.google.common.collect.TreeRangeMap$SubRangeMap$SubRangeMapAsMap,java.util.Map)"));
    }

    // Reports the missing constructor before the superclass constructor runs; never returns.
    private static <T> T missingConstructor(String message) {
        Logger.getLogger("[R8]").severe(message);
        throw new RuntimeException(message);
    }

    @Override
    public boolean remove(Object o) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.TreeRangeMap$SubRangeMap$SubRangeMapAsMap$1: boolean remove(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.TreeRangeMap$SubRangeMap$SubRangeMapAsMap$1: boolean remove(java.lang.Object)");
    }

    /**
     * Throws for any collection, empty or null, so nothing is retained or removed.
     */
    @Override
    public boolean retainAll(Collection collection) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.TreeRangeMap$SubRangeMap$SubRangeMapAsMap$1: boolean retainAll(java.util.Collection)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.TreeRangeMap$SubRangeMap$SubRangeMapAsMap$1: boolean retainAll(java.util.Collection)");
    }
}
