/*
 * Extends q9 with a constructor, an accessor and an iterator method, each of which logs a SEVERE
 * record and throws RuntimeException; the AbstractMultimap given to the constructor is never kept.
 */
package com.google.common.collect;

import java.util.Iterator;
import java.util.logging.Logger;

class K_2 extends q9 {
    K_2(AbstractMultimap multimap) {
        // The no-argument q9 constructor runs first as Java requires, then construction ends with
        // the throw.
        super();
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.AbstractMultimap$Entries: void <init>(com.google.common.collect.AbstractMultimap)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.AbstractMultimap$Entries: void <init>(com.google.common.collect.AbstractMultimap)");
    }

    /**
     * Declared to return a Multimap, but it throws before returning anything.
     */
    Multimap b() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.AbstractMultimap$Entries: com.google.common.collect.Multimap multimap()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.AbstractMultimap$Entries: com.google.common.collect.Multimap multimap()");
    }

    /**
     * A for-each loop over this collection calls iterator first, so it fails at once, before any
     * entry is visited.
     */
    @Override
    public Iterator iterator() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.AbstractMultimap$Entries: java.util.Iterator iterator()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.AbstractMultimap$Entries: java.util.Iterator iterator()");
    }
}
