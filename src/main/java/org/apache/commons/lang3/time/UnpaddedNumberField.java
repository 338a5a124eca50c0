/*
 * Implements NumberRule for an int field number supplied to the constructor. The constructor,
 * estimateLength and the int and Calendar appendTo overloads all log one SEVERE record and then
 * throw a RuntimeException with matching text. Any `new UnpaddedNumberField(n)` ends in that
 * exception, whatever value n has, including zero or a negative number.
 */
package org.apache.commons.lang3.time;

import java.util.Calendar;
import java.util.logging.Logger;

class UnpaddedNumberField implements NumberRule {

    UnpaddedNumberField(final int field) {
        // The record is written before the throw, so it survives even if the caller swallows the
        // exception.
        Logger.getLogger("[R8]").severe(
                "Shaking error: Missing method in org.apache.commons.lang3.time.FastDatePrinter$UnpaddedNumberField: void <init>(int)");
        throw new RuntimeException(
                "Shaking error: Missing method in org.apache.commons.lang3.time.FastDatePrinter$UnpaddedNumberField: void <init>(int)");
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public int estimateLength() {
        Logger.getLogger("[R8]").severe(
                "Shaking error: Missing method in org.apache.commons.lang3.time.FastDatePrinter$UnpaddedNumberField: int estimateLength()");
        throw new RuntimeException(
                "Shaking error: Missing method in org.apache.commons.lang3.time.FastDatePrinter$UnpaddedNumberField: int estimateLength()");
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public final void appendTo(final Appendable buffer, final int value) {
        Logger.getLogger("[R8]").severe(
                "Shaking error: Missing method in org.apache.commons.lang3.time.FastDatePrinter$UnpaddedNumberField: void appendTo(java.lang.Appendable,int)");
        throw new RuntimeException(
                "Shaking error: Missing method in org.apache.commons.lang3.time.FastDatePrinter$UnpaddedNumberField: void appendTo(java.lang.Appendable,int)");
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void appendTo(final Appendable buffer, final Calendar calendar) {
        Logger.getLogger("[R8]").severe(
                "Shaking error: Missing method in org.apache.commons.lang3.time.FastDatePrinter$UnpaddedNumberField: void appendTo(java.lang.Appendable,java.util.Calendar)");
        throw new RuntimeException(
                "Shaking error: Missing method in org.apache.commons.lang3.time.FastDatePrinter$UnpaddedNumberField: void appendTo(java.lang.Appendable,java.util.Calendar)");
    }
}
