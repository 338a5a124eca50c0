/*
 * Declares a FluentIterable that takes an iterable and an int limit; its constructor and
 * iterator() both log a severe record and throw a RuntimeException, and neither argument is
 * stored.
 */
package com.google.common.collect;

import java.util.Iterator;
import java.util.logging.Logger;

class u5 extends FluentIterable {
    u5(Iterable iterable, int limit) {
        // super() runs to completion before the log and throw, so any work in the FluentIterable
        // base is done and then lost.
        super();
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.Iterables$6: void <init>(java.lang.Iterable,int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Iterables$6: void <init>(java.lang.Iterable,int)");
    }

    @Override
    public Iterator iterator() {
        // No iterator is returned for any limit, zero or negative included.
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.Iterables$6: java.util.Iterator iterator()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Iterables$6: java.util.Iterator iterator()");
    }
}
