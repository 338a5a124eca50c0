/*
 * Defines c6, a TransformedListIterator whose constructor passes null to its superclass and then
 * throws. Its two transform overloads and set each log a SEVERE record to the "[R8]" logger before
 * throwing a RuntimeException. The constructor's d6, ListIterator and NodeIterator arguments are
 * never stored.
 */
package com.google.common.collect;

import java.util.ListIterator;
import java.util.Map;
import java.util.logging.Logger;

class c6
extends TransformedListIterator {
    /**
     * Java runs super(null) before the throw, so any work in the TransformedListIterator constructor happens with a
     * null argument before construction fails.
     */
    c6(d6 values, ListIterator listIterator, NodeIterator nodeIterator) {
        super(null);
        if (true) {
            Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.LinkedListMultimap$1ValuesImpl$1: void <init>(com.google.common.collect.LinkedListMultimap$1ValuesImpl,java.util.ListIterator,com.google.common.collect.LinkedListMultimap$NodeIterator)");
            throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.LinkedListMultimap$1ValuesImpl$1: void <init>(com.google.common.collect.LinkedListMultimap$1ValuesImpl,java.util.ListIterator,com.google.common.collect.LinkedListMultimap$NodeIterator)");
        }
    }

    /**
     * Overload resolution decides which method runs: an argument whose static type is Map.Entry
     * selects transform(Map.Entry) below, and any other static type selects this override; both
     * throw the same way.
     */
    @Override
    Object transform(Object object) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.LinkedListMultimap$1ValuesImpl$1: java.lang.Object transform(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.LinkedListMultimap$1ValuesImpl$1: java.lang.Object transform(java.lang.Object)");
    }

    Object transform(Map.Entry entry) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.LinkedListMultimap$1ValuesImpl$1: java.lang.Object transform(java.util.Map$Entry)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.LinkedListMultimap$1ValuesImpl$1: java.lang.Object transform(java.util.Map$Entry)");
    }

    /**
     * set throws before touching any underlying list, so the element passed in, null included, is
     * neither transformed nor written.
     */
    @Override
    public void set(Object object) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.LinkedListMultimap$1ValuesImpl$1: void set(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.LinkedListMultimap$1ValuesImpl$1: void set(java.lang.Object)");
    }
}
