/*
 * Declares a ListMultimap on top of y9 in which each Collection-returning operation (b_5, c_5,
 * get_2, m) has a List-returning partner taking the same arguments (removeAll, replaceValues, get,
 * n). Every one of these, like the constructor, writes a SEVERE log record and then throws
 * RuntimeException. The class keeps no fields and no shared state, and because the constructor
 * cannot return normally, construction of an x9 does not complete.
 */
package com.google.common.collect;

import java.util.Collection;
import java.util.List;
import java.util.logging.Logger;

/**
 * Placeholder left by the shrinker: every member logs the missing method and throws.
 */
final class x9
      extends y9
      implements ListMultimap {

    /**
     * Takes only a key, which is not read, so a null key or one with no values fails the same way
     * as any other.
     */
    public Collection b_5(Object key)
    {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in com.google.common.collect.Multimaps$TransformedEntriesListMultimap: java.util.Collection removeAll(java.lang.Object)");
        throw new RuntimeException(
            "Shaking error: Missing method in com.google.common.collect.Multimaps$TransformedEntriesListMultimap: java.util.Collection removeAll(java.lang.Object)");
    }

    /**
     * values is not iterated, so an empty, null or single-use Iterable is left exactly as it was
     * passed in.
     */
    @Override public Collection c_5(Object key, Iterable values)
    {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in com.google.common.collect.Multimaps$TransformedEntriesListMultimap: java.util.Collection replaceValues(java.lang.Object,java.lang.Iterable)");
        throw new RuntimeException(
            "Shaking error: Missing method in com.google.common.collect.Multimaps$TransformedEntriesListMultimap: java.util.Collection replaceValues(java.lang.Object,java.lang.Iterable)");
    }

    /**
     * Collection-typed partner of get below. key is ignored, so a lookup of an absent key fails
     * rather than returning an empty collection.
     */
    @Override public Collection get_2(Object key)
    {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in com.google.common.collect.Multimaps$TransformedEntriesListMultimap: java.util.Collection get(java.lang.Object)");
        throw new RuntimeException(
            "Shaking error: Missing method in com.google.common.collect.Multimaps$TransformedEntriesListMultimap: java.util.Collection get(java.lang.Object)");
    }

    /**
     * Declared to return List, as ListMultimap's removeAll does; it shares b_5's argument and
     * outcome.
     */
    @Override public List removeAll(Object key)
    {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in com.google.common.collect.Multimaps$TransformedEntriesListMultimap: java.util.List removeAll(java.lang.Object)");
        throw new RuntimeException(
            "Shaking error: Missing method in com.google.common.collect.Multimaps$TransformedEntriesListMultimap: java.util.List removeAll(java.lang.Object)");
    }

    /**
     * List-returning form of c_5. Both fail before any value is added or removed, so no values are
     * replaced through either one.
     */
    @Override public List replaceValues(Object key, Iterable values)
    {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in com.google.common.collect.Multimaps$TransformedEntriesListMultimap: java.util.List replaceValues(java.lang.Object,java.lang.Iterable)");
        throw new RuntimeException(
            "Shaking error: Missing method in com.google.common.collect.Multimaps$TransformedEntriesListMultimap: java.util.List replaceValues(java.lang.Object,java.lang.Iterable)");
    }

    @Override public List get(Object key)
    {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in com.google.common.collect.Multimaps$TransformedEntriesListMultimap: java.util.List get(java.lang.Object)");
        throw new RuntimeException(
            "Shaking error: Missing method in com.google.common.collect.Multimaps$TransformedEntriesListMultimap: java.util.List get(java.lang.Object)");
    }

    /**
     * This is the only constructor, and x9 is final. Unless y9's constructor throws first, every
     * new x9(...) ends in the RuntimeException thrown below.
     */
    x9(
        ListMultimap fromMultimap, b8 transformer)
    {
        // A superclass call must be the first statement, so y9's constructor runs with two nulls
        // before logging starts. fromMultimap and transformer are never handed on.
        super(null, null);
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in com.google.common.collect.Multimaps$TransformedEntriesListMultimap: void <init>(com.google.common.collect.ListMultimap,com.google.common.collect.Maps$EntryTransformer)");
        throw new RuntimeException(
            "Shaking error: Missing method in com.google.common.collect.Multimaps$TransformedEntriesListMultimap: void <init>(com.google.common.collect.ListMultimap,com.google.common.collect.Maps$EntryTransformer)");
    }
    /**
     * Overrides y9's m, which takes a key and its values; the values collection is neither read
     * nor copied.
     */
    @Override Collection m(Object key, Collection values)
    {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in com.google.common.collect.Multimaps$TransformedEntriesListMultimap: java.util.Collection transform(java.lang.Object,java.util.Collection)");
        throw new RuntimeException(
            "Shaking error: Missing method in com.google.common.collect.Multimaps$TransformedEntriesListMultimap: java.util.Collection transform(java.lang.Object,java.util.Collection)");
    }
    List n(
        Object key, Collection values)
    {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in com.google.common.collect.Multimaps$TransformedEntriesListMultimap: java.util.List transform(java.lang.Object,java.util.Collection)");
        throw new RuntimeException(
            "Shaking error: Missing method in com.google.common.collect.Multimaps$TransformedEntriesListMultimap: java.util.List transform(java.lang.Object,java.util.Collection)");
    }
}
