/*
 * Declares an abstract blocking-queue forwarder built on the collect package's ForwardingQueue.
 * Each body here logs a severe message naming its signature and throws RuntimeException, so
 * nothing is forwarded anywhere. The single constructor runs the superclass constructor and then
 * throws, so ordinary subclass construction fails only after ForwardingQueue's constructor has
 * completed. The only abstract member is h1, which concrete subclasses must implement.
 */
package com.google.common.util.concurrent;

import java.util.Collection;
import java.util.Queue;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.TimeUnit;
import java.util.logging.Logger;

// Every member of this class was stripped by the shrinker; each stub reports the missing member and fails.
public abstract class ForwardingBlockingQueue extends com.google.common.collect.ForwardingQueue implements BlockingQueue {
    /**
     * Both drainTo overloads throw without touching the target collection, so it is left unchanged
     * and no count is returned, even when maxElements is zero.
     */
    @Override
    public int drainTo(Collection collection) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.util.concurrent.ForwardingBlockingQueue: int drainTo(java.util.Collection)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.ForwardingBlockingQueue: int drainTo(java.util.Collection)");
    }

    @Override
    public int drainTo(Collection collection, int maxElements) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.util.concurrent.ForwardingBlockingQueue: int drainTo(java.util.Collection,int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.ForwardingBlockingQueue: int drainTo(java.util.Collection,int)");
    }

    protected ForwardingBlockingQueue() {
        // Java requires the superclass constructor call before any other statement, so
        // ForwardingQueue's construction finishes before the log and the throw below.
        super();
        // This is the only constructor, so every subclass constructor chains here and throws.
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.util.concurrent.ForwardingBlockingQueue: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.ForwardingBlockingQueue: void <init>()");
    }

    /**
     * K0, L0 and Y0 differ only in their declared return types: Object, Collection and Queue.
     * Their logged signatures name each one as delegate, and all three throw instead of returning.
     */
    protected Object K0() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.util.concurrent.ForwardingBlockingQueue: java.lang.Object delegate()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.ForwardingBlockingQueue: java.lang.Object delegate()");
    }

    protected Collection L0() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.util.concurrent.ForwardingBlockingQueue: java.util.Collection delegate()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.ForwardingBlockingQueue: java.util.Collection delegate()");
    }

    protected Queue Y0() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.util.concurrent.ForwardingBlockingQueue: java.util.Queue delegate()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.ForwardingBlockingQueue: java.util.Queue delegate()");
    }

    /**
     * This method is abstract, so each concrete subclass must provide it, yet no method body in
     * this class calls it.
     */
    protected abstract BlockingQueue h1();

    /**
     * The timed offer and poll do not wait; they throw at once whatever timeout and unit are
     * given.
     */
    @Override
    public boolean offer(Object element, long timeout, TimeUnit unit) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.util.concurrent.ForwardingBlockingQueue: boolean offer(java.lang.Object,long,java.util.concurrent.TimeUnit)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.ForwardingBlockingQueue: boolean offer(java.lang.Object,long,java.util.concurrent.TimeUnit)");
    }

    @Override
    public Object poll(long timeout, TimeUnit unit) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.util.concurrent.ForwardingBlockingQueue: java.lang.Object poll(long,java.util.concurrent.TimeUnit)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.ForwardingBlockingQueue: java.lang.Object poll(long,java.util.concurrent.TimeUnit)");
    }

    /**
     * The put and take methods do not block either; each throws immediately.
     */
    @Override
    public void put(Object element) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.util.concurrent.ForwardingBlockingQueue: void put(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.ForwardingBlockingQueue: void put(java.lang.Object)");
    }

    /**
     * No capacity is reported, not even zero; the call throws.
     */
    @Override
    public int remainingCapacity() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.util.concurrent.ForwardingBlockingQueue: int remainingCapacity()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.ForwardingBlockingQueue: int remainingCapacity()");
    }

    @Override
    public Object take() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.util.concurrent.ForwardingBlockingQueue: java.lang.Object take()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.ForwardingBlockingQueue: java.lang.Object take()");
    }
}
