/*
 * Defines a FluentIterable built from an Iterable and an int, whose constructor and iterator each
 * log a SEVERE record and then throw a RuntimeException carrying the same text.
 */
package com.google.common.collect;

import java.util.Iterator;
import java.util.logging.Logger;

class v5 extends FluentIterable {

    v5(Iterable iterable, int i) {
        if (true) {
            Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.Iterables$7: void <init>(java.lang.Iterable,int)");
            throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Iterables$7: void <init>(java.lang.Iterable,int)");
        }
    }

    /**
     * A for-each loop over an instance calls this method first, so the loop ends in the exception.
     */
    @Override
    public Iterator iterator() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.Iterables$7: java.util.Iterator iterator()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Iterables$7: java.util.Iterator iterator()");
    }
}
