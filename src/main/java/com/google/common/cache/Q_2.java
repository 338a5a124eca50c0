/*
 * Subclasses AbstractQueue and overrides iterator, offer, peek, poll and size so each logs at
 * SEVERE and throws RuntimeException with the same text. Its constructor throws after super(), so
 * no instance is ever created.
 */
package com.google.common.cache;

import java.util.AbstractQueue;
import java.util.Iterator;
import java.util.logging.Logger;

class Q_2 extends AbstractQueue {
    Q_2() {
        super();
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.cache.LocalCache$2: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.cache.LocalCache$2: void <init>()");
    }

    @Override
    public Iterator iterator() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.cache.LocalCache$2: java.util.Iterator iterator()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.cache.LocalCache$2: java.util.Iterator iterator()");
    }

    @Override
    public boolean offer(Object o) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.cache.LocalCache$2: boolean offer(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.cache.LocalCache$2: boolean offer(java.lang.Object)");
    }

    @Override
    public Object peek() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.cache.LocalCache$2: java.lang.Object peek()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.cache.LocalCache$2: java.lang.Object peek()");
    }

    @Override
    public Object poll() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.cache.LocalCache$2: java.lang.Object poll()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.cache.LocalCache$2: java.lang.Object poll()");
    }

    @Override
    public int size() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.cache.LocalCache$2: int size()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.cache.LocalCache$2: int size()");
    }
}
