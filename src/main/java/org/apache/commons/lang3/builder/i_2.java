/*
 * Serves as the Diff variant for two short values under a field name, and it returns no data. Its
 * constructor and each accessor write one SEVERE log record to a named java.util.logging logger,
 * then throw a RuntimeException whose message is identical to the record.
 */
package org.apache.commons.lang3.builder;

import java.util.logging.Logger;

/**
 * Diff of two {@code short}s. Its members were removed by the shrinker, so each one logs the error and throws.
 */
class i_2 extends Diff {

	/**
	 * Because this sole constructor throws on every call, obtaining an instance fails before any
	 * accessor becomes usable.
	 */
	i_2(final DiffBuilder diffBuilder, final String fieldName, final short left, final short right) {
		// Java requires the super call first, so null is passed to Diff ahead of the throw.
		super(null);
		if (true) {
			Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.lang3.builder.DiffBuilder$15: void <init>(org.apache.commons.lang3.builder.DiffBuilder,java.lang.String,short,short)");
			throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.builder.DiffBuilder$15: void <init>(org.apache.commons.lang3.builder.DiffBuilder,java.lang.String,short,short)");
		}
	}

	/**
	 * Yields no left value; it logs at SEVERE, then throws.
	 */
	@Override
	public Object getLeft() {
		Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.lang3.builder.DiffBuilder$15: java.lang.Object getLeft()");
		throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.builder.DiffBuilder$15: java.lang.Object getLeft()");
	}

	@Override
	public Object getRight() {
		Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.lang3.builder.DiffBuilder$15: java.lang.Object getRight()");
		throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.builder.DiffBuilder$15: java.lang.Object getRight()");
	}

	/**
	 * Its declared Short type is narrower than Object, but the call still logs and throws.
	 */
	public Short h() {
		Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.lang3.builder.DiffBuilder$15: java.lang.Short getLeft()");
		throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.builder.DiffBuilder$15: java.lang.Short getLeft()");
	}

	/**
	 * The right-side twin of h, with the same Short type and the same log-then-throw result.
	 */
	public Short i() {
		Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.lang3.builder.DiffBuilder$15: java.lang.Short getRight()");
		throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.builder.DiffBuilder$15: java.lang.Short getRight()");
	}

}
