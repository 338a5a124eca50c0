/*
 * Serves as the Diff variant for two boolean values under a field name, and it produces no result.
 * The constructor and each accessor log one SEVERE record to a named java.util.logging logger,
 * then throw a RuntimeException whose message repeats the record word for word.
 */
package org.apache.commons.lang3.builder;

import java.util.logging.Logger;

/**
 * Diff of two {@code boolean}s. Its members were removed by the shrinker, so each one logs the error and throws.
 */
class m_2 extends Diff {

	/**
	 * As the sole constructor, it throws on every call, so no instance exists for the accessors
	 * below.
	 */
	m_2(final DiffBuilder diffBuilder, final String fieldName, final boolean left, final boolean right) {
		// Because the super call has to come first, null is handed to Diff before the throw.
		super(null);
		if (true) {
			Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.lang3.builder.DiffBuilder$1: void <init>(org.apache.commons.lang3.builder.DiffBuilder,java.lang.String,boolean,boolean)");
			throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.builder.DiffBuilder$1: void <init>(org.apache.commons.lang3.builder.DiffBuilder,java.lang.String,boolean,boolean)");
		}
	}

	/**
	 * Returns no left flag; it logs at SEVERE and then throws.
	 */
	@Override
	public Object getLeft() {
		Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.lang3.builder.DiffBuilder$1: java.lang.Object getLeft()");
		throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.builder.DiffBuilder$1: java.lang.Object getLeft()");
	}

	@Override
	public Object getRight() {
		Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.lang3.builder.DiffBuilder$1: java.lang.Object getRight()");
		throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.builder.DiffBuilder$1: java.lang.Object getRight()");
	}

	/**
	 * Declared to return Boolean, narrower than Object, but it logs and throws as well.
	 */
	public Boolean h() {
		Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.lang3.builder.DiffBuilder$1: java.lang.Boolean getLeft()");
		throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.builder.DiffBuilder$1: java.lang.Boolean getLeft()");
	}

	/**
	 * Right-hand twin of h: same Boolean type, same log-then-throw end.
	 */
	public Boolean i() {
		Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.lang3.builder.DiffBuilder$1: java.lang.Boolean getRight()");
		throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.builder.DiffBuilder$1: java.lang.Boolean getRight()");
	}

}
