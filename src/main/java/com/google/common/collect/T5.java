/*
 * Throws RuntimeException from every member of this Iterator, including the constructor, hasNext,
 * next, remove and the private helper a, after logging a SEVERE message. Since the constructor
 * taking a ValueSet throws, no instance is created, so none of its methods can be reached through
 * an object.
 */
package com.google.common.collect;

import java.util.Iterator;
import java.util.logging.Logger;

class T5 implements Iterator {
    T5(ValueSet valueSet) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.LinkedHashMultimap$ValueSet$1: void <init>(com.google.common.collect.LinkedHashMultimap$ValueSet)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.LinkedHashMultimap$ValueSet$1: void <init>(com.google.common.collect.LinkedHashMultimap$ValueSet)");
    }

    /**
     * Being private, a can be called only from inside this class, and any such call ends in the
     * same log and throw.
     */
    private void a() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.LinkedHashMultimap$ValueSet$1: void checkForComodification()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.LinkedHashMultimap$ValueSet$1: void checkForComodification()");
    }

    /**
     * In a for-each loop the first hasNext check would throw, so the loop body never runs even
     * once.
     */
    @Override
    public boolean hasNext() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.LinkedHashMultimap$ValueSet$1: boolean hasNext()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.LinkedHashMultimap$ValueSet$1: boolean hasNext()");
    }

    @Override
    public Object next() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.LinkedHashMultimap$ValueSet$1: java.lang.Object next()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.LinkedHashMultimap$ValueSet$1: java.lang.Object next()");
    }

    /**
     * remove is overridden here, so it throws RuntimeException from this body rather than
     * Iterator's default UnsupportedOperationException.
     */
    @Override
    public void remove() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.LinkedHashMultimap$ValueSet$1: void remove()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.LinkedHashMultimap$ValueSet$1: void remove()");
    }
}
