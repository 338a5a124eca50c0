/*
 * An entry set extending ImmutableMapEntrySet whose two iterator methods, map accessor and
 * constructor each log a SEVERE record to one fixed-name logger and then throw a RuntimeException
 * with the same text. The constructor throws after super(), so no instance is created.
 */
package com.google.common.collect;

import java.util.Iterator;
import java.util.logging.Logger;

class IteratorBasedImmutableMapEntrySet extends ImmutableMapEntrySet {
    /**
     * iterator_2 returns the plain Iterator type, while iterator below narrows it to
     * UnmodifiableIterator; both throw, so neither form yields any element.
     */
    public Iterator iterator_2() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.ImmutableMap$IteratorBasedImmutableMap$1EntrySetImpl: java.util.Iterator iterator()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableMap$IteratorBasedImmutableMap$1EntrySetImpl: java.util.Iterator iterator()");
    }

    public UnmodifiableIterator iterator() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.ImmutableMap$IteratorBasedImmutableMap$1EntrySetImpl: com.google.common.collect.UnmodifiableIterator iterator()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableMap$IteratorBasedImmutableMap$1EntrySetImpl: com.google.common.collect.UnmodifiableIterator iterator()");
    }

    /**
     * Code that reaches the owning map through this accessor fails at this call instead of getting
     * a map.
     */
    ImmutableMap map() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.ImmutableMap$IteratorBasedImmutableMap$1EntrySetImpl: com.google.common.collect.ImmutableMap map()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableMap$IteratorBasedImmutableMap$1EntrySetImpl: com.google.common.collect.ImmutableMap map()");
    }

    IteratorBasedImmutableMapEntrySet(T3_2 map) {
        super();
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.ImmutableMap$IteratorBasedImmutableMap$1EntrySetImpl: void <init>(com.google.common.collect.ImmutableMap$IteratorBasedImmutableMap)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableMap$IteratorBasedImmutableMap$1EntrySetImpl: void <init>(com.google.common.collect.ImmutableMap$IteratorBasedImmutableMap)");
    }
}
