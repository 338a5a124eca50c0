/*
 * Declares a non-instantiable holder of static helpers typed over Table, RowSortedTable, Function
 * and Supplier, but every body here, the static initializer included, writes a SEVERE record to
 * one named logger and then throws a RuntimeException whose message matches the logged text.
 * Because the static initializer throws, the first use of any static member fails while the class
 * is being initialized, so the method bodies below are not reached through ordinary calls. Each
 * message names a distinct method signature, so a log line shows which entry point was hit.
 */
package com.google.common.collect;

import java.util.Map;
import java.util.logging.Logger;

public final class ud {

    static {
        // A static initializer must be able to complete normally, hence the guard
        if (true) {
            // The record is written before the throw, so it exists even if a caller swallows the
            // error; the JVM wraps this RuntimeException in an ExceptionInInitializerError on the
            // first initialization attempt and reports NoClassDefFoundError on every later one.
            Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.Tables: void <clinit>()");
            throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Tables: void <clinit>()");
        }
    }

    /**
     * The only constructor is private and throws, so no instance can be created from outside, and
     * code inside the class cannot obtain one either.
     */
    private ud() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.Tables: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Tables: void <init>()");
    }

    /**
     * Takes no parameters and declares Function as its return type, but it logs and throws instead
     * of returning one.
     */
    static com.google.common.base.Function access$4900() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.Tables: com.google.common.base.Function access$000()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Tables: com.google.common.base.Function access$000()");
    }

    /**
     * Declares a boolean result for a Table and an arbitrary Object, yet no value is produced: the
     * call logs and throws for any pair, null included.
     */
    static boolean b(Table table, Object obj) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.Tables: boolean equalsImpl(com.google.common.collect.Table,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Tables: boolean equalsImpl(com.google.common.collect.Table,java.lang.Object)");
    }

    /**
     * c, d, e, f, g, h and i share one shape: a SEVERE record, then a RuntimeException carrying
     * that text. Callers get an unchecked exception rather than a return value or null.
     */
    public static dd c(Object obj, Object obj2, Object obj3) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.Tables: com.google.common.collect.Table$Cell immutableCell(java.lang.Object,java.lang.Object,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Tables: com.google.common.collect.Table$Cell immutableCell(java.lang.Object,java.lang.Object,java.lang.Object)");
    }

    public static Table d(Map map, com.google.common.base.Supplier supplier) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.Tables: com.google.common.collect.Table newCustomTable(java.util.Map,com.google.common.base.Supplier)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Tables: com.google.common.collect.Table newCustomTable(java.util.Map,com.google.common.base.Supplier)");
    }

    public static Table e(Table table) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.Tables: com.google.common.collect.Table synchronizedTable(com.google.common.collect.Table)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Tables: com.google.common.collect.Table synchronizedTable(com.google.common.collect.Table)");
    }

    public static Table f(Table table, com.google.common.base.Function function) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.Tables: com.google.common.collect.Table transformValues(com.google.common.collect.Table,com.google.common.base.Function)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Tables: com.google.common.collect.Table transformValues(com.google.common.collect.Table,com.google.common.base.Function)");
    }

    public static Table g(Table table) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.Tables: com.google.common.collect.Table transpose(com.google.common.collect.Table)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Tables: com.google.common.collect.Table transpose(com.google.common.collect.Table)");
    }

    public static RowSortedTable h(RowSortedTable rowSortedTable) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.Tables: com.google.common.collect.RowSortedTable unmodifiableRowSortedTable(com.google.common.collect.RowSortedTable)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Tables: com.google.common.collect.RowSortedTable unmodifiableRowSortedTable(com.google.common.collect.RowSortedTable)");
    }

    public static Table i(Table table) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.Tables: com.google.common.collect.Table unmodifiableTable(com.google.common.collect.Table)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Tables: com.google.common.collect.Table unmodifiableTable(com.google.common.collect.Table)");
    }

    /**
     * Private, so only code inside this class can call it; like the others it logs and throws.
     */
    private static com.google.common.base.Function j() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.Tables: com.google.common.base.Function unmodifiableWrapper()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Tables: com.google.common.base.Function unmodifiableWrapper()");
    }
}
