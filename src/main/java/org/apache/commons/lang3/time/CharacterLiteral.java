/*
 * Implements Rule for a char value, but every member here writes a SEVERE record to a named
 * java.util.logging logger and then throws an unchecked RuntimeException. As a result no instance
 * is ever constructed and nothing is appended to a buffer.
 */
package org.apache.commons.lang3.time;

import java.util.Calendar;
import java.util.logging.Logger;

class CharacterLiteral implements Rule {
	/**
	 * The char argument is never read or stored, and the body fails before any field could be set,
	 * so new CharacterLiteral(c) never returns an object.
	 */
	CharacterLiteral(char value) {
		Logger.getLogger("[R8]")
				.severe("Shaking error: Missing method in org.apache.commons.lang3.time.FastDatePrinter$CharacterLiteral: void <init>(char)");
		throw new RuntimeException(
				"Shaking error: Missing method in org.apache.commons.lang3.time.FastDatePrinter$CharacterLiteral: void <init>(char)");
	}

	@Override
	public int estimateLength() {
		Logger.getLogger("[R8]")
				.severe("Shaking error: Missing method in org.apache.commons.lang3.time.FastDatePrinter$CharacterLiteral: int estimateLength()");
		throw new RuntimeException(
				"Shaking error: Missing method in org.apache.commons.lang3.time.FastDatePrinter$CharacterLiteral: int estimateLength()");
	}

	@Override
	public void appendTo(Appendable buffer, Calendar calendar) {
		Logger.getLogger("[R8]")
				.severe("Shaking error: Missing method in org.apache.commons.lang3.time.FastDatePrinter$CharacterLiteral: void appendTo(java.lang.Appendable,java.util.Calendar)");
		throw new RuntimeException(
				"Shaking error: Missing method in org.apache.commons.lang3.time.FastDatePrinter$CharacterLiteral: void appendTo(java.lang.Appendable,java.util.Calendar)");
	}
}
