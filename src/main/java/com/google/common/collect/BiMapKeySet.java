/*
 * A set view type for a bidirectional map whose constructors and methods each write a SEVERE
 * record to the logger named "[R8]" and then throw a RuntimeException carrying the same text. Both
 * constructors throw, so construction through them never completes. Every query or mutation,
 * including iteration, fails before it touches any map. Each message names the signature that was
 * reached, so the log line identifies the entry point even when a caller swallows the exception.
 */
package com.google.common.collect;

import java.util.Collection;
import java.util.Iterator;
import java.util.Set;
import java.util.logging.Logger;

// Members of this class were stripped by the shrinker; each entry point logs and fails.
class BiMapKeySet extends T2_2 {

    /**
     * The log call comes before the throw, so the record is written even when the exception is
     * caught higher up.
     */
    private BiMapKeySet(AbstractBiMap biMap) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.AbstractBiMap$KeySet: void <init>(com.google.common.collect.AbstractBiMap)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.AbstractBiMap$KeySet: void <init>(com.google.common.collect.AbstractBiMap)");
    }

    /**
     * The second parameter is never read, and this overload fails exactly like the private one.
     */
    BiMapKeySet(AbstractBiMap biMap, a_2 accessor) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.AbstractBiMap$KeySet: void <init>(com.google.common.collect.AbstractBiMap,com.google.common.collect.AbstractBiMap$1)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.AbstractBiMap$KeySet: void <init>(com.google.common.collect.AbstractBiMap,com.google.common.collect.AbstractBiMap$1)");
    }

    /**
     * The three accessors with Object, Collection and Set return types all throw, so none of them
     * ever yields a backing collection.
     */
    @Override
    protected Object delegate() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.AbstractBiMap$KeySet: java.lang.Object delegate()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.AbstractBiMap$KeySet: java.lang.Object delegate()");
    }

    @Override
    protected Collection delegateCollection() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.AbstractBiMap$KeySet: java.util.Collection delegate()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.AbstractBiMap$KeySet: java.util.Collection delegate()");
    }

    protected Set Y0() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.AbstractBiMap$KeySet: java.util.Set delegate()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.AbstractBiMap$KeySet: java.util.Set delegate()");
    }

    /**
     * The body throws before doing anything, so any map behind this view is left untouched.
     */
    @Override
    public void clear() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.AbstractBiMap$KeySet: void clear()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.AbstractBiMap$KeySet: void clear()");
    }

    @Override
    public Iterator iterator() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.AbstractBiMap$KeySet: java.util.Iterator iterator()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.AbstractBiMap$KeySet: java.util.Iterator iterator()");
    }

    /**
     * The key is never examined, so a null or absent key gets the same RuntimeException rather
     * than a false result.
     */
    @Override
    public boolean remove(Object key) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.AbstractBiMap$KeySet: boolean remove(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.AbstractBiMap$KeySet: boolean remove(java.lang.Object)");
    }

    /**
     * The argument is not read, so an empty collection also throws, and null raises this
     * RuntimeException rather than a NullPointerException.
     */
    @Override
    public boolean removeAll(Collection keysToRemove) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.AbstractBiMap$KeySet: boolean removeAll(java.util.Collection)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.AbstractBiMap$KeySet: boolean removeAll(java.util.Collection)");
    }

    /**
     * The body throws before comparing anything, so a caller cannot use it to learn whether the
     * set would change.
     */
    @Override
    public boolean retainAll(Collection keysToRetain) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.AbstractBiMap$KeySet: boolean retainAll(java.util.Collection)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.AbstractBiMap$KeySet: boolean retainAll(java.util.Collection)");
    }

}
