/*
 * Defines a set view built from two sets and overrides contains, isEmpty, size and two iterator
 * methods. The constructor and each override log a SEVERE record and then throw a RuntimeException
 * with the same text. The two iterator methods differ only in declared return type,
 * UnmodifiableIterator versus Iterator, and the message each one carries names its own signature.
 */
package com.google.common.collect;

import java.util.Iterator;
import java.util.Set;
import java.util.logging.Logger;

class SetsThreeAnonymous extends Sets.SetView {

    /**
     * Neither set is stored or null-checked. The throw comes first, so two empty sets fail the
     * same way as two large ones.
     */
    SetsThreeAnonymous(Set set1, Set set2) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.Sets$3: void <init>(java.util.Set,java.util.Set)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Sets$3: void <init>(java.util.Set,java.util.Set)");
    }

    /**
     * It throws for any element, including null, instead of reporting whether the element is
     * present.
     */
    @Override
    public boolean contains(Object element) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.Sets$3: boolean contains(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Sets$3: boolean contains(java.lang.Object)");
    }

    /**
     * A for-each loop over the view calls iterator(), so iteration throws before any element is
     * seen.
     */
    public UnmodifiableIterator iterator() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.Sets$3: com.google.common.collect.UnmodifiableIterator iterator()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Sets$3: com.google.common.collect.UnmodifiableIterator iterator()");
    }

    /**
     * It throws rather than returning true or false, whatever the two sets hold.
     */
    @Override
    public boolean isEmpty() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.Sets$3: boolean isEmpty()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Sets$3: boolean isEmpty()");
    }

    /**
     * The Iterator-typed sibling of iterator(). It does not delegate to the UnmodifiableIterator
     * form and throws on its own.
     */
    public Iterator iterator_2() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.Sets$3: java.util.Iterator iterator()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Sets$3: java.util.Iterator iterator()");
    }

    /**
     * It returns no count, so any caller that sizes a buffer from this view gets the exception
     * instead.
     */
    @Override
    public int size() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.Sets$3: int size()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Sets$3: int size()");
    }
}
