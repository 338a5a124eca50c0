/*
 * Implements MapWithDefault, and through it the whole Map interface, without holding any state:
 * the constructor and each method log a severe message naming their own signature, then throw a
 * RuntimeException carrying the same text. Because the constructor throws, a plain new never
 * yields an instance, and the methods do not call one another, so each fails on its own rather
 * than through delegation. Code handing this type to collections, string formatting or equality
 * checks sees the exception at that point.
 */
package kotlin.collections;

import kotlin.jvm.functions.Function1;
import java.util.Collection;
import java.util.Map;
import java.util.Set;
import java.util.logging.Logger;

final class MapWithDefaultImpl implements MapWithDefault {
    /**
     * The map and the default function are not stored; the log call runs before the throw so the
     * message is recorded even if the caller catches the RuntimeException.
     */
    public MapWithDefaultImpl(Map map, Function1 defaultValue) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.collections.MapWithDefaultImpl: void <init>(java.util.Map,kotlin.jvm.functions.Function1)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.MapWithDefaultImpl: void <init>(java.util.Map,kotlin.jvm.functions.Function1)");
    }

    /**
     * The getEntries, getKeys, getSize and getValues accessors are separate from entrySet, keySet,
     * size and values; none forwards to the other, and each throws independently.
     */
    public Set getEntries() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.collections.MapWithDefaultImpl: java.util.Set getEntries()");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.MapWithDefaultImpl: java.util.Set getEntries()");
    }

    public Set getKeys() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.collections.MapWithDefaultImpl: java.util.Set getKeys()");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.MapWithDefaultImpl: java.util.Set getKeys()");
    }

    public int getSize() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.collections.MapWithDefaultImpl: int getSize()");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.MapWithDefaultImpl: int getSize()");
    }

    /**
     * Throws for every key, null included, before any lookup or default function is consulted, so
     * no default value is ever computed.
     */
    @Override
    public Object getOrImplicitDefault(Object key) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.collections.MapWithDefaultImpl: java.lang.Object getOrImplicitDefault(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.MapWithDefaultImpl: java.lang.Object getOrImplicitDefault(java.lang.Object)");
    }

    /**
     * Throws before touching anything, so no entry is removed.
     */
    @Override
    public void clear() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.collections.MapWithDefaultImpl: void clear()");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.MapWithDefaultImpl: void clear()");
    }

    /**
     * containsKey and containsValue both throw rather than answering, so a membership test cannot
     * be used to guard a later get.
     */
    @Override
    public boolean containsKey(Object key) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.collections.MapWithDefaultImpl: boolean containsKey(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.MapWithDefaultImpl: boolean containsKey(java.lang.Object)");
    }

    @Override
    public boolean containsValue(Object value) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.collections.MapWithDefaultImpl: boolean containsValue(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.MapWithDefaultImpl: boolean containsValue(java.lang.Object)");
    }

    public Collection getValues() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.collections.MapWithDefaultImpl: java.util.Collection getValues()");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.MapWithDefaultImpl: java.util.Collection getValues()");
    }

    /**
     * Iteration over entries fails at this call, before any iterator or entry is created.
     */
    @Override
    public final Set entrySet() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.collections.MapWithDefaultImpl: java.util.Set entrySet()");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.MapWithDefaultImpl: java.util.Set entrySet()");
    }

    /**
     * equals and hashCode both throw, so placing an instance in a HashSet or HashMap, or comparing
     * it with another map, raises the exception.
     */
    @Override
    public boolean equals(Object other) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.collections.MapWithDefaultImpl: boolean equals(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.MapWithDefaultImpl: boolean equals(java.lang.Object)");
    }

    /**
     * Returns no map; the throw means callers cannot reach an underlying map through this
     * accessor.
     */
    @Override
    public Map getMap() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.collections.MapWithDefaultImpl: java.util.Map getMap()");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.MapWithDefaultImpl: java.util.Map getMap()");
    }

    /**
     * get throws for present and absent keys alike, so no value and no null result ever comes
     * back.
     */
    @Override
    public Object get(Object key) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.collections.MapWithDefaultImpl: java.lang.Object get(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.MapWithDefaultImpl: java.lang.Object get(java.lang.Object)");
    }

    @Override
    public int hashCode() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.collections.MapWithDefaultImpl: int hashCode()");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.MapWithDefaultImpl: int hashCode()");
    }

    /**
     * isEmpty throws, so even an emptiness check cannot be made without handling the
     * RuntimeException.
     */
    @Override
    public boolean isEmpty() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.collections.MapWithDefaultImpl: boolean isEmpty()");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.MapWithDefaultImpl: boolean isEmpty()");
    }

    @Override
    public final Set keySet() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.collections.MapWithDefaultImpl: java.util.Set keySet()");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.MapWithDefaultImpl: java.util.Set keySet()");
    }

    /**
     * put, putAll and remove throw before any change, so the map is never modified and no previous
     * value is returned.
     */
    @Override
    public Object put(Object key, Object value) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.collections.MapWithDefaultImpl: java.lang.Object put(java.lang.Object,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.MapWithDefaultImpl: java.lang.Object put(java.lang.Object,java.lang.Object)");
    }

    @Override
    public void putAll(Map from) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.collections.MapWithDefaultImpl: void putAll(java.util.Map)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.MapWithDefaultImpl: void putAll(java.util.Map)");
    }

    @Override
    public Object remove(Object key) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.collections.MapWithDefaultImpl: java.lang.Object remove(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.MapWithDefaultImpl: java.lang.Object remove(java.lang.Object)");
    }

    /**
     * Distinct from getSize: both log their own signature, so the logged text tells which of the
     * two was called.
     */
    @Override
    public final int size() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.collections.MapWithDefaultImpl: int size()");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.MapWithDefaultImpl: int size()");
    }

    /**
     * toString throws, so string concatenation with this object throws the RuntimeException
     * instead of producing text.
     */
    @Override
    public String toString() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.collections.MapWithDefaultImpl: java.lang.String toString()");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.MapWithDefaultImpl: java.lang.String toString()");
    }

    /**
     * Throws like keySet and entrySet, so no view of the values is ever handed out.
     */
    @Override
    public final Collection values() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.collections.MapWithDefaultImpl: java.util.Collection values()");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.MapWithDefaultImpl: java.util.Collection values()");
    }
}
