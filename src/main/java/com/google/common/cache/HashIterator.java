/*
 * This is an abstract Iterator base in which every concrete method and the constructor log a
 * severe message naming their own signature and throw a RuntimeException with the same text. Only
 * next is left abstract for subclasses to supply, yet each subclass constructor must chain to this
 * one and so fails before an instance exists. No fields are held and no method here calls another,
 * so there is no shared state and no call order to keep.
 */
package com.google.common.cache;

import java.util.Iterator;
import java.util.logging.Logger;

// Shrinker stub: every member logs the missing method and throws.
abstract class HashIterator implements Iterator {

    HashIterator(LocalCache localCache) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.cache.LocalCache$HashIterator: void <init>(com.google.common.cache.LocalCache)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.cache.LocalCache$HashIterator: void <init>(com.google.common.cache.LocalCache)");
    }

    /**
     * Being abstract, this is the one member here without a throwing body, and its behavior comes
     * entirely from the subclass.
     */
    @Override
    public abstract Object next();

    final void advance() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.cache.LocalCache$HashIterator: void advance()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.cache.LocalCache$HashIterator: void advance()");
    }

    boolean nextInChain() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.cache.LocalCache$HashIterator: boolean nextInChain()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.cache.LocalCache$HashIterator: boolean nextInChain()");
    }

    boolean nextInTable() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.cache.LocalCache$HashIterator: boolean nextInTable()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.cache.LocalCache$HashIterator: boolean nextInTable()");
    }

    @Override
    public boolean hasNext() {
        // A for-each loop calls hasNext first, so iterating any such iterator fails on that first
        // call before next is ever reached.
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.cache.LocalCache$HashIterator: boolean hasNext()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.cache.LocalCache$HashIterator: boolean hasNext()");
    }

    LocalCache.WriteThroughEntry nextEntry() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.cache.LocalCache$HashIterator: com.google.common.cache.LocalCache$WriteThroughEntry nextEntry()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.cache.LocalCache$HashIterator: com.google.common.cache.LocalCache$WriteThroughEntry nextEntry()");
    }

    boolean advanceTo(ReferenceEntry next) {
        // The entry argument is never read, so the call fails the same way whether or not it is
        // null.
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.cache.LocalCache$HashIterator: boolean advanceTo(com.google.common.cache.ReferenceEntry)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.cache.LocalCache$HashIterator: boolean advanceTo(com.google.common.cache.ReferenceEntry)");
    }

    @Override
    public void remove() {
        // The Iterator default throws UnsupportedOperationException, but this override throws a
        // plain RuntimeException, so a caller that catches only the former will not intercept it.
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.cache.LocalCache$HashIterator: void remove()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.cache.LocalCache$HashIterator: void remove()");
    }
}
