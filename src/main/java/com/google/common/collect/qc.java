/*
 * Map view class extending H8 and built from a StandardTable. Both constructors log a SEVERE
 * record and throw, so no instance completes. get and remove return Object as the Map interface
 * requires, while d and e carry the same operations typed to return Map. c overrides an H8 method
 * that returns a Collection. Every one of these methods, together with createEntrySet, containsKey
 * and keySet, logs and then throws.
 */
package com.google.common.collect;

import java.util.Collection;
import java.util.Map;
import java.util.Set;
import java.util.logging.Logger;

class qc extends H8 {
    /**
     * The StandardTable$1 marker argument is never read. The constructor logs and throws for any
     * StandardTable, null included.
     */
    qc(StandardTable standardTable, dc marker) {
        if (true) {
            Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.StandardTable$ColumnMap: void <init>(com.google.common.collect.StandardTable,com.google.common.collect.StandardTable$1)");
            throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.StandardTable$ColumnMap: void <init>(com.google.common.collect.StandardTable,com.google.common.collect.StandardTable$1)");
        }
    }

    /**
     * Private form without the marker. It also ignores standardTable and throws, so choosing it
     * over the other constructor changes nothing.
     */
    private qc(StandardTable standardTable) {
        if (true) {
            Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.StandardTable$ColumnMap: void <init>(com.google.common.collect.StandardTable)");
            throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.StandardTable$ColumnMap: void <init>(com.google.common.collect.StandardTable)");
        }
    }

    /**
     * No entry set is ever produced. Each call, first or repeated, throws, and with no field to
     * hold a result, nothing is cached between calls.
     */
    @Override
    public Set createEntrySet() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.StandardTable$ColumnMap: java.util.Set createEntrySet()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.StandardTable$ColumnMap: java.util.Set createEntrySet()");
    }

    /**
     * Declared to return Collection rather than Set, and throws on every call, just like
     * createEntrySet.
     */
    @Override
    Collection c() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.StandardTable$ColumnMap: java.util.Collection createValues()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.StandardTable$ColumnMap: java.util.Collection createValues()");
    }

    /**
     * Throws even for null or for keys of the wrong type, instead of answering false.
     */
    @Override
    public boolean containsKey(Object obj) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.StandardTable$ColumnMap: boolean containsKey(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.StandardTable$ColumnMap: boolean containsKey(java.lang.Object)");
    }

    /**
     * Map-typed twin of get. A key that is absent gives a RuntimeException rather than a null map.
     */
    public Map d(Object obj) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.StandardTable$ColumnMap: java.util.Map get(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.StandardTable$ColumnMap: java.util.Map get(java.lang.Object)");
    }

    /**
     * Map-typed twin of remove. It throws before the table is touched, so calling it leaves the
     * StandardTable as it was.
     */
    public Map e(Object obj) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.StandardTable$ColumnMap: java.util.Map remove(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.StandardTable$ColumnMap: java.util.Map remove(java.lang.Object)");
    }

    /**
     * get, keySet and remove all throw, so no lookup, key view or removal ever reaches the StandardTable
     * passed to the constructor.
     */
    @Override
    public Object get(Object obj) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.StandardTable$ColumnMap: java.lang.Object get(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.StandardTable$ColumnMap: java.lang.Object get(java.lang.Object)");
    }

    @Override
    public Set keySet() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.StandardTable$ColumnMap: java.util.Set keySet()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.StandardTable$ColumnMap: java.util.Set keySet()");
    }

    @Override
    public Object remove(Object obj) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.StandardTable$ColumnMap: java.lang.Object remove(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.StandardTable$ColumnMap: java.lang.Object remove(java.lang.Object)");
    }
}
