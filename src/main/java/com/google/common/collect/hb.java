/*
 * Defines hb, a subclass of fb.b_2 built from two Sets. Its constructor and each of its six public
 * methods write a severe entry to a named Logger, then throw a RuntimeException with the same
 * text. The only constructor throws after super() returns, so no hb object finishes construction,
 * and callers get the exception at creation time rather than on a later query.
 */
package com.google.common.collect;

import java.util.Collection;
import java.util.Iterator;
import java.util.Set;
import java.util.logging.Logger;

// Stub left by the shrinker: every member logs the missing method and fails.
class hb extends fb.b_2 {
    /**
     * The two Set arguments are never stored or read. The body logs and throws whatever their
     * values are, null included.
     */
    hb(Set set1, Set set2) {
        super();
        // Logging comes before the throw, so the message is recorded even when a caller catches
        // the RuntimeException and carries on.
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.Sets$2: void <init>(java.util.Set,java.util.Set)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Sets$2: void <init>(java.util.Set,java.util.Set)");
    }

    public boolean contains(Object o) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.Sets$2: boolean contains(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Sets$2: boolean contains(java.lang.Object)");
    }

    public boolean containsAll(Collection collection) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.Sets$2: boolean containsAll(java.util.Collection)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Sets$2: boolean containsAll(java.util.Collection)");
    }

    public UnmodifiableIterator e_5() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.Sets$2: com.google.common.collect.UnmodifiableIterator iterator()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Sets$2: com.google.common.collect.UnmodifiableIterator iterator()");
    }

    public boolean isEmpty() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.Sets$2: boolean isEmpty()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Sets$2: boolean isEmpty()");
    }

    /**
     * This override ends the same way as e_5, so neither gives a way to step through elements.
     */
    public Iterator iterator() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.Sets$2: java.util.Iterator iterator()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Sets$2: java.util.Iterator iterator()");
    }

    public int size() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.Sets$2: int size()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Sets$2: int size()");
    }
}
