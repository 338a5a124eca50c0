/*
 * Subclasses java.util.AbstractQueue and overrides its queue and collection operations, with typed
 * variants c(), b(ReferenceEntry) and e() beside the Object-typed peek, offer and poll. Every
 * declared method and the constructor log at SEVERE and throw a RuntimeException. AbstractQueue
 * builds add, remove() and element() on offer, poll and peek, so those inherited calls end in the
 * same exception.
 */
package com.google.common.cache;

import java.util.AbstractQueue;
import java.util.Iterator;
import java.util.logging.Logger;

final class W_2 extends AbstractQueue {
    /**
     * Typed as ReferenceEntry; peek() does not call it, so each throws with its own message.
     */
    public ReferenceEntry c() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.cache.LocalCache$AccessQueue: com.google.common.cache.ReferenceEntry peek()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.cache.LocalCache$AccessQueue: com.google.common.cache.ReferenceEntry peek()");
    }

    /**
     * AbstractQueue's protected constructor runs first; the throw after it means the new W_2 is
     * never handed back to the caller.
     */
    W_2() {
        super();
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.cache.LocalCache$AccessQueue: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.cache.LocalCache$AccessQueue: void <init>()");
    }

    /**
     * e is ignored and not null-checked, and the boolean result is never produced.
     */
    public boolean b(ReferenceEntry e) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.cache.LocalCache$AccessQueue: boolean offer(com.google.common.cache.ReferenceEntry)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.cache.LocalCache$AccessQueue: boolean offer(com.google.common.cache.ReferenceEntry)");
    }

    @Override
    public boolean offer(Object e) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.cache.LocalCache$AccessQueue: boolean offer(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.cache.LocalCache$AccessQueue: boolean offer(java.lang.Object)");
    }

    @Override
    public Object peek() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.cache.LocalCache$AccessQueue: java.lang.Object peek()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.cache.LocalCache$AccessQueue: java.lang.Object peek()");
    }

    public ReferenceEntry e() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.cache.LocalCache$AccessQueue: com.google.common.cache.ReferenceEntry poll()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.cache.LocalCache$AccessQueue: com.google.common.cache.ReferenceEntry poll()");
    }

    @Override
    public Object poll() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.cache.LocalCache$AccessQueue: java.lang.Object poll()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.cache.LocalCache$AccessQueue: java.lang.Object poll()");
    }

    @Override
    public boolean contains(Object o) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.cache.LocalCache$AccessQueue: boolean contains(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.cache.LocalCache$AccessQueue: boolean contains(java.lang.Object)");
    }

    @Override
    public boolean isEmpty() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.cache.LocalCache$AccessQueue: boolean isEmpty()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.cache.LocalCache$AccessQueue: boolean isEmpty()");
    }

    @Override
    public Iterator iterator() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.cache.LocalCache$AccessQueue: java.util.Iterator iterator()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.cache.LocalCache$AccessQueue: java.util.Iterator iterator()");
    }

    @Override
    public boolean remove(Object o) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.cache.LocalCache$AccessQueue: boolean remove(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.cache.LocalCache$AccessQueue: boolean remove(java.lang.Object)");
    }

    @Override
    public void clear() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.cache.LocalCache$AccessQueue: void clear()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.cache.LocalCache$AccessQueue: void clear()");
    }

    @Override
    public int size() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.cache.LocalCache$AccessQueue: int size()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.cache.LocalCache$AccessQueue: int size()");
    }
}
