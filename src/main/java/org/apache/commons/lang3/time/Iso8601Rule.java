/*
 * Implements Rule and offers a length-based static factory, but its static initializer logs at
 * SEVERE and throws, so the class never initializes. Calling getRule or the constructor raises
 * ExceptionInInitializerError on first use and NoClassDefFoundError afterwards. The remaining
 * members also log and throw, so no rule is produced or applied.
 */
package org.apache.commons.lang3.time;

import java.util.Calendar;
import java.util.logging.Logger;

class Iso8601Rule implements Rule {
	static {
		// Logging before the throw means the single failed initialization attempt still leaves a
		// SEVERE record, even if a caller catches the resulting error.
		Logger.getLogger("[R8]")
				.severe("Shaking error: Missing method in org.apache.commons.lang3.time.FastDatePrinter$Iso8601_Rule: void <clinit>()");
		// a static initializer has to be able to complete normally to compile
		if (true) {
			throw new RuntimeException(
					"Shaking error: Missing method in org.apache.commons.lang3.time.FastDatePrinter$Iso8601_Rule: void <clinit>()");
		}
	}

	/**
	 * The length argument is not stored; instance creation first needs class initialization, which
	 * fails before this body runs.
	 */
	Iso8601Rule(int length) {
		Logger.getLogger("[R8]")
				.severe("Shaking error: Missing method in org.apache.commons.lang3.time.FastDatePrinter$Iso8601_Rule: void <init>(int)");
		throw new RuntimeException(
				"Shaking error: Missing method in org.apache.commons.lang3.time.FastDatePrinter$Iso8601_Rule: void <init>(int)");
	}

	@Override
	public int estimateLength() {
		Logger.getLogger("[R8]")
				.severe("Shaking error: Missing method in org.apache.commons.lang3.time.FastDatePrinter$Iso8601_Rule: int estimateLength()");
		throw new RuntimeException(
				"Shaking error: Missing method in org.apache.commons.lang3.time.FastDatePrinter$Iso8601_Rule: int estimateLength()");
	}

	@Override
	public void appendTo(Appendable buffer, Calendar calendar) {
		Logger.getLogger("[R8]")
				.severe("Shaking error: Missing method in org.apache.commons.lang3.time.FastDatePrinter$Iso8601_Rule: void appendTo(java.lang.Appendable,java.util.Calendar)");
		throw new RuntimeException(
				"Shaking error: Missing method in org.apache.commons.lang3.time.FastDatePrinter$Iso8601_Rule: void appendTo(java.lang.Appendable,java.util.Calendar)");
	}

	/**
	 * Static factory keyed by tokenLen. It cannot return a rule for any length, because calling it
	 * requires class initialization, which fails before this body is reached.
	 */
	static Iso8601Rule getRule(int tokenLen) {
		Logger.getLogger("[R8]")
				.severe("Shaking error: Missing method in org.apache.commons.lang3.time.FastDatePrinter$Iso8601_Rule: org.apache.commons.lang3.time.FastDatePrinter$Iso8601_Rule getRule(int)");
		throw new RuntimeException(
				"Shaking error: Missing method in org.apache.commons.lang3.time.FastDatePrinter$Iso8601_Rule: org.apache.commons.lang3.time.FastDatePrinter$Iso8601_Rule getRule(int)");
	}
}
