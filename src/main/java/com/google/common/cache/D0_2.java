/*
 * Defines a final HashIterator subclass built from a LocalCache whose constructor and next method
 * each log a SEVERE record and then throw a RuntimeException with the same text.
 */
package com.google.common.cache;

import java.util.logging.Logger;

final class D0_2 extends HashIterator {
    D0_2(LocalCache cache) {
        // The HashIterator constructor runs first with null, and if it returns, the lines below always
        // throw.
        super(null);
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.cache.LocalCache$ValueIterator: void <init>(com.google.common.cache.LocalCache)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.cache.LocalCache$ValueIterator: void <init>(com.google.common.cache.LocalCache)");
    }

    @Override
    public Object next() {
        // A caller that calls next fails on the first call; no element is ever returned.
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.cache.LocalCache$ValueIterator: java.lang.Object next()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.cache.LocalCache$ValueIterator: java.lang.Object next()");
    }

}
