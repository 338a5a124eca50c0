/*
 * Declares a FluentIterable subclass built from an Iterable. Its constructor runs super() and then
 * logs a SEVERE record to a fixed-named logger and throws RuntimeException, and iterator and
 * toString do the same.
 */
package com.google.common.collect;

import java.util.Iterator;
import java.util.logging.Logger;

class w5 extends FluentIterable {
    w5(Iterable it) {
        // FluentIterable's no-argument constructor runs fully before the log and throw below.
        super();
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.Iterables$8: void <init>(java.lang.Iterable)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Iterables$8: void <init>(java.lang.Iterable)");
    }

    @Override
    public Iterator iterator() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.Iterables$8: java.util.Iterator iterator()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Iterables$8: java.util.Iterator iterator()");
    }

    @Override
    public String toString() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.Iterables$8: java.lang.String toString()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Iterables$8: java.lang.String toString()");
    }
}
