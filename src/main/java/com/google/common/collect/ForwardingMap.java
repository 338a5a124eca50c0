/*
 * Provides a java.util.Map that passes operations to the Map returned by the abstract delegate().
 * Each Map method calls delegate() afresh and returns its answer, so a subclass decides where the
 * data lives and can override single methods to change behaviour. The protected standard* helpers
 * and K0() do not delegate; each logs a SEVERE message and throws RuntimeException. Because
 * delegate() is called on every operation, a subclass that returns different maps on different
 * calls spreads reads and writes across them.
 */
package com.google.common.collect;

import java.util.Collection;
import java.util.Map;
import java.util.Set;
import java.util.logging.Logger;

public abstract class ForwardingMap extends ForwardingObject implements Map {
    /**
     * This is called once per forwarded operation; a null return makes every forwarding method
     * except the identity case of equals throw NullPointerException.
     */
    protected abstract Map delegate();

    protected ForwardingMap() {
    }

    public void clear() {
        delegate().clear();
    }

    public boolean containsKey(Object key) {
        return delegate().containsKey(key);
    }

    public boolean containsValue(Object value) {
        return delegate().containsValue(value);
    }

    /**
     * entrySet, keySet and values return the delegate's own views, so changes made through them
     * reach the backing map directly and bypass any put or remove override in a subclass.
     */
    public Set entrySet() {
        return delegate().entrySet();
    }

    public boolean equals(Object object) {
        // The identity check answers true for itself without calling delegate(); otherwise the
        // delegate decides, so a ForwardingMap over {a=1} equals a HashMap holding {a=1} when the
        // delegate keeps the Map equals contract.
        return object == this || delegate().equals(object);
    }

    public Object get(Object key) {
        return delegate().get(key);
    }

    public int hashCode() {
        // Taking the hash from the delegate keeps it consistent with the delegated equals.
        return delegate().hashCode();
    }

    public boolean isEmpty() {
        return delegate().isEmpty();
    }

    public Set keySet() {
        return delegate().keySet();
    }

    public Object put(Object key, Object value) {
        // Returns whatever the delegate reports as the previous value, for example null when the
        // key was absent from a HashMap delegate.
        return delegate().put(key, value);
    }

    public void putAll(Map map) {
        delegate().putAll(map);
    }

    public Object remove(Object object) {
        return delegate().remove(object);
    }

    public int size() {
        return delegate().size();
    }

    public Collection values() {
        return delegate().values();
    }

    /**
     * Each standard* helper below logs at SEVERE and throws RuntimeException, so a subclass
     * override built on one of them fails on every call rather than falling back to delegation.
     */
    protected void standardClear() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.ForwardingMap: void standardClear()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ForwardingMap: void standardClear()");
    }

    protected boolean standardContainsKey(Object key) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.ForwardingMap: boolean standardContainsKey(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ForwardingMap: boolean standardContainsKey(java.lang.Object)");
    }

    protected boolean standardContainsValue(Object value) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.ForwardingMap: boolean standardContainsValue(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ForwardingMap: boolean standardContainsValue(java.lang.Object)");
    }

    protected boolean standardEquals(Object object) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.ForwardingMap: boolean standardEquals(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ForwardingMap: boolean standardEquals(java.lang.Object)");
    }

    protected int standardHashCode() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.ForwardingMap: int standardHashCode()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ForwardingMap: int standardHashCode()");
    }

    protected boolean standardIsEmpty() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.ForwardingMap: boolean standardIsEmpty()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ForwardingMap: boolean standardIsEmpty()");
    }

    protected void standardPutAll(Map map) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.ForwardingMap: void standardPutAll(java.util.Map)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ForwardingMap: void standardPutAll(java.util.Map)");
    }

    protected Object standardRemove(Object object) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.ForwardingMap: java.lang.Object standardRemove(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ForwardingMap: java.lang.Object standardRemove(java.lang.Object)");
    }

    protected String standardToString() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.ForwardingMap: java.lang.String standardToString()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ForwardingMap: java.lang.String standardToString()");
    }

    /**
     * K0() is declared to return Object rather than Map, never calls delegate(), and throws after
     * logging.
     */
    protected Object K0() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.ForwardingMap: java.lang.Object delegate()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ForwardingMap: java.lang.Object delegate()");
    }
}
