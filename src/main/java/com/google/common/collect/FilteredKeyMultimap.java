/*
 * Declares a multimap type built over another multimap and a key predicate, but every member, the
 * constructor included, writes a SEVERE log record and then throws a RuntimeException carrying the
 * same text, which names a signature. Because the constructor throws, a plain construction never
 * yields an instance, so none of the instance methods is reached through one. There are no fields
 * and no shared state, and no result depends on the arguments or on the order of calls.
 */
package com.google.common.collect;

import com.google.common.base.Predicate;
import java.util.Collection;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;
import java.util.logging.Logger;

/**
 * Only one constructor is declared and it throws, so any subclass constructor, which must chain to
 * it, throws as well.
 */
class FilteredKeyMultimap extends AbstractMultimap implements i2_2 {


    /**
     * Neither argument is read or stored, so a null multimap or null predicate fails in exactly
     * the same way as real ones.
     */
    FilteredKeyMultimap(Multimap unfiltered, Predicate keyPredicate
    ) {
        // The record is written before the throw so that it is kept even when a caller catches and
        // discards the exception; SEVERE passes the default logging configuration, which emits
        // INFO and above.
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.FilteredKeyMultimap: void <init>(com.google.common.collect.Multimap,com.google.common.base.Predicate)");
        // RuntimeException is unchecked, so no throws clause is needed here and callers are not
        // forced to handle it.
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.FilteredKeyMultimap: void <init>(com.google.common.collect.Multimap,com.google.common.base.Predicate)");
    }

    /**
     * Package-private factory; the log text and the exception text are identical, so either one
     * identifies which member was called.
     */
    Map createAsMap() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.FilteredKeyMultimap: java.util.Map createAsMap()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.FilteredKeyMultimap: java.util.Map createAsMap()");
    }

    /**
     * Fails before anything is removed, so no data changes through this call, whatever key is
     * given, null included.
     */
    public Collection removeAll(Object key) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.FilteredKeyMultimap: java.util.Collection removeAll(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.FilteredKeyMultimap: java.util.Collection removeAll(java.lang.Object)");
    }

    /**
     * Not final, so a subclass may replace it; as declared here, every call throws and nothing is
     * cleared.
     */
    @Override
    public void clear() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.FilteredKeyMultimap: void clear()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.FilteredKeyMultimap: void clear()");
    }

    /**
     * Throws instead of answering true or false, whether or not the key would pass the predicate.
     */
    @Override
    public boolean containsKey(Object key) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.FilteredKeyMultimap: boolean containsKey(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.FilteredKeyMultimap: boolean containsKey(java.lang.Object)");
    }

    /**
     * Throws before building any collection.
     */
    Collection createEntries() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.FilteredKeyMultimap: java.util.Collection createEntries()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.FilteredKeyMultimap: java.util.Collection createEntries()");
    }

    Set createKeySet() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.FilteredKeyMultimap: java.util.Set createKeySet()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.FilteredKeyMultimap: java.util.Set createKeySet()");
    }

    /**
     * Throws before building any multiset.
     */
    Multiset createKeys() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.FilteredKeyMultimap: com.google.common.collect.Multiset createKeys()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.FilteredKeyMultimap: com.google.common.collect.Multiset createKeys()");
    }

    /**
     * Throws rather than returning an empty collection for an absent key, so no value comes back
     * even for keys the predicate rejects.
     */
    public Collection get(Object key) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.FilteredKeyMultimap: java.util.Collection get(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.FilteredKeyMultimap: java.util.Collection get(java.lang.Object)");
    }

    Collection createValues() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.FilteredKeyMultimap: java.util.Collection createValues()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.FilteredKeyMultimap: java.util.Collection createValues()");
    }

    /**
     * Throws before any iterator exists, so no caller can start an iteration through it.
     */
    Iterator entryIterator() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.FilteredKeyMultimap: java.util.Iterator entryIterator()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.FilteredKeyMultimap: java.util.Iterator entryIterator()");
    }

    /**
     * Throws instead of handing out an empty collection.
     */
    Collection unmodifiableEmptyCollection() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.FilteredKeyMultimap: java.util.Collection unmodifiableEmptyCollection()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.FilteredKeyMultimap: java.util.Collection unmodifiableEmptyCollection()");
    }

    /**
     * The exception text names a signature that differs from this method's Java name, so a log
     * search should use the text as shown, not the method name.
     */
    @Override
    public Multimap o_3() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.FilteredKeyMultimap: com.google.common.collect.Multimap unfiltered()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.FilteredKeyMultimap: com.google.common.collect.Multimap unfiltered()");
    }

    /**
     * Throws instead of returning a count, so no size, zero included, is ever reported.
     */
    @Override
    public int size() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.FilteredKeyMultimap: int size()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.FilteredKeyMultimap: int size()");
    }

    /**
     * Overrides a supertype method; like o_3, its log and exception text do not use its Java name.
     */
    @Override
    public Predicate v0() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.FilteredKeyMultimap: com.google.common.base.Predicate entryPredicate()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.FilteredKeyMultimap: com.google.common.base.Predicate entryPredicate()");
    }
}
