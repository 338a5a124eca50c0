/*
 * Declares an abstract Set on top of ImprovedAbstractSet whose backing Map is left to subclasses
 * through the abstract h. Its size, membership and removal operations are overridden, and every
 * one of those overrides, like the constructor, writes a severe log record naming the operation.
 * Each then throws a RuntimeException carrying the same text.
 */
package com.google.common.collect;

import java.util.Collection;
import java.util.Map;
import java.util.logging.Logger;

// Placeholder left by the shrinker: every concrete member logs the missing method and throws.
abstract class a8 extends ImprovedAbstractSet {
	/**
	 * Every subclass constructor chains to this one, so no subclass instance can be created, and
	 * the throw propagates out of the subclass's new expression.
	 */
	a8() {
		Logger.getLogger("[R8]")
				.severe("Shaking error: Missing method in com.google.common.collect.Maps$EntrySet: void <init>()");
		throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Maps$EntrySet: void <init>()");
	}

	@Override
	public void clear() {
		Logger.getLogger("[R8]")
				.severe("Shaking error: Missing method in com.google.common.collect.Maps$EntrySet: void clear()");
		throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Maps$EntrySet: void clear()");
	}

	@Override
	public boolean contains(Object o) {
		Logger.getLogger("[R8]")
				.severe("Shaking error: Missing method in com.google.common.collect.Maps$EntrySet: boolean contains(java.lang.Object)");
		throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Maps$EntrySet: boolean contains(java.lang.Object)");
	}

	/**
	 * This is the only abstract member, so subclasses must supply the Map, but no override can be
	 * reached through an instance because construction always fails.
	 */
	abstract Map h();

	@Override
	public boolean isEmpty() {
		Logger.getLogger("[R8]")
				.severe("Shaking error: Missing method in com.google.common.collect.Maps$EntrySet: boolean isEmpty()");
		throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Maps$EntrySet: boolean isEmpty()");
	}

	/**
	 * Single-element and bulk removal below do not delegate to one another, and each throws on its
	 * own.
	 */
	@Override
	public boolean remove(Object o) {
		Logger.getLogger("[R8]")
				.severe("Shaking error: Missing method in com.google.common.collect.Maps$EntrySet: boolean remove(java.lang.Object)");
		throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Maps$EntrySet: boolean remove(java.lang.Object)");
	}

	@Override
	public boolean removeAll(Collection c) {
		Logger.getLogger("[R8]")
				.severe("Shaking error: Missing method in com.google.common.collect.Maps$EntrySet: boolean removeAll(java.util.Collection)");
		throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Maps$EntrySet: boolean removeAll(java.util.Collection)");
	}

	@Override
	public boolean retainAll(Collection c) {
		Logger.getLogger("[R8]")
				.severe("Shaking error: Missing method in com.google.common.collect.Maps$EntrySet: boolean retainAll(java.util.Collection)");
		throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Maps$EntrySet: boolean retainAll(java.util.Collection)");
	}

	/**
	 * size and isEmpty are overridden separately, so isEmpty does not fall back on the inherited
	 * size() == 0 computation.
	 */
	@Override
	public int size() {
		Logger.getLogger("[R8]")
				.severe("Shaking error: Missing method in com.google.common.collect.Maps$EntrySet: int size()");
		throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Maps$EntrySet: int size()");
	}
}
