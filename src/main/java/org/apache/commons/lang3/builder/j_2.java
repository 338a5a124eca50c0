/*
 * Serves as the Diff variant for two short arrays under a field name, and it provides neither
 * side. The constructor and every accessor log one SEVERE record to a named java.util.logging
 * logger, then throw a RuntimeException carrying that same message, so a log entry can be matched
 * to its exception.
 */
package org.apache.commons.lang3.builder;

import java.util.logging.Logger;

/**
 * Diff of two {@code short[]}s. Its members were removed by the shrinker, so each one logs the error and throws.
 */
class j_2 extends Diff {

	/**
	 * Takes the builder, field name and both short arrays, but always throws, so no instance
	 * results.
	 */
	j_2(final DiffBuilder diffBuilder, final String fieldName, final short[] left, final short[] right) {
		// A constructor must call super before anything else, so null reaches Diff first.
		super(null);
		if (true) {
			Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.lang3.builder.DiffBuilder$16: void <init>(org.apache.commons.lang3.builder.DiffBuilder,java.lang.String,short[],short[])");
			throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.builder.DiffBuilder$16: void <init>(org.apache.commons.lang3.builder.DiffBuilder,java.lang.String,short[],short[])");
		}
	}

	/**
	 * Logs at SEVERE and throws instead of returning the left array.
	 */
	@Override
	public Object getLeft() {
		Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.lang3.builder.DiffBuilder$16: java.lang.Object getLeft()");
		throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.builder.DiffBuilder$16: java.lang.Object getLeft()");
	}

	@Override
	public Object getRight() {
		Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.lang3.builder.DiffBuilder$16: java.lang.Object getRight()");
		throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.builder.DiffBuilder$16: java.lang.Object getRight()");
	}

	/**
	 * Declared as Short[], the boxed counterpart of the short[] input, but it logs and throws.
	 */
	public Short[] h() {
		Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.lang3.builder.DiffBuilder$16: java.lang.Short[] getLeft()");
		throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.builder.DiffBuilder$16: java.lang.Short[] getLeft()");
	}

	/**
	 * Right-side match for h: same Short[] type, same failure.
	 */
	public Short[] i() {
		Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.lang3.builder.DiffBuilder$16: java.lang.Short[] getRight()");
		throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.builder.DiffBuilder$16: java.lang.Short[] getRight()");
	}

}
