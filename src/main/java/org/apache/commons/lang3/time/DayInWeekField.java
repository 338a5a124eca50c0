/*
 * Implements NumberRule around another NumberRule passed to its constructor. The constructor and
 * all three rule methods each log at SEVERE and then throw RuntimeException, so the wrapped rule
 * is never consulted and no digits are written.
 */
package org.apache.commons.lang3.time;

import java.util.Calendar;
import java.util.logging.Logger;

class DayInWeekField implements NumberRule {
	/**
	 * The rule argument is neither stored nor called, and since this constructor throws, callers
	 * get no object on which to call the methods below.
	 */
	DayInWeekField(NumberRule rule) {
		Logger.getLogger("[R8]")
				.severe("Shaking error: Missing method in org.apache.commons.lang3.time.FastDatePrinter$DayInWeekField: void <init>(org.apache.commons.lang3.time.FastDatePrinter$NumberRule)");
		throw new RuntimeException(
				"Shaking error: Missing method in org.apache.commons.lang3.time.FastDatePrinter$DayInWeekField: void <init>(org.apache.commons.lang3.time.FastDatePrinter$NumberRule)");
	}

	@Override
	public int estimateLength() {
		Logger.getLogger("[R8]")
				.severe("Shaking error: Missing method in org.apache.commons.lang3.time.FastDatePrinter$DayInWeekField: int estimateLength()");
		throw new RuntimeException(
				"Shaking error: Missing method in org.apache.commons.lang3.time.FastDatePrinter$DayInWeekField: int estimateLength()");
	}

	@Override
	public void appendTo(Appendable buffer, Calendar calendar) {
		Logger.getLogger("[R8]")
				.severe("Shaking error: Missing method in org.apache.commons.lang3.time.FastDatePrinter$DayInWeekField: void appendTo(java.lang.Appendable,java.util.Calendar)");
		throw new RuntimeException(
				"Shaking error: Missing method in org.apache.commons.lang3.time.FastDatePrinter$DayInWeekField: void appendTo(java.lang.Appendable,java.util.Calendar)");
	}

	@Override
	public void appendTo(Appendable buffer, int value) {
		// Both appendTo overloads throw: the int form from NumberRule and the Calendar form from
		// Rule. Neither writes anything to the Appendable, whatever the value.
		Logger.getLogger("[R8]")
				.severe("Shaking error: Missing method in org.apache.commons.lang3.time.FastDatePrinter$DayInWeekField: void appendTo(java.lang.Appendable,int)");
		throw new RuntimeException(
				"Shaking error: Missing method in org.apache.commons.lang3.time.FastDatePrinter$DayInWeekField: void appendTo(java.lang.Appendable,int)");
	}
}
