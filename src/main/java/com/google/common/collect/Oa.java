/*
 * Declares a final set on top of IndexedImmutableSet in which both constructors and each query
 * (partial-view check, positional get, contains, size) log a severe message naming that member and
 * then throw RuntimeException. Both constructors take a RegularImmutableMultiset and fail right
 * after super(), so neither completes an instance. The second constructor also takes an Na
 * argument that it never reads.
 */
package com.google.common.collect;

import java.util.logging.Logger;

final class Oa extends IndexedImmutableSet {

	/**
	 * Gives no boolean answer; every call throws.
	 */
	boolean isPartialView() {
		Logger.getLogger("[R8]")
				.severe("Shaking error: Missing method in com.google.common.collect.RegularImmutableMultiset$ElementSet: boolean isPartialView()");
		throw new RuntimeException(
				"Shaking error: Missing method in com.google.common.collect.RegularImmutableMultiset$ElementSet: boolean isPartialView()");
	}

	/**
	 * Private, so only code inside this class could call it, and it still fails after super().
	 */
	private Oa(
			RegularImmutableMultiset multiset) {
		super();
		Logger.getLogger("[R8]")
				.severe("Shaking error: Missing method in com.google.common.collect.RegularImmutableMultiset$ElementSet: void <init>(com.google.common.collect.RegularImmutableMultiset)");
		throw new RuntimeException(
				"Shaking error: Missing method in com.google.common.collect.RegularImmutableMultiset$ElementSet: void <init>(com.google.common.collect.RegularImmutableMultiset)");
	}

	/**
	 * Package-private; the extra Na parameter is never read before the throw.
	 */
	Oa(
			RegularImmutableMultiset multiset, Na marker) {
		super();
		Logger.getLogger("[R8]")
				.severe("Shaking error: Missing method in com.google.common.collect.RegularImmutableMultiset$ElementSet: void <init>(com.google.common.collect.RegularImmutableMultiset,com.google.common.collect.RegularImmutableMultiset$1)");
		throw new RuntimeException(
				"Shaking error: Missing method in com.google.common.collect.RegularImmutableMultiset$ElementSet: void <init>(com.google.common.collect.RegularImmutableMultiset,com.google.common.collect.RegularImmutableMultiset$1)");
	}

	/**
	 * No bounds check happens first, so an in-range or out-of-range index reaches the same
	 * exception.
	 */
	@Override
	Object get(int i) {
		Logger.getLogger("[R8]")
				.severe("Shaking error: Missing method in com.google.common.collect.RegularImmutableMultiset$ElementSet: java.lang.Object get(int)");
		throw new RuntimeException(
				"Shaking error: Missing method in com.google.common.collect.RegularImmutableMultiset$ElementSet: java.lang.Object get(int)");
	}

	/**
	 * A null or absent element throws like any other rather than returning false.
	 */
	@Override
	public boolean contains(Object object) {
		Logger.getLogger("[R8]")
				.severe("Shaking error: Missing method in com.google.common.collect.RegularImmutableMultiset$ElementSet: boolean contains(java.lang.Object)");
		throw new RuntimeException(
				"Shaking error: Missing method in com.google.common.collect.RegularImmutableMultiset$ElementSet: boolean contains(java.lang.Object)");
	}

	/**
	 * No count is computed, even for an empty multiset.
	 */
	@Override
	public int size() {
		Logger.getLogger("[R8]")
				.severe("Shaking error: Missing method in com.google.common.collect.RegularImmutableMultiset$ElementSet: int size()");
		throw new RuntimeException(
				"Shaking error: Missing method in com.google.common.collect.RegularImmutableMultiset$ElementSet: int size()");
	}
}
