/*
 * An iterator over a linked-list multimap whose constructors and Iterator methods each log a
 * SEVERE record to the "[R8]" logger and then throw a RuntimeException with identical text.
 * Neither constructor completes, so no instance is built through them. Even if an instance were
 * reached, hasNext, next and remove would each fail on the first call, so a for-each loop fails
 * before yielding any element.
 */
package com.google.common.collect;

import java.util.Iterator;
import java.util.logging.Logger;

// Members of this class were stripped by the shrinker; each entry point logs and fails.
class DistinctKeyIterator implements Iterator {
    private DistinctKeyIterator(LinkedListMultimap multimap) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.LinkedListMultimap$DistinctKeyIterator: void <init>(com.google.common.collect.LinkedListMultimap)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.LinkedListMultimap$DistinctKeyIterator: void <init>(com.google.common.collect.LinkedListMultimap)");
    }

    /**
     * The second argument is not read, and this constructor behaves exactly like the private one.
     */
    DistinctKeyIterator(LinkedListMultimap multimap, Z5 accessor) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.LinkedListMultimap$DistinctKeyIterator: void <init>(com.google.common.collect.LinkedListMultimap,com.google.common.collect.LinkedListMultimap$1)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.LinkedListMultimap$DistinctKeyIterator: void <init>(com.google.common.collect.LinkedListMultimap,com.google.common.collect.LinkedListMultimap$1)");
    }

    private void checkForConcurrentModification() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.LinkedListMultimap$DistinctKeyIterator: void checkForConcurrentModification()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.LinkedListMultimap$DistinctKeyIterator: void checkForConcurrentModification()");
    }

    /**
     * This throws instead of returning false, so even an empty multimap cannot be iterated.
     */
    @Override
    public boolean hasNext() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.LinkedListMultimap$DistinctKeyIterator: boolean hasNext()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.LinkedListMultimap$DistinctKeyIterator: boolean hasNext()");
    }

    /**
     * The thrown type is a plain RuntimeException, not NoSuchElementException, so a catch written
     * for the Iterator contract's exception will not intercept it.
     */
    @Override
    public Object next() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.LinkedListMultimap$DistinctKeyIterator: java.lang.Object next()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.LinkedListMultimap$DistinctKeyIterator: java.lang.Object next()");
    }

    /**
     * This throws RuntimeException rather than IllegalStateException or
     * UnsupportedOperationException, whatever the iteration state.
     */
    @Override
    public void remove() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.LinkedListMultimap$DistinctKeyIterator: void remove()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.LinkedListMultimap$DistinctKeyIterator: void remove()");
    }
}
