/*
 * Declares an ImmutableCollection constructed from an ImmutableMultimap. Its constructor, size,
 * contains, isPartialView and both iterator methods each log a severe message naming themselves
 * and then throw a RuntimeException.
 */
package com.google.common.collect;

import java.util.Iterator;
import java.util.logging.Logger;

// Members removed by the shrinker: each one logs the error and throws.
class ImmutableMultimapEntryCollection extends ImmutableCollection {
    /**
     * The multimap argument is never stored, and the throw happens for any value, null included.
     */
    ImmutableMultimapEntryCollection(ImmutableMultimap immutableMultimap) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.ImmutableMultimap$EntryCollection: void <init>(com.google.common.collect.ImmutableMultimap)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableMultimap$EntryCollection: void <init>(com.google.common.collect.ImmutableMultimap)");
    }

    /**
     * isPartialView throws instead of answering true or false, so callers that branch on it get
     * the exception.
     */
    @Override
    boolean isPartialView() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.ImmutableMultimap$EntryCollection: boolean isPartialView()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableMultimap$EntryCollection: boolean isPartialView()");
    }

    /**
     * iterator narrows the return type of Collection.iterator to UnmodifiableIterator as a
     * covariant override, so for-each loops and Collection callers reach this method.
     */
    public UnmodifiableIterator iterator() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.ImmutableMultimap$EntryCollection: com.google.common.collect.UnmodifiableIterator iterator()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableMultimap$EntryCollection: com.google.common.collect.UnmodifiableIterator iterator()");
    }

    @Override
    public int size() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.ImmutableMultimap$EntryCollection: int size()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableMultimap$EntryCollection: int size()");
    }

    /**
     * contains throws without reading its argument, so a null, absent or present entry all get the
     * same exception.
     */
    @Override
    public boolean contains(Object obj) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.ImmutableMultimap$EntryCollection: boolean contains(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableMultimap$EntryCollection: boolean contains(java.lang.Object)");
    }

    /**
     * iterator_2 returns a plain Iterator under a different name and overrides nothing, so it is
     * reached only by direct calls.
     */
    public Iterator iterator_2() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.ImmutableMultimap$EntryCollection: java.util.Iterator iterator()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableMultimap$EntryCollection: java.util.Iterator iterator()");
    }
}
