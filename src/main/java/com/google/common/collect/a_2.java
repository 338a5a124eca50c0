/*
 * Implements Iterator with a constructor that takes an AbstractBiMap and a value iterator. The
 * constructor and every method log a severe record naming themselves and then throw a
 * RuntimeException with the same text.
 */
package com.google.common.collect;

import java.util.Iterator;
import java.util.Map;
import java.util.logging.Logger;

// Placeholder left by the shrinker: every member logs the missing method and throws.
class a_2 implements Iterator {
	/**
	 * Neither argument is kept, because the throw happens before any field could be set, so no
	 * instance exists to iterate with.
	 */
	a_2(AbstractBiMap abstractBiMap, Iterator valueItr) {
		Logger.getLogger("[R8]")
				.severe("Shaking error: Missing method in com.google.common.collect.AbstractBiMap$1: void <init>(com.google.common.collect.AbstractBiMap,java.util.Iterator)");
		throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.AbstractBiMap$1: void <init>(com.google.common.collect.AbstractBiMap,java.util.Iterator)");
	}

	@Override
	public boolean hasNext() {
		Logger.getLogger("[R8]")
				.severe("Shaking error: Missing method in com.google.common.collect.AbstractBiMap$1: boolean hasNext()");
		throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.AbstractBiMap$1: boolean hasNext()");
	}

	/**
	 * a is the Map.Entry-typed form and next the Object-typed form; they do not call each other,
	 * so each fails independently.
	 */
	public Map.Entry a() {
		Logger.getLogger("[R8]")
				.severe("Shaking error: Missing method in com.google.common.collect.AbstractBiMap$1: java.util.Map$Entry next()");
		throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.AbstractBiMap$1: java.util.Map$Entry next()");
	}

	@Override
	public Object next() {
		Logger.getLogger("[R8]")
				.severe("Shaking error: Missing method in com.google.common.collect.AbstractBiMap$1: java.lang.Object next()");
		throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.AbstractBiMap$1: java.lang.Object next()");
	}

	/**
	 * This replaces the Iterator interface's default remove, which throws
	 * UnsupportedOperationException, with the same log-then-throw body.
	 */
	@Override
	public void remove() {
		Logger.getLogger("[R8]")
				.severe("Shaking error: Missing method in com.google.common.collect.AbstractBiMap$1: void remove()");
		throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.AbstractBiMap$1: void remove()");
	}
}
