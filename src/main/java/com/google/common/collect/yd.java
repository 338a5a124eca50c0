/*
 * Defines a subclass of i_2 whose constructor takes a TreeBasedTable, an Iterator and a
 * Comparator. The constructor and the single override a() each log a severe record and throw a
 * RuntimeException, so an object of this class can be neither created nor advanced.
 */
package com.google.common.collect;

import java.util.Comparator;
import java.util.Iterator;
import java.util.logging.Logger;

// Members removed by the shrinker: every entry point logs and fails.
class yd extends i_2 {
    /**
     * None of the three arguments is read or kept. The no-argument super() runs, and then the log
     * and throw.
     */
    yd(TreeBasedTable treeBasedTable,
                                                   Iterator iterator,
                                                   Comparator comparator)
    {
        super();
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.TreeBasedTable$1: void <init>(com.google.common.collect.TreeBasedTable,java.util.Iterator,java.util.Comparator)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.TreeBasedTable$1: void <init>(com.google.common.collect.TreeBasedTable,java.util.Iterator,java.util.Comparator)");
    }

    /**
     * The override fails before it touches any source of elements, so no value is ever produced.
     */
    @Override
    protected Object a()
    {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.TreeBasedTable$1: java.lang.Object computeNext()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.TreeBasedTable$1: java.lang.Object computeNext()");
    }
}
