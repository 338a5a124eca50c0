/*
 * Implements Rule for a String value. The constructor and both Rule methods each log a SEVERE
 * record to a named logger and then throw RuntimeException, so no instance exists and no text is
 * appended.
 */
package org.apache.commons.lang3.time;

import java.util.Calendar;
import java.util.logging.Logger;

class StringLiteral implements Rule {
	/**
	 * The value string, null or not, is never read, and because the body throws, new
	 * StringLiteral(s) never hands back an object.
	 */
	StringLiteral(String value) {
		Logger.getLogger("[R8]")
				.severe("Shaking error: Missing method in org.apache.commons.lang3.time.FastDatePrinter$StringLiteral: void <init>(java.lang.String)");
		throw new RuntimeException(
				"Shaking error: Missing method in org.apache.commons.lang3.time.FastDatePrinter$StringLiteral: void <init>(java.lang.String)");
	}

	/**
	 * Gives no length estimate, so a caller summing estimates across several rules stops at the
	 * first call here.
	 */
	@Override
	public int estimateLength() {
		Logger.getLogger("[R8]")
				.severe("Shaking error: Missing method in org.apache.commons.lang3.time.FastDatePrinter$StringLiteral: int estimateLength()");
		throw new RuntimeException(
				"Shaking error: Missing method in org.apache.commons.lang3.time.FastDatePrinter$StringLiteral: int estimateLength()");
	}

	@Override
	public void appendTo(Appendable buffer, Calendar calendar) {
		Logger.getLogger("[R8]")
				.severe("Shaking error: Missing method in org.apache.commons.lang3.time.FastDatePrinter$StringLiteral: void appendTo(java.lang.Appendable,java.util.Calendar)");
		throw new RuntimeException(
				"Shaking error: Missing method in org.apache.commons.lang3.time.FastDatePrinter$StringLiteral: void appendTo(java.lang.Appendable,java.util.Calendar)");
	}
}
