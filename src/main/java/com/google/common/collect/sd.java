/*
 * Defines a final UnmodifiableTable subclass that implements RowSortedTable, with every member
 * logging a SEVERE message and then throwing a RuntimeException. The accessors come in pairs of
 * wider and narrower return types (Set and SortedSet, Map and SortedMap, and three table-typed
 * ones), and none of them calls another. Its constructor differs from those in the other classes:
 * it throws while the argument to super(...) is being evaluated, so construction fails before any
 * superclass code runs.
 */
package com.google.common.collect;

import java.util.Map;
import java.util.Set;
import java.util.SortedMap;
import java.util.SortedSet;
import java.util.logging.Logger;

final class sd extends UnmodifiableTable implements RowSortedTable {
    /**
     * The Set-typed accessor. It is separate from the SortedSet-typed l below, and each throws
     * with its own text.
     */
    public Set l_4() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.Tables$UnmodifiableRowSortedMap: java.util.Set rowKeySet()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Tables$UnmodifiableRowSortedMap: java.util.Set rowKeySet()");
    }

    /**
     * The Map-typed counterpart of p. No map is built, whether modifiable or not.
     */
    public Map p_3() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.Tables$UnmodifiableRowSortedMap: java.util.Map rowMap()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Tables$UnmodifiableRowSortedMap: java.util.Map rowMap()");
    }

    @Override
    public SortedSet l() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.Tables$UnmodifiableRowSortedMap: java.util.SortedSet rowKeySet()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Tables$UnmodifiableRowSortedMap: java.util.SortedSet rowKeySet()");
    }

    @Override
    public SortedMap p() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.Tables$UnmodifiableRowSortedMap: java.util.SortedMap rowMap()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Tables$UnmodifiableRowSortedMap: java.util.SortedMap rowMap()");
    }

    /**
     * The delegate argument is never read, so null and non-null tables fail alike.
     */
    public sd(RowSortedTable delegate) {
        // The generic return type T of missingConstructor lets the call sit in the super(...)
        // argument position without a cast, because T is inferred as the superclass parameter
        // type.
        super(missingConstructor("Shaking error: Missing method in com.google.common.collect.Tables$UnmodifiableRowSortedMap: void <init>(com.google.common.collect.RowSortedTable)"));
    }

    // Reports the missing constructor before the superclass constructor runs; never returns.
    private static <T> T missingConstructor(String message) {
        Logger.getLogger("[R8]").severe(message);
        throw new RuntimeException(message);
    }

    /**
     * The Object-typed accessor. It and the table-typed L0 and M0 each throw on their own.
     */
    protected Object K0() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.Tables$UnmodifiableRowSortedMap: java.lang.Object delegate()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Tables$UnmodifiableRowSortedMap: java.lang.Object delegate()");
    }

    @Override
    protected Table L0() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.Tables$UnmodifiableRowSortedMap: com.google.common.collect.Table delegate()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Tables$UnmodifiableRowSortedMap: com.google.common.collect.Table delegate()");
    }

    /**
     * The most specific accessor, typed RowSortedTable. It never returns, so no delegate table is
     * ever exposed.
     */
    protected RowSortedTable M0() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.Tables$UnmodifiableRowSortedMap: com.google.common.collect.RowSortedTable delegate()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Tables$UnmodifiableRowSortedMap: com.google.common.collect.RowSortedTable delegate()");
    }
}
