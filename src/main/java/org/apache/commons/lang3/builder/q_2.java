/*
 * Serves as the Diff variant for two char values under a field name, and it returns nothing. The
 * constructor and each accessor log one SEVERE record to a named java.util.logging logger, then
 * throw a RuntimeException whose text matches the logged message exactly.
 */
package org.apache.commons.lang3.builder;

import java.util.logging.Logger;

/**
 * Diff of two {@code char}s. Its members were removed by the shrinker, so each one logs the error and throws.
 */
class q_2 extends Diff {

	/**
	 * This sole constructor throws every time, so construction never completes and the accessors
	 * stay out of reach through it.
	 */
	q_2(final DiffBuilder diffBuilder, final String fieldName, final char left, final char right) {
		// Because Java insists on the super call first, null is passed to Diff before the throw.
		super(null);
		if (true) {
			Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.lang3.builder.DiffBuilder$5: void <init>(org.apache.commons.lang3.builder.DiffBuilder,java.lang.String,char,char)");
			throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.builder.DiffBuilder$5: void <init>(org.apache.commons.lang3.builder.DiffBuilder,java.lang.String,char,char)");
		}
	}

	/**
	 * Gives no left char; it logs at SEVERE and throws.
	 */
	@Override
	public Object getLeft() {
		Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.lang3.builder.DiffBuilder$5: java.lang.Object getLeft()");
		throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.builder.DiffBuilder$5: java.lang.Object getLeft()");
	}

	@Override
	public Object getRight() {
		Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.lang3.builder.DiffBuilder$5: java.lang.Object getRight()");
		throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.builder.DiffBuilder$5: java.lang.Object getRight()");
	}

	/**
	 * Declared to return Character rather than Object, but it also logs and throws.
	 */
	public Character h() {
		Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.lang3.builder.DiffBuilder$5: java.lang.Character getLeft()");
		throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.builder.DiffBuilder$5: java.lang.Character getLeft()");
	}

	/**
	 * The right-side counterpart of h: same Character type, same log-then-throw end.
	 */
	public Character i() {
		Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.lang3.builder.DiffBuilder$5: java.lang.Character getRight()");
		throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.builder.DiffBuilder$5: java.lang.Character getRight()");
	}

}
