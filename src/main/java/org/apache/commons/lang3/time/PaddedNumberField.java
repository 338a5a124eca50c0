/*
 * Implements NumberRule for a calendar field number and a size. Its constructor and all three rule
 * methods each log at SEVERE and then throw RuntimeException, so no padded text is ever written.
 */
package org.apache.commons.lang3.time;

import java.util.Calendar;
import java.util.logging.Logger;

class PaddedNumberField implements NumberRule {
	/**
	 * Neither field nor size is checked or stored; any pair, including a size of 0, ends in the
	 * exception.
	 */
	PaddedNumberField(int field, int size) {
		Logger.getLogger("[R8]")
				.severe("Shaking error: Missing method in org.apache.commons.lang3.time.FastDatePrinter$PaddedNumberField: void <init>(int,int)");
		throw new RuntimeException(
				"Shaking error: Missing method in org.apache.commons.lang3.time.FastDatePrinter$PaddedNumberField: void <init>(int,int)");
	}

	@Override
	public int estimateLength() {
		Logger.getLogger("[R8]")
				.severe("Shaking error: Missing method in org.apache.commons.lang3.time.FastDatePrinter$PaddedNumberField: int estimateLength()");
		throw new RuntimeException(
				"Shaking error: Missing method in org.apache.commons.lang3.time.FastDatePrinter$PaddedNumberField: int estimateLength()");
	}

	@Override
	public void appendTo(Appendable buffer, Calendar calendar) {
		Logger.getLogger("[R8]")
				.severe("Shaking error: Missing method in org.apache.commons.lang3.time.FastDatePrinter$PaddedNumberField: void appendTo(java.lang.Appendable,java.util.Calendar)");
		throw new RuntimeException(
				"Shaking error: Missing method in org.apache.commons.lang3.time.FastDatePrinter$PaddedNumberField: void appendTo(java.lang.Appendable,java.util.Calendar)");
	}

	/**
	 * Declared final, so a subclass cannot replace this int overload, though it could still
	 * override estimateLength and the Calendar overload. As shown, it throws for every value,
	 * negative ones included.
	 */
	@Override
	public final void appendTo(Appendable buffer, int value) {
		Logger.getLogger("[R8]")
				.severe("Shaking error: Missing method in org.apache.commons.lang3.time.FastDatePrinter$PaddedNumberField: void appendTo(java.lang.Appendable,int)");
		throw new RuntimeException(
				"Shaking error: Missing method in org.apache.commons.lang3.time.FastDatePrinter$PaddedNumberField: void appendTo(java.lang.Appendable,int)");
	}
}
