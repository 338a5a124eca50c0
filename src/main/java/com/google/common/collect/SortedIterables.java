/*
 * Non-instantiable holder of two static comparator helpers. comparatorOrNatural reads a
 * SortedSet's comparator, swapping null for Ordering.natural(). haveEqualComparators uses that
 * result, or an Eb's own comparator, to test equality with a given comparator.
 */
package com.google.common.collect;

import java.util.Comparator;
import java.util.SortedSet;
import java.util.logging.Logger;

/**
 * Helpers for the comparators of sorted sets and other sorted iterables.
 */
final class SortedIterables {

	/**
	 * The private constructor logs and throws, so no instance can exist. Both helpers are static
	 * and need none.
	 */
	private SortedIterables() {
		Logger.getLogger("[R8]")
				.severe("Shaking error: Missing method in com.google.common.collect.SortedIterables: void <init>()");
		throw new RuntimeException(
				"Shaking error: Missing method in com.google.common.collect.SortedIterables: void <init>()");
	}

	public static Comparator comparatorOrNatural(SortedSet sortedSet) {
		Comparator<?> comparator = sortedSet.comparator();
		// A null comparator from SortedSet means natural ordering. Here it is replaced with
		// Ordering.natural().
		return (comparator == null) ? Ordering.natural() : comparator;
	}

	public static boolean haveEqualComparators(Comparator comparator, Iterable iterable) {
		// Guava's checkNotNull throws NullPointerException for a null comparator or iterable
		// before any type test runs.
		com.google.common.base.Preconditions.checkNotNull(comparator);
		com.google.common.base.Preconditions.checkNotNull(iterable);
		Comparator comparator2;
		// SortedSet is tested before Eb, so an iterable that is both takes the natural-ordering
		// substitution path.
		if (iterable instanceof SortedSet) {
			SortedSet sortedSet = (SortedSet) iterable;
			comparator2 = comparatorOrNatural(sortedSet);
		} else if (iterable instanceof Eb) {
			Eb sortedIterable = (Eb) iterable;
			comparator2 = sortedIterable.comparator();
		} else {
			// Any other iterable, even one whose elements happen to be in order, gives false
			// without comparing anything.
			return false;
		}
		// With a TreeSet built without a comparator, comparator2 is Ordering.natural(), so the
		// result is whatever comparator.equals(Ordering.natural()) returns.
		return comparator.equals(comparator2);
	}
}
