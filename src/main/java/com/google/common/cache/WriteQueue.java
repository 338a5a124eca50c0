/*
 * Defines a final AbstractQueue whose constructor and every declared method log at SEVERE and then
 * throw RuntimeException with the same text, so no instance is ever created. It has two offer
 * overloads, one taking ReferenceEntry and the Queue override taking Object, and Java picks
 * between them by the argument's static type. c() and e() return ReferenceEntry alongside the
 * Object-typed peek() and poll(). Inherited AbstractQueue methods such as add, remove() and
 * element reach these throwing members.
 */
package com.google.common.cache;

import java.util.AbstractQueue;
import java.util.Iterator;
import java.util.logging.Logger;

final class WriteQueue extends AbstractQueue {
    /**
     * super() completes and then construction aborts, so O0_2 and P0_2, which take a WriteQueue,
     * can only be handed null.
     */
    WriteQueue() {
        super();
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.cache.LocalCache$WriteQueue: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.cache.LocalCache$WriteQueue: void <init>()");
    }

    /**
     * Chosen over offer(Object) at compile time when the argument is typed ReferenceEntry; both
     * throw, so the choice changes the logged text, not the outcome.
     */
    public boolean offer(ReferenceEntry entry) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.cache.LocalCache$WriteQueue: boolean offer(com.google.common.cache.ReferenceEntry)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.cache.LocalCache$WriteQueue: boolean offer(com.google.common.cache.ReferenceEntry)");
    }

    /**
     * Gives a ReferenceEntry-typed result, unlike peek(), which returns Object; it throws before
     * returning anything.
     */
    public ReferenceEntry c() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.cache.LocalCache$WriteQueue: com.google.common.cache.ReferenceEntry peek()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.cache.LocalCache$WriteQueue: com.google.common.cache.ReferenceEntry peek()");
    }

    @Override
    public void clear() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.cache.LocalCache$WriteQueue: void clear()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.cache.LocalCache$WriteQueue: void clear()");
    }

    @Override
    public boolean contains(Object o) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.cache.LocalCache$WriteQueue: boolean contains(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.cache.LocalCache$WriteQueue: boolean contains(java.lang.Object)");
    }

    /**
     * Returns ReferenceEntry where poll() returns Object; no entry is ever removed or returned.
     */
    public ReferenceEntry e() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.cache.LocalCache$WriteQueue: com.google.common.cache.ReferenceEntry poll()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.cache.LocalCache$WriteQueue: com.google.common.cache.ReferenceEntry poll()");
    }

    @Override
    public boolean isEmpty() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.cache.LocalCache$WriteQueue: boolean isEmpty()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.cache.LocalCache$WriteQueue: boolean isEmpty()");
    }

    @Override
    public Iterator iterator() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.cache.LocalCache$WriteQueue: java.util.Iterator iterator()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.cache.LocalCache$WriteQueue: java.util.Iterator iterator()");
    }

    @Override
    public boolean offer(Object o) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.cache.LocalCache$WriteQueue: boolean offer(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.cache.LocalCache$WriteQueue: boolean offer(java.lang.Object)");
    }

    @Override
    public Object peek() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.cache.LocalCache$WriteQueue: java.lang.Object peek()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.cache.LocalCache$WriteQueue: java.lang.Object peek()");
    }

    @Override
    public Object poll() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.cache.LocalCache$WriteQueue: java.lang.Object poll()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.cache.LocalCache$WriteQueue: java.lang.Object poll()");
    }

    @Override
    public boolean remove(Object o) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.cache.LocalCache$WriteQueue: boolean remove(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.cache.LocalCache$WriteQueue: boolean remove(java.lang.Object)");
    }

    @Override
    public int size() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.cache.LocalCache$WriteQueue: int size()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.cache.LocalCache$WriteQueue: int size()");
    }
}
