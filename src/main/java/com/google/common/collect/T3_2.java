/*
 * Answers each view request on this abstract ImmutableMap subtype (entrySet, keySet and values) by
 * logging a SEVERE message and throwing RuntimeException, and its package-private builders for
 * those views do the same. The public view methods do not route through i, createKeySet or
 * createValues; each throws on its own, so overriding only a builder in a subclass does not make
 * its view method return. Its constructor also throws, so construction of any subclass fails.
 */
package com.google.common.collect;

import java.util.Collection;
import java.util.Set;
import java.util.logging.Logger;

abstract class T3_2 extends ImmutableMap {
    /**
     * Concrete subclasses must supply this iterator; none of the methods shown here call it.
     */
    abstract UnmodifiableIterator entryIterator();

    ImmutableSet i() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.ImmutableMap$IteratorBasedImmutableMap: com.google.common.collect.ImmutableSet createEntrySet()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableMap$IteratorBasedImmutableMap: com.google.common.collect.ImmutableSet createEntrySet()");
    }

    /**
     * The ImmutableSet return type narrows the Set that Map.entrySet declares, which Java allows
     * for an override; callers see ImmutableSet as the static type, yet the call still throws.
     */
    @Override
    public ImmutableSet entrySet() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.ImmutableMap$IteratorBasedImmutableMap: java.util.Set entrySet()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableMap$IteratorBasedImmutableMap: java.util.Set entrySet()");
    }

    ImmutableSet createKeySet() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.ImmutableMap$IteratorBasedImmutableMap: com.google.common.collect.ImmutableSet createKeySet()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableMap$IteratorBasedImmutableMap: com.google.common.collect.ImmutableSet createKeySet()");
    }

    @Override
    public ImmutableSet keySet() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.ImmutableMap$IteratorBasedImmutableMap: java.util.Set keySet()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableMap$IteratorBasedImmutableMap: java.util.Set keySet()");
    }

    ImmutableCollection createValues() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.ImmutableMap$IteratorBasedImmutableMap: com.google.common.collect.ImmutableCollection createValues()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableMap$IteratorBasedImmutableMap: com.google.common.collect.ImmutableCollection createValues()");
    }

    @Override
    public ImmutableCollection values() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.ImmutableMap$IteratorBasedImmutableMap: java.util.Collection values()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableMap$IteratorBasedImmutableMap: java.util.Collection values()");
    }

    /**
     * Package-private, so only classes in this package can subclass it, and every such subclass
     * constructor ends in this throw.
     */
    T3_2() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.ImmutableMap$IteratorBasedImmutableMap: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableMap$IteratorBasedImmutableMap: void <init>()");
    }
}
