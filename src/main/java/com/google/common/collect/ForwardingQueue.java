/*
 * An abstract Queue built on ForwardingCollection whose queue operations (offer, peek, poll,
 * remove, element), the standard helpers and both delegate accessors each log a SEVERE record to
 * one fixed-name logger and then throw a RuntimeException with the same text. The single abstract
 * member, delegateQueue, is left to subclasses, but no method here calls it. The protected
 * constructor also throws after super(), and any subclass constructor must chain to it, so every
 * subclass construction ends in that exception too.
 */
package com.google.common.collect;

import java.util.Collection;
import java.util.Queue;
import java.util.logging.Logger;

public abstract class ForwardingQueue extends ForwardingCollection implements Queue {
    /**
     * Throws for every element, null included, rather than returning false, so a caller cannot use
     * the boolean result to detect a full queue.
     */
    @Override
    public boolean offer(Object o) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.ForwardingQueue: boolean offer(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ForwardingQueue: boolean offer(java.lang.Object)");
    }

    /**
     * peek and poll below throw even on an empty queue instead of returning null, so null checks
     * in callers are never reached.
     */
    @Override
    public Object peek() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.ForwardingQueue: java.lang.Object peek()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ForwardingQueue: java.lang.Object peek()");
    }

    @Override
    public Object poll() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.ForwardingQueue: java.lang.Object poll()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ForwardingQueue: java.lang.Object poll()");
    }

    /**
     * remove() and element() throw a plain RuntimeException, not NoSuchElementException, so a
     * catch block written only for the empty-queue exception does not catch this.
     */
    @Override
    public Object remove() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.ForwardingQueue: java.lang.Object remove()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ForwardingQueue: java.lang.Object remove()");
    }

    /**
     * The standard helpers are protected so subclasses can call them from their own overrides;
     * each throws just as the public methods do.
     */
    protected boolean standardOffer(Object e) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.ForwardingQueue: boolean standardOffer(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ForwardingQueue: boolean standardOffer(java.lang.Object)");
    }

    protected Object standardPeek() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.ForwardingQueue: java.lang.Object standardPeek()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ForwardingQueue: java.lang.Object standardPeek()");
    }

    protected Object standardPoll() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.ForwardingQueue: java.lang.Object standardPoll()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ForwardingQueue: java.lang.Object standardPoll()");
    }

    @Override
    public Object element() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.ForwardingQueue: java.lang.Object element()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ForwardingQueue: java.lang.Object element()");
    }

    /**
     * delegate() and delegateCollection() both throw, so anything that reaches the backing
     * collection through either accessor fails at that call.
     */
    @Override
    protected Object delegate() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.ForwardingQueue: java.lang.Object delegate()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ForwardingQueue: java.lang.Object delegate()");
    }

    /**
     * A concrete subclass must implement this to compile, even though no method in this class
     * calls it.
     */
    protected abstract Queue delegateQueue();

    @Override
    protected Collection delegateCollection() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.ForwardingQueue: java.util.Collection delegate()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ForwardingQueue: java.util.Collection delegate()");
    }

    protected ForwardingQueue() {
        super();
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.ForwardingQueue: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ForwardingQueue: void <init>()");
    }
}
