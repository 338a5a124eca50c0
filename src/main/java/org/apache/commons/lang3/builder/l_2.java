/*
 * Serves as the Diff variant for two object arrays under a field name, and it returns nothing from
 * any member. Construction and each accessor write one SEVERE record to a named java.util.logging
 * logger and then throw a RuntimeException with the same message, so both the log and the caller
 * see the same text.
 */
package org.apache.commons.lang3.builder;

import java.util.logging.Logger;

/**
 * Diff of two {@code Object[]}s. Its members were removed by the shrinker, so each one logs the error and throws.
 */
class l_2 extends Diff {

	/**
	 * Accepts the builder, field name and both arrays, yet it always throws, so callers never
	 * receive an instance.
	 */
	l_2(final DiffBuilder diffBuilder, final String fieldName, final Object[] left, final Object[] right) {
		// Java demands the super call first, so null goes to Diff before the guarded throw.
		super(null);
		if (true) {
			Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.lang3.builder.DiffBuilder$18: void <init>(org.apache.commons.lang3.builder.DiffBuilder,java.lang.String,java.lang.Object[],java.lang.Object[])");
			throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.builder.DiffBuilder$18: void <init>(org.apache.commons.lang3.builder.DiffBuilder,java.lang.String,java.lang.Object[],java.lang.Object[])");
		}
	}

	/**
	 * Logs at SEVERE, then throws instead of giving the left array.
	 */
	@Override
	public Object getLeft() {
		Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.lang3.builder.DiffBuilder$18: java.lang.Object getLeft()");
		throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.builder.DiffBuilder$18: java.lang.Object getLeft()");
	}

	@Override
	public Object getRight() {
		Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.lang3.builder.DiffBuilder$18: java.lang.Object getRight()");
		throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.builder.DiffBuilder$18: java.lang.Object getRight()");
	}

	/**
	 * Typed as Object[] rather than plain Object, but it too logs and throws.
	 */
	public Object[] h() {
		Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.lang3.builder.DiffBuilder$18: java.lang.Object[] getLeft()");
		throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.builder.DiffBuilder$18: java.lang.Object[] getLeft()");
	}

	/**
	 * The right-side version of h, with an identical Object[] type and outcome.
	 */
	public Object[] i() {
		Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.lang3.builder.DiffBuilder$18: java.lang.Object[] getRight()");
		throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.builder.DiffBuilder$18: java.lang.Object[] getRight()");
	}

}
