/*
 * A collection view type whose constructor fails before its superclass constructor runs. Its two
 * bulk-removal overrides each log a SEVERE record and throw. No argument is inspected, so empty,
 * null or full collections all fail identically.
 */
package com.google.common.collect;

import java.util.Collection;
import java.util.Map;
import java.util.logging.Logger;

class Vd extends G8 {
    Vd(SubRangeMapAsMap subRangeMapAsMap, Map map) {
        // The throw happens while the super argument is evaluated, so the superclass never
        // receives either constructor argument.
        super(missingConstructor("Shaking error: Missing method in com.google.common.collect.TreeRangeMap$SubRangeMap$SubRangeMapAsMap$4: void <init>(com.google.common.collect.TreeRangeMap$SubRangeMap$SubRangeMapAsMap,java.util.Map)"));
    }

    // Reports the missing constructor before the superclass constructor runs; never returns.
    private static <T> T missingConstructor(String message) {
        Logger.getLogger("[R8]").severe(message);
        throw new RuntimeException(message);
    }

    @Override
    public boolean removeAll(Collection collection) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.TreeRangeMap$SubRangeMap$SubRangeMapAsMap$4: boolean removeAll(java.util.Collection)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.TreeRangeMap$SubRangeMap$SubRangeMapAsMap$4: boolean removeAll(java.util.Collection)");
    }

    /**
     * Nothing is retained or removed before the throw, so the view is left unchanged.
     */
    @Override
    public boolean retainAll(Collection collection) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.TreeRangeMap$SubRangeMap$SubRangeMapAsMap$4: boolean retainAll(java.util.Collection)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.TreeRangeMap$SubRangeMap$SubRangeMapAsMap$4: boolean retainAll(java.util.Collection)");
    }
}
