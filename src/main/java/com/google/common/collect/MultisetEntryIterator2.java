/*
 * Declares an iterator built on AbstractIterator whose constructor and both element hooks log a
 * severe message and then throw a RuntimeException. The constructor takes a J9 value and a backing
 * Iterator but keeps neither. Because it throws before any element could be produced, computeNext
 * is never reached through an instance.
 */
package com.google.common.collect;

import java.util.Iterator;
import java.util.logging.Logger;

// Stripped during shrinking: every member logs the missing method and throws.
class MultisetEntryIterator2 extends AbstractIterator {

    MultisetEntryIterator2(J9 multiset, Iterator backingIterator) {
        super();
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.Multisets$2$1: void <init>(com.google.common.collect.Multisets$2,java.util.Iterator)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Multisets$2$1: void <init>(com.google.common.collect.Multisets$2,java.util.Iterator)");
    }

    @Override
    protected Object computeNext() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.Multisets$2$1: java.lang.Object computeNext()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Multisets$2$1: java.lang.Object computeNext()");
    }

    /**
     * Variant that returns E9; computeNext does not call it and throws on its own.
     */
    protected E9 computeNextEntry() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.Multisets$2$1: com.google.common.collect.Multiset$Entry computeNext()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Multisets$2$1: com.google.common.collect.Multiset$Entry computeNext()");
    }
}
