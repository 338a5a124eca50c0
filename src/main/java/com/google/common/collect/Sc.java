/*
 * Declares a Queue that extends Hc, offering element, offer, peek, poll and remove, plus
 * delegate(), r() and y(), which return Queue, Object and Collection. The constructor calls
 * missingConstructor inside its super(...) arguments, so the log-and-throw happens while those
 * arguments are evaluated and Hc's constructor never starts. All other methods log a severe
 * message and throw a RuntimeException, so no instance is produced and no queue operation returns.
 */
package com.google.common.collect;

import java.util.Collection;
import java.util.Queue;
import java.util.logging.Logger;

// Removed by the shrinker: every member logs the missing method and throws.
class Sc extends Hc implements Queue {
    /**
     * Neither queue nor o is read; missingConstructor is the first super argument, so its throw
     * comes before the two null arguments would reach Hc.
     */
    Sc(Queue queue, Object o) {
        super(missingConstructor("Shaking error: Missing method in com.google.common.collect.Synchronized$SynchronizedQueue: void <init>(java.util.Queue,java.lang.Object)"), null, null);
    }

    // Reports the missing constructor before the superclass constructor runs; never returns.
    private static <T> T missingConstructor(String message) {
        // Must be static because Java forbids instance calls inside a super(...) argument, and the
        // type parameter lets one method match whatever type Hc's first constructor parameter has,
        // since a method that only throws may declare any return type.
        Logger.getLogger("[R8]").severe(message);
        throw new RuntimeException(message);
    }

    /**
     * Separate from r() and y(), which declare Object and Collection; all three throw.
     */
    Queue delegate() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.Synchronized$SynchronizedQueue: java.util.Queue delegate()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Synchronized$SynchronizedQueue: java.util.Queue delegate()");
    }

    @Override
    public Object element() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.Synchronized$SynchronizedQueue: java.lang.Object element()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Synchronized$SynchronizedQueue: java.lang.Object element()");
    }

    /**
     * Throws for every element, null included, so the caller never sees true or false.
     */
    @Override
    public boolean offer(Object o) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.Synchronized$SynchronizedQueue: boolean offer(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Synchronized$SynchronizedQueue: boolean offer(java.lang.Object)");
    }

    @Override
    public Object peek() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.Synchronized$SynchronizedQueue: java.lang.Object peek()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Synchronized$SynchronizedQueue: java.lang.Object peek()");
    }

    /**
     * poll and peek throw on every call, so callers cannot rely on a null result to detect an
     * empty queue.
     */
    @Override
    public Object poll() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.Synchronized$SynchronizedQueue: java.lang.Object poll()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Synchronized$SynchronizedQueue: java.lang.Object poll()");
    }

    @Override
    Object r() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.Synchronized$SynchronizedQueue: java.lang.Object delegate()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Synchronized$SynchronizedQueue: java.lang.Object delegate()");
    }

    /**
     * The no-argument remove() from Queue, distinct from Collection's remove(Object).
     */
    @Override
    public Object remove() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.Synchronized$SynchronizedQueue: java.lang.Object remove()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Synchronized$SynchronizedQueue: java.lang.Object remove()");
    }

    @Override
    Collection y() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.Synchronized$SynchronizedQueue: java.util.Collection delegate()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Synchronized$SynchronizedQueue: java.util.Collection delegate()");
    }
}
