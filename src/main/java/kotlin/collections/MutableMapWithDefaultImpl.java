/*
 * Implements the mutable map-with-default type, taking a Map and a Function1 in its constructor.
 * Every member, from the constructor to the java.util.Map operations and the property-style
 * getters such as getSize, getKeys and getValues, logs a severe message to a java.util.logging
 * logger and then throws RuntimeException carrying the same text. Neither constructor argument is
 * stored, the class has no fields, and no method reads or shares state, so calls need no
 * particular order. Because construction itself throws, the other methods cannot be reached
 * through a normally built instance.
 */
package kotlin.collections;

import kotlin.jvm.functions.Function1;
import java.util.Collection;
import java.util.Map;
import java.util.Set;
import java.util.logging.Logger;

final class MutableMapWithDefaultImpl implements MutableMapWithDefault {

    /**
     * Both arguments are left unused; the constant condition always holds, so the log call and
     * throw run on every construction, null arguments included.
     */
    public MutableMapWithDefaultImpl(Map map, Function1 function) {
        if (true) {
            Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.collections.MutableMapWithDefaultImpl: void <init>(java.util.Map,kotlin.jvm.functions.Function1)");
            throw new RuntimeException("Shaking error: Missing method in kotlin.collections.MutableMapWithDefaultImpl: void <init>(java.util.Map,kotlin.jvm.functions.Function1)");
        }
    }

    /**
     * Property-style getter paired with entrySet below; both throw, so neither yields entries.
     */
    public Set getEntries() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.collections.MutableMapWithDefaultImpl: java.util.Set getEntries()");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.MutableMapWithDefaultImpl: java.util.Set getEntries()");
    }

    /**
     * Pairs with keySet; calling either one logs and throws.
     */
    public Set getKeys() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.collections.MutableMapWithDefaultImpl: java.util.Set getKeys()");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.MutableMapWithDefaultImpl: java.util.Set getKeys()");
    }

    /**
     * Counterpart of size; each logs and then throws instead of returning a count.
     */
    public int getSize() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.collections.MutableMapWithDefaultImpl: int getSize()");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.MutableMapWithDefaultImpl: int getSize()");
    }

    /**
     * Declared by MapWithDefault; the key, null included, is never looked up, and neither the map
     * nor the function given to the constructor is consulted.
     */
    @Override
    public Object getOrImplicitDefault(Object key) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.collections.MutableMapWithDefaultImpl: java.lang.Object getOrImplicitDefault(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.MutableMapWithDefaultImpl: java.lang.Object getOrImplicitDefault(java.lang.Object)");
    }

    /**
     * The constant condition always holds, so clear throws and removes nothing.
     */
    @Override
    public void clear() {
        if (true) {
            Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.collections.MutableMapWithDefaultImpl: void clear()");
            throw new RuntimeException("Shaking error: Missing method in kotlin.collections.MutableMapWithDefaultImpl: void clear()");
        }
    }

    /**
     * Any key, including null or one of an unrelated type, leads to the same log record and
     * RuntimeException.
     */
    @Override
    public boolean containsKey(Object key) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.collections.MutableMapWithDefaultImpl: boolean containsKey(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.MutableMapWithDefaultImpl: boolean containsKey(java.lang.Object)");
    }

    /**
     * As with containsKey, the value is never compared; the call logs and throws.
     */
    @Override
    public boolean containsValue(Object value) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.collections.MutableMapWithDefaultImpl: boolean containsValue(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.MutableMapWithDefaultImpl: boolean containsValue(java.lang.Object)");
    }

    /**
     * Paired with values below; both log and throw.
     */
    public Collection getValues() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.collections.MutableMapWithDefaultImpl: java.util.Collection getValues()");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.MutableMapWithDefaultImpl: java.util.Collection getValues()");
    }

    /**
     * Standard Map entry view; the caller receives RuntimeException rather than a Set.
     */
    @Override
    public final Set entrySet() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.collections.MutableMapWithDefaultImpl: java.util.Set entrySet()");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.MutableMapWithDefaultImpl: java.util.Set entrySet()");
    }

    /**
     * Comparing an instance with equals, directly or through collections that compare their
     * elements, ends in this exception.
     */
    @Override
    public boolean equals(Object other) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.collections.MutableMapWithDefaultImpl: boolean equals(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.MutableMapWithDefaultImpl: boolean equals(java.lang.Object)");
    }

    /**
     * Re-declared from MutableMapWithDefault; it logs and throws, so no underlying map is handed
     * out.
     */
    @Override
    public Map getMap() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.collections.MutableMapWithDefaultImpl: java.util.Map getMap()");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.MutableMapWithDefaultImpl: java.util.Map getMap()");
    }

    /**
     * The plain Map lookup, beside getOrImplicitDefault; both throw, so neither a stored value nor
     * a default is ever produced.
     */
    @Override
    public Object get(Object key) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.collections.MutableMapWithDefaultImpl: java.lang.Object get(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.MutableMapWithDefaultImpl: java.lang.Object get(java.lang.Object)");
    }

    /**
     * Pairs with equals: hash-based collections that call hashCode on insert or lookup receive the
     * RuntimeException.
     */
    @Override
    public int hashCode() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.collections.MutableMapWithDefaultImpl: int hashCode()");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.MutableMapWithDefaultImpl: int hashCode()");
    }

    /**
     * Logs and throws rather than reporting whether the map holds entries.
     */
    @Override
    public boolean isEmpty() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.collections.MutableMapWithDefaultImpl: boolean isEmpty()");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.MutableMapWithDefaultImpl: boolean isEmpty()");
    }

    /**
     * Standard key view; logs and throws, as getKeys does.
     */
    @Override
    public final Set keySet() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.collections.MutableMapWithDefaultImpl: java.util.Set keySet()");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.MutableMapWithDefaultImpl: java.util.Set keySet()");
    }

    /**
     * The key and value are dropped; no entry is stored and no previous value is returned.
     */
    @Override
    public Object put(Object key, Object value) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.collections.MutableMapWithDefaultImpl: java.lang.Object put(java.lang.Object,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.MutableMapWithDefaultImpl: java.lang.Object put(java.lang.Object,java.lang.Object)");
    }

    /**
     * The constant condition always holds; the argument map is not iterated, so even an empty or
     * null map leads to the throw.
     */
    @Override
    public void putAll(Map map) {
        if (true) {
            Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.collections.MutableMapWithDefaultImpl: void putAll(java.util.Map)");
            throw new RuntimeException("Shaking error: Missing method in kotlin.collections.MutableMapWithDefaultImpl: void putAll(java.util.Map)");
        }
    }

    /**
     * Nothing is removed; the call logs and throws for any key.
     */
    @Override
    public Object remove(Object key) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.collections.MutableMapWithDefaultImpl: java.lang.Object remove(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.MutableMapWithDefaultImpl: java.lang.Object remove(java.lang.Object)");
    }

    /**
     * Final; like getSize it throws instead of returning a count.
     */
    @Override
    public final int size() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.collections.MutableMapWithDefaultImpl: int size()");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.MutableMapWithDefaultImpl: int size()");
    }

    /**
     * String concatenation or logging that formats an instance calls this and receives the
     * RuntimeException.
     */
    @Override
    public String toString() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.collections.MutableMapWithDefaultImpl: java.lang.String toString()");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.MutableMapWithDefaultImpl: java.lang.String toString()");
    }

    /**
     * Standard value view; logs and throws, as getValues does.
     */
    @Override
    public final Collection values() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.collections.MutableMapWithDefaultImpl: java.util.Collection values()");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.MutableMapWithDefaultImpl: java.util.Collection values()");
    }
}
