/*
 * Every member of this Supplier fails when used: each logs a severe-level message naming its own
 * signature and then throws a RuntimeException carrying the same text. The only constructor
 * throws, so no instance can be created, and neither get method can be reached through a live
 * object. Logging runs before the throw, so the log entry remains even when a caller catches the
 * exception.
 */
package com.google.common.collect;

import com.google.common.base.Supplier;

import java.io.Serializable;
import java.util.Comparator;
import java.util.TreeMap;
import java.util.logging.Logger;

class TreeBasedTableFactory implements Supplier, Serializable {
    TreeBasedTableFactory(Comparator comparator) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.TreeBasedTable$Factory: void <init>(java.util.Comparator)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.TreeBasedTable$Factory: void <init>(java.util.Comparator)");
    }

    /**
     * This is the TreeMap-typed variant of get(). It does not delegate to get() and ends in its
     * own exception.
     */
    public TreeMap a() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.TreeBasedTable$Factory: java.util.TreeMap get()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.TreeBasedTable$Factory: java.util.TreeMap get()");
    }

    @Override
    public Object get() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.TreeBasedTable$Factory: java.lang.Object get()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.TreeBasedTable$Factory: java.lang.Object get()");
    }
}
