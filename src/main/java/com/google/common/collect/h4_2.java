/*
 * An UnmodifiableIterator tied to an ImmutableMultimap, offering a() typed to return Map.Entry
 * alongside the Object-returning next(). The constructor and every method log a severe record and
 * throw RuntimeException with the same text. The class has no fields, so there is no cursor, and
 * no iteration order or call sequence takes effect.
 */
package com.google.common.collect;

import java.util.Map;
import java.util.logging.Logger;

// Every member of this class was removed by the shrinker; each one logs the missing method and throws.
class h4_2 extends UnmodifiableIterator {
    h4_2(ImmutableMultimap multimap) {
        // UnmodifiableIterator's constructor completes before the log and throw.
        super();
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.ImmutableMultimap$1: void <init>(com.google.common.collect.ImmutableMultimap)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableMultimap$1: void <init>(com.google.common.collect.ImmutableMultimap)");
    }

    /**
     * A() is not an override, and next() does not delegate to it. Each throws on its own.
     */
    public Map.Entry a() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.ImmutableMultimap$1: java.util.Map$Entry next()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableMultimap$1: java.util.Map$Entry next()");
    }

    @Override
    public boolean hasNext() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.ImmutableMultimap$1: boolean hasNext()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableMultimap$1: boolean hasNext()");
    }

    @Override
    public Object next() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.ImmutableMultimap$1: java.lang.Object next()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableMultimap$1: java.lang.Object next()");
    }
}
