/*
 * A set type built on ImprovedAbstractSet and constructed from a LinkedListMultimap, in which
 * every member, the constructor included, writes one SEVERE record to the logger named "[R8]" and
 * then throws a RuntimeException carrying the same text. Because the constructor throws after its
 * constant-true check, no call to it returns an instance, and the set operations share no state.
 */
package com.google.common.collect;

import java.util.Iterator;
import java.util.logging.Logger;

class b6 extends ImprovedAbstractSet {
    b6(LinkedListMultimap multimap) {
        // The condition is the constant true, so the log-and-throw always runs and the multimap
        // argument is never stored.
        if (true) {
            Logger.getLogger("[R8]")
                    .severe("Shaking error: Missing method in com.google.common.collect.LinkedListMultimap$1KeySetImpl: void <init>(com.google.common.collect.LinkedListMultimap)");
            throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.LinkedListMultimap$1KeySetImpl: void <init>(com.google.common.collect.LinkedListMultimap)");
        }
    }

    /**
     * Like size, remove and iterator below, this reads no field: it logs at SEVERE first, so the
     * record exists even when a caller catches the exception, then throws.
     */
    @Override
    public boolean contains(Object key) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.LinkedListMultimap$1KeySetImpl: boolean contains(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.LinkedListMultimap$1KeySetImpl: boolean contains(java.lang.Object)");
    }

    @Override
    public int size() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.LinkedListMultimap$1KeySetImpl: int size()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.LinkedListMultimap$1KeySetImpl: int size()");
    }

    @Override
    public boolean remove(Object o) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.LinkedListMultimap$1KeySetImpl: boolean remove(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.LinkedListMultimap$1KeySetImpl: boolean remove(java.lang.Object)");
    }

    @Override
    public Iterator iterator() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.LinkedListMultimap$1KeySetImpl: java.util.Iterator iterator()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.LinkedListMultimap$1KeySetImpl: java.util.Iterator iterator()");
    }
}
