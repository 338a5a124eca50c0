/*
 * A final Iterator whose only constructor logs a severe record and throws. Because the class is
 * final and that constructor always throws, no instance can exist, so hasNext, next and remove are
 * not reached through this class. Each of them would also log and throw if reached.
 */
package com.google.common.collect;

import java.util.Iterator;
import java.util.logging.Logger;

final class MultisetIteratorImpl implements Iterator {
    /**
     * The multiset and iterator arguments are not stored or read before the throw.
     */
    MultisetIteratorImpl(Multiset multiset, Iterator it) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.Multisets$MultisetIteratorImpl: void <init>(com.google.common.collect.Multiset,java.util.Iterator)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Multisets$MultisetIteratorImpl: void <init>(com.google.common.collect.Multiset,java.util.Iterator)");
    }

    @Override // java.util.Iterator
    public boolean hasNext() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.Multisets$MultisetIteratorImpl: boolean hasNext()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Multisets$MultisetIteratorImpl: boolean hasNext()");
    }

    @Override // java.util.Iterator
    public Object next() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.Multisets$MultisetIteratorImpl: java.lang.Object next()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Multisets$MultisetIteratorImpl: java.lang.Object next()");
    }

    @Override // java.util.Iterator
    public void remove() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.Multisets$MultisetIteratorImpl: void remove()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Multisets$MultisetIteratorImpl: void remove()");
    }
}
