/*
 * An UnmodifiableIterator built from a SubSet. Its constructor, hasNext and next each log a severe
 * message naming their signature and then throw a RuntimeException with the same text.
 * Construction always throws, so the iteration methods can't be reached through an instance.
 */
package com.google.common.collect;

import java.util.logging.Logger;

class zb extends UnmodifiableIterator {
    zb(SubSet subSet) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.Sets$SubSet$1: void <init>(com.google.common.collect.Sets$SubSet)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Sets$SubSet$1: void <init>(com.google.common.collect.Sets$SubSet)");
    }

    @Override
    public boolean hasNext() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.Sets$SubSet$1: boolean hasNext()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Sets$SubSet$1: boolean hasNext()");
    }

    @Override
    public Object next() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.Sets$SubSet$1: java.lang.Object next()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Sets$SubSet$1: java.lang.Object next()");
    }
}
