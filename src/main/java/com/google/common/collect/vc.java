/*
 * Declares a package-private subclass of xc with a one-argument constructor and overrides of
 * contains, iterator, remove and size. Each of these logs a SEVERE record naming its signature to
 * a fixed-named logger and throws RuntimeException.
 */
package com.google.common.collect;

import java.util.Iterator;
import java.util.logging.Logger;

class vc extends xc {
    vc(StandardTableRowMap rowMap) {
        // Java requires super(...) to be the first statement, so code can run first only inside
        // its argument list. The generic return type lets the helper call stand for whatever type
        // xc's first parameter takes. It throws while that argument is evaluated, so the null
        // second argument is never evaluated and xc's constructor never starts.
        super(missingConstructor("Shaking error: Missing method in com.google.common.collect.StandardTable$RowMap$EntrySet: void <init>(com.google.common.collect.StandardTable$RowMap)"), null);
    }

    // Reports the missing constructor before the superclass constructor runs; never returns.
    private static <T> T missingConstructor(String message) {
        Logger.getLogger("[R8]").severe(message);
        throw new RuntimeException(message);
    }

    @Override
    public boolean contains(Object o) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.StandardTable$RowMap$EntrySet: boolean contains(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.StandardTable$RowMap$EntrySet: boolean contains(java.lang.Object)");
    }

    @Override
    public Iterator iterator() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.StandardTable$RowMap$EntrySet: java.util.Iterator iterator()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.StandardTable$RowMap$EntrySet: java.util.Iterator iterator()");
    }

    @Override
    public boolean remove(Object o) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.StandardTable$RowMap$EntrySet: boolean remove(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.StandardTable$RowMap$EntrySet: boolean remove(java.lang.Object)");
    }

    @Override
    public int size() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.StandardTable$RowMap$EntrySet: int size()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.StandardTable$RowMap$EntrySet: int size()");
    }
}
