/*
 * Iterator over an ImmutableMultiset that extends UnmodifiableIterator, so remove comes from that
 * class and is not defined here. The constructor, hasNext and next each log a SEVERE record to a
 * fixed-name logger and throw a RuntimeException with the same message. No instance can exist, and
 * no element is ever produced.
 */
package com.google.common.collect;

import java.util.Iterator;
import java.util.logging.Logger;

class p4_2 extends UnmodifiableIterator {
    /**
     * Neither argument is kept; the body fails before any state could be set.
     */
    p4_2(ImmutableMultiset multiset, Iterator entries) {
        super();
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.ImmutableMultiset$1: void <init>(com.google.common.collect.ImmutableMultiset,java.util.Iterator)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableMultiset$1: void <init>(com.google.common.collect.ImmutableMultiset,java.util.Iterator)");
    }

    @Override
    public boolean hasNext() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.ImmutableMultiset$1: boolean hasNext()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableMultiset$1: boolean hasNext()");
    }

    @Override
    public Object next() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.ImmutableMultiset$1: java.lang.Object next()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableMultiset$1: java.lang.Object next()");
    }
}
