/*
 * Declares a Multiset on top of Hc in which the constructor and each counting, view, equality and
 * delegate method log a severe message naming that member and then throw RuntimeException.
 * Construction fails while the first argument to the superclass constructor is being evaluated, so
 * Hc's constructor never runs. missingConstructor does that logging and throwing, and its generic
 * return type lets the call stand where a value of any type is expected.
 */
package com.google.common.collect;

import java.util.Collection;
import java.util.Set;
import java.util.logging.Logger;

class Oc extends Hc implements Multiset {

	/**
	 * Java allows no statements before super(...), so the failure is placed inside the argument
	 * expression; the multiset and object parameters are never read.
	 */
	Oc(Multiset multiset, Object object) {
		// The two null arguments are never passed on, because evaluating the first argument throws
		// before the call is made.
		super(missingConstructor("Shaking error: Missing method in com.google.common.collect.Synchronized$SynchronizedMultiset: void <init>(com.google.common.collect.Multiset,java.lang.Object)"), null, null);
	}

// Reports the missing constructor before the superclass constructor runs; never returns.
private static <T> T missingConstructor(String message) {
    // Logging comes before the throw, so the message is recorded even when a caller catches the
    // exception.
    Logger.getLogger("[R8]").severe(message);
    throw new RuntimeException(message);
}

	Multiset C() {
		Logger.getLogger("[R8]")
				.severe("Shaking error: Missing method in com.google.common.collect.Synchronized$SynchronizedMultiset: com.google.common.collect.Multiset delegate()");
		throw new RuntimeException(
				"Shaking error: Missing method in com.google.common.collect.Synchronized$SynchronizedMultiset: com.google.common.collect.Multiset delegate()");
	}

	/**
	 * Any argument, null included, yields the exception instead of a count of zero or more.
	 */
	@Override
	public int count(Object o) {
		Logger.getLogger("[R8]")
				.severe("Shaking error: Missing method in com.google.common.collect.Synchronized$SynchronizedMultiset: int count(java.lang.Object)");
		throw new RuntimeException(
				"Shaking error: Missing method in com.google.common.collect.Synchronized$SynchronizedMultiset: int count(java.lang.Object)");
	}

	/**
	 * The occurrence count i is not validated: a negative, zero or positive value reaches the same
	 * throw, and no previous count is returned.
	 */
	@Override
	public int add(Object o, int i) {
		Logger.getLogger("[R8]")
				.severe("Shaking error: Missing method in com.google.common.collect.Synchronized$SynchronizedMultiset: int add(java.lang.Object,int)");
		throw new RuntimeException(
				"Shaking error: Missing method in com.google.common.collect.Synchronized$SynchronizedMultiset: int add(java.lang.Object,int)");
	}

	/**
	 * Fails before any occurrences are removed, whatever i is.
	 */
	@Override
	public int remove(Object o, int i) {
		Logger.getLogger("[R8]")
				.severe("Shaking error: Missing method in com.google.common.collect.Synchronized$SynchronizedMultiset: int remove(java.lang.Object,int)");
		throw new RuntimeException(
				"Shaking error: Missing method in com.google.common.collect.Synchronized$SynchronizedMultiset: int remove(java.lang.Object,int)");
	}

	/**
	 * Fails before the new count i is checked or applied.
	 */
	@Override
	public int setCount(Object o, int i) {
		Logger.getLogger("[R8]")
				.severe("Shaking error: Missing method in com.google.common.collect.Synchronized$SynchronizedMultiset: int setCount(java.lang.Object,int)");
		throw new RuntimeException(
				"Shaking error: Missing method in com.google.common.collect.Synchronized$SynchronizedMultiset: int setCount(java.lang.Object,int)");
	}

	/**
	 * The conditional form fails before comparing the expected old count i with the current count,
	 * so it never returns false either.
	 */
	@Override
	public boolean setCount(Object o, int i, int j) {
		Logger.getLogger("[R8]")
				.severe("Shaking error: Missing method in com.google.common.collect.Synchronized$SynchronizedMultiset: boolean setCount(java.lang.Object,int,int)");
		throw new RuntimeException(
				"Shaking error: Missing method in com.google.common.collect.Synchronized$SynchronizedMultiset: boolean setCount(java.lang.Object,int,int)");
	}

	/**
	 * No element view is built; every call throws.
	 */
	@Override
	public Set elementSet() {
		Logger.getLogger("[R8]")
				.severe("Shaking error: Missing method in com.google.common.collect.Synchronized$SynchronizedMultiset: java.util.Set elementSet()");
		throw new RuntimeException(
				"Shaking error: Missing method in com.google.common.collect.Synchronized$SynchronizedMultiset: java.util.Set elementSet()");
	}

	/**
	 * No entry view is built; every call throws.
	 */
	@Override
	public Set entrySet() {
		Logger.getLogger("[R8]")
				.severe("Shaking error: Missing method in com.google.common.collect.Synchronized$SynchronizedMultiset: java.util.Set entrySet()");
		throw new RuntimeException(
				"Shaking error: Missing method in com.google.common.collect.Synchronized$SynchronizedMultiset: java.util.Set entrySet()");
	}

	/**
	 * Even a comparison with itself throws, rather than returning true.
	 */
	@Override
	public boolean equals(Object object) {
		Logger.getLogger("[R8]")
				.severe("Shaking error: Missing method in com.google.common.collect.Synchronized$SynchronizedMultiset: boolean equals(java.lang.Object)");
		throw new RuntimeException(
				"Shaking error: Missing method in com.google.common.collect.Synchronized$SynchronizedMultiset: boolean equals(java.lang.Object)");
	}

	/**
	 * Because both hashCode and equals throw, placing one of these objects in a hash-based
	 * collection fails.
	 */
	@Override
	public int hashCode() {
		Logger.getLogger("[R8]")
				.severe("Shaking error: Missing method in com.google.common.collect.Synchronized$SynchronizedMultiset: int hashCode()");
		throw new RuntimeException(
				"Shaking error: Missing method in com.google.common.collect.Synchronized$SynchronizedMultiset: int hashCode()");
	}

	/**
	 * Overrides a supertype accessor returning Object, but throws before returning one.
	 */
	@Override
	Object r() {
		Logger.getLogger("[R8]")
				.severe("Shaking error: Missing method in com.google.common.collect.Synchronized$SynchronizedMultiset: java.lang.Object delegate()");
		throw new RuntimeException(
				"Shaking error: Missing method in com.google.common.collect.Synchronized$SynchronizedMultiset: java.lang.Object delegate()");
	}

	/**
	 * Overrides a supertype accessor returning Collection, but throws before returning one.
	 */
	@Override
	Collection y() {
		Logger.getLogger("[R8]")
				.severe("Shaking error: Missing method in com.google.common.collect.Synchronized$SynchronizedMultiset: java.util.Collection delegate()");
		throw new RuntimeException(
				"Shaking error: Missing method in com.google.common.collect.Synchronized$SynchronizedMultiset: java.util.Collection delegate()");
	}
}
