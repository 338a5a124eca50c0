/*
 * Extends Z9 with element-counting and iteration members that each log a SEVERE record on the
 * "[R8]" logger and throw a RuntimeException with matching text. The constructor hands the
 * superclass a value from missingConstructor, which throws while that argument is evaluated, so
 * Z9's constructor never runs and neither Multiset argument is kept. As a result count, contains
 * and isEmpty never answer, and neither iterator factory returns an iterator.
 */
package com.google.common.collect;

import java.util.Iterator;
import java.util.Set;
import java.util.logging.Logger;

class H9 extends Z9 {
    H9(Multiset multiset, Multiset multiset2) {
        // Java allows no statement before super(...), so running the log-and-throw inside the
        // argument expression is the only way to have it happen ahead of Z9's constructor. The
        // generic return type lets the call fit whatever parameter type Z9 expects.
        super(missingConstructor("Shaking error: Missing method in com.google.common.collect.Multisets$1: void <init>(com.google.common.collect.Multiset,com.google.common.collect.Multiset)"));
    }

    // Reports the missing constructor before the superclass constructor runs; never returns.
    private static <T> T missingConstructor(String message) {
        Logger.getLogger("[R8]").severe(message);
        throw new RuntimeException(message);
    }

    Set createElementSet() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.Multisets$1: java.util.Set createElementSet()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Multisets$1: java.util.Set createElementSet()");
    }

    @Override
    public boolean contains(Object obj) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.Multisets$1: boolean contains(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Multisets$1: boolean contains(java.lang.Object)");
    }

    @Override
    Iterator elementIterator() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.Multisets$1: java.util.Iterator elementIterator()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Multisets$1: java.util.Iterator elementIterator()");
    }

    @Override
    Iterator entryIterator() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.Multisets$1: java.util.Iterator entryIterator()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Multisets$1: java.util.Iterator entryIterator()");
    }

    @Override
    public boolean isEmpty() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.Multisets$1: boolean isEmpty()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Multisets$1: boolean isEmpty()");
    }

    /**
     * Returns no count, not even zero for an absent element, and the argument is not examined.
     */
    @Override
    public int count(Object obj) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.Multisets$1: int count(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Multisets$1: int count(java.lang.Object)");
    }
}
