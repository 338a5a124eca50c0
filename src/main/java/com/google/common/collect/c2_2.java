/*
 * List class extending A2_2 in which four add and addAll overloads, three accessors (K0,
 * delegateCollection and Y0) and the constructor each log a SEVERE message and then throw
 * RuntimeException. The constructor ignores its argument and always throws, and any subclass must
 * chain to it, so construction yields no instance. With no state and no method that returns
 * normally, call order makes no difference.
 */
package com.google.common.collect;

import java.util.Collection;
import java.util.List;
import java.util.logging.Logger;

class c2_2 extends A2_2 {
    /**
     * Indexed insertion. The index is not range-checked, so an out-of-range index gets this
     * RuntimeException rather than IndexOutOfBoundsException.
     */
    @Override
    public void add(int index, Object element) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.FilteredKeyMultimap$AddRejectingList: void add(int,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.FilteredKeyMultimap$AddRejectingList: void add(int,java.lang.Object)");
    }

    /**
     * Indexed bulk insert. The collection is never iterated, so a null collection fails with the
     * same RuntimeException rather than a NullPointerException.
     */
    @Override
    public boolean addAll(int index, Collection elements) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.FilteredKeyMultimap$AddRejectingList: boolean addAll(int,java.util.Collection)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.FilteredKeyMultimap$AddRejectingList: boolean addAll(int,java.util.Collection)");
    }

    /**
     * Never returns true or false, so a caller that relies on the boolean result gets the
     * exception instead.
     */
    @Override
    public boolean add(Object element) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.FilteredKeyMultimap$AddRejectingList: boolean add(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.FilteredKeyMultimap$AddRejectingList: boolean add(java.lang.Object)");
    }

    /**
     * Bulk add with no index. Nothing from the argument is added before the throw, so no partial
     * insert can occur.
     */
    @Override
    public boolean addAll(Collection elements) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.FilteredKeyMultimap$AddRejectingList: boolean addAll(java.util.Collection)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.FilteredKeyMultimap$AddRejectingList: boolean addAll(java.util.Collection)");
    }

    /**
     * super() runs first, then the guarded throw; the argument is never stored.
     */
    c2_2(Object obj) {
        super();
        if (true) {
            Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.FilteredKeyMultimap$AddRejectingList: void <init>(java.lang.Object)");
            throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.FilteredKeyMultimap$AddRejectingList: void <init>(java.lang.Object)");
        }
    }

    /**
     * K0, delegateCollection and Y0 follow one pattern with return types Object, Collection and
     * List. Each throws after logging, so none of them ever returns a backing collection.
     */
    @Override
    protected Object K0() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.FilteredKeyMultimap$AddRejectingList: java.lang.Object delegate()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.FilteredKeyMultimap$AddRejectingList: java.lang.Object delegate()");
    }

    @Override
    protected Collection delegateCollection() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.FilteredKeyMultimap$AddRejectingList: java.util.Collection delegate()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.FilteredKeyMultimap$AddRejectingList: java.util.Collection delegate()");
    }

    @Override
    protected List Y0() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.FilteredKeyMultimap$AddRejectingList: java.util.List delegate()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.FilteredKeyMultimap$AddRejectingList: java.util.List delegate()");
    }
}
