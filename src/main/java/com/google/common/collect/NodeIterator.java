/*
 * Implements java.util.ListIterator for a LinkedListMultimap, adding add and set overloads typed
 * to Map.Entry and c()/d() methods typed to g6. The constructor and every method write a severe
 * record to a fixed logger and throw RuntimeException with the same text, so no element, index or
 * boolean is ever produced. The class declares no fields, so it holds no shared state and requires
 * no order of calls. Traversal, position queries and changes all end the same way.
 */
package com.google.common.collect;

import java.util.ListIterator;
import java.util.Map;
import java.util.logging.Logger;

// Every member of this class was removed by the shrinker; each one logs the missing method and throws.
class NodeIterator implements ListIterator {
    /**
     * Neither the multimap nor the index is checked or kept. A null multimap or an index beyond
     * its size meets the same RuntimeException as valid input, not an IndexOutOfBoundsException.
     */
    NodeIterator(LinkedListMultimap multimap, int index) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.LinkedListMultimap$NodeIterator: void <init>(com.google.common.collect.LinkedListMultimap,int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.LinkedListMultimap$NodeIterator: void <init>(com.google.common.collect.LinkedListMultimap,int)");
    }

    private void checkForConcurrentModification() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.LinkedListMultimap$NodeIterator: void checkForConcurrentModification()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.LinkedListMultimap$NodeIterator: void checkForConcurrentModification()");
    }

    /**
     * Overload resolution happens at compile time: an argument whose static type is Map.Entry
     * picks this method, and one typed Object picks add(Object) below. Both throw, so neither
     * inserts anything.
     */
    public void add(Map.Entry entry) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.LinkedListMultimap$NodeIterator: void add(java.util.Map$Entry)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.LinkedListMultimap$NodeIterator: void add(java.util.Map$Entry)");
    }

    @Override
    public void add(Object value) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.LinkedListMultimap$NodeIterator: void add(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.LinkedListMultimap$NodeIterator: void add(java.lang.Object)");
    }

    /**
     * c() and d() return g6, while next() and previous() return Object. All four log and throw,
     * so neither direction of traversal yields an element.
     */
    public g6 c() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.LinkedListMultimap$NodeIterator: com.google.common.collect.LinkedListMultimap$Node next()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.LinkedListMultimap$NodeIterator: com.google.common.collect.LinkedListMultimap$Node next()");
    }

    public g6 d() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.LinkedListMultimap$NodeIterator: com.google.common.collect.LinkedListMultimap$Node previous()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.LinkedListMultimap$NodeIterator: com.google.common.collect.LinkedListMultimap$Node previous()");
    }

    /**
     * Like add, this set(Map.Entry) overload is chosen over set(Object) only when the static
     * argument type is Map.Entry. Both end in RuntimeException without touching an entry.
     */
    public void set(Map.Entry entry) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.LinkedListMultimap$NodeIterator: void set(java.util.Map$Entry)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.LinkedListMultimap$NodeIterator: void set(java.util.Map$Entry)");
    }

    /**
     * Package-private and separate from set. The value is not read, and the call throws before
     * anything is stored.
     */
    void setValue(Object value) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.LinkedListMultimap$NodeIterator: void setValue(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.LinkedListMultimap$NodeIterator: void setValue(java.lang.Object)");
    }

    @Override
    public boolean hasNext() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.LinkedListMultimap$NodeIterator: boolean hasNext()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.LinkedListMultimap$NodeIterator: boolean hasNext()");
    }

    @Override
    public boolean hasPrevious() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.LinkedListMultimap$NodeIterator: boolean hasPrevious()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.LinkedListMultimap$NodeIterator: boolean hasPrevious()");
    }

    @Override
    public Object next() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.LinkedListMultimap$NodeIterator: java.lang.Object next()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.LinkedListMultimap$NodeIterator: java.lang.Object next()");
    }

    @Override
    public int nextIndex() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.LinkedListMultimap$NodeIterator: int nextIndex()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.LinkedListMultimap$NodeIterator: int nextIndex()");
    }

    @Override
    public Object previous() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.LinkedListMultimap$NodeIterator: java.lang.Object previous()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.LinkedListMultimap$NodeIterator: java.lang.Object previous()");
    }

    @Override
    public int previousIndex() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.LinkedListMultimap$NodeIterator: int previousIndex()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.LinkedListMultimap$NodeIterator: int previousIndex()");
    }

    @Override
    public void remove() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.LinkedListMultimap$NodeIterator: void remove()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.LinkedListMultimap$NodeIterator: void remove()");
    }

    @Override
    public void set(Object value) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.LinkedListMultimap$NodeIterator: void set(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.LinkedListMultimap$NodeIterator: void set(java.lang.Object)");
    }
}
