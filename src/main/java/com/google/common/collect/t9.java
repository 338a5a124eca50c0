/*
 * t9 extends AbstractMultiset and is built from a Multimap, but every constructor and method shown
 * ends in a thrown RuntimeException right after one log call. No instance can be created, and none
 * of these members yields a result. No field holds the multimap and no state is shared between
 * members, so calls in any order end the same way.
 */
package com.google.common.collect;

import java.util.Iterator;
import java.util.Set;
import java.util.logging.Logger;

/**
 * As in the other classes here, each member writes a severe record and then throws
 * RuntimeException.
 */
class t9 extends AbstractMultiset {
    /**
     * Construction always throws, whatever multimap is given, including null.
     */
    t9(Multimap multimap) {
        // The multimap argument is never stored or read, so a null argument fails in the same way
        // as any other.
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.Multimaps$Keys: void <init>(com.google.common.collect.Multimap)");
        // The exception carries the same text as the record just logged, so a log line can be
        // matched to the stack trace that follows it.
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Multimaps$Keys: void <init>(com.google.common.collect.Multimap)");
    }

    @Override
    public void clear() {
        // clear throws even on a fresh instance, so code that relies on it to reset the multiset
        // cannot use it.
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.Multimaps$Keys: void clear()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Multimaps$Keys: void clear()");
    }

    @Override
    public boolean contains(Object key) {
        // contains throws for every key, including null, rather than returning false.
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.Multimaps$Keys: boolean contains(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Multimaps$Keys: boolean contains(java.lang.Object)");
    }

    @Override
    public Set elementSet() {
        // elementSet throws instead of returning an empty set, so code that walks the distinct
        // elements fails at this call.
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.Multimaps$Keys: java.util.Set elementSet()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Multimaps$Keys: java.util.Set elementSet()");
    }

    int distinctElements() {
        // distinctElements is package-private, so only code in com.google.common.collect can reach
        // it, and it throws just like the public members.
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.Multimaps$Keys: int distinctElements()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Multimaps$Keys: int distinctElements()");
    }

    Iterator elementIterator() {
        // elementIterator and entryIterator both throw before any Iterator exists, so no hasNext
        // call is ever reached.
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.Multimaps$Keys: java.util.Iterator elementIterator()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Multimaps$Keys: java.util.Iterator elementIterator()");
    }

    Iterator entryIterator() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.Multimaps$Keys: java.util.Iterator entryIterator()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Multimaps$Keys: java.util.Iterator entryIterator()");
    }

    @Override
    public Iterator iterator() {
        // iterator throws as well, so a for-each loop over a t9 fails at its start rather than
        // running zero times.
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.Multimaps$Keys: java.util.Iterator iterator()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Multimaps$Keys: java.util.Iterator iterator()");
    }

    /**
     * size and distinctElements both throw, so neither the total count nor the distinct count can
     * be read.
     */
    @Override
    public int size() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.Multimaps$Keys: int size()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Multimaps$Keys: int size()");
    }

    /**
     * count throws even for an element that is absent or null, instead of returning zero.
     */
    public int count(Object element) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.Multimaps$Keys: int count(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Multimaps$Keys: int count(java.lang.Object)");
    }

    /**
     * remove throws for any occurrences value, including zero and negative ones. No argument check
     * runs before the throw.
     */
    @Override
    public int remove(Object element, int occurrences) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.Multimaps$Keys: int remove(java.lang.Object,int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Multimaps$Keys: int remove(java.lang.Object,int)");
    }
}
