/*
 * Every method body in AbstractSetMultimap, the constructor included, writes one SEVERE record to
 * a logger fetched by name and then throws a RuntimeException whose message matches the logged
 * text, so no call returns a value or changes state. Only G is left abstract, for concrete
 * subclasses to supply. The class has no fields, and no method reads its keys, values or map
 * arguments, so null, empty or duplicate input all end in the same exception.
 */
package com.google.common.collect;

import java.util.Collection;
import java.util.Map;
import java.util.Set;
import java.util.logging.Logger;

/**
 * Abstract, so it can only be created through a subclass, and every subclass constructor must
 * chain to the protected constructor below, which throws.
 */
abstract class AbstractSetMultimap extends AbstractMapBasedMultimap implements SetMultimap {

    /**
     * Neither argument is read. The log record is written before the throw, so a caller that
     * catches this unchecked exception still leaves a SEVERE entry behind.
     */
    public Collection b_5(Object key) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.AbstractSetMultimap: java.util.Collection removeAll(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.AbstractSetMultimap: java.util.Collection removeAll(java.lang.Object)");
    }

    /**
     * The values iterable is never iterated, so passing null or an empty iterable does not change
     * the outcome.
     */
    public Collection c_5(Object key, Iterable values) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.AbstractSetMultimap: java.util.Collection replaceValues(java.lang.Object,java.lang.Iterable)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.AbstractSetMultimap: java.util.Collection replaceValues(java.lang.Object,java.lang.Iterable)");
    }

    /**
     * Takes the same parameter as get below but declares the wider Collection return type; both
     * end in the same kind of exception.
     */
    public Collection get_2(Object key) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.AbstractSetMultimap: java.util.Collection get(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.AbstractSetMultimap: java.util.Collection get(java.lang.Object)");
    }

    public Collection h_5() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.AbstractSetMultimap: java.util.Collection entries()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.AbstractSetMultimap: java.util.Collection entries()");
    }

    /**
     * Declared to return a Set, but control always leaves through the throw, so a caller never
     * receives even an empty set.
     */
    public Set removeAll(Object key) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.AbstractSetMultimap: java.util.Set removeAll(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.AbstractSetMultimap: java.util.Set removeAll(java.lang.Object)");
    }

    /**
     * As with c_5, the key and values are ignored, and no existing entries are removed or replaced
     * before the throw.
     */
    public Set replaceValues(Object key, Iterable values) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.AbstractSetMultimap: java.util.Set replaceValues(java.lang.Object,java.lang.Iterable)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.AbstractSetMultimap: java.util.Set replaceValues(java.lang.Object,java.lang.Iterable)");
    }

    /**
     * Overrides the superclass get, so a call made through a superclass or interface reference on
     * a subclass instance that does not override it again lands here and throws.
     */
    @Override
    public Set get(Object key) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.AbstractSetMultimap: java.util.Set get(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.AbstractSetMultimap: java.util.Set get(java.lang.Object)");
    }

    public Set entries() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.AbstractSetMultimap: java.util.Set entries()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.AbstractSetMultimap: java.util.Set entries()");
    }

    /**
     * The map parameter is never stored or read. super(null) must run first, so the superclass
     * constructor handles the null before this body runs; if that constructor throws, the log line
     * is never reached.
     */
    protected AbstractSetMultimap(Map map) {
        super(null);
        // The condition is the constant true, so the branch always runs and construction never
        // finishes normally.
        if (true) {
            Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.AbstractSetMultimap: void <init>(java.util.Map)");
            throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.AbstractSetMultimap: void <init>(java.util.Map)");
        }
    }

    /**
     * Abstract with no body; concrete subclasses must implement it, and no method in this class
     * calls it.
     */
    abstract Set G();

    /**
     * Overrides the superclass hook; the given collection is neither wrapped nor copied.
     */
    @Override
    Collection unmodifiableCollectionSubclass(Collection collection) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.AbstractSetMultimap: java.util.Collection unmodifiableCollectionSubclass(java.util.Collection)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.AbstractSetMultimap: java.util.Collection unmodifiableCollectionSubclass(java.util.Collection)");
    }

    /**
     * Takes a key and a collection but returns no wrapper; both arguments are ignored.
     */
    @Override
    Collection wrapCollection(Object key, Collection collection) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.AbstractSetMultimap: java.util.Collection wrapCollection(java.lang.Object,java.util.Collection)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.AbstractSetMultimap: java.util.Collection wrapCollection(java.lang.Object,java.util.Collection)");
    }

    Set H() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.AbstractSetMultimap: java.util.Set createUnmodifiableEmptyCollection()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.AbstractSetMultimap: java.util.Set createUnmodifiableEmptyCollection()");
    }

    /**
     * No map view is built, and nothing is cached, so each call throws afresh.
     */
    public Map e() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.AbstractSetMultimap: java.util.Map asMap()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.AbstractSetMultimap: java.util.Map asMap()");
    }

    /**
     * Throws instead of returning true or false, so even x.equals(x) or x.equals(null) ends in the
     * exception, as does any lookup that compares against this object through equals.
     */
    @Override
    public boolean equals(Object object) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.AbstractSetMultimap: boolean equals(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.AbstractSetMultimap: boolean equals(java.lang.Object)");
    }

    /**
     * No key/value pair is stored and no boolean comes back, so a caller that tests the result for
     * true never reaches that test.
     */
    @Override
    public boolean put(Object obj, Object obj2) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.AbstractSetMultimap: boolean put(java.lang.Object,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.AbstractSetMultimap: boolean put(java.lang.Object,java.lang.Object)");
    }

    @Override
    Collection createUnmodifiableEmptyCollection() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.AbstractSetMultimap: java.util.Collection createUnmodifiableEmptyCollection()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.AbstractSetMultimap: java.util.Collection createUnmodifiableEmptyCollection()");
    }

    /**
     * Has no override marker and declares a plain Collection result; like its neighbours, it
     * creates nothing and throws.
     */
    Collection createCollection() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.AbstractSetMultimap: java.util.Collection createCollection()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.AbstractSetMultimap: java.util.Collection createCollection()");
    }
}
