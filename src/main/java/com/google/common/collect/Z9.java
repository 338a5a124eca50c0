/*
 * Every member of this abstract multiset logs a SEVERE record and then throws a RuntimeException
 * with identical text. Both constructors throw after super() returns, and any subclass constructor
 * must call one of them, so creating an instance of any subclass fails. The overrides likewise
 * throw on every call instead of returning a value.
 */
package com.google.common.collect;

import java.util.Iterator;
import java.util.logging.Logger;

abstract class Z9 extends AbstractMultiset {
    private Z9() {
        super();
        // AbstractMultiset's constructor has already finished by this point, so whatever it does
        // happens before the exception.
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.Multisets$ViewMultiset: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Multisets$ViewMultiset: void <init>()");
    }

    Z9(H9 accessMarker) {
        super();
        // The accessMarker argument is ignored, so null is accepted and leads to the same
        // exception.
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.Multisets$ViewMultiset: void <init>(com.google.common.collect.Multisets$1)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Multisets$ViewMultiset: void <init>(com.google.common.collect.Multisets$1)");
    }

    @Override
    public void clear() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.Multisets$ViewMultiset: void clear()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Multisets$ViewMultiset: void clear()");
    }

    @Override
    int distinctElements() {
        // Nothing is counted, so no int, not even zero, ever reaches the caller.
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.Multisets$ViewMultiset: int distinctElements()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Multisets$ViewMultiset: int distinctElements()");
    }

    @Override
    public Iterator iterator() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.Multisets$ViewMultiset: java.util.Iterator iterator()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Multisets$ViewMultiset: java.util.Iterator iterator()");
    }

    @Override
    public int size() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.Multisets$ViewMultiset: int size()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Multisets$ViewMultiset: int size()");
    }
}
