/*
 * Declares an Iterator built from a v9; its constructor and its hasNext, next and remove methods
 * each write a severe log record and then throw a RuntimeException. The parent is not stored, so
 * no iteration state exists.
 */
package com.google.common.collect;

import java.util.Iterator;
import java.util.logging.Logger;

class u9 implements Iterator {
    u9(v9 parent) {
        // The parent argument is never read, so construction fails even when it is null.
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.Multimaps$MapMultimap$1$1: void <init>(com.google.common.collect.Multimaps$MapMultimap$1)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Multimaps$MapMultimap$1$1: void <init>(com.google.common.collect.Multimaps$MapMultimap$1)");
    }

    @Override
    public boolean hasNext() {
        // An iteration loop stops at its first hasNext() test with this exception.
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.Multimaps$MapMultimap$1$1: boolean hasNext()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Multimaps$MapMultimap$1$1: boolean hasNext()");
    }

    @Override
    public Object next() {
        // No element is fetched, and every call throws the same plain RuntimeException.
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.Multimaps$MapMultimap$1$1: java.lang.Object next()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Multimaps$MapMultimap$1$1: java.lang.Object next()");
    }

    @Override
    public void remove() {
        // Overriding remove replaces the default Iterator.remove, which throws
        // UnsupportedOperationException; this one logs and throws a plain RuntimeException like
        // the rest.
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.Multimaps$MapMultimap$1$1: void remove()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Multimaps$MapMultimap$1$1: void remove()");
    }
}
