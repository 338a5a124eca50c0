/*
 * An ImmutableMapEntrySet subclass constructed from an ImmutableSortedMap. Its constructor and
 * each of its four methods log a SEVERE record and then throw a RuntimeException carrying that
 * text. The map argument is not stored, so none of these methods could read from it.
 */
package com.google.common.collect;

import java.util.Iterator;
import java.util.logging.Logger;

class Q4 extends ImmutableMapEntrySet {
    Q4(ImmutableSortedMap immutableSortedMap) {
        super();
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.ImmutableSortedMap$1EntrySet: void <init>(com.google.common.collect.ImmutableSortedMap)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableSortedMap$1EntrySet: void <init>(com.google.common.collect.ImmutableSortedMap)");
    }

    /**
     * This overrides the inherited list-view factory. It throws before building any list.
     */
    @Override
    ImmutableList createAsList() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.ImmutableSortedMap$1EntrySet: com.google.common.collect.ImmutableList createAsList()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableSortedMap$1EntrySet: com.google.common.collect.ImmutableList createAsList()");
    }

    /**
     * This override would return the backing map, but it throws instead. The constructor argument
     * is never kept.
     */
    @Override
    ImmutableMap map() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.ImmutableSortedMap$1EntrySet: com.google.common.collect.ImmutableMap map()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableSortedMap$1EntrySet: com.google.common.collect.ImmutableMap map()");
    }

    /**
     * iterator_2 has its own name, so it does not override iterator(). Calls through the Set or
     * Iterable interfaces reach the iterator() method below instead.
     */
    public Iterator iterator_2() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.ImmutableSortedMap$1EntrySet: java.util.Iterator iterator()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableSortedMap$1EntrySet: java.util.Iterator iterator()");
    }

    /**
     * The UnmodifiableIterator return type narrows the inherited Iterator return type, so this
     * method is the one that for-each loops and Set callers dispatch to.
     */
    public UnmodifiableIterator iterator() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.ImmutableSortedMap$1EntrySet: com.google.common.collect.UnmodifiableIterator iterator()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableSortedMap$1EntrySet: com.google.common.collect.UnmodifiableIterator iterator()");
    }
}
