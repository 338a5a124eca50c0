/*
 * Subclass of i_2 whose constructor takes an lb and two iterators. Both the constructor and its
 * a() override log at severe level and throw RuntimeException.
 */
package com.google.common.collect;

import java.util.Iterator;
import java.util.logging.Logger;

class kb extends i_2 {
    kb(lb setView, Iterator firstIterator, Iterator secondIterator) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.Sets$4$1: void <init>(com.google.common.collect.Sets$4,java.util.Iterator,java.util.Iterator)");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.common.collect.Sets$4$1: void <init>(com.google.common.collect.Sets$4,java.util.Iterator,java.util.Iterator)");
    }

    /**
     * Throws on every call, never returning an element or signalling an end.
     */
    @Override
    public Object a() {
        Logger.getLogger("[R8]").severe(
                "Shaking error: Missing method in com.google.common.collect.Sets$4$1: java.lang.Object computeNext()");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.common.collect.Sets$4$1: java.lang.Object computeNext()");
    }
}
