/*
 * Serves as the Diff variant for two boolean arrays under a field name, and it delivers neither
 * side. The constructor and each accessor write one SEVERE record to a named java.util.logging
 * logger, then throw a RuntimeException carrying the same text, so the exception and the log line
 * match exactly.
 */
package org.apache.commons.lang3.builder;

import java.util.logging.Logger;

/**
 * Diff of two {@code boolean[]}s. Its members were removed by the shrinker, so each one logs the error and throws.
 */
class n_2 extends Diff {

	/**
	 * Takes the builder, field name and both boolean arrays, but always throws, so no instance
	 * comes out.
	 */
	n_2(final DiffBuilder diffBuilder, final String fieldName, final boolean[] left,
			final boolean[] right) {
		// The mandatory first super call passes null to Diff.
		super(null);
		if (true) {
			Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.lang3.builder.DiffBuilder$2: void <init>(org.apache.commons.lang3.builder.DiffBuilder,java.lang.String,boolean[],boolean[])");
			throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.builder.DiffBuilder$2: void <init>(org.apache.commons.lang3.builder.DiffBuilder,java.lang.String,boolean[],boolean[])");
		}
	}

	/**
	 * Logs at SEVERE and throws rather than returning the left array.
	 */
	@Override
	public Object getLeft() {
		Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.lang3.builder.DiffBuilder$2: java.lang.Object getLeft()");
		throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.builder.DiffBuilder$2: java.lang.Object getLeft()");
	}

	@Override
	public Object getRight() {
		Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.lang3.builder.DiffBuilder$2: java.lang.Object getRight()");
		throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.builder.DiffBuilder$2: java.lang.Object getRight()");
	}

	/**
	 * Typed as Boolean[], the boxed form of the boolean[] input, yet it also logs and throws.
	 */
	public Boolean[] h() {
		Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.lang3.builder.DiffBuilder$2: java.lang.Boolean[] getLeft()");
		throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.builder.DiffBuilder$2: java.lang.Boolean[] getLeft()");
	}

	/**
	 * Right-side mirror of h, with the same Boolean[] type and failure.
	 */
	public Boolean[] i() {
		Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.lang3.builder.DiffBuilder$2: java.lang.Boolean[] getRight()");
		throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.builder.DiffBuilder$2: java.lang.Boolean[] getRight()");
	}

}
