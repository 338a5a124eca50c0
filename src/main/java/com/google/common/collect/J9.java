/*
 * Z9 subclass whose constructor takes two Multiset arguments and which overrides count,
 * createElementSet, elementIterator and entryIterator. The constructor throws while it evaluates
 * the argument to super, so no instance is created. Each override also logs at SEVERE and throws
 * RuntimeException. Neither multiset argument is read or kept.
 */
package com.google.common.collect;

import java.util.Iterator;
import java.util.Set;
import java.util.logging.Logger;

class J9 extends Z9 {

    J9(Multiset multiset1, Multiset multiset2) {
        // Java requires super(...) to be the first statement, so the failing call is placed inside
        // its argument. The generic T lets the call take whatever parameter type Z9's constructor
        // expects.
        super(missingConstructor("Shaking error: Missing method in com.google.common.collect.Multisets$2: void <init>(com.google.common.collect.Multiset,com.google.common.collect.Multiset)"));
    }

    // Reports the missing constructor before the superclass constructor runs; never returns.
    private static <T> T missingConstructor(String message) {
        Logger.getLogger("[R8]").severe(message);
        throw new RuntimeException(message);
    }

    @Override
    public int count(Object element) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.Multisets$2: int count(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Multisets$2: int count(java.lang.Object)");
    }

    Set createElementSet() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.Multisets$2: java.util.Set createElementSet()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Multisets$2: java.util.Set createElementSet()");
    }

    @Override
    Iterator elementIterator() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.Multisets$2: java.util.Iterator elementIterator()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Multisets$2: java.util.Iterator elementIterator()");
    }

    @Override
    Iterator entryIterator() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.Multisets$2: java.util.Iterator entryIterator()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Multisets$2: java.util.Iterator entryIterator()");
    }
}
