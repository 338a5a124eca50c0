/*
 * Extends ForwardingIterator around a ConcurrentHashMultiset and an Iterator passed to the
 * constructor, yet every member writes a fixed SEVERE message to a named logger and then throws a
 * RuntimeException with the same text. The constructor lets the ForwardingIterator constructor
 * finish through super() and only then logs and throws, so no instance is returned to the caller.
 */
package com.google.common.collect;

import java.util.Iterator;
import java.util.logging.Logger;

class Y0_2 extends ForwardingIterator {

    Y0_2(ConcurrentHashMultiset concurrentHashMultiset, Iterator iterator) {
        super();
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.ConcurrentHashMultiset$3: void <init>(com.google.common.collect.ConcurrentHashMultiset,java.util.Iterator)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ConcurrentHashMultiset$3: void <init>(com.google.common.collect.ConcurrentHashMultiset,java.util.Iterator)");
    }

    @Override
    protected Object delegate() {
        
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.ConcurrentHashMultiset$3: java.lang.Object delegate()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ConcurrentHashMultiset$3: java.lang.Object delegate()");
    }

    @Override
    protected Iterator L0() {
        
        // Neither L0 nor delegate() returns an Iterator, so a caller expecting either to expose
        // the wrapped iterator gets the RuntimeException.
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.ConcurrentHashMultiset$3: java.util.Iterator delegate()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ConcurrentHashMultiset$3: java.util.Iterator delegate()");
    }

    public E9 M0() {
        
        // The signature promises an E9, but the method logs and throws before producing any value.
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.ConcurrentHashMultiset$3: com.google.common.collect.Multiset$Entry next()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ConcurrentHashMultiset$3: com.google.common.collect.Multiset$Entry next()");
    }

    @Override
    public Object next() {
        
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.ConcurrentHashMultiset$3: java.lang.Object next()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ConcurrentHashMultiset$3: java.lang.Object next()");
    }

    @Override
    public void remove() {
        
        // remove() throws before anything could be removed, whether or not next() was called
        // first.
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.ConcurrentHashMultiset$3: void remove()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ConcurrentHashMultiset$3: void remove()");
    }
}
