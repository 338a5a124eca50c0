/*
 * Declares a subclass of i_2 whose constructor takes an H9 and two iterators. The constructor and
 * both element methods, a and d, write a SEVERE log record and throw a RuntimeException, so no
 * instance exists to produce elements.
 */
package com.google.common.collect;

import java.util.Iterator;
import java.util.logging.Logger;

class G9 extends i_2 {
    /**
     * None of the three arguments is stored, since the body throws after logging.
     */
    G9(H9 multiset, Iterator iterator, Iterator iterator1) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.Multisets$1$1: void <init>(com.google.common.collect.Multisets$1,java.util.Iterator,java.util.Iterator)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Multisets$1$1: void <init>(com.google.common.collect.Multisets$1,java.util.Iterator,java.util.Iterator)");
    }

    @Override
    protected Object a() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.Multisets$1$1: java.lang.Object computeNext()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Multisets$1$1: java.lang.Object computeNext()");
    }

    /**
     * This has the same body as a(). It throws without touching either iterator.
     */
    protected E9 d() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.Multisets$1$1: com.google.common.collect.Multiset$Entry computeNext()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Multisets$1$1: com.google.common.collect.Multiset$Entry computeNext()");
    }
}
