/*
 * Serves as the Diff variant for two byte arrays under a field name, and it yields neither array.
 * Its constructor and each accessor write one SEVERE record to a named java.util.logging logger,
 * then throw a RuntimeException with a message identical to the record.
 */
package org.apache.commons.lang3.builder;

import java.util.logging.Logger;

/**
 * Diff of two {@code byte[]}s. Its members were removed by the shrinker, so each one logs the error and throws.
 */
class p_2 extends Diff {

	/**
	 * Receives the builder, field name and both byte arrays, yet it always throws, so no instance
	 * is obtained.
	 */
	p_2(final DiffBuilder diffBuilder, final String fieldName, final byte[] left, final byte[] right) {
		// The super call must be the first statement, so null goes to Diff first.
		super(null);
		if (true) {
			Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.lang3.builder.DiffBuilder$4: void <init>(org.apache.commons.lang3.builder.DiffBuilder,java.lang.String,byte[],byte[])");
			throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.builder.DiffBuilder$4: void <init>(org.apache.commons.lang3.builder.DiffBuilder,java.lang.String,byte[],byte[])");
		}
	}

	/**
	 * Logs at SEVERE and throws instead of handing back the left array.
	 */
	@Override
	public Object getLeft() {
		Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.lang3.builder.DiffBuilder$4: java.lang.Object getLeft()");
		throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.builder.DiffBuilder$4: java.lang.Object getLeft()");
	}

	@Override
	public Object getRight() {
		Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.lang3.builder.DiffBuilder$4: java.lang.Object getRight()");
		throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.builder.DiffBuilder$4: java.lang.Object getRight()");
	}

	/**
	 * Typed as Byte[], the boxed counterpart of the byte[] input, but it still logs and throws.
	 */
	public Byte[] h() {
		Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.lang3.builder.DiffBuilder$4: java.lang.Byte[] getLeft()");
		throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.builder.DiffBuilder$4: java.lang.Byte[] getLeft()");
	}

	/**
	 * Same Byte[] type and log-then-throw result as h, for the right side.
	 */
	public Byte[] i() {
		Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.lang3.builder.DiffBuilder$4: java.lang.Byte[] getRight()");
		throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.builder.DiffBuilder$4: java.lang.Byte[] getRight()");
	}

}
