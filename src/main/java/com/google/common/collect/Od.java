/*
 * Declares a final map on top of q8 in which the constructor and the map queries (containsKey,
 * get, the entry iterator and size) each log a severe message naming that member and then throw
 * RuntimeException. The constructor takes a TreeRangeMap and an Iterable but reads neither, and it
 * fails right after super(), so it never completes an instance.
 */
package com.google.common.collect;

import java.util.Iterator;
import java.util.logging.Logger;

final class Od extends q8 {

	/**
	 * The Iterable argument is never iterated, so an empty or null one fails the same way.
	 */
	Od(TreeRangeMap treeRangeMap, Iterable iterable) {
		super();
		Logger.getLogger("[R8]")
				.severe("Shaking error: Missing method in com.google.common.collect.TreeRangeMap$AsMapOfRanges: void <init>(com.google.common.collect.TreeRangeMap,java.lang.Iterable)");
		throw new RuntimeException(
				"Shaking error: Missing method in com.google.common.collect.TreeRangeMap$AsMapOfRanges: void <init>(com.google.common.collect.TreeRangeMap,java.lang.Iterable)");
	}

	@Override
	public boolean containsKey(Object object) {
		Logger.getLogger("[R8]")
				.severe("Shaking error: Missing method in com.google.common.collect.TreeRangeMap$AsMapOfRanges: boolean containsKey(java.lang.Object)");
		throw new RuntimeException(
				"Shaking error: Missing method in com.google.common.collect.TreeRangeMap$AsMapOfRanges: boolean containsKey(java.lang.Object)");
	}

	/**
	 * An absent key does not yield null here; every call throws.
	 */
	@Override
	public Object get(Object object) {
		Logger.getLogger("[R8]")
				.severe("Shaking error: Missing method in com.google.common.collect.TreeRangeMap$AsMapOfRanges: java.lang.Object get(java.lang.Object)");
		throw new RuntimeException(
				"Shaking error: Missing method in com.google.common.collect.TreeRangeMap$AsMapOfRanges: java.lang.Object get(java.lang.Object)");
	}

	/**
	 * No iterator is created, so the entries cannot be traversed through this method.
	 */
	@Override
	Iterator entryIterator() {
		Logger.getLogger("[R8]")
				.severe("Shaking error: Missing method in com.google.common.collect.TreeRangeMap$AsMapOfRanges: java.util.Iterator entryIterator()");
		throw new RuntimeException(
				"Shaking error: Missing method in com.google.common.collect.TreeRangeMap$AsMapOfRanges: java.util.Iterator entryIterator()");
	}

	/**
	 * No size is computed, even for an empty map.
	 */
	@Override
	public int size() {
		Logger.getLogger("[R8]")
				.severe("Shaking error: Missing method in com.google.common.collect.TreeRangeMap$AsMapOfRanges: int size()");
		throw new RuntimeException(
				"Shaking error: Missing method in com.google.common.collect.TreeRangeMap$AsMapOfRanges: int size()");
	}
}
