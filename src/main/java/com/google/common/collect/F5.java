/*
 * Declares an UnmodifiableIterator subclass whose constructor takes an Iterator, an int and a
 * boolean, ignores all three, and throws after the parent constructor has run. hasNext, next and
 * a, which declares a List result, each log at SEVERE and throw, so no element is ever yielded.
 */
package com.google.common.collect;

import java.util.Iterator;
import java.util.List;
import java.util.logging.Logger;

class F5 extends UnmodifiableIterator {

    F5(Iterator iterator, int i, boolean flag) {
        super();
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.Iterators$4: void <init>(java.util.Iterator,int,boolean)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Iterators$4: void <init>(java.util.Iterator,int,boolean)");
    }

    /**
     * A while (hasNext()) loop over this iterator fails at its first test.
     */
    @Override
    public boolean hasNext() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.Iterators$4: boolean hasNext()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Iterators$4: boolean hasNext()");
    }

    /**
     * Declares List while next() below declares Object; the two are separate methods and neither
     * calls the other.
     */
    public List a() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.Iterators$4: java.util.List next()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Iterators$4: java.util.List next()");
    }

    @Override
    public Object next() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.Iterators$4: java.lang.Object next()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Iterators$4: java.lang.Object next()");
    }
}
