/*
 * Declares a map type that extends ForwardingMap and implements v0_2, with constructors, static
 * helpers, view methods and mutators whose bodies all do the same two steps. Each logs a
 * severe-level record on a logger looked up by a fixed name, then throws a RuntimeException whose
 * message is the identical text. The class keeps no fields, and no member calls another, so there
 * is no shared state and no call order to respect. Whichever member is reached first ends the call
 * with that exception. Because logging comes before the throw, the record is written even when a
 * caller catches the exception.
 */
package com.google.common.collect;

import java.io.Serializable;
import java.util.Collection;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;
import java.util.logging.Logger;

/**
 * Being abstract, the class is used only through subclasses. The Map methods it overrides replace
 * ForwardingMap's versions, so calls such as put or clear on an instance end in this class's
 * exception rather than being passed along.
 */
abstract class AbstractBiMap extends ForwardingMap implements v0_2, Serializable {

    /**
     * The superclass constructor finishes first, and only then does this body log and throw. Being
     * private, it can be called only from code inside this class's body.
     */
    private AbstractBiMap(Map forward, AbstractBiMap inverse) {
        super();
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.AbstractBiMap: void <init>(java.util.Map,com.google.common.collect.AbstractBiMap)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.AbstractBiMap: void <init>(java.util.Map,com.google.common.collect.AbstractBiMap)");
    }

    /**
     * Collection-typed counterpart of values(). It does not call values() but does its own
     * log-and-throw, so a failure here carries its own message text.
     */
    public Collection values_2() {
        // values_2() and values() both throw, so no view of the values can be obtained here.
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.AbstractBiMap: java.util.Collection values()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.AbstractBiMap: java.util.Collection values()");
    }

    /**
     * The a_2 argument is never read. Like the other constructors it calls super() and then
     * throws, so passing a null accessor makes no difference to the outcome.
     */
    AbstractBiMap(Map forward, AbstractBiMap inverse, a_2 accessor) {
        super();
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.AbstractBiMap: void <init>(java.util.Map,com.google.common.collect.AbstractBiMap,com.google.common.collect.AbstractBiMap$1)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.AbstractBiMap: void <init>(java.util.Map,com.google.common.collect.AbstractBiMap,com.google.common.collect.AbstractBiMap$1)");
    }

    /**
     * This overrides values() with a Set return type, so a call to Map.values() on an instance
     * dispatches here and gets the RuntimeException instead of a collection.
     */
    public Set values() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.AbstractBiMap: java.util.Set values()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.AbstractBiMap: java.util.Set values()");
    }

    /**
     * Neither map is read before the throw, so equal, empty or null maps all lead to the same
     * exception after super() has run.
     */
    AbstractBiMap(Map forward, Map backward) {
        super();
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.AbstractBiMap: void <init>(java.util.Map,java.util.Map)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.AbstractBiMap: void <init>(java.util.Map,java.util.Map)");
    }

    /**
     * This static helper logs and throws before touching biMap. A null argument therefore produces
     * the same RuntimeException, not a NullPointerException.
     */
    static Map access$4900(AbstractBiMap biMap) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.AbstractBiMap: java.util.Map access$100(com.google.common.collect.AbstractBiMap)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.AbstractBiMap: java.util.Map access$100(com.google.common.collect.AbstractBiMap)");
    }

    /**
     * Neither biMap nor key is read, so no Object is ever returned, whatever the key is.
     */
    static Object access$5700(AbstractBiMap biMap, Object key) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.AbstractBiMap: java.lang.Object access$200(com.google.common.collect.AbstractBiMap,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.AbstractBiMap: java.lang.Object access$200(com.google.common.collect.AbstractBiMap,java.lang.Object)");
    }

    /**
     * All four trailing arguments, including the containedKey flag, are ignored. The class holds
     * no fields, so no state changes here before the exception leaves.
     */
    static void access$6200(AbstractBiMap biMap, Object key, boolean containedKey, Object oldValue, Object newValue) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.AbstractBiMap: void access$500(com.google.common.collect.AbstractBiMap,java.lang.Object,boolean,java.lang.Object,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.AbstractBiMap: void access$500(com.google.common.collect.AbstractBiMap,java.lang.Object,boolean,java.lang.Object,java.lang.Object)");
    }

    /**
     * Returns void but still ends abnormally. A caller that invokes it inside a loop stops at the
     * first call.
     */
    static void access$7000(AbstractBiMap biMap, Object value) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.AbstractBiMap: void access$600(com.google.common.collect.AbstractBiMap,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.AbstractBiMap: void access$600(com.google.common.collect.AbstractBiMap,java.lang.Object)");
    }

    /**
     * Being private, this is reachable only from within the class. The replaceValues flag is never
     * consulted, so true and false lead to the same exception.
     */
    private Object putInBothMaps2(Object key, Object value, boolean replaceValues) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.AbstractBiMap: java.lang.Object putInBothMaps(java.lang.Object,java.lang.Object,boolean)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.AbstractBiMap: java.lang.Object putInBothMaps(java.lang.Object,java.lang.Object,boolean)");
    }

    /**
     * Nothing is removed and nothing is returned; the key is never inspected.
     */
    private Object removeFromBothMaps2(Object key) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.AbstractBiMap: java.lang.Object removeFromBothMaps(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.AbstractBiMap: java.lang.Object removeFromBothMaps(java.lang.Object)");
    }

    /**
     * The value argument is ignored. The call has no effect besides the log record and the
     * exception.
     */
    private void removeFromInverseMap2(Object value) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.AbstractBiMap: void removeFromInverseMap(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.AbstractBiMap: void removeFromInverseMap(java.lang.Object)");
    }

    /**
     * None of key, containedKey, oldValue or newValue is read. Every combination, including
     * oldValue equal to newValue, ends in the same throw.
     */
    private void updateInverseMap2(Object key, boolean containedKey, Object oldValue, Object newValue) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.AbstractBiMap: void updateInverseMap(java.lang.Object,boolean,java.lang.Object,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.AbstractBiMap: void updateInverseMap(java.lang.Object,boolean,java.lang.Object,java.lang.Object)");
    }

    /**
     * Public method taking the same key and value shape as put. Neither argument is inspected,
     * null or not, and nothing is stored before the throw.
     */
    public Object forcePut(Object key, Object value) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.AbstractBiMap: java.lang.Object forcePut(java.lang.Object,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.AbstractBiMap: java.lang.Object forcePut(java.lang.Object,java.lang.Object)");
    }

    /**
     * Object-typed variant next to the Map-typed delegate() below. The two are separate bodies,
     * and each throws with its own message.
     */
    protected Object delegate2() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.AbstractBiMap: java.lang.Object delegate()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.AbstractBiMap: java.lang.Object delegate()");
    }

    /**
     * Any code in this hierarchy that asks for the delegate map through this method receives the
     * RuntimeException instead of a map.
     */
    protected Map delegate() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.AbstractBiMap: java.util.Map delegate()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.AbstractBiMap: java.util.Map delegate()");
    }

    /**
     * The check never runs, so there is no accepted or rejected key: every call, whatever the
     * key's type, throws.
     */
    Object checkKey2(Object key) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.AbstractBiMap: java.lang.Object checkKey(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.AbstractBiMap: java.lang.Object checkKey(java.lang.Object)");
    }

    /**
     * clear() on an instance removes nothing. Whatever state exists is left as it was when the
     * exception propagates.
     */
    @Override
    public void clear() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.AbstractBiMap: void clear()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.AbstractBiMap: void clear()");
    }

    /**
     * Never answers true or false. A lookup through this method ends with the RuntimeException,
     * even for a null value.
     */
    @Override
    public boolean containsValue(Object value) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.AbstractBiMap: boolean containsValue(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.AbstractBiMap: boolean containsValue(java.lang.Object)");
    }

    /**
     * Same rule as checkKey2: no value passes or fails a check, because the body throws before
     * looking at it.
     */
    Object checkValue2(Object value) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.AbstractBiMap: java.lang.Object checkValue(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.AbstractBiMap: java.lang.Object checkValue(java.lang.Object)");
    }

    /**
     * No entry view is built, so iterating entries of an instance fails at this call rather than
     * during iteration.
     */
    @Override
    public Set entrySet() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.AbstractBiMap: java.util.Set entrySet()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.AbstractBiMap: java.util.Set entrySet()");
    }

    /**
     * Returns no v0_2 view; callers expecting a reverse-direction view get the exception on the
     * first request.
     */
    public v0_2 inverse() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.AbstractBiMap: com.google.common.collect.BiMap inverse()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.AbstractBiMap: com.google.common.collect.BiMap inverse()");
    }

    /**
     * No iterator is created, so callers never reach hasNext or next on a result.
     */
    Iterator entrySetIterator2() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.AbstractBiMap: java.util.Iterator entrySetIterator()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.AbstractBiMap: java.util.Iterator entrySetIterator()");
    }

    /**
     * The backward map is not read and no new AbstractBiMap is constructed before the throw.
     */
    AbstractBiMap makeInverse2(Map backward) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.AbstractBiMap: com.google.common.collect.AbstractBiMap makeInverse(java.util.Map)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.AbstractBiMap: com.google.common.collect.AbstractBiMap makeInverse(java.util.Map)");
    }

    /**
     * Like entrySet, the key view is never created. Any keySet-based iteration fails before its
     * first element.
     */
    @Override
    public Set keySet() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.AbstractBiMap: java.util.Set keySet()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.AbstractBiMap: java.util.Set keySet()");
    }

    /**
     * Neither map is assigned anywhere; the class has no fields to receive them. The call fails
     * without changing anything.
     */
    void setDelegates2(Map forward, Map backward) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.AbstractBiMap: void setDelegates(java.util.Map,java.util.Map)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.AbstractBiMap: void setDelegates(java.util.Map,java.util.Map)");
    }

    /**
     * Key and value are never examined, so duplicates, nulls and new pairs all produce the same
     * exception, and no previous value is returned.
     */
    @Override
    public Object put(Object key, Object value) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.AbstractBiMap: java.lang.Object put(java.lang.Object,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.AbstractBiMap: java.lang.Object put(java.lang.Object,java.lang.Object)");
    }

    /**
     * Throws before iterating the argument. An empty map therefore fails exactly like a populated
     * one, and no entries are copied.
     */
    @Override
    public void putAll(Map map) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.AbstractBiMap: void putAll(java.util.Map)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.AbstractBiMap: void putAll(java.util.Map)");
    }

    /**
     * The inverse argument is not stored, so linking two instances through this method does not
     * happen.
     */
    void setInverse2(AbstractBiMap inverse) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.AbstractBiMap: void setInverse(com.google.common.collect.AbstractBiMap)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.AbstractBiMap: void setInverse(com.google.common.collect.AbstractBiMap)");
    }

    /**
     * Removal of any key, present or not, ends in the exception with no entry removed and no value
     * returned.
     */
    @Override
    public Object remove(Object key) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.AbstractBiMap: java.lang.Object remove(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.AbstractBiMap: java.lang.Object remove(java.lang.Object)");
    }
}
