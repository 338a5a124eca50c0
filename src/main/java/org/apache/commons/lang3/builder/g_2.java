/*
 * Serves as the Diff variant for two long values compared under a field name, but it yields no
 * value. The constructor and each accessor write one SEVERE record to a named java.util.logging
 * logger, then throw a RuntimeException that carries the same text.
 */
package org.apache.commons.lang3.builder;

import java.util.logging.Logger;

/**
 * Diff of two {@code long}s. Its members were removed by the shrinker, so each one logs the error and throws.
 */
class g_2 extends Diff {

	/**
	 * This is the only constructor, and it always throws, so no instance is produced and the
	 * accessors below cannot be reached through it.
	 */
	g_2(final DiffBuilder diffBuilder, final String fieldName, final long left, final long right) {
		// Java requires the superclass constructor call to come first, so null reaches Diff before
		// the log-and-throw runs.
		super(null);
		if (true) {
			Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.lang3.builder.DiffBuilder$13: void <init>(org.apache.commons.lang3.builder.DiffBuilder,java.lang.String,long,long)");
			throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.builder.DiffBuilder$13: void <init>(org.apache.commons.lang3.builder.DiffBuilder,java.lang.String,long,long)");
		}
	}

	/**
	 * Logs at SEVERE, then throws, so no left value is returned.
	 */
	@Override
	public Object getLeft() {
		Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.lang3.builder.DiffBuilder$13: java.lang.Object getLeft()");
		throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.builder.DiffBuilder$13: java.lang.Object getLeft()");
	}

	@Override
	public Object getRight() {
		Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.lang3.builder.DiffBuilder$13: java.lang.Object getRight()");
		throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.builder.DiffBuilder$13: java.lang.Object getRight()");
	}

	/**
	 * Declared to return Long rather than Object, yet it also logs and throws instead of
	 * returning.
	 */
	public Long h() {
		Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.lang3.builder.DiffBuilder$13: java.lang.Long getLeft()");
		throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.builder.DiffBuilder$13: java.lang.Long getLeft()");
	}

	/**
	 * The right-side counterpart of h, with the same Long type and the same log-then-throw
	 * outcome.
	 */
	public Long i() {
		Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.lang3.builder.DiffBuilder$13: java.lang.Long getRight()");
		throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.builder.DiffBuilder$13: java.lang.Long getRight()");
	}

}
