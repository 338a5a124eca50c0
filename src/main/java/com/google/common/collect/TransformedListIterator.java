/*
 * Extends the transforming iterator with the list-iterator operations, but every path through it
 * ends in a SEVERE log record followed by an unchecked RuntimeException. The sole constructor
 * throws while its argument to super is being evaluated, so no subclass instance can finish
 * construction. The overridden ListIterator methods therefore share no state and impose no call
 * order.
 */
package com.google.common.collect;

import java.util.ListIterator;
import java.util.logging.Logger;

// Every member was stripped by the shrinker; each one logs and fails.
abstract class TransformedListIterator extends TransformedIterator implements ListIterator {
    TransformedListIterator(ListIterator backingIterator) {
        // The helper runs inside the super(...) argument because Java allows no statements before
        // the superclass call; its generic return type lets the call type-check as that argument.
        // It throws first, so the TransformedIterator constructor never receives a value or runs.
        super(missingConstructor("Shaking error: Missing method in com.google.common.collect.TransformedListIterator: void <init>(java.util.ListIterator)"));
    }

    // Reports the missing constructor before the superclass constructor runs; never returns.
    private static <T> T missingConstructor(String message) {
        Logger.getLogger("[R8]").severe(message);
        throw new RuntimeException(message);
    }

    /**
     * Logs a SEVERE record and throws instead of returning any iterator; the log is written first,
     * so the record exists even when a caller catches the exception.
     */
    private ListIterator backingIterator() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.TransformedListIterator: java.util.ListIterator backingIterator()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.TransformedListIterator: java.util.ListIterator backingIterator()");
    }

    @Override
    public void add(Object element) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.TransformedListIterator: void add(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.TransformedListIterator: void add(java.lang.Object)");
    }

    /**
     * Declared final, so subclasses cannot replace the throwing behavior of hasPrevious,
     * nextIndex, previous or previousIndex; add and set stay overridable.
     */
    @Override
    public final boolean hasPrevious() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.TransformedListIterator: boolean hasPrevious()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.TransformedListIterator: boolean hasPrevious()");
    }

    @Override
    public final int nextIndex() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.TransformedListIterator: int nextIndex()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.TransformedListIterator: int nextIndex()");
    }

    @Override
    public final Object previous() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.TransformedListIterator: java.lang.Object previous()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.TransformedListIterator: java.lang.Object previous()");
    }

    @Override
    public final int previousIndex() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.TransformedListIterator: int previousIndex()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.TransformedListIterator: int previousIndex()");
    }

    @Override
    public void set(Object element) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.TransformedListIterator: void set(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.TransformedListIterator: void set(java.lang.Object)");
    }
}
