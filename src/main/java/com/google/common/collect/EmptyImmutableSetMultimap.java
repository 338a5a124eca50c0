/*
 * Provides one shared empty set multimap. The single instance d is built over an empty
 * ImmutableMap with a size of 0, and asMap hands back the superclass view unchanged.
 */
package com.google.common.collect;

import java.util.Map;
import java.util.logging.Logger;

class EmptyImmutableSetMultimap extends ImmutableSetMultimap {
    /**
     * The constructor is private, so d is the only instance this class creates, and every caller
     * shares it.
     */
    static final EmptyImmutableSetMultimap d = new EmptyImmutableSetMultimap();

    private EmptyImmutableSetMultimap() {
        super(ImmutableMap.of(), 0, null);
    }

    private Object n0() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.EmptyImmutableSetMultimap: java.lang.Object readResolve()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.EmptyImmutableSetMultimap: java.lang.Object readResolve()");
    }

    public Map asMap_2() {
        // Returns the same object as asMap(), only typed as Map.
        return asMap();
    }

    public ImmutableMap asMap() {
        return super.asMap();
    }
}
