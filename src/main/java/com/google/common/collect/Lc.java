/*
 * Lc is a list-typed multimap layered on Nc. Its constructor throws before Nc's constructor can
 * run, so no Lc can be created. Each method shown logs a severe message to a named logger and then
 * throws RuntimeException with the same text, so none of them returns. The messages name the
 * multimap operations that each method stands for. The Collection-returning b_5, c_5 and get_2 sit
 * beside the List-returning removeAll, replaceValues and get that ListMultimap requires. C, r and
 * y, which the messages name as the delegate accessors, throw in the same way.
 */
package com.google.common.collect;

import java.util.Collection;
import java.util.List;
import java.util.logging.Logger;

class Lc extends Nc implements ListMultimap {
    /**
     * Logs a severe message and throws, so the Collection result is never produced.
     */
    public Collection b_5(Object key) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.Synchronized$SynchronizedListMultimap: java.util.Collection removeAll(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Synchronized$SynchronizedListMultimap: java.util.Collection removeAll(java.lang.Object)");
    }

    public Collection c_5(Object key, Iterable values) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.Synchronized$SynchronizedListMultimap: java.util.Collection replaceValues(java.lang.Object,java.lang.Iterable)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Synchronized$SynchronizedListMultimap: java.util.Collection replaceValues(java.lang.Object,java.lang.Iterable)");
    }

    /**
     * Any caller of get_2 through Nc gets a RuntimeException, not a collection.
     */
    @Override
    public Collection get_2(Object key) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.Synchronized$SynchronizedListMultimap: java.util.Collection get(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Synchronized$SynchronizedListMultimap: java.util.Collection get(java.lang.Object)");
    }

    @Override
    public List removeAll(Object key) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.Synchronized$SynchronizedListMultimap: java.util.List removeAll(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Synchronized$SynchronizedListMultimap: java.util.List removeAll(java.lang.Object)");
    }

    @Override
    public List replaceValues(Object key, Iterable values) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.Synchronized$SynchronizedListMultimap: java.util.List replaceValues(java.lang.Object,java.lang.Iterable)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Synchronized$SynchronizedListMultimap: java.util.List replaceValues(java.lang.Object,java.lang.Iterable)");
    }

    @Override
    public List get(Object key) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.Synchronized$SynchronizedListMultimap: java.util.List get(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Synchronized$SynchronizedListMultimap: java.util.List get(java.lang.Object)");
    }

    Lc(ListMultimap delegate, Object mutex) {
        // Java evaluates the superclass constructor's arguments first, so missingConstructor
        // throws before Nc's constructor starts and the null second argument is never passed.
        super(missingConstructor("Shaking error: Missing method in com.google.common.collect.Synchronized$SynchronizedListMultimap: void <init>(com.google.common.collect.ListMultimap,java.lang.Object)"), null);
    }

    // Reports the missing constructor before the superclass constructor runs; never returns.
    private static <T> T missingConstructor(String message) {
        // The generic return type lets the call sit in any argument position, since the method
        // returns nothing.
        Logger.getLogger("[R8]").severe(message);
        throw new RuntimeException(message);
    }

    /**
     * C, r and y give the delegate at three static types, and each of them throws the same way.
     */
    ListMultimap C() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.Synchronized$SynchronizedListMultimap: com.google.common.collect.ListMultimap delegate()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Synchronized$SynchronizedListMultimap: com.google.common.collect.ListMultimap delegate()");
    }

    Object r() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.Synchronized$SynchronizedListMultimap: java.lang.Object delegate()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Synchronized$SynchronizedListMultimap: java.lang.Object delegate()");
    }

    @Override
    Multimap y() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.Synchronized$SynchronizedListMultimap: com.google.common.collect.Multimap delegate()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Synchronized$SynchronizedListMultimap: com.google.common.collect.Multimap delegate()");
    }
}
