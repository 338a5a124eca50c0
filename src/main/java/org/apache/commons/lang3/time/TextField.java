/*
 * Implements Rule from a calendar field number and an array of strings. Construction and both rule
 * methods log at SEVERE and then throw RuntimeException, so no text is chosen or written.
 */
package org.apache.commons.lang3.time;

import java.util.Calendar;
import java.util.logging.Logger;

class TextField implements Rule {
	/**
	 * The values array is neither indexed nor copied, so its length and contents, even a null
	 * array, make no difference to the outcome.
	 */
	TextField(int field, String[] values) {
		Logger.getLogger("[R8]")
				.severe("Shaking error: Missing method in org.apache.commons.lang3.time.FastDatePrinter$TextField: void <init>(int,java.lang.String[])");
		throw new RuntimeException(
				"Shaking error: Missing method in org.apache.commons.lang3.time.FastDatePrinter$TextField: void <init>(int,java.lang.String[])");
	}

	@Override
	public int estimateLength() {
		Logger.getLogger("[R8]")
				.severe("Shaking error: Missing method in org.apache.commons.lang3.time.FastDatePrinter$TextField: int estimateLength()");
		throw new RuntimeException(
				"Shaking error: Missing method in org.apache.commons.lang3.time.FastDatePrinter$TextField: int estimateLength()");
	}

	/**
	 * Ignores both the buffer and the calendar's field value, so nothing is appended for any date.
	 */
	@Override
	public void appendTo(Appendable buffer, Calendar calendar) {
		Logger.getLogger("[R8]")
				.severe("Shaking error: Missing method in org.apache.commons.lang3.time.FastDatePrinter$TextField: void appendTo(java.lang.Appendable,java.util.Calendar)");
		throw new RuntimeException(
				"Shaking error: Missing method in org.apache.commons.lang3.time.FastDatePrinter$TextField: void appendTo(java.lang.Appendable,java.util.Calendar)");
	}
}
