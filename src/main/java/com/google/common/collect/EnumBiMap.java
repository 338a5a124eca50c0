/*
 * An enum-keyed bidirectional map type built on AbstractBiMap. Its constructor, factory methods,
 * map operations, key and value checks and serialization hooks each log a severe message naming
 * their own signature and then throw that message as a RuntimeException. The class declares no
 * instance fields, so no state is shared between methods, and no method delegates to another.
 * Because both create factories and the private constructor throw, callers cannot obtain an
 * instance through this class, and any call on an instance obtained otherwise ends in the same
 * unchecked exception.
 */
package com.google.common.collect;

import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.Map;
import java.util.Set;
import java.util.logging.Logger;

public final class EnumBiMap extends AbstractBiMap {


    /**
     * Java requires super to run first, so the superclass receives two null maps before the body
     * starts. The if (true) guard always holds, so the log and throw then run unconditionally.
     */
    private EnumBiMap(Class class1, Class class2) {
        super((Map) null, (Map) null);
		RuntimeException runtimeException =
				new RuntimeException("Shaking error: Missing method in com.google.common.collect.EnumBiMap: void <init>(java.lang.Class,java.lang.Class)");
		if (true) {
			Logger.getLogger("[R8]").severe(runtimeException.getMessage());
			throw runtimeException;
		}
	}

	/**
	 * Java serialization calls this private hook reflectively when reading an EnumBiMap, so
	 * deserializing one fails with this exception; writeObject below does the same when writing.
	 */
	private void readObject(ObjectInputStream objectInputStream) {
		RuntimeException runtimeException =
				new RuntimeException("Shaking error: Missing method in com.google.common.collect.EnumBiMap: void readObject(java.io.ObjectInputStream)");
		Logger.getLogger("[R8]").severe(runtimeException.getMessage());
		throw runtimeException;
	}

	private void writeObject(ObjectOutputStream objectOutputStream) {
		RuntimeException runtimeException =
				new RuntimeException("Shaking error: Missing method in com.google.common.collect.EnumBiMap: void writeObject(java.io.ObjectOutputStream)");
		Logger.getLogger("[R8]").severe(runtimeException.getMessage());
		throw runtimeException;
	}

    /**
     * Neither enum class argument is inspected, so both create overloads throw whether the classes
     * or the map given are null, empty or valid.
     */
    public static EnumBiMap create(Class class1, Class class2) {
		RuntimeException runtimeException =
				new RuntimeException("Shaking error: Missing method in com.google.common.collect.EnumBiMap: com.google.common.collect.EnumBiMap create(java.lang.Class,java.lang.Class)");
		Logger.getLogger("[R8]").severe(runtimeException.getMessage());
		throw runtimeException;
	}

    public static EnumBiMap create(Map map) {
		RuntimeException runtimeException =
				new RuntimeException("Shaking error: Missing method in com.google.common.collect.EnumBiMap: com.google.common.collect.EnumBiMap create(java.util.Map)");
		Logger.getLogger("[R8]").severe(runtimeException.getMessage());
		throw runtimeException;
	}

    /**
     * Package-private, unlike its value-side counterpart, but it likewise returns no Class and
     * does not read the map argument.
     */
    static Class inferKeyTypeOrObjectUnderJ2cl(Map map) {
		RuntimeException runtimeException =
				new RuntimeException("Shaking error: Missing method in com.google.common.collect.EnumBiMap: java.lang.Class inferKeyTypeOrObjectUnderJ2cl(java.util.Map)");
		Logger.getLogger("[R8]").severe(runtimeException.getMessage());
		throw runtimeException;
	}

    private static Class inferValueTypeOrObjectUnderJ2cl(Map map) {
		RuntimeException runtimeException =
				new RuntimeException("Shaking error: Missing method in com.google.common.collect.EnumBiMap: java.lang.Class inferValueTypeOrObjectUnderJ2cl(java.util.Map)");
		Logger.getLogger("[R8]").severe(runtimeException.getMessage());
		throw runtimeException;
	}

    /**
     * keyType and valueType both throw, so a caller asking for either enum class receives the
     * exception instead of a class.
     */
    public Class keyType() {
		RuntimeException runtimeException =
				new RuntimeException("Shaking error: Missing method in com.google.common.collect.EnumBiMap: java.lang.Class keyType()");
		Logger.getLogger("[R8]").severe(runtimeException.getMessage());
		throw runtimeException;
	}

    public Class valueType() {
		RuntimeException runtimeException =
				new RuntimeException("Shaking error: Missing method in com.google.common.collect.EnumBiMap: java.lang.Class valueType()");
		Logger.getLogger("[R8]").severe(runtimeException.getMessage());
		throw runtimeException;
	}

    /**
     * forcePut adds or removes no mapping, since it throws before reading either argument.
     */
    public Object forcePut(Object obj, Object obj1) {
		RuntimeException runtimeException =
				new RuntimeException("Shaking error: Missing method in com.google.common.collect.EnumBiMap: java.lang.Object forcePut(java.lang.Object,java.lang.Object)");
		Logger.getLogger("[R8]").severe(runtimeException.getMessage());
		throw runtimeException;
	}

    /**
     * There are two checkKey overloads, one taking Object and one taking Enum, and the same split
     * holds for checkValue. Java picks between them by the static argument type, and all four
     * throw.
     */
    Object checkKey(Object obj) {
		RuntimeException runtimeException =
				new RuntimeException("Shaking error: Missing method in com.google.common.collect.EnumBiMap: java.lang.Object checkKey(java.lang.Object)");
		Logger.getLogger("[R8]").severe(runtimeException.getMessage());
		throw runtimeException;
	}

    /**
     * Because clear is overridden with a throwing body, a caller holding this object as a Map
     * cannot empty it.
     */
    @Override
    public void clear() {
		RuntimeException runtimeException =
				new RuntimeException("Shaking error: Missing method in com.google.common.collect.EnumBiMap: void clear()");
		Logger.getLogger("[R8]").severe(runtimeException.getMessage());
		throw runtimeException;
	}

    /**
     * containsValue performs no lookup: a null, absent or present value all lead to the exception.
     */
    @Override
    public boolean containsValue(Object obj) {
		RuntimeException runtimeException =
				new RuntimeException("Shaking error: Missing method in com.google.common.collect.EnumBiMap: boolean containsValue(java.lang.Object)");
		Logger.getLogger("[R8]").severe(runtimeException.getMessage());
		throw runtimeException;
	}

    Object checkValue(Object obj) {
		RuntimeException runtimeException =
				new RuntimeException("Shaking error: Missing method in com.google.common.collect.EnumBiMap: java.lang.Object checkValue(java.lang.Object)");
		Logger.getLogger("[R8]").severe(runtimeException.getMessage());
		throw runtimeException;
	}

    @Override
    public Set entrySet() {
		RuntimeException runtimeException =
				new RuntimeException("Shaking error: Missing method in com.google.common.collect.EnumBiMap: java.util.Set entrySet()");
		Logger.getLogger("[R8]").severe(runtimeException.getMessage());
		throw runtimeException;
	}

    /**
     * No inverse view is created, so code that flips the map to look up keys by value stops here.
     */
    public v0_2 inverse() {
		RuntimeException runtimeException =
				new RuntimeException("Shaking error: Missing method in com.google.common.collect.EnumBiMap: com.google.common.collect.BiMap inverse()");
		Logger.getLogger("[R8]").severe(runtimeException.getMessage());
		throw runtimeException;
	}

    @Override
    public Set keySet() {
		RuntimeException runtimeException =
				new RuntimeException("Shaking error: Missing method in com.google.common.collect.EnumBiMap: java.util.Set keySet()");
		Logger.getLogger("[R8]").severe(runtimeException.getMessage());
		throw runtimeException;
	}

    /**
     * put and putAll add nothing. putAll does not iterate the source map, so a partly applied copy
     * cannot occur.
     */
    @Override
    public Object put(Object obj, Object obj1) {
		RuntimeException runtimeException =
				new RuntimeException("Shaking error: Missing method in com.google.common.collect.EnumBiMap: java.lang.Object put(java.lang.Object,java.lang.Object)");
		Logger.getLogger("[R8]").severe(runtimeException.getMessage());
		throw runtimeException;
	}

    @Override
    public void putAll(Map map) {
		RuntimeException runtimeException =
				new RuntimeException("Shaking error: Missing method in com.google.common.collect.EnumBiMap: void putAll(java.util.Map)");
		Logger.getLogger("[R8]").severe(runtimeException.getMessage());
		throw runtimeException;
	}

    /**
     * remove returns no previous value and removes nothing.
     */
    @Override
    public Object remove(Object obj) {
		RuntimeException runtimeException =
				new RuntimeException("Shaking error: Missing method in com.google.common.collect.EnumBiMap: java.lang.Object remove(java.lang.Object)");
		Logger.getLogger("[R8]").severe(runtimeException.getMessage());
		throw runtimeException;
	}

    Enum checkKey(Enum enumR) {
		RuntimeException runtimeException =
				new RuntimeException("Shaking error: Missing method in com.google.common.collect.EnumBiMap: java.lang.Enum checkKey(java.lang.Enum)");
		Logger.getLogger("[R8]").severe(runtimeException.getMessage());
		throw runtimeException;
	}

    Enum checkValue(Enum enumR) {
		RuntimeException runtimeException =
				new RuntimeException("Shaking error: Missing method in com.google.common.collect.EnumBiMap: java.lang.Enum checkValue(java.lang.Enum)");
		Logger.getLogger("[R8]").severe(runtimeException.getMessage());
		throw runtimeException;
	}

    /**
     * Declared with a Set return type rather than Collection; the call throws before any set is
     * built.
     */
    @Override
    public Set values() {
		RuntimeException runtimeException =
				new RuntimeException("Shaking error: Missing method in com.google.common.collect.EnumBiMap: java.util.Set values()");
		Logger.getLogger("[R8]").severe(runtimeException.getMessage());
		throw runtimeException;
	}
}
