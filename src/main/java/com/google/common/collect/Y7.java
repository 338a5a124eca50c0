/*
 * Presents a NavigableMap built on ForwardingMap in which every member that has a body writes its
 * quoted signature as a severe record to the logger named "[R8]" and then throws a
 * RuntimeException carrying the same text. The members share no state and never call one another,
 * so each failure stays local to the member invoked. The sole constructor follows the same pattern
 * after super() returns, and since every subclass must chain through it, creating any subclass
 * instance ends in that exception. X0 and Y0 are left abstract for subclasses to supply.
 */
package com.google.common.collect;

import java.util.Collection;
import java.util.Comparator;
import java.util.Iterator;
import java.util.Map;
import java.util.NavigableMap;
import java.util.NavigableSet;
import java.util.Set;
import java.util.SortedMap;
import java.util.logging.Logger;

// Stub left by the shrinker for a removed class: every member logs and throws.
abstract class Y7 extends ForwardingMap implements NavigableMap {
    /**
     * The boolean overloads of headMap, subMap and tailMap are the NavigableMap forms; each logs
     * its own parameter list, so the record shows which overload, and so which inclusive or
     * exclusive form, was reached.
     */
    @Override
    public NavigableMap headMap(Object obj, boolean inclusive) {
        // Logging comes before the throw so the severe record exists even when a caller catches
        // and discards the RuntimeException.
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.Maps$DescendingMap: java.util.NavigableMap headMap(java.lang.Object,boolean)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Maps$DescendingMap: java.util.NavigableMap headMap(java.lang.Object,boolean)");
    }

    /**
     * Two keys and two flags arrive here, yet none is read; the call fails the same way whatever
     * the range, including an empty or inverted one.
     */
    @Override
    public NavigableMap subMap(Object fromKey, boolean fromInclusive, Object toKey, boolean toInclusive) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.Maps$DescendingMap: java.util.NavigableMap subMap(java.lang.Object,boolean,java.lang.Object,boolean)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Maps$DescendingMap: java.util.NavigableMap subMap(java.lang.Object,boolean,java.lang.Object,boolean)");
    }

    /**
     * obj and inclusive are likewise ignored, so a null key gets the same RuntimeException as any
     * other key.
     */
    @Override
    public NavigableMap tailMap(Object obj, boolean inclusive) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.Maps$DescendingMap: java.util.NavigableMap tailMap(java.lang.Object,boolean)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Maps$DescendingMap: java.util.NavigableMap tailMap(java.lang.Object,boolean)");
    }

    /**
     * The single-argument SortedMap forms return the wider SortedMap type; they are separate
     * methods from the NavigableMap overloads above and log a distinct signature.
     */
    @Override
    public SortedMap headMap(Object obj) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.Maps$DescendingMap: java.util.SortedMap headMap(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Maps$DescendingMap: java.util.SortedMap headMap(java.lang.Object)");
    }

    /**
     * With no inclusive flags, this overload's message carries only the two Object parameters,
     * which is how its log line is told apart from the four-argument subMap.
     */
    @Override
    public SortedMap subMap(Object fromKey, Object toKey) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.Maps$DescendingMap: java.util.SortedMap subMap(java.lang.Object,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Maps$DescendingMap: java.util.SortedMap subMap(java.lang.Object,java.lang.Object)");
    }

    @Override
    public SortedMap tailMap(Object obj) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.Maps$DescendingMap: java.util.SortedMap tailMap(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Maps$DescendingMap: java.util.SortedMap tailMap(java.lang.Object)");
    }

    /**
     * This is the only constructor, so every subclass constructor chains here; super() finishes
     * ForwardingMap's setup first, then the body logs and throws, so no subclass instance ever
     * completes construction.
     */
    Y7() {
        super();
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.Maps$DescendingMap: void <init>()");
        // RuntimeException is unchecked, so neither this constructor nor any method here needs a
        // throws clause, and callers are not forced to catch it.
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Maps$DescendingMap: void <init>()");
    }

    /**
     * Private and static, so only code inside this class could call it; the comparator argument is
     * ignored and the call throws before any Ordering is produced.
     */
    private static Ordering Z0(Comparator comparator) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.Maps$DescendingMap: com.google.common.collect.Ordering reverse(java.util.Comparator)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Maps$DescendingMap: com.google.common.collect.Ordering reverse(java.util.Comparator)");
    }

    /**
     * K0 overrides a protected superclass method with an Object return type; like every other body
     * here it never yields a value.
     */
    @Override
    protected Object K0() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.Maps$DescendingMap: java.lang.Object delegate()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Maps$DescendingMap: java.lang.Object delegate()");
    }

    /**
     * Declared final, so no subclass can replace this body with one that returns a map; its
     * narrowed Map return type sits beside K0's Object form.
     */
    protected final Map delegate() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.Maps$DescendingMap: java.util.Map delegate()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Maps$DescendingMap: java.util.Map delegate()");
    }

    /**
     * Package-private and not an override, so it is reachable only from code in the same package;
     * it throws before any Set is built.
     */
    Set V0() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.Maps$DescendingMap: java.util.Set createEntrySet()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Maps$DescendingMap: java.util.Set createEntrySet()");
    }

    abstract Iterator X0();

    abstract NavigableMap Y0();

    /**
     * The navigation queries from ceilingEntry through lowerKey ignore their argument and throw,
     * and no comparator is consulted, so mismatched or null keys fail exactly like valid ones.
     */
    @Override
    public Map.Entry ceilingEntry(Object obj) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.Maps$DescendingMap: java.util.Map$Entry ceilingEntry(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Maps$DescendingMap: java.util.Map$Entry ceilingEntry(java.lang.Object)");
    }

    @Override
    public Object ceilingKey(Object obj) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.Maps$DescendingMap: java.lang.Object ceilingKey(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Maps$DescendingMap: java.lang.Object ceilingKey(java.lang.Object)");
    }

    /**
     * A caller asking for the ordering gets the exception instead of either a Comparator or a null
     * result.
     */
    @Override
    public Comparator comparator() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.Maps$DescendingMap: java.util.Comparator comparator()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Maps$DescendingMap: java.util.Comparator comparator()");
    }

    /**
     * Both descending views throw instead of returning a reversed map or key set, so the order
     * cannot be reversed through this class.
     */
    @Override
    public NavigableSet descendingKeySet() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.Maps$DescendingMap: java.util.NavigableSet descendingKeySet()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Maps$DescendingMap: java.util.NavigableSet descendingKeySet()");
    }

    @Override
    public NavigableMap descendingMap() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.Maps$DescendingMap: java.util.NavigableMap descendingMap()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Maps$DescendingMap: java.util.NavigableMap descendingMap()");
    }

    /**
     * entrySet, keySet and values all throw, so iterating or bulk-copying the map through any of
     * its collection views fails at the first view call.
     */
    @Override
    public Set entrySet() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.Maps$DescendingMap: java.util.Set entrySet()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Maps$DescendingMap: java.util.Set entrySet()");
    }

    /**
     * toString throws as well, so string concatenation, String.valueOf or any logging call that
     * formats this object raises the RuntimeException instead of producing text.
     */
    @Override
    public String toString() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.Maps$DescendingMap: java.lang.String toString()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Maps$DescendingMap: java.lang.String toString()");
    }

    @Override
    public Collection values() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.Maps$DescendingMap: java.util.Collection values()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Maps$DescendingMap: java.util.Collection values()");
    }

    /**
     * firstEntry and firstKey throw the same RuntimeException whether or not the map holds
     * entries; neither a null result nor a NoSuchElementException comes from them.
     */
    @Override
    public Map.Entry firstEntry() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.Maps$DescendingMap: java.util.Map$Entry firstEntry()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Maps$DescendingMap: java.util.Map$Entry firstEntry()");
    }

    @Override
    public Object firstKey() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.Maps$DescendingMap: java.lang.Object firstKey()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Maps$DescendingMap: java.lang.Object firstKey()");
    }

    /**
     * floorEntry and floorKey, like higherEntry and higherKey, accept obj without reading it.
     */
    @Override
    public Map.Entry floorEntry(Object obj) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.Maps$DescendingMap: java.util.Map$Entry floorEntry(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Maps$DescendingMap: java.util.Map$Entry floorEntry(java.lang.Object)");
    }

    @Override
    public Object floorKey(Object obj) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.Maps$DescendingMap: java.lang.Object floorKey(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Maps$DescendingMap: java.lang.Object floorKey(java.lang.Object)");
    }

    @Override
    public Map.Entry higherEntry(Object obj) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.Maps$DescendingMap: java.util.Map$Entry higherEntry(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Maps$DescendingMap: java.util.Map$Entry higherEntry(java.lang.Object)");
    }

    @Override
    public Object higherKey(Object obj) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.Maps$DescendingMap: java.lang.Object higherKey(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Maps$DescendingMap: java.lang.Object higherKey(java.lang.Object)");
    }

    @Override
    public Set keySet() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.Maps$DescendingMap: java.util.Set keySet()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Maps$DescendingMap: java.util.Set keySet()");
    }

    /**
     * lastEntry and lastKey mirror the first pair, each naming its own signature in the message.
     */
    @Override
    public Map.Entry lastEntry() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.Maps$DescendingMap: java.util.Map$Entry lastEntry()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Maps$DescendingMap: java.util.Map$Entry lastEntry()");
    }

    @Override
    public Object lastKey() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.Maps$DescendingMap: java.lang.Object lastKey()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Maps$DescendingMap: java.lang.Object lastKey()");
    }

    @Override
    public Map.Entry lowerEntry(Object obj) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.Maps$DescendingMap: java.util.Map$Entry lowerEntry(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Maps$DescendingMap: java.util.Map$Entry lowerEntry(java.lang.Object)");
    }

    @Override
    public Object lowerKey(Object obj) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.Maps$DescendingMap: java.lang.Object lowerKey(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Maps$DescendingMap: java.lang.Object lowerKey(java.lang.Object)");
    }

    /**
     * navigableKeySet and keySet are separate entry points with separate messages, so a log line
     * identifies which key view was requested.
     */
    @Override
    public NavigableSet navigableKeySet() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.Maps$DescendingMap: java.util.NavigableSet navigableKeySet()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Maps$DescendingMap: java.util.NavigableSet navigableKeySet()");
    }

    /**
     * Nothing is read or removed before the throw; the class holds no fields that either poll
     * method could change.
     */
    @Override
    public Map.Entry pollFirstEntry() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.Maps$DescendingMap: java.util.Map$Entry pollFirstEntry()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Maps$DescendingMap: java.util.Map$Entry pollFirstEntry()");
    }

    @Override
    public Map.Entry pollLastEntry() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.Maps$DescendingMap: java.util.Map$Entry pollLastEntry()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Maps$DescendingMap: java.util.Map$Entry pollLastEntry()");
    }
}
