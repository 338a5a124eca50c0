/*
 * Declares a map type extending H8 whose constructor takes a StandardTable and an object named
 * columnKey. Each of its members, including the constructor, logs one SEVERE record to the logger
 * named "[R8]" and then throws a RuntimeException with the same text. No field is declared, so
 * neither the table nor the column key is retained, and the methods share no state. The three
 * creation hooks, the lookup and update methods and removeFromColumnIf all end in that exception,
 * so none of them returns a value.
 */
package com.google.common.collect;

import com.google.common.base.Predicate;
import java.util.Collection;
import java.util.Set;
import java.util.logging.Logger;

class kc extends H8 {
    /**
     * Neither the table nor the column key is stored or checked for null, and a caught exception
     * leaves no partly built object behind.
     */
    kc(StandardTable standardTable, Object columnKey) {
        // The record is logged before the throw, so it reaches the log even when a caller swallows
        // the exception.
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.StandardTable$Column: void <init>(com.google.common.collect.StandardTable,java.lang.Object)");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.common.collect.StandardTable$Column: void <init>(com.google.common.collect.StandardTable,java.lang.Object)");
    }

    /**
     * No entry set is created, so inherited code that asks this hook for entries receives the
     * exception instead.
     */
    @Override
    Set createEntrySet() {
        Logger.getLogger("[R8]").severe(
                "Shaking error: Missing method in com.google.common.collect.StandardTable$Column: java.util.Set createEntrySet()");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.common.collect.StandardTable$Column: java.util.Set createEntrySet()");
    }

    /**
     * The logged text calls this hook createKeySet, the name to look for in logs. No key set is
     * built.
     */
    @Override
    Set b() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.StandardTable$Column: java.util.Set createKeySet()");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.common.collect.StandardTable$Column: java.util.Set createKeySet()");
    }

    /**
     * The logged text calls this hook createValues. No values collection is produced.
     */
    @Override
    Collection c() {
        Logger.getLogger("[R8]").severe(
                "Shaking error: Missing method in com.google.common.collect.StandardTable$Column: java.util.Collection createValues()");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.common.collect.StandardTable$Column: java.util.Collection createValues()");
    }

    /**
     * The key is not compared against any row, so null and non-null keys throw alike.
     */
    @Override
    public boolean containsKey(Object key) {
        Logger.getLogger("[R8]").severe(
                "Shaking error: Missing method in com.google.common.collect.StandardTable$Column: boolean containsKey(java.lang.Object)");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.common.collect.StandardTable$Column: boolean containsKey(java.lang.Object)");
    }

    /**
     * The predicate is never applied, so no entry is removed. The method never returns true or
     * false, even for an empty table, because the exception comes first.
     */
    boolean removeFromColumnIf(Predicate predicate) {
        Logger.getLogger("[R8]").severe(
                "Shaking error: Missing method in com.google.common.collect.StandardTable$Column: boolean removeFromColumnIf(com.google.common.base.Predicate)");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.common.collect.StandardTable$Column: boolean removeFromColumnIf(com.google.common.base.Predicate)");
    }

    /**
     * No lookup takes place, so a caller cannot tell a missing key from one mapped to a value.
     */
    @Override
    public Object get(Object key) {
        Logger.getLogger("[R8]").severe(
                "Shaking error: Missing method in com.google.common.collect.StandardTable$Column: java.lang.Object get(java.lang.Object)");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.common.collect.StandardTable$Column: java.lang.Object get(java.lang.Object)");
    }

    /**
     * The key and value are not written anywhere, and no previous value is returned.
     */
    @Override
    public Object put(Object key, Object value) {
        Logger.getLogger("[R8]").severe(
                "Shaking error: Missing method in com.google.common.collect.StandardTable$Column: java.lang.Object put(java.lang.Object,java.lang.Object)");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.common.collect.StandardTable$Column: java.lang.Object put(java.lang.Object,java.lang.Object)");
    }

    /**
     * No entry is removed before the throw, so catching the exception leaves everything as it was.
     */
    @Override
    public Object remove(Object key) {
        Logger.getLogger("[R8]").severe(
                "Shaking error: Missing method in com.google.common.collect.StandardTable$Column: java.lang.Object remove(java.lang.Object)");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.common.collect.StandardTable$Column: java.lang.Object remove(java.lang.Object)");
    }
}
