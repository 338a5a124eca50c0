/*
 * Serves as the Diff variant for two byte values under a field name, and it returns no data. The
 * constructor and every accessor log one SEVERE record to a named java.util.logging logger, then
 * throw a RuntimeException that carries the same message.
 */
package org.apache.commons.lang3.builder;

import java.util.logging.Logger;

/**
 * Diff of two {@code byte}s. Its members were removed by the shrinker, so each one logs the error and throws.
 */
class o_2 extends Diff {

	/**
	 * Because this only constructor always throws, no instance is created and none of the
	 * accessors can be reached through it.
	 */
	o_2(final DiffBuilder diffBuilder, final String fieldName, final byte left, final byte right) {
		// Java requires super first, so null reaches Diff before the constant-true guard.
		super(null);
		if (true) {
			Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.lang3.builder.DiffBuilder$3: void <init>(org.apache.commons.lang3.builder.DiffBuilder,java.lang.String,byte,byte)");
			throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.builder.DiffBuilder$3: void <init>(org.apache.commons.lang3.builder.DiffBuilder,java.lang.String,byte,byte)");
		}
	}

	/**
	 * No left byte is returned; the call logs at SEVERE, then throws.
	 */
	@Override
	public Object getLeft() {
		Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.lang3.builder.DiffBuilder$3: java.lang.Object getLeft()");
		throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.builder.DiffBuilder$3: java.lang.Object getLeft()");
	}

	@Override
	public Object getRight() {
		Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.lang3.builder.DiffBuilder$3: java.lang.Object getRight()");
		throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.builder.DiffBuilder$3: java.lang.Object getRight()");
	}

	/**
	 * Declared as Byte instead of Object, but it behaves the same: log, then throw.
	 */
	public Byte h() {
		Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.lang3.builder.DiffBuilder$3: java.lang.Byte getLeft()");
		throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.builder.DiffBuilder$3: java.lang.Byte getLeft()");
	}

	/**
	 * The right-side partner of h, with the same Byte type and outcome.
	 */
	public Byte i() {
		Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.lang3.builder.DiffBuilder$3: java.lang.Byte getRight()");
		throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.builder.DiffBuilder$3: java.lang.Byte getRight()");
	}

}
