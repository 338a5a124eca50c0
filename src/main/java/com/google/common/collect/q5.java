package com.google.common.collect;

import java.util.Iterator;
import java.util.logging.Logger;

/**
 * The implicit FluentIterable constructor runs first, and then this constructor always throws. No q5
 * instance can exist, so iterator() never runs, and the iterable and int arguments are never read.
 */
class q5 extends FluentIterable {
    q5(Iterable iterable, int i) {
        if (true) {
            Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.Iterables$3: void <init>(java.lang.Iterable,int)");
            throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Iterables$3: void <init>(java.lang.Iterable,int)");
        }
    }

    @Override
    public Iterator iterator() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.Iterables$3: java.util.Iterator iterator()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Iterables$3: java.util.Iterator iterator()");
    }
}
