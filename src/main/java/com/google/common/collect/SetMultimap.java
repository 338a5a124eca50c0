package com.google.common.collect;

import java.util.Collection;
import java.util.Map;
import java.util.Set;
import java.util.logging.Logger;

// The Collection-returning defaults were stripped by the shrinker; each logs and fails.
public interface SetMultimap extends Multimap {

    /**
     * These four defaults throw, so every implementation must override the Set-returning removeAll,
     * replaceValues, get and entries itself. The defaults never delegate to the Set-returning methods below.
     */
    default Collection removeAll_2(Object key) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.SetMultimap: java.util.Collection removeAll(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.SetMultimap: java.util.Collection removeAll(java.lang.Object)");
    }

    default Collection replaceValues_2(Object key, Iterable values) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.SetMultimap: java.util.Collection replaceValues(java.lang.Object,java.lang.Iterable)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.SetMultimap: java.util.Collection replaceValues(java.lang.Object,java.lang.Iterable)");
    }

    default Collection get_2(Object key) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.SetMultimap: java.util.Collection get(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.SetMultimap: java.util.Collection get(java.lang.Object)");
    }

    default Collection entries_2() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.SetMultimap: java.util.Collection entries()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.SetMultimap: java.util.Collection entries()");
    }

    /**
     * The Set-returning methods have no default, so each implementing class must supply them.
     */
    Set removeAll(Object key);

    Set replaceValues(Object key, Iterable values);

    @Override
    Map asMap();

    /**
     * Redeclaring equals forces nothing on implementing classes, because Object already provides
     * it.
     */
    @Override
    boolean equals(Object obj);

    Set get(Object key);

    Set entries();
}
