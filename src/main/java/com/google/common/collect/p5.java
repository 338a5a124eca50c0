/*
 * FluentIterable subclass built from an Iterable and an int. Both the constructor and iterator log
 * a SEVERE record to a fixed-name logger and throw a RuntimeException with that text, so
 * construction itself already fails.
 */
package com.google.common.collect;

import java.util.Iterator;
import java.util.logging.Logger;

class p5 extends FluentIterable {
    p5(Iterable iterable, int i) {
        super();
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.Iterables$2: void <init>(java.lang.Iterable,int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Iterables$2: void <init>(java.lang.Iterable,int)");
    }

    @Override
    public Iterator iterator() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.Iterables$2: java.util.Iterator iterator()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Iterables$2: java.util.Iterator iterator()");
    }
}
