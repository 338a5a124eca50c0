/*
 * Declares a sequential list view built from a LinkedListMultimap and a key; its constructor,
 * listIterator and size each log a SEVERE record and then throw a RuntimeException.
 */
package com.google.common.collect;

import java.util.AbstractSequentialList;
import java.util.ListIterator;
import java.util.logging.Logger;

class Z5 extends AbstractSequentialList {
    Z5(LinkedListMultimap multimap, Object key) {
        if (true) {
            Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.LinkedListMultimap$1: void <init>(com.google.common.collect.LinkedListMultimap,java.lang.Object)");
            throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.LinkedListMultimap$1: void <init>(com.google.common.collect.LinkedListMultimap,java.lang.Object)");
        }
    }

    /**
     * AbstractSequentialList routes get, set, add, remove and iteration through listIterator, so
     * all of those fail here too, and index is never range-checked.
     */
    @Override
    public ListIterator listIterator(int index) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.LinkedListMultimap$1: java.util.ListIterator listIterator(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.LinkedListMultimap$1: java.util.ListIterator listIterator(int)");
    }

    /**
     * AbstractCollection's isEmpty is computed from size, so emptiness checks also throw.
     */
    @Override
    public int size() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.LinkedListMultimap$1: int size()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.LinkedListMultimap$1: int size()");
    }
}
