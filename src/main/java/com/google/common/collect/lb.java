/*
 * Extends fb.b_2 with a set view built from two Sets, in which every query logs a SEVERE record to
 * the "[R8]" logger and throws a RuntimeException with the same text, so membership, size,
 * emptiness and iteration all fail the same way.
 */
package com.google.common.collect;

import java.util.Iterator;
import java.util.Set;
import java.util.logging.Logger;

// Stub left by R8 tree shaking: every member logs the missing method and throws.
class lb extends fb.b_2 {
    /**
     * Neither Set argument is stored or compared; with no fields, the class keeps no reference to
     * either input.
     */
    lb(Set set, Set set2) {
        super();
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.Sets$4: void <init>(java.util.Set,java.util.Set)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Sets$4: void <init>(java.util.Set,java.util.Set)");
    }

    public boolean contains(Object element) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.Sets$4: boolean contains(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Sets$4: boolean contains(java.lang.Object)");
    }

    /**
     * e_5 and iterator() both throw, so no iterator of either declared type is handed out and no
     * element of either set is visited.
     */
    public UnmodifiableIterator e_5() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.Sets$4: com.google.common.collect.UnmodifiableIterator iterator()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Sets$4: com.google.common.collect.UnmodifiableIterator iterator()");
    }

    public boolean isEmpty() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.Sets$4: boolean isEmpty()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Sets$4: boolean isEmpty()");
    }

    public Iterator iterator() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.Sets$4: java.util.Iterator iterator()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Sets$4: java.util.Iterator iterator()");
    }

    /**
     * size() throws instead of computing a count, so callers cannot use it to size arrays or
     * copies.
     */
    public int size() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.Sets$4: int size()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Sets$4: int size()");
    }
}
