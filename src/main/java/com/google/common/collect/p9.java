/*
 * Sorted-set multimap built from a backing Map and a Supplier factory, extending
 * AbstractSortedSetMultimap. Every member here, the constructor included, logs a SEVERE record to
 * a fixed-name logger and then throws a RuntimeException with that same text. The three collection
 * factories, createCollection, G and I, differ by return type: Collection, Set and SortedSet.
 * Their log texts differ in the same way, which tells them apart.
 */
package com.google.common.collect;

import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.Collection;
import java.util.Comparator;
import java.util.Map;
import java.util.Set;
import java.util.SortedSet;
import java.util.logging.Logger;

class p9 extends AbstractSortedSetMultimap {
    p9(Map map, com.google.common.base.Supplier factory) {
        // super(null) runs first and hands null to AbstractSortedSetMultimap; the map and factory
        // arguments are never passed up or stored. If the superclass constructor throws on null,
        // that exception escapes instead and no record is written.
        super(null);
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.Multimaps$CustomSortedSetMultimap: void <init>(java.util.Map,com.google.common.base.Supplier)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Multimaps$CustomSortedSetMultimap: void <init>(java.util.Map,com.google.common.base.Supplier)");
    }

    /**
     * M takes an ObjectOutputStream and L an ObjectInputStream. Both are private and fail like the
     * other members without touching the stream.
     */
    private void M(ObjectOutputStream stream) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.Multimaps$CustomSortedSetMultimap: void writeObject(java.io.ObjectOutputStream)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Multimaps$CustomSortedSetMultimap: void writeObject(java.io.ObjectOutputStream)");
    }

    private void L(ObjectInputStream stream) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.Multimaps$CustomSortedSetMultimap: void readObject(java.io.ObjectInputStream)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Multimaps$CustomSortedSetMultimap: void readObject(java.io.ObjectInputStream)");
    }

    @Override
    protected Collection createCollection() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.Multimaps$CustomSortedSetMultimap: java.util.Collection createCollection()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Multimaps$CustomSortedSetMultimap: java.util.Collection createCollection()");
    }

    Map createAsMap() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.Multimaps$CustomSortedSetMultimap: java.util.Map createAsMap()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Multimaps$CustomSortedSetMultimap: java.util.Map createAsMap()");
    }

    Set createKeySet() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.Multimaps$CustomSortedSetMultimap: java.util.Set createKeySet()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Multimaps$CustomSortedSetMultimap: java.util.Set createKeySet()");
    }

    @Override
    protected Set G() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.Multimaps$CustomSortedSetMultimap: java.util.Set createCollection()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Multimaps$CustomSortedSetMultimap: java.util.Set createCollection()");
    }

    @Override
    protected SortedSet I() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.Multimaps$CustomSortedSetMultimap: java.util.SortedSet createCollection()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Multimaps$CustomSortedSetMultimap: java.util.SortedSet createCollection()");
    }

    /**
     * Even asking for the value ordering throws. Anything that sorts or compares values through
     * this multimap cannot run.
     */
    @Override
    public Comparator valueComparator() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.Multimaps$CustomSortedSetMultimap: java.util.Comparator valueComparator()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Multimaps$CustomSortedSetMultimap: java.util.Comparator valueComparator()");
    }
}
