/*
 * An abstract Multimap base extending ForwardingObject. Its concrete query, update, view and
 * equality methods each log a severe message naming their own signature and then throw that
 * message as a RuntimeException, without consulting any other object. The only abstract member,
 * L0, is left for subclasses, and no method here calls it or delegate. Since the protected
 * constructor also throws, a subclass constructor chaining to it cannot complete. There are no
 * fields, so no state is shared and call order has no effect.
 */
package com.google.common.collect;

import java.util.Collection;
import java.util.Map;
import java.util.Set;
import java.util.logging.Logger;

public abstract class ForwardingMultimap extends ForwardingObject implements Multimap {

    /**
     * Every subclass constructor chains here, implicitly or explicitly, so constructing any
     * subclass ends in this exception; the if (true) guard always holds.
     */
    protected ForwardingMultimap() {
		RuntimeException runtimeException =
				new RuntimeException("Shaking error: Missing method in com.google.common.collect.ForwardingMultimap: void <init>()");
		if (true) {
			Logger.getLogger("[R8]").severe(runtimeException.getMessage());
			throw runtimeException;
		}
	}

    /**
     * containsEntry compares neither the key nor the value, so either may be null without changing
     * the outcome.
     */
    @Override
    public boolean containsEntry(Object obj, Object obj1) {
		RuntimeException runtimeException =
				new RuntimeException("Shaking error: Missing method in com.google.common.collect.ForwardingMultimap: boolean containsEntry(java.lang.Object,java.lang.Object)");
		Logger.getLogger("[R8]").severe(runtimeException.getMessage());
		throw runtimeException;
	}

    /**
     * Overrides ForwardingObject.delegate with an Object return type. It neither calls L0 nor
     * returns any object, so nothing is forwarded through it.
     */
    @Override
    protected Object delegate() {
		RuntimeException runtimeException =
				new RuntimeException("Shaking error: Missing method in com.google.common.collect.ForwardingMultimap: java.lang.Object delegate()");
		Logger.getLogger("[R8]").severe(runtimeException.getMessage());
		throw runtimeException;
	}

    /**
     * Abstract, so each concrete subclass must implement it; none of the methods in this class
     * invokes it.
     */
    protected abstract Multimap L0();

    /**
     * removeAll and replaceValues return no old values, since they throw before reading their
     * arguments. replaceValues does not iterate the Iterable.
     */
    @Override
    public Collection removeAll(Object obj) {
		RuntimeException runtimeException =
				new RuntimeException("Shaking error: Missing method in com.google.common.collect.ForwardingMultimap: java.util.Collection removeAll(java.lang.Object)");
		Logger.getLogger("[R8]").severe(runtimeException.getMessage());
		throw runtimeException;
	}

    @Override
    public Collection replaceValues(Object obj, Iterable iterable) {
		RuntimeException runtimeException =
				new RuntimeException("Shaking error: Missing method in com.google.common.collect.ForwardingMultimap: java.util.Collection replaceValues(java.lang.Object,java.lang.Iterable)");
		Logger.getLogger("[R8]").severe(runtimeException.getMessage());
		throw runtimeException;
	}

    /**
     * clear, containsKey and containsValue each throw without reading any state, as the class has
     * no fields to read.
     */
    @Override
    public void clear() {
		RuntimeException runtimeException =
				new RuntimeException("Shaking error: Missing method in com.google.common.collect.ForwardingMultimap: void clear()");
		Logger.getLogger("[R8]").severe(runtimeException.getMessage());
		throw runtimeException;
	}

    @Override
    public boolean containsKey(Object obj) {
		RuntimeException runtimeException =
				new RuntimeException("Shaking error: Missing method in com.google.common.collect.ForwardingMultimap: boolean containsKey(java.lang.Object)");
		Logger.getLogger("[R8]").severe(runtimeException.getMessage());
		throw runtimeException;
	}

    @Override
    public boolean containsValue(Object obj) {
		RuntimeException runtimeException =
				new RuntimeException("Shaking error: Missing method in com.google.common.collect.ForwardingMultimap: boolean containsValue(java.lang.Object)");
		Logger.getLogger("[R8]").severe(runtimeException.getMessage());
		throw runtimeException;
	}

    /**
     * Both putAll overloads, this Multimap one and the key-plus-Iterable one further down, throw
     * before iterating their source, so no entries are partly added.
     */
    @Override
    public boolean putAll(Multimap multimap) {
		RuntimeException runtimeException =
				new RuntimeException("Shaking error: Missing method in com.google.common.collect.ForwardingMultimap: boolean putAll(com.google.common.collect.Multimap)");
		Logger.getLogger("[R8]").severe(runtimeException.getMessage());
		throw runtimeException;
	}

    /**
     * No map view, key multiset, entry collection, key set or value collection is built: asMap,
     * keys, entries, keySet and values all throw on their first call.
     */
    @Override
    public Map asMap() {
		RuntimeException runtimeException =
				new RuntimeException("Shaking error: Missing method in com.google.common.collect.ForwardingMultimap: java.util.Map asMap()");
		Logger.getLogger("[R8]").severe(runtimeException.getMessage());
		throw runtimeException;
	}

    @Override
    public Multiset keys() {
		RuntimeException runtimeException =
				new RuntimeException("Shaking error: Missing method in com.google.common.collect.ForwardingMultimap: com.google.common.collect.Multiset keys()");
		Logger.getLogger("[R8]").severe(runtimeException.getMessage());
		throw runtimeException;
	}

    /**
     * Because equals and hashCode are overridden with throwing bodies, comparing an instance
     * raises this exception, and so does storing it in a hash-based collection such as HashSet or
     * HashMap.
     */
    @Override
    public boolean equals(Object obj) {
		RuntimeException runtimeException =
				new RuntimeException("Shaking error: Missing method in com.google.common.collect.ForwardingMultimap: boolean equals(java.lang.Object)");
		Logger.getLogger("[R8]").severe(runtimeException.getMessage());
		throw runtimeException;
	}

    public Collection get_2(Object obj) {
		RuntimeException runtimeException =
				new RuntimeException("Shaking error: Missing method in com.google.common.collect.ForwardingMultimap: java.util.Collection get(java.lang.Object)");
		Logger.getLogger("[R8]").severe(runtimeException.getMessage());
		throw runtimeException;
	}

    @Override
    public Collection entries() {
		RuntimeException runtimeException =
				new RuntimeException("Shaking error: Missing method in com.google.common.collect.ForwardingMultimap: java.util.Collection entries()");
		Logger.getLogger("[R8]").severe(runtimeException.getMessage());
		throw runtimeException;
	}

    @Override
    public int hashCode() {
		RuntimeException runtimeException =
				new RuntimeException("Shaking error: Missing method in com.google.common.collect.ForwardingMultimap: int hashCode()");
		Logger.getLogger("[R8]").severe(runtimeException.getMessage());
		throw runtimeException;
	}

    /**
     * isEmpty and size report no count, so a caller checking emptiness before iterating gets the
     * exception first.
     */
    @Override
    public boolean isEmpty() {
		RuntimeException runtimeException =
				new RuntimeException("Shaking error: Missing method in com.google.common.collect.ForwardingMultimap: boolean isEmpty()");
		Logger.getLogger("[R8]").severe(runtimeException.getMessage());
		throw runtimeException;
	}

    @Override
    public Set keySet() {
		RuntimeException runtimeException =
				new RuntimeException("Shaking error: Missing method in com.google.common.collect.ForwardingMultimap: java.util.Set keySet()");
		Logger.getLogger("[R8]").severe(runtimeException.getMessage());
		throw runtimeException;
	}

    @Override
    public boolean putAll(Object obj, Iterable iterable) {
		RuntimeException runtimeException =
				new RuntimeException("Shaking error: Missing method in com.google.common.collect.ForwardingMultimap: boolean putAll(java.lang.Object,java.lang.Iterable)");
		Logger.getLogger("[R8]").severe(runtimeException.getMessage());
		throw runtimeException;
	}

    /**
     * put stores nothing and returns no boolean about whether the multimap changed.
     */
    @Override
    public boolean put(Object obj, Object obj1) {
		RuntimeException runtimeException =
				new RuntimeException("Shaking error: Missing method in com.google.common.collect.ForwardingMultimap: boolean put(java.lang.Object,java.lang.Object)");
		Logger.getLogger("[R8]").severe(runtimeException.getMessage());
		throw runtimeException;
	}

    /**
     * remove takes a key and a value but matches neither, so the call ends in the exception
     * whatever pair is given.
     */
    @Override
    public boolean remove(Object obj, Object obj1) {
		RuntimeException runtimeException =
				new RuntimeException("Shaking error: Missing method in com.google.common.collect.ForwardingMultimap: boolean remove(java.lang.Object,java.lang.Object)");
		Logger.getLogger("[R8]").severe(runtimeException.getMessage());
		throw runtimeException;
	}

    @Override
    public int size() {
		RuntimeException runtimeException =
				new RuntimeException("Shaking error: Missing method in com.google.common.collect.ForwardingMultimap: int size()");
		Logger.getLogger("[R8]").severe(runtimeException.getMessage());
		throw runtimeException;
	}

    @Override
    public Collection values() {
		RuntimeException runtimeException =
				new RuntimeException("Shaking error: Missing method in com.google.common.collect.ForwardingMultimap: java.util.Collection values()");
		Logger.getLogger("[R8]").severe(runtimeException.getMessage());
		throw runtimeException;
	}
}
