/*
 * Serves as the Diff variant for two arbitrary objects under a field name, and it exposes no
 * value. The constructor and both accessors log one SEVERE record to a named java.util.logging
 * logger, then throw a RuntimeException with identical text.
 */
package org.apache.commons.lang3.builder;

import java.util.logging.Logger;

/**
 * Diff of two {@link Object}s. Its members were removed by the shrinker, so each one logs the error and throws.
 */
class k_2 extends Diff {

	/**
	 * The only constructor throws every time, so no instance is produced for the accessors to run
	 * on.
	 */
	k_2(final DiffBuilder diffBuilder, final String fieldName, final Object left, final Object right) {
		// The required first-statement super call passes null to Diff.
		super(null);
		if (true) {
			Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.lang3.builder.DiffBuilder$17: void <init>(org.apache.commons.lang3.builder.DiffBuilder,java.lang.String,java.lang.Object,java.lang.Object)");
			throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.builder.DiffBuilder$17: void <init>(org.apache.commons.lang3.builder.DiffBuilder,java.lang.String,java.lang.Object,java.lang.Object)");
		}
	}

	/**
	 * No left object comes back; the call logs at SEVERE and throws.
	 */
	@Override
	public Object getLeft() {
		Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.lang3.builder.DiffBuilder$17: java.lang.Object getLeft()");
		throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.builder.DiffBuilder$17: java.lang.Object getLeft()");
	}

	/**
	 * Same log-then-throw path for the right side.
	 */
	@Override
	public Object getRight() {
		Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.lang3.builder.DiffBuilder$17: java.lang.Object getRight()");
		throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.builder.DiffBuilder$17: java.lang.Object getRight()");
	}

}
