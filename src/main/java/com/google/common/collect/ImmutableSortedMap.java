/*
 * Declares an immutable sorted map type in which every body, meaning the static initializer, each
 * constructor and each method, writes one SEVERE record to a java.util.logging logger and then
 * throws a RuntimeException carrying the same text. The class declares no fields, keeps no state,
 * and no call returns a value. Because the static block throws, the first use that needs class
 * initialization, such as a static call or a new expression, fails with
 * ExceptionInInitializerError wrapping that RuntimeException. Later uses in the same class loader
 * fail with NoClassDefFoundError. The interface overrides, static factories and package-private
 * helpers therefore end the same way, whichever path a caller takes.
 */
package com.google.common.collect;

import java.io.ObjectInputStream;
import java.util.Collection;
import java.util.Comparator;
import java.util.Map;
import java.util.NavigableMap;
import java.util.NavigableSet;
import java.util.Set;
import java.util.SortedMap;
import java.util.logging.Logger;

/**
 * The class is final, so no subclass can replace these bodies. Because it extends ImmutableMap and
 * implements NavigableMap, an instance type-checks wherever either type is expected, and calls to
 * the interface methods declared here land on the throwing overrides below.
 */
public final class ImmutableSortedMap extends ImmutableMap implements NavigableMap {
    static {
        // The if (true) wrapper keeps the block able to complete normally under the language's
        // reachability rules. A static initializer that plainly cannot complete normally is a
        // compile-time error.
        if (true) {
            // Logging comes before the throw, so the SEVERE record is written even if a caller
            // later catches and discards the resulting error.
            Logger.getLogger("[R8]").severe(
                    "Shaking error: Missing method in com.google.common.collect.ImmutableSortedMap: void <clinit>()");
            // The JVM wraps this unchecked exception in ExceptionInInitializerError and marks the
            // class as failed. This block therefore runs at most once per class loader, and later
            // attempts to use the class report NoClassDefFoundError without logging again.
            throw new RuntimeException(
                    "Shaking error: Missing method in com.google.common.collect.ImmutableSortedMap: void <clinit>()");
        }
    }

    /**
     * Class initialization has to succeed before any constructor body can run, so a new expression
     * fails in the static block first. Neither keySet nor valueList is examined, so null arguments
     * lead to the same outcome as real ones.
     */
    ImmutableSortedMap(RegularImmutableSortedSet keySet, ImmutableList valueList) {
        // The throw is wrapped in if (true), as in the static block. The implicit super() call to
        // ImmutableMap's no-argument constructor still runs before this statement.
        if (true) {
            Logger.getLogger("[R8]").severe(
                    "Shaking error: Missing method in com.google.common.collect.ImmutableSortedMap: void <init>(com.google.common.collect.RegularImmutableSortedSet,com.google.common.collect.ImmutableList)");
            throw new RuntimeException(
                    "Shaking error: Missing method in com.google.common.collect.ImmutableSortedMap: void <init>(com.google.common.collect.RegularImmutableSortedSet,com.google.common.collect.ImmutableList)");
        }
    }

    /**
     * A call made through a NavigableMap reference reaches this override. Neither toKey nor
     * inclusive is inspected, so a null key gives this RuntimeException rather than a
     * NullPointerException.
     */
    @Override // java.util.NavigableMap
    public NavigableMap headMap(Object toKey, boolean inclusive) {
        // The message names both the class and the full signature with parameter types, so a log
        // reader can tell this headMap apart from the one-argument form and from p0.
        Logger.getLogger("[R8]").severe(
                "Shaking error: Missing method in com.google.common.collect.ImmutableSortedMap: java.util.NavigableMap headMap(java.lang.Object,boolean)");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.common.collect.ImmutableSortedMap: java.util.NavigableMap headMap(java.lang.Object,boolean)");
    }

    /**
     * No range check runs before the throw. A fromKey above toKey, equal bounds with both flags
     * false, and null bounds all reach the same RuntimeException.
     */
    @Override // java.util.NavigableMap
    public NavigableMap subMap(Object fromKey, boolean fromInclusive, Object toKey, boolean toInclusive) {
        Logger.getLogger("[R8]").severe(
                "Shaking error: Missing method in com.google.common.collect.ImmutableSortedMap: java.util.NavigableMap subMap(java.lang.Object,boolean,java.lang.Object,boolean)");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.common.collect.ImmutableSortedMap: java.util.NavigableMap subMap(java.lang.Object,boolean,java.lang.Object,boolean)");
    }

    /**
     * The inclusive flag has no effect: tailMap(k, true) and tailMap(k, false) fail identically
     * for any k.
     */
    @Override // java.util.NavigableMap
    public NavigableMap tailMap(Object fromKey, boolean inclusive) {
        Logger.getLogger("[R8]").severe(
                "Shaking error: Missing method in com.google.common.collect.ImmutableSortedMap: java.util.NavigableMap tailMap(java.lang.Object,boolean)");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.common.collect.ImmutableSortedMap: java.util.NavigableMap tailMap(java.lang.Object,boolean)");
    }

    /**
     * This constructor takes a third argument, descendingMap, and handles it the same way as the
     * other two: no field exists to receive it. Passing this or null does not change the outcome.
     */
    ImmutableSortedMap(RegularImmutableSortedSet keySet, ImmutableList valueList, ImmutableSortedMap descendingMap) {
        if (true) {
            Logger.getLogger("[R8]").severe(
                    "Shaking error: Missing method in com.google.common.collect.ImmutableSortedMap: void <init>(com.google.common.collect.RegularImmutableSortedSet,com.google.common.collect.ImmutableList,com.google.common.collect.ImmutableSortedMap)");
            throw new RuntimeException(
                    "Shaking error: Missing method in com.google.common.collect.ImmutableSortedMap: void <init>(com.google.common.collect.RegularImmutableSortedSet,com.google.common.collect.ImmutableList,com.google.common.collect.ImmutableSortedMap)");
        }
    }

    /**
     * This is the one-argument form typed by SortedMap. The compiler picks between it and
     * headMap(Object, boolean) by argument count alone, and both end in a RuntimeException with
     * different message text.
     */
    @Override // java.util.SortedMap
    public SortedMap headMap(Object toKey) {
        // The logged signature returns java.util.SortedMap, which separates this record from the
        // NavigableMap headMap and from o0 when logs are searched.
        Logger.getLogger("[R8]").severe(
                "Shaking error: Missing method in com.google.common.collect.ImmutableSortedMap: java.util.SortedMap headMap(java.lang.Object)");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.common.collect.ImmutableSortedMap: java.util.SortedMap headMap(java.lang.Object)");
    }

    /**
     * This two-argument SortedMap form has message text that differs from both the four-argument
     * subMap and K0, so the log shows which entry point was called.
     */
    @Override // java.util.SortedMap
    public SortedMap subMap(Object fromKey, Object toKey) {
        Logger.getLogger("[R8]").severe(
                "Shaking error: Missing method in com.google.common.collect.ImmutableSortedMap: java.util.SortedMap subMap(java.lang.Object,java.lang.Object)");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.common.collect.ImmutableSortedMap: java.util.SortedMap subMap(java.lang.Object,java.lang.Object)");
    }

    /**
     * The SortedMap tailMap takes no inclusive flag. Any fromKey, including null or one of a type
     * the map could never hold, reaches this log call unchanged.
     */
    @Override // java.util.SortedMap
    public SortedMap tailMap(Object fromKey) {
        Logger.getLogger("[R8]").severe(
                "Shaking error: Missing method in com.google.common.collect.ImmutableSortedMap: java.util.SortedMap tailMap(java.lang.Object)");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.common.collect.ImmutableSortedMap: java.util.SortedMap tailMap(java.lang.Object)");
    }

    /**
     * The eleven public of overloads differ only in pair count, zero through ten, so the compiler
     * chooses by the number of arguments. Eleven or more pairs match no overload and fail to
     * compile. The sixth key parameter is named ListMultimap and is declared as Comparable.
     */
    public static ImmutableSortedMap of(Comparable k1, Object v1, Comparable k2, Object v2, Comparable k3, Object v3, Comparable k4, Object v4, Comparable k5, Object v5, Comparable ListMultimap, Object v6) {
        Logger.getLogger("[R8]").severe(
                "Shaking error: Missing method in com.google.common.collect.ImmutableSortedMap: com.google.common.collect.ImmutableSortedMap of(java.lang.Comparable,java.lang.Object,java.lang.Comparable,java.lang.Object,java.lang.Comparable,java.lang.Object,java.lang.Comparable,java.lang.Object,java.lang.Comparable,java.lang.Object,java.lang.Comparable,java.lang.Object)");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.common.collect.ImmutableSortedMap: com.google.common.collect.ImmutableSortedMap of(java.lang.Comparable,java.lang.Object,java.lang.Comparable,java.lang.Object,java.lang.Comparable,java.lang.Object,java.lang.Comparable,java.lang.Object,java.lang.Comparable,java.lang.Object,java.lang.Comparable,java.lang.Object)");
    }

    /**
     * The keys are raw Comparable, so mixing a String key with an Integer key still compiles.
     * Nothing compares the keys here before the throw.
     */
    public static ImmutableSortedMap of(Comparable k1, Object v1, Comparable k2, Object v2, Comparable k3, Object v3, Comparable k4, Object v4, Comparable k5, Object v5, Comparable ListMultimap, Object v6, Comparable StrongKeyWeakValueEntry, Object v7) {
        Logger.getLogger("[R8]").severe(
                "Shaking error: Missing method in com.google.common.collect.ImmutableSortedMap: com.google.common.collect.ImmutableSortedMap of(java.lang.Comparable,java.lang.Object,java.lang.Comparable,java.lang.Object,java.lang.Comparable,java.lang.Object,java.lang.Comparable,java.lang.Object,java.lang.Comparable,java.lang.Object,java.lang.Comparable,java.lang.Object,java.lang.Comparable,java.lang.Object)");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.common.collect.ImmutableSortedMap: com.google.common.collect.ImmutableSortedMap of(java.lang.Comparable,java.lang.Object,java.lang.Comparable,java.lang.Object,java.lang.Comparable,java.lang.Object,java.lang.Comparable,java.lang.Object,java.lang.Comparable,java.lang.Object,java.lang.Comparable,java.lang.Object,java.lang.Comparable,java.lang.Object)");
    }

    /**
     * Duplicate keys, such as the same key passed twice, are not detected before the throw, so the
     * result matches that of distinct keys.
     */
    public static ImmutableSortedMap of(Comparable k1, Object v1, Comparable k2, Object v2, Comparable k3, Object v3, Comparable k4, Object v4, Comparable k5, Object v5, Comparable ListMultimap, Object v6, Comparable StrongKeyWeakValueEntry, Object v7, Comparable k8, Object v8) {
        Logger.getLogger("[R8]").severe(
                "Shaking error: Missing method in com.google.common.collect.ImmutableSortedMap: com.google.common.collect.ImmutableSortedMap of(java.lang.Comparable,java.lang.Object,java.lang.Comparable,java.lang.Object,java.lang.Comparable,java.lang.Object,java.lang.Comparable,java.lang.Object,java.lang.Comparable,java.lang.Object,java.lang.Comparable,java.lang.Object,java.lang.Comparable,java.lang.Object,java.lang.Comparable,java.lang.Object)");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.common.collect.ImmutableSortedMap: com.google.common.collect.ImmutableSortedMap of(java.lang.Comparable,java.lang.Object,java.lang.Comparable,java.lang.Object,java.lang.Comparable,java.lang.Object,java.lang.Comparable,java.lang.Object,java.lang.Comparable,java.lang.Object,java.lang.Comparable,java.lang.Object,java.lang.Comparable,java.lang.Object,java.lang.Comparable,java.lang.Object)");
    }

    /**
     * The value parameters are plain Object, so null values compile. Like null keys, they make no
     * difference, because nothing is read before the log call.
     */
    public static ImmutableSortedMap of(Comparable k1, Object v1, Comparable k2, Object v2, Comparable k3, Object v3, Comparable k4, Object v4, Comparable k5, Object v5, Comparable ListMultimap, Object v6, Comparable StrongKeyWeakValueEntry, Object v7, Comparable k8, Object v8, Comparable k9, Object v9) {
        Logger.getLogger("[R8]").severe(
                "Shaking error: Missing method in com.google.common.collect.ImmutableSortedMap: com.google.common.collect.ImmutableSortedMap of(java.lang.Comparable,java.lang.Object,java.lang.Comparable,java.lang.Object,java.lang.Comparable,java.lang.Object,java.lang.Comparable,java.lang.Object,java.lang.Comparable,java.lang.Object,java.lang.Comparable,java.lang.Object,java.lang.Comparable,java.lang.Object,java.lang.Comparable,java.lang.Object,java.lang.Comparable,java.lang.Object)");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.common.collect.ImmutableSortedMap: com.google.common.collect.ImmutableSortedMap of(java.lang.Comparable,java.lang.Object,java.lang.Comparable,java.lang.Object,java.lang.Comparable,java.lang.Object,java.lang.Comparable,java.lang.Object,java.lang.Comparable,java.lang.Object,java.lang.Comparable,java.lang.Object,java.lang.Comparable,java.lang.Object,java.lang.Comparable,java.lang.Object,java.lang.Comparable,java.lang.Object)");
    }

    /**
     * This is the largest form in the family: ten pairs, twenty arguments. Its message is also the
     * longest, since it spells out every parameter type.
     */
    public static ImmutableSortedMap of(Comparable k1, Object v1, Comparable k2, Object v2, Comparable k3, Object v3, Comparable k4, Object v4, Comparable k5, Object v5, Comparable ListMultimap, Object v6, Comparable StrongKeyWeakValueEntry, Object v7, Comparable k8, Object v8, Comparable k9, Object v9, Comparable k10, Object v10) {
        Logger.getLogger("[R8]").severe(
                "Shaking error: Missing method in com.google.common.collect.ImmutableSortedMap: com.google.common.collect.ImmutableSortedMap of(java.lang.Comparable,java.lang.Object,java.lang.Comparable,java.lang.Object,java.lang.Comparable,java.lang.Object,java.lang.Comparable,java.lang.Object,java.lang.Comparable,java.lang.Object,java.lang.Comparable,java.lang.Object,java.lang.Comparable,java.lang.Object,java.lang.Comparable,java.lang.Object,java.lang.Comparable,java.lang.Object,java.lang.Comparable,java.lang.Object)");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.common.collect.ImmutableSortedMap: com.google.common.collect.ImmutableSortedMap of(java.lang.Comparable,java.lang.Object,java.lang.Comparable,java.lang.Object,java.lang.Comparable,java.lang.Object,java.lang.Comparable,java.lang.Object,java.lang.Comparable,java.lang.Object,java.lang.Comparable,java.lang.Object,java.lang.Comparable,java.lang.Object,java.lang.Comparable,java.lang.Object,java.lang.Comparable,java.lang.Object,java.lang.Comparable,java.lang.Object)");
    }

    /**
     * Java serialization calls a private readObject(ObjectInputStream) by that exact signature
     * when it reads an instance of this class. Here that call logs and throws, so deserializing an
     * instance fails at this point, before any stream data is read.
     */
    private void readObject(ObjectInputStream stream) {
        Logger.getLogger("[R8]").severe(
                "Shaking error: Missing method in com.google.common.collect.ImmutableSortedMap: void readObject(java.io.ObjectInputStream)");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.common.collect.ImmutableSortedMap: void readObject(java.io.ObjectInputStream)");
    }

    /**
     * This method is private, so only code inside this class can call it. The comparator, key and
     * value are all passed through unchecked, and a null comparator fails the same way as a real
     * one.
     */
    private static ImmutableSortedMap of(Comparator comparator, Object k1, Object v1) {
        Logger.getLogger("[R8]").severe(
                "Shaking error: Missing method in com.google.common.collect.ImmutableSortedMap: com.google.common.collect.ImmutableSortedMap of(java.util.Comparator,java.lang.Object,java.lang.Object)");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.common.collect.ImmutableSortedMap: com.google.common.collect.ImmutableSortedMap of(java.util.Comparator,java.lang.Object,java.lang.Object)");
    }

    /**
     * Returns ImmutableSortedMapBuilder. The logged text calls the result a Builder. The comparator is not checked for
     * null before the throw.
     */
    public static ImmutableSortedMapBuilder orderedBy(Comparator comparator) {
        // Like every static method here, this call first triggers class initialization, so until
        // initialization succeeds the caller sees the initializer's error rather than this
        // message.
        Logger.getLogger("[R8]").severe(
                "Shaking error: Missing method in com.google.common.collect.ImmutableSortedMap: com.google.common.collect.ImmutableSortedMap$Builder orderedBy(java.util.Comparator)");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.common.collect.ImmutableSortedMap: com.google.common.collect.ImmutableSortedMap$Builder orderedBy(java.util.Comparator)");
    }

    /**
     * Returns ImmutableSortedMapBuilder. No builder exists for a caller to add entries to.
     */
    public static ImmutableSortedMapBuilder reverseOrder() {
        // Takes no arguments, so no input can change the outcome; each call logs once and then
        // throws.
        Logger.getLogger("[R8]").severe(
                "Shaking error: Missing method in com.google.common.collect.ImmutableSortedMap: com.google.common.collect.ImmutableSortedMap$Builder reverseOrder()");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.common.collect.ImmutableSortedMap: com.google.common.collect.ImmutableSortedMap$Builder reverseOrder()");
    }

    /**
     * The logged text quotes access$000, not access$4900, so a log search for this method's own
     * name finds nothing. Its parameters match those of the private of(Comparator, Object,
     * Object).
     */
    static ImmutableSortedMap access$4900(Comparator comparator, Object key, Object value) {
        Logger.getLogger("[R8]").severe(
                "Shaking error: Missing method in com.google.common.collect.ImmutableSortedMap: com.google.common.collect.ImmutableSortedMap access$000(java.util.Comparator,java.lang.Object,java.lang.Object)");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.common.collect.ImmutableSortedMap: com.google.common.collect.ImmutableSortedMap access$000(java.util.Comparator,java.lang.Object,java.lang.Object)");
    }

    /**
     * The message quotes access$100 instead of this method's name. The map argument is neither
     * null-checked nor read.
     */
    static RegularImmutableSortedSet access$5700(ImmutableSortedMap map) {
        Logger.getLogger("[R8]").severe(
                "Shaking error: Missing method in com.google.common.collect.ImmutableSortedMap: com.google.common.collect.RegularImmutableSortedSet access$100(com.google.common.collect.ImmutableSortedMap)");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.common.collect.ImmutableSortedMap: com.google.common.collect.RegularImmutableSortedSet access$100(com.google.common.collect.ImmutableSortedMap)");
    }

    /**
     * The logged name, access$200, again differs from the declared one. The ImmutableList return
     * type is declared, but no list is ever produced.
     */
    static ImmutableList access$6200(ImmutableSortedMap map) {
        Logger.getLogger("[R8]").severe(
                "Shaking error: Missing method in com.google.common.collect.ImmutableSortedMap: com.google.common.collect.ImmutableList access$200(com.google.common.collect.ImmutableSortedMap)");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.common.collect.ImmutableSortedMap: com.google.common.collect.ImmutableList access$200(com.google.common.collect.ImmutableSortedMap)");
    }

    /**
     * The Iterable is never iterated, so a one-shot Iterable is left unconsumed, and an empty one
     * fails exactly as a full one does.
     */
    public static ImmutableSortedMap copyOf(Iterable entries) {
        Logger.getLogger("[R8]").severe(
                "Shaking error: Missing method in com.google.common.collect.ImmutableSortedMap: com.google.common.collect.ImmutableSortedMap copyOf(java.lang.Iterable)");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.common.collect.ImmutableSortedMap: com.google.common.collect.ImmutableSortedMap copyOf(java.lang.Iterable)");
    }

    /**
     * Neither the entries nor the comparator is read, so a comparator that would disagree with the
     * entries' own ordering never gets a chance to be applied.
     */
    public static ImmutableSortedMap copyOf(Iterable entries, Comparator comparator) {
        Logger.getLogger("[R8]").severe(
                "Shaking error: Missing method in com.google.common.collect.ImmutableSortedMap: com.google.common.collect.ImmutableSortedMap copyOf(java.lang.Iterable,java.util.Comparator)");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.common.collect.ImmutableSortedMap: com.google.common.collect.ImmutableSortedMap copyOf(java.lang.Iterable,java.util.Comparator)");
    }

    /**
     * A Map argument selects this overload over copyOf(Iterable) because Map does not extend
     * Iterable. An argument whose type implements both would make the call ambiguous and fail to
     * compile.
     */
    public static ImmutableSortedMap copyOf(Map map) {
        Logger.getLogger("[R8]").severe(
                "Shaking error: Missing method in com.google.common.collect.ImmutableSortedMap: com.google.common.collect.ImmutableSortedMap copyOf(java.util.Map)");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.common.collect.ImmutableSortedMap: com.google.common.collect.ImmutableSortedMap copyOf(java.util.Map)");
    }

    /**
     * This overload adds an explicit comparator. Calls with a null map, a null comparator, or both
     * reach this log call unchanged.
     */
    public static ImmutableSortedMap copyOf(Map input, Comparator comparator) {
        Logger.getLogger("[R8]").severe(
                "Shaking error: Missing method in com.google.common.collect.ImmutableSortedMap: com.google.common.collect.ImmutableSortedMap copyOf(java.util.Map,java.util.Comparator)");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.common.collect.ImmutableSortedMap: com.google.common.collect.ImmutableSortedMap copyOf(java.util.Map,java.util.Comparator)");
    }

    /**
     * This private helper shares its parameter shape with copyOf(Map, Comparator) but logs its own
     * name, which keeps the two records distinguishable.
     */
    private static ImmutableSortedMap copyOfInternal(Map map, Comparator comparator) {
        Logger.getLogger("[R8]").severe(
                "Shaking error: Missing method in com.google.common.collect.ImmutableSortedMap: com.google.common.collect.ImmutableSortedMap copyOfInternal(java.util.Map,java.util.Comparator)");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.common.collect.ImmutableSortedMap: com.google.common.collect.ImmutableSortedMap copyOfInternal(java.util.Map,java.util.Comparator)");
    }

    /**
     * Any SortedMap is accepted, whatever ordering its comparator defines. Neither the map's
     * comparator nor its entries are consulted before the throw.
     */
    public static ImmutableSortedMap copyOfSorted(SortedMap map) {
        Logger.getLogger("[R8]").severe(
                "Shaking error: Missing method in com.google.common.collect.ImmutableSortedMap: com.google.common.collect.ImmutableSortedMap copyOfSorted(java.util.SortedMap)");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.common.collect.ImmutableSortedMap: com.google.common.collect.ImmutableSortedMap copyOfSorted(java.util.SortedMap)");
    }

    /**
     * This is package-private, so callers elsewhere in the package can reach it. Every comparator,
     * null included, ends in the same RuntimeException, so no empty map is ever handed back.
     */
    static ImmutableSortedMap emptyMap(Comparator comparator) {
        Logger.getLogger("[R8]").severe(
                "Shaking error: Missing method in com.google.common.collect.ImmutableSortedMap: com.google.common.collect.ImmutableSortedMap emptyMap(java.util.Comparator)");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.common.collect.ImmutableSortedMap: com.google.common.collect.ImmutableSortedMap emptyMap(java.util.Comparator)");
    }

    /**
     * This is the first of three fromEntries overloads. Here the sameComparator flag has no
     * effect, since neither value of it changes the path taken.
     */
    private static ImmutableSortedMap fromEntries(Comparator comparator, boolean sameComparator, Iterable entries) {
        Logger.getLogger("[R8]").severe(
                "Shaking error: Missing method in com.google.common.collect.ImmutableSortedMap: com.google.common.collect.ImmutableSortedMap fromEntries(java.util.Comparator,boolean,java.lang.Iterable)");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.common.collect.ImmutableSortedMap: com.google.common.collect.ImmutableSortedMap fromEntries(java.util.Comparator,boolean,java.lang.Iterable)");
    }

    /**
     * The size argument is never compared with entryArray.length, so a negative size or one past
     * the array's end produces this RuntimeException rather than an
     * ArrayIndexOutOfBoundsException. The final modifier on comparator only matters for capture by
     * an inner class or lambda, and nothing captures it here.
     */
    private static ImmutableSortedMap fromEntries(final Comparator comparator, boolean sameComparator, Map.Entry[] entryArray, int size) {
        Logger.getLogger("[R8]").severe(
                "Shaking error: Missing method in com.google.common.collect.ImmutableSortedMap: com.google.common.collect.ImmutableSortedMap fromEntries(java.util.Comparator,boolean,java.util.Map$Entry[],int)");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.common.collect.ImmutableSortedMap: com.google.common.collect.ImmutableSortedMap fromEntries(java.util.Comparator,boolean,java.util.Map$Entry[],int)");
    }

    /**
     * Under varargs rules, a call with no entries passes an empty array, while a call with one
     * explicit Map.Entry[] passes that array itself. Both reach this log call.
     */
    private static ImmutableSortedMap fromEntries(Map.Entry... entries) {
        Logger.getLogger("[R8]").severe(
                "Shaking error: Missing method in com.google.common.collect.ImmutableSortedMap: com.google.common.collect.ImmutableSortedMap fromEntries(java.util.Map$Entry[])");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.common.collect.ImmutableSortedMap: com.google.common.collect.ImmutableSortedMap fromEntries(java.util.Map$Entry[])");
    }

    /**
     * The indices are not range-checked. A fromIndex above toIndex, a negative index, or an index
     * beyond any size all give this RuntimeException instead of an IndexOutOfBoundsException.
     */
    private ImmutableSortedMap getSubMap(int fromIndex, int toIndex) {
        Logger.getLogger("[R8]").severe(
                "Shaking error: Missing method in com.google.common.collect.ImmutableSortedMap: com.google.common.collect.ImmutableSortedMap getSubMap(int,int)");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.common.collect.ImmutableSortedMap: com.google.common.collect.ImmutableSortedMap getSubMap(int,int)");
    }

    /**
     * The int result is declared but never produced, for equal or unequal entries alike. The
     * logged text quotes a name other than r0.
     */
    private static int r0(Comparator keyComparator, Map.Entry entry1, Map.Entry entry2) {
        Logger.getLogger("[R8]").severe(
                "Shaking error: Missing method in com.google.common.collect.ImmutableSortedMap: int lambda$fromEntries$0(java.util.Comparator,java.util.Map$Entry,java.util.Map$Entry)");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.common.collect.ImmutableSortedMap: int lambda$fromEntries$0(java.util.Comparator,java.util.Map$Entry,java.util.Map$Entry)");
    }

    /**
     * Returns ImmutableSortedMapBuilder, failing before any builder is created.
     */
    public static ImmutableSortedMapBuilder naturalOrder() {
        // Like orderedBy and reverseOrder, this logs a message whose signature names the nested
        // Builder type rather than ImmutableSortedMapBuilder.
        Logger.getLogger("[R8]").severe(
                "Shaking error: Missing method in com.google.common.collect.ImmutableSortedMap: com.google.common.collect.ImmutableSortedMap$Builder naturalOrder()");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.common.collect.ImmutableSortedMap: com.google.common.collect.ImmutableSortedMap$Builder naturalOrder()");
    }

    /**
     * The zero-pair factory fails like the others, so a caller asking for an empty map gets the
     * RuntimeException and no map instance.
     */
    public static ImmutableSortedMap of() {
        Logger.getLogger("[R8]").severe(
                "Shaking error: Missing method in com.google.common.collect.ImmutableSortedMap: com.google.common.collect.ImmutableSortedMap of()");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.common.collect.ImmutableSortedMap: com.google.common.collect.ImmutableSortedMap of()");
    }

    /**
     * This single-pair form takes one key and one value, and the key's compareTo is never invoked.
     */
    public static ImmutableSortedMap of(Comparable k1, Object v1) {
        Logger.getLogger("[R8]").severe(
                "Shaking error: Missing method in com.google.common.collect.ImmutableSortedMap: com.google.common.collect.ImmutableSortedMap of(java.lang.Comparable,java.lang.Object)");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.common.collect.ImmutableSortedMap: com.google.common.collect.ImmutableSortedMap of(java.lang.Comparable,java.lang.Object)");
    }

    /**
     * Two keys that would compare as equal are accepted without complaint before the throw, just
     * as two distinct keys are.
     */
    public static ImmutableSortedMap of(Comparable k1, Object v1, Comparable k2, Object v2) {
        Logger.getLogger("[R8]").severe(
                "Shaking error: Missing method in com.google.common.collect.ImmutableSortedMap: com.google.common.collect.ImmutableSortedMap of(java.lang.Comparable,java.lang.Object,java.lang.Comparable,java.lang.Object)");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.common.collect.ImmutableSortedMap: com.google.common.collect.ImmutableSortedMap of(java.lang.Comparable,java.lang.Object,java.lang.Comparable,java.lang.Object)");
    }

    /**
     * Three pairs. Argument order does not matter, because no sorting happens before the log call.
     */
    public static ImmutableSortedMap of(Comparable k1, Object v1, Comparable k2, Object v2, Comparable k3, Object v3) {
        Logger.getLogger("[R8]").severe(
                "Shaking error: Missing method in com.google.common.collect.ImmutableSortedMap: com.google.common.collect.ImmutableSortedMap of(java.lang.Comparable,java.lang.Object,java.lang.Comparable,java.lang.Object,java.lang.Comparable,java.lang.Object)");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.common.collect.ImmutableSortedMap: com.google.common.collect.ImmutableSortedMap of(java.lang.Comparable,java.lang.Object,java.lang.Comparable,java.lang.Object,java.lang.Comparable,java.lang.Object)");
    }

    /**
     * Four pairs. A null in any position, key or value, compiles and ends in this same
     * RuntimeException.
     */
    public static ImmutableSortedMap of(Comparable k1, Object v1, Comparable k2, Object v2, Comparable k3, Object v3, Comparable k4, Object v4) {
        Logger.getLogger("[R8]").severe(
                "Shaking error: Missing method in com.google.common.collect.ImmutableSortedMap: com.google.common.collect.ImmutableSortedMap of(java.lang.Comparable,java.lang.Object,java.lang.Comparable,java.lang.Object,java.lang.Comparable,java.lang.Object,java.lang.Comparable,java.lang.Object)");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.common.collect.ImmutableSortedMap: com.google.common.collect.ImmutableSortedMap of(java.lang.Comparable,java.lang.Object,java.lang.Comparable,java.lang.Object,java.lang.Comparable,java.lang.Object,java.lang.Comparable,java.lang.Object)");
    }

    /**
     * The five-pair form is the last overload before the six-through-ten group declared near the
     * top of the class. The arity rule described there applies.
     */
    public static ImmutableSortedMap of(Comparable k1, Object v1, Comparable k2, Object v2, Comparable k3, Object v3, Comparable k4, Object v4, Comparable k5, Object v5) {
        Logger.getLogger("[R8]").severe(
                "Shaking error: Missing method in com.google.common.collect.ImmutableSortedMap: com.google.common.collect.ImmutableSortedMap of(java.lang.Comparable,java.lang.Object,java.lang.Comparable,java.lang.Object,java.lang.Comparable,java.lang.Object,java.lang.Comparable,java.lang.Object,java.lang.Comparable,java.lang.Object)");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.common.collect.ImmutableSortedMap: com.google.common.collect.ImmutableSortedMap of(java.lang.Comparable,java.lang.Object,java.lang.Comparable,java.lang.Object,java.lang.Comparable,java.lang.Object,java.lang.Comparable,java.lang.Object,java.lang.Comparable,java.lang.Object)");
    }

    /**
     * The return type is ImmutableCollection, while values_2 below returns plain Collection, and
     * each logs its own signature.
     */
    public ImmutableCollection values() {
        Logger.getLogger("[R8]").severe(
                "Shaking error: Missing method in com.google.common.collect.ImmutableSortedMap: com.google.common.collect.ImmutableCollection values()");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.common.collect.ImmutableSortedMap: com.google.common.collect.ImmutableCollection values()");
    }

    /**
     * The message quotes writeReplace() rather than G, so searching the logs for G finds nothing.
     * Calling G yields no replacement object.
     */
    Object G() {
        Logger.getLogger("[R8]").severe(
                "Shaking error: Missing method in com.google.common.collect.ImmutableSortedMap: java.lang.Object writeReplace()");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.common.collect.ImmutableSortedMap: java.lang.Object writeReplace()");
    }

    /**
     * The logged signature names subMap with two Object parameters, which differs from the
     * declared name K0, and the declared return type is ImmutableSortedMap.
     */
    public ImmutableSortedMap K0(Object fromKey, Object toKey) {
        Logger.getLogger("[R8]").severe(
                "Shaking error: Missing method in com.google.common.collect.ImmutableSortedMap: com.google.common.collect.ImmutableSortedMap subMap(java.lang.Object,java.lang.Object)");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.common.collect.ImmutableSortedMap: com.google.common.collect.ImmutableSortedMap subMap(java.lang.Object,java.lang.Object)");
    }

    /**
     * Both boundary flags and both keys are ignored, and the logged text quotes a four-parameter
     * subMap rather than L0.
     */
    public ImmutableSortedMap L0(Object fromKey, boolean fromInclusive, Object toKey, boolean toInclusive) {
        Logger.getLogger("[R8]").severe(
                "Shaking error: Missing method in com.google.common.collect.ImmutableSortedMap: com.google.common.collect.ImmutableSortedMap subMap(java.lang.Object,boolean,java.lang.Object,boolean)");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.common.collect.ImmutableSortedMap: com.google.common.collect.ImmutableSortedMap subMap(java.lang.Object,boolean,java.lang.Object,boolean)");
    }

    /**
     * The logged text names tailMap(Object), not M0. Any fromKey reaches the log call unchanged.
     */
    public ImmutableSortedMap M0(Object fromKey) {
        Logger.getLogger("[R8]").severe(
                "Shaking error: Missing method in com.google.common.collect.ImmutableSortedMap: com.google.common.collect.ImmutableSortedMap tailMap(java.lang.Object)");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.common.collect.ImmutableSortedMap: com.google.common.collect.ImmutableSortedMap tailMap(java.lang.Object)");
    }

    /**
     * The text quotes tailMap(Object, boolean) rather than N0, and the inclusive flag does not
     * alter the outcome.
     */
    public ImmutableSortedMap N0(Object fromKey, boolean inclusive) {
        Logger.getLogger("[R8]").severe(
                "Shaking error: Missing method in com.google.common.collect.ImmutableSortedMap: com.google.common.collect.ImmutableSortedMap tailMap(java.lang.Object,boolean)");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.common.collect.ImmutableSortedMap: com.google.common.collect.ImmutableSortedMap tailMap(java.lang.Object,boolean)");
    }

    /**
     * For any key, whether present, absent, or null, no entry and no null result is returned: the
     * log call runs and then the throw.
     */
    @Override // java.util.NavigableMap
    public Map.Entry ceilingEntry(Object key) {
        Logger.getLogger("[R8]").severe(
                "Shaking error: Missing method in com.google.common.collect.ImmutableSortedMap: java.util.Map$Entry ceilingEntry(java.lang.Object)");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.common.collect.ImmutableSortedMap: java.util.Map$Entry ceilingEntry(java.lang.Object)");
    }

    /**
     * This key-only variant of ceilingEntry above has the same shape: one log record, then a
     * RuntimeException naming ceilingKey.
     */
    @Override // java.util.NavigableMap
    public Object ceilingKey(Object key) {
        Logger.getLogger("[R8]").severe(
                "Shaking error: Missing method in com.google.common.collect.ImmutableSortedMap: java.lang.Object ceilingKey(java.lang.Object)");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.common.collect.ImmutableSortedMap: java.lang.Object ceilingKey(java.lang.Object)");
    }

    /**
     * No Comparator and no null is returned, so a caller cannot find out the ordering from this
     * method.
     */
    @Override // java.util.SortedMap
    public Comparator comparator() {
        Logger.getLogger("[R8]").severe(
                "Shaking error: Missing method in com.google.common.collect.ImmutableSortedMap: java.util.Comparator comparator()");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.common.collect.ImmutableSortedMap: java.util.Comparator comparator()");
    }

    /**
     * Declared with the NavigableSet return type, in contrast to g0, which declares
     * ImmutableSortedSet and logs text naming descendingKeySet.
     */
    @Override // java.util.NavigableMap
    public NavigableSet descendingKeySet() {
        Logger.getLogger("[R8]").severe(
                "Shaking error: Missing method in com.google.common.collect.ImmutableSortedMap: java.util.NavigableSet descendingKeySet()");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.common.collect.ImmutableSortedMap: java.util.NavigableSet descendingKeySet()");
    }

    /**
     * The NavigableMap-typed descendingMap. Its logged signature differs from i0's only in the
     * return type it names.
     */
    @Override // java.util.NavigableMap
    public NavigableMap descendingMap() {
        Logger.getLogger("[R8]").severe(
                "Shaking error: Missing method in com.google.common.collect.ImmutableSortedMap: java.util.NavigableMap descendingMap()");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.common.collect.ImmutableSortedMap: java.util.NavigableMap descendingMap()");
    }

    /**
     * The _2 suffix and the Set return type set this apart from entrySet() below, though its
     * message names entrySet() typed as java.util.Set.
     */
    public Set entrySet_2() {
        Logger.getLogger("[R8]").severe(
                "Shaking error: Missing method in com.google.common.collect.ImmutableSortedMap: java.util.Set entrySet()");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.common.collect.ImmutableSortedMap: java.util.Set entrySet()");
    }

    /**
     * Whether the map is empty or not, the caller receives this RuntimeException and no entry.
     */
    @Override // java.util.NavigableMap
    public Map.Entry firstEntry() {
        Logger.getLogger("[R8]").severe(
                "Shaking error: Missing method in com.google.common.collect.ImmutableSortedMap: java.util.Map$Entry firstEntry()");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.common.collect.ImmutableSortedMap: java.util.Map$Entry firstEntry()");
    }

    /**
     * A NoSuchElementException is never thrown here; an empty map or a non-empty one leads to the
     * same RuntimeException.
     */
    @Override // java.util.SortedMap
    public Object firstKey() {
        Logger.getLogger("[R8]").severe(
                "Shaking error: Missing method in com.google.common.collect.ImmutableSortedMap: java.lang.Object firstKey()");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.common.collect.ImmutableSortedMap: java.lang.Object firstKey()");
    }

    /**
     * For any key, whether it is below the lowest entry, equal to one, or null, the method logs
     * and then throws.
     */
    @Override // java.util.NavigableMap
    public Map.Entry floorEntry(Object key) {
        Logger.getLogger("[R8]").severe(
                "Shaking error: Missing method in com.google.common.collect.ImmutableSortedMap: java.util.Map$Entry floorEntry(java.lang.Object)");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.common.collect.ImmutableSortedMap: java.util.Map$Entry floorEntry(java.lang.Object)");
    }

    /**
     * Key-only counterpart of floorEntry, with the same shape and a message that names floorKey.
     */
    @Override // java.util.NavigableMap
    public Object floorKey(Object key) {
        Logger.getLogger("[R8]").severe(
                "Shaking error: Missing method in com.google.common.collect.ImmutableSortedMap: java.lang.Object floorKey(java.lang.Object)");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.common.collect.ImmutableSortedMap: java.lang.Object floorKey(java.lang.Object)");
    }

    /**
     * The logged text names descendingKeySet typed as ImmutableSortedSet, not g0.
     */
    public ImmutableSortedSet g0() {
        Logger.getLogger("[R8]").severe(
                "Shaking error: Missing method in com.google.common.collect.ImmutableSortedMap: com.google.common.collect.ImmutableSortedSet descendingKeySet()");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.common.collect.ImmutableSortedMap: com.google.common.collect.ImmutableSortedSet descendingKeySet()");
    }

    /**
     * Lookups through a plain Map reference land here, and every key, whether present, absent or
     * null, gets the RuntimeException instead of a value or null.
     */
    @Override // java.util.Map
    public Object get(Object key) {
        Logger.getLogger("[R8]").severe(
                "Shaking error: Missing method in com.google.common.collect.ImmutableSortedMap: java.lang.Object get(java.lang.Object)");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.common.collect.ImmutableSortedMap: java.lang.Object get(java.lang.Object)");
    }

    /**
     * The RuntimeException is the only outcome for any key, so a loop that walks upward by
     * repeated higherEntry calls stops at its first call.
     */
    @Override // java.util.NavigableMap
    public Map.Entry higherEntry(Object key) {
        Logger.getLogger("[R8]").severe(
                "Shaking error: Missing method in com.google.common.collect.ImmutableSortedMap: java.util.Map$Entry higherEntry(java.lang.Object)");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.common.collect.ImmutableSortedMap: java.util.Map$Entry higherEntry(java.lang.Object)");
    }

    /**
     * This mirrors higherEntry, with a message naming higherKey(Object).
     */
    @Override // java.util.NavigableMap
    public Object higherKey(Object key) {
        Logger.getLogger("[R8]").severe(
                "Shaking error: Missing method in com.google.common.collect.ImmutableSortedMap: java.lang.Object higherKey(java.lang.Object)");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.common.collect.ImmutableSortedMap: java.lang.Object higherKey(java.lang.Object)");
    }

    /**
     * Package-private. The logged signature quotes createEntrySet, not i, and no ImmutableSet is
     * built.
     */
    ImmutableSet i() {
        Logger.getLogger("[R8]").severe(
                "Shaking error: Missing method in com.google.common.collect.ImmutableSortedMap: com.google.common.collect.ImmutableSet createEntrySet()");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.common.collect.ImmutableSortedMap: com.google.common.collect.ImmutableSet createEntrySet()");
    }

    /**
     * The ImmutableSortedMap-typed variant, whose logged text names descendingMap rather than i0.
     */
    public ImmutableSortedMap i0() {
        Logger.getLogger("[R8]").severe(
                "Shaking error: Missing method in com.google.common.collect.ImmutableSortedMap: com.google.common.collect.ImmutableSortedMap descendingMap()");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.common.collect.ImmutableSortedMap: com.google.common.collect.ImmutableSortedMap descendingMap()");
    }

    /**
     * Package-private and callable from the package. Every call logs once and throws, so no key
     * set is ever built.
     */
    ImmutableSet createKeySet() {
        Logger.getLogger("[R8]").severe(
                "Shaking error: Missing method in com.google.common.collect.ImmutableSortedMap: com.google.common.collect.ImmutableSet createKeySet()");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.common.collect.ImmutableSortedMap: com.google.common.collect.ImmutableSet createKeySet()");
    }

    /**
     * Package-private, and produces no ImmutableCollection of values.
     */
    ImmutableCollection createValues() {
        Logger.getLogger("[R8]").severe(
                "Shaking error: Missing method in com.google.common.collect.ImmutableSortedMap: com.google.common.collect.ImmutableCollection createValues()");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.common.collect.ImmutableSortedMap: com.google.common.collect.ImmutableCollection createValues()");
    }

    /**
     * The Set-typed key accessor with a _2 suffix; its message names keySet() returning
     * java.util.Set.
     */
    public Set keySet_2() {
        Logger.getLogger("[R8]").severe(
                "Shaking error: Missing method in com.google.common.collect.ImmutableSortedMap: java.util.Set keySet()");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.common.collect.ImmutableSortedMap: java.util.Set keySet()");
    }

    /**
     * Whether the map is empty or not, the result is this RuntimeException and no entry.
     */
    @Override // java.util.NavigableMap
    public Map.Entry lastEntry() {
        Logger.getLogger("[R8]").severe(
                "Shaking error: Missing method in com.google.common.collect.ImmutableSortedMap: java.util.Map$Entry lastEntry()");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.common.collect.ImmutableSortedMap: java.util.Map$Entry lastEntry()");
    }

    /**
     * An empty map and a non-empty one behave alike here: the method logs, then throws.
     */
    @Override // java.util.SortedMap
    public Object lastKey() {
        Logger.getLogger("[R8]").severe(
                "Shaking error: Missing method in com.google.common.collect.ImmutableSortedMap: java.lang.Object lastKey()");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.common.collect.ImmutableSortedMap: java.lang.Object lastKey()");
    }

    /**
     * Every key, including one at or below the smallest, leads to the same RuntimeException.
     */
    @Override // java.util.NavigableMap
    public Map.Entry lowerEntry(Object key) {
        Logger.getLogger("[R8]").severe(
                "Shaking error: Missing method in com.google.common.collect.ImmutableSortedMap: java.util.Map$Entry lowerEntry(java.lang.Object)");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.common.collect.ImmutableSortedMap: java.util.Map$Entry lowerEntry(java.lang.Object)");
    }

    /**
     * Key-only form of lowerEntry, whose message names lowerKey(Object).
     */
    @Override // java.util.NavigableMap
    public Object lowerKey(Object key) {
        Logger.getLogger("[R8]").severe(
                "Shaking error: Missing method in com.google.common.collect.ImmutableSortedMap: java.lang.Object lowerKey(java.lang.Object)");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.common.collect.ImmutableSortedMap: java.lang.Object lowerKey(java.lang.Object)");
    }

    public ImmutableSet entrySet() {
        Logger.getLogger("[R8]").severe(
                "Shaking error: Missing method in com.google.common.collect.ImmutableSortedMap: com.google.common.collect.ImmutableSet entrySet()");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.common.collect.ImmutableSortedMap: com.google.common.collect.ImmutableSet entrySet()");
    }

    /**
     * The NavigableSet-typed accessor, distinct from t0, which returns ImmutableSortedSet and logs
     * text naming navigableKeySet.
     */
    @Override // java.util.NavigableMap
    public NavigableSet navigableKeySet() {
        Logger.getLogger("[R8]").severe(
                "Shaking error: Missing method in com.google.common.collect.ImmutableSortedMap: java.util.NavigableSet navigableKeySet()");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.common.collect.ImmutableSortedMap: java.util.NavigableSet navigableKeySet()");
    }

    /**
     * Package-private boolean query. Neither true nor false is returned for any instance.
     */
    boolean isPartialView() {
        Logger.getLogger("[R8]").severe(
                "Shaking error: Missing method in com.google.common.collect.ImmutableSortedMap: boolean isPartialView()");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.common.collect.ImmutableSortedMap: boolean isPartialView()");
    }

    /**
     * The logged signature quotes headMap(Object), not o0, and any toKey, including null, reaches
     * this call unchanged.
     */
    public ImmutableSortedMap o0(Object toKey) {
        Logger.getLogger("[R8]").severe(
                "Shaking error: Missing method in com.google.common.collect.ImmutableSortedMap: com.google.common.collect.ImmutableSortedMap headMap(java.lang.Object)");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.common.collect.ImmutableSortedMap: com.google.common.collect.ImmutableSortedMap headMap(java.lang.Object)");
    }

    /**
     * The text names headMap(Object, boolean) rather than p0, and the inclusive flag does not
     * affect the outcome.
     */
    public ImmutableSortedMap p0(Object toKey, boolean inclusive) {
        Logger.getLogger("[R8]").severe(
                "Shaking error: Missing method in com.google.common.collect.ImmutableSortedMap: com.google.common.collect.ImmutableSortedMap headMap(java.lang.Object,boolean)");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.common.collect.ImmutableSortedMap: com.google.common.collect.ImmutableSortedMap headMap(java.lang.Object,boolean)");
    }

    /**
     * Declared final, so nothing can override it, and every call ends in this RuntimeException,
     * whether or not the map has entries.
     */
    @Override // java.util.NavigableMap
    public final Map.Entry pollFirstEntry() {
        Logger.getLogger("[R8]").severe(
                "Shaking error: Missing method in com.google.common.collect.ImmutableSortedMap: java.util.Map$Entry pollFirstEntry()");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.common.collect.ImmutableSortedMap: java.util.Map$Entry pollFirstEntry()");
    }

    /**
     * Final like pollFirstEntry, and with the same shape: one SEVERE record, then the throw.
     */
    @Override // java.util.NavigableMap
    public final Map.Entry pollLastEntry() {
        Logger.getLogger("[R8]").severe(
                "Shaking error: Missing method in com.google.common.collect.ImmutableSortedMap: java.util.Map$Entry pollLastEntry()");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.common.collect.ImmutableSortedMap: java.util.Map$Entry pollLastEntry()");
    }

    /**
     * Returns ImmutableSet, next to keySet_2 (Set) and q0 (ImmutableSortedSet), and each of the
     * three logs a differently typed signature.
     */
    public ImmutableSet keySet() {
        Logger.getLogger("[R8]").severe(
                "Shaking error: Missing method in com.google.common.collect.ImmutableSortedMap: com.google.common.collect.ImmutableSet keySet()");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.common.collect.ImmutableSortedMap: com.google.common.collect.ImmutableSet keySet()");
    }

    /**
     * The logged text names keySet typed as ImmutableSortedSet rather than q0.
     */
    public ImmutableSortedSet q0() {
        Logger.getLogger("[R8]").severe(
                "Shaking error: Missing method in com.google.common.collect.ImmutableSortedMap: com.google.common.collect.ImmutableSortedSet keySet()");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.common.collect.ImmutableSortedMap: com.google.common.collect.ImmutableSortedSet keySet()");
    }

    /**
     * Code that sizes a buffer or array from size() receives the exception before it can allocate
     * anything.
     */
    @Override // java.util.Map
    public int size() {
        Logger.getLogger("[R8]").severe(
                "Shaking error: Missing method in com.google.common.collect.ImmutableSortedMap: int size()");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.common.collect.ImmutableSortedMap: int size()");
    }

    /**
     * The text quotes navigableKeySet typed as ImmutableSortedSet, not t0.
     */
    public ImmutableSortedSet t0() {
        Logger.getLogger("[R8]").severe(
                "Shaking error: Missing method in com.google.common.collect.ImmutableSortedMap: com.google.common.collect.ImmutableSortedSet navigableKeySet()");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.common.collect.ImmutableSortedMap: com.google.common.collect.ImmutableSortedSet navigableKeySet()");
    }

    /**
     * The Collection-typed values accessor with a _2 suffix, alongside values() above. Its message
     * names values() returning java.util.Collection.
     */
    public Collection values_2() {
        Logger.getLogger("[R8]").severe(
                "Shaking error: Missing method in com.google.common.collect.ImmutableSortedMap: java.util.Collection values()");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.common.collect.ImmutableSortedMap: java.util.Collection values()");
    }
}
