/*
 * A set built on T2_2 in which the constructor and each overridden member log a SEVERE record to
 * the "[R8]" logger and then throw RuntimeException with the same text. No call on it returns
 * normally, and it keeps no fields, so there is no shared state or call order to respect.
 */
package com.google.common.collect;

import java.util.Collection;
import java.util.Set;
import java.util.logging.Logger;

class AddRejectingSet extends T2_2 {
    /**
     * The three overrides below differ only in declared return type (Collection, Object, Set).
     * Each one logs before throwing, so the record reaches the logger even when a caller catches
     * the exception.
     */
    @Override
    protected Collection delegateCollection() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.FilteredKeyMultimap$AddRejectingSet: java.util.Collection delegate()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.FilteredKeyMultimap$AddRejectingSet: java.util.Collection delegate()");
    }

    @Override
    protected Object K0() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.FilteredKeyMultimap$AddRejectingSet: java.lang.Object delegate()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.FilteredKeyMultimap$AddRejectingSet: java.lang.Object delegate()");
    }

    @Override
    protected Set Y0() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.FilteredKeyMultimap$AddRejectingSet: java.util.Set delegate()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.FilteredKeyMultimap$AddRejectingSet: java.util.Set delegate()");
    }

    /**
     * The constructor logs and throws before storing anything. A new expression for this class
     * therefore ends in RuntimeException whatever key is passed, null included.
     */
    AddRejectingSet(Object key) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.FilteredKeyMultimap$AddRejectingSet: void <init>(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.FilteredKeyMultimap$AddRejectingSet: void <init>(java.lang.Object)");
    }

    /**
     * Insertion fails with RuntimeException instead of returning false, so a caller that tests the
     * boolean result never receives one.
     */
    @Override
    public boolean add(Object element) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.FilteredKeyMultimap$AddRejectingSet: boolean add(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.FilteredKeyMultimap$AddRejectingSet: boolean add(java.lang.Object)");
    }

    /**
     * The argument is not inspected before the throw, so even an empty collection makes addAll
     * fail.
     */
    @Override
    public boolean addAll(Collection collection) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.FilteredKeyMultimap$AddRejectingSet: boolean addAll(java.util.Collection)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.FilteredKeyMultimap$AddRejectingSet: boolean addAll(java.util.Collection)");
    }
}
