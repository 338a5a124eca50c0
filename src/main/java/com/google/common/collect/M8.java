/*
 * Implements Iterator over a MinMaxPriorityQueue in shape only: each constructor and method it
 * declares logs a SEVERE record under a fixed logger name, then throws a RuntimeException carrying
 * that same message. Both constructors throw, so normal construction of M8 does not complete. The
 * private helpers are not called from any method here.
 */
package com.google.common.collect;

import java.util.Iterator;
import java.util.logging.Logger;

class M8 implements Iterator {
    /**
     * Private constructor; the queue argument is neither stored nor read before the throw.
     */
    private M8(MinMaxPriorityQueue queue) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.MinMaxPriorityQueue$QueueIterator: void <init>(com.google.common.collect.MinMaxPriorityQueue)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.MinMaxPriorityQueue$QueueIterator: void <init>(com.google.common.collect.MinMaxPriorityQueue)");
    }

    /**
     * Package-visible constructor that other classes in the package can call; it ends the same way
     * and ignores both arguments.
     */
    M8(MinMaxPriorityQueue queue, I8 syntheticAccess) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.MinMaxPriorityQueue$QueueIterator: void <init>(com.google.common.collect.MinMaxPriorityQueue,com.google.common.collect.MinMaxPriorityQueue$1)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.MinMaxPriorityQueue$QueueIterator: void <init>(com.google.common.collect.MinMaxPriorityQueue,com.google.common.collect.MinMaxPriorityQueue$1)");
    }

    /**
     * Reads no state and returns nothing; its only effects are the log entry and the unchecked
     * exception.
     */
    private void checkModCount() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.MinMaxPriorityQueue$QueueIterator: void checkModCount()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.MinMaxPriorityQueue$QueueIterator: void checkModCount()");
    }

    /**
     * Declared to return a boolean but never yields one, because the throw comes first; neither
     * elements nor target is inspected.
     */
    private boolean foundAndRemovedExactReference(Iterable elements, Object target) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.MinMaxPriorityQueue$QueueIterator: boolean foundAndRemovedExactReference(java.lang.Iterable,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.MinMaxPriorityQueue$QueueIterator: boolean foundAndRemovedExactReference(java.lang.Iterable,java.lang.Object)");
    }

    /**
     * The int argument c is unused; calling this method just logs and throws.
     */
    private void nextNotInSkipMe(int c) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.MinMaxPriorityQueue$QueueIterator: void nextNotInSkipMe(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.MinMaxPriorityQueue$QueueIterator: void nextNotInSkipMe(int)");
    }

    /**
     * Like the other helpers, it throws before target is compared with anything.
     */
    private boolean removeExact(Object target) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.MinMaxPriorityQueue$QueueIterator: boolean removeExact(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.MinMaxPriorityQueue$QueueIterator: boolean removeExact(java.lang.Object)");
    }

    /**
     * A for-each loop over this iterator calls hasNext first, so such a loop throws at its very
     * first step.
     */
    @Override
    public boolean hasNext() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.MinMaxPriorityQueue$QueueIterator: boolean hasNext()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.MinMaxPriorityQueue$QueueIterator: boolean hasNext()");
    }

    /**
     * Throws a plain RuntimeException rather than NoSuchElementException, so callers that catch
     * only the latter will not catch this one.
     */
    @Override
    public Object next() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.MinMaxPriorityQueue$QueueIterator: java.lang.Object next()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.MinMaxPriorityQueue$QueueIterator: java.lang.Object next()");
    }

    /**
     * Replaces Iterator's default remove; after logging, it throws a plain RuntimeException.
     */
    @Override
    public void remove() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.MinMaxPriorityQueue$QueueIterator: void remove()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.MinMaxPriorityQueue$QueueIterator: void remove()");
    }
}
