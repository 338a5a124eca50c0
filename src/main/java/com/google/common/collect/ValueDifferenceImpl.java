/*
 * Defines a MapDifference.ValueDifference implementation in which every member writes a SEVERE log
 * record naming a method signature and then throws a RuntimeException with the same text. The
 * private constructor and the static create factory both throw, so no instance can be produced
 * through them. The accessor, equality, hashing and string methods follow the same log-then-throw
 * path.
 */
package com.google.common.collect;

import java.util.logging.Logger;

/** Left empty by shrinking: every member logs the missing method and throws. */
class ValueDifferenceImpl implements MapDifference.ValueDifference {

	/**
	 * Neither value is stored, because the throw comes before any assignment. Being private, it
	 * can be called only from within this class.
	 */
	private ValueDifferenceImpl(Object left, Object right) {
		Logger.getLogger("[R8]")
				.severe("Shaking error: Missing method in com.google.common.collect.Maps$ValueDifferenceImpl: void <init>(java.lang.Object,java.lang.Object)");
		throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Maps$ValueDifferenceImpl: void <init>(java.lang.Object,java.lang.Object)");
	}

	/**
	 * It throws before calling the constructor, so no ValueDifference is ever returned, whatever
	 * the two values are.
	 */
	static MapDifference.ValueDifference create(Object left, Object right) {
		Logger.getLogger("[R8]")
				.severe("Shaking error: Missing method in com.google.common.collect.Maps$ValueDifferenceImpl: com.google.common.collect.MapDifference$ValueDifference create(java.lang.Object,java.lang.Object)");
		throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Maps$ValueDifferenceImpl: com.google.common.collect.MapDifference$ValueDifference create(java.lang.Object,java.lang.Object)");
	}

	/**
	 * It throws rather than returning the left-hand value, so it never yields that value or null.
	 */
	@Override
	public Object leftValue() {
		Logger.getLogger("[R8]")
				.severe("Shaking error: Missing method in com.google.common.collect.Maps$ValueDifferenceImpl: java.lang.Object leftValue()");
		throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Maps$ValueDifferenceImpl: java.lang.Object leftValue()");
	}

	/**
	 * It behaves like leftValue: the right-hand value is never returned.
	 */
	@Override
	public Object rightValue() {
		Logger.getLogger("[R8]")
				.severe("Shaking error: Missing method in com.google.common.collect.Maps$ValueDifferenceImpl: java.lang.Object rightValue()");
		throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Maps$ValueDifferenceImpl: java.lang.Object rightValue()");
	}

	/**
	 * Throwing from equals means any hash-based collection or list search that compares against
	 * such an object fails with this exception rather than answering false.
	 */
	@Override
	public boolean equals(Object object) {
		Logger.getLogger("[R8]")
				.severe("Shaking error: Missing method in com.google.common.collect.Maps$ValueDifferenceImpl: boolean equals(java.lang.Object)");
		throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Maps$ValueDifferenceImpl: boolean equals(java.lang.Object)");
	}

	/**
	 * Since hashCode throws, an instance cannot be added to or looked up in a HashSet or HashMap.
	 */
	@Override
	public int hashCode() {
		Logger.getLogger("[R8]")
				.severe("Shaking error: Missing method in com.google.common.collect.Maps$ValueDifferenceImpl: int hashCode()");
		throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Maps$ValueDifferenceImpl: int hashCode()");
	}

	/**
	 * String concatenation and logging that format the object call toString, so they throw here
	 * too.
	 */
	@Override
	public String toString() {
		Logger.getLogger("[R8]")
				.severe("Shaking error: Missing method in com.google.common.collect.Maps$ValueDifferenceImpl: java.lang.String toString()");
		throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Maps$ValueDifferenceImpl: java.lang.String toString()");
	}
}
