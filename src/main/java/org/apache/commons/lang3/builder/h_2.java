/*
 * Serves as the Diff variant for two long arrays compared under a field name, and it hands back
 * nothing. Construction and every accessor log one SEVERE record to a named java.util.logging
 * logger, then raise a RuntimeException whose message matches the logged text.
 */
package org.apache.commons.lang3.builder;

import java.util.logging.Logger;

/**
 * Diff of two {@code long[]}s. Its members were removed by the shrinker, so each one logs the error and throws.
 */
class h_2 extends Diff {

	/**
	 * Receives the builder, field name and both arrays, but it always ends in an unchecked
	 * exception, so callers get no instance from it.
	 */
	h_2(final DiffBuilder diffBuilder, final String fieldName, final long[] left, final long[] right) {
		// The super call must precede every other statement, so null goes to Diff before the
		// guarded throw.
		super(null);
		if (true) {
			Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.lang3.builder.DiffBuilder$14: void <init>(org.apache.commons.lang3.builder.DiffBuilder,java.lang.String,long[],long[])");
			throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.builder.DiffBuilder$14: void <init>(org.apache.commons.lang3.builder.DiffBuilder,java.lang.String,long[],long[])");
		}
	}

	/**
	 * Neither array is returned; the call logs at SEVERE and then throws.
	 */
	@Override
	public Object getLeft() {
		Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.lang3.builder.DiffBuilder$14: java.lang.Object getLeft()");
		throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.builder.DiffBuilder$14: java.lang.Object getLeft()");
	}

	@Override
	public Object getRight() {
		Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.lang3.builder.DiffBuilder$14: java.lang.Object getRight()");
		throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.builder.DiffBuilder$14: java.lang.Object getRight()");
	}

	/**
	 * Typed as Long[], which is the boxed form of the long[] the constructor accepts, but it logs
	 * and throws like the rest.
	 */
	public Long[] h() {
		Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.lang3.builder.DiffBuilder$14: java.lang.Long[] getLeft()");
		throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.builder.DiffBuilder$14: java.lang.Long[] getLeft()");
	}

	/**
	 * Mirrors h for the right side: same Long[] type, same outcome.
	 */
	public Long[] i() {
		Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.lang3.builder.DiffBuilder$14: java.lang.Long[] getRight()");
		throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.builder.DiffBuilder$14: java.lang.Long[] getRight()");
	}

}
