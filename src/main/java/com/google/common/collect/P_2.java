/*
 * Takes an AbstractMultiset in its constructor but never stores it, and the constructor and each
 * of the three overrides log a severe message and then throw an unchecked RuntimeException
 * carrying the same text.
 */
package com.google.common.collect;

import java.util.Iterator;
import java.util.logging.Logger;

// Stub left by the shrinker: every member logs the missing method and throws.
class P_2 extends T9 {
    /**
     * super() completes before the log and the throw, so the superclass constructor runs in full,
     * yet the object is never handed back.
     */
    P_2(AbstractMultiset thisMultiset) {
        super();
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.AbstractMultiset$EntrySet: void <init>(com.google.common.collect.AbstractMultiset)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.AbstractMultiset$EntrySet: void <init>(com.google.common.collect.AbstractMultiset)");
    }

    /**
     * h is declared to return a Multiset but only logs and throws.
     */
    @Override
    Multiset h() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.AbstractMultiset$EntrySet: com.google.common.collect.Multiset multiset()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.AbstractMultiset$EntrySet: com.google.common.collect.Multiset multiset()");
    }

    /**
     * No iterator object is made, so a for-each loop over this set fails at its first step rather
     * than yielding zero elements.
     */
    @Override
    public Iterator iterator() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.AbstractMultiset$EntrySet: java.util.Iterator iterator()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.AbstractMultiset$EntrySet: java.util.Iterator iterator()");
    }

    /**
     * size never returns, not even zero, so code that tests for emptiness through size gets the
     * exception instead.
     */
    @Override
    public int size() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.AbstractMultiset$EntrySet: int size()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.AbstractMultiset$EntrySet: int size()");
    }
}
