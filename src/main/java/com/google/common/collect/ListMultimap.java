package com.google.common.collect;

import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.logging.Logger;

public interface ListMultimap extends Multimap {
    Map asMap();

    /**
     * Redeclaring equals here forces nothing on implementers, because Object already implements
     * it.
     */
    @Override
    boolean equals(Object obj);

    /**
     * get is abstract and returns List. get_2 below is a separate Collection-typed default that
     * always throws.
     */
    List get(Object obj);

    List removeAll(Object obj);

    List replaceValues(Object obj, Iterable iterable);

    // Defaults removed by the shrinker: each one logs the error and throws.
    default Collection removeAll_2(Object obj) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.ListMultimap: java.util.Collection removeAll(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ListMultimap: java.util.Collection removeAll(java.lang.Object)");
    }

    /**
     * Implementers must override removeAll_2, replaceValues_2 and get_2. The defaults throw even for
     * an empty iterable, and no element of it is read.
     */
    default Collection replaceValues_2(Object obj, Iterable iterable) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.ListMultimap: java.util.Collection replaceValues(java.lang.Object,java.lang.Iterable)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ListMultimap: java.util.Collection replaceValues(java.lang.Object,java.lang.Iterable)");
    }

    default Collection get_2(Object obj) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.ListMultimap: java.util.Collection get(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ListMultimap: java.util.Collection get(java.lang.Object)");
    }
}
