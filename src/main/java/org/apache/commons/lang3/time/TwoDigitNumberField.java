/*
 * Implements NumberRule for an int field number passed to the constructor. Each member, the
 * constructor, estimateLength and both appendTo overloads, writes a SEVERE log record and then
 * throws a RuntimeException. Constructing one therefore always fails, and no value is ever
 * formatted into an Appendable.
 */
package org.apache.commons.lang3.time;

import java.util.Calendar;
import java.util.logging.Logger;

class TwoDigitNumberField implements NumberRule {

    TwoDigitNumberField(final int field) {
        Logger.getLogger("[R8]").severe(
                "Shaking error: Missing method in org.apache.commons.lang3.time.FastDatePrinter$TwoDigitNumberField: void <init>(int)");
        // Unchecked, so the exception passes through callers that declare nothing and surfaces at
        // the nearest enclosing catch.
        throw new RuntimeException(
                "Shaking error: Missing method in org.apache.commons.lang3.time.FastDatePrinter$TwoDigitNumberField: void <init>(int)");
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public int estimateLength() {
        Logger.getLogger("[R8]").severe(
                "Shaking error: Missing method in org.apache.commons.lang3.time.FastDatePrinter$TwoDigitNumberField: int estimateLength()");
        throw new RuntimeException(
                "Shaking error: Missing method in org.apache.commons.lang3.time.FastDatePrinter$TwoDigitNumberField: int estimateLength()");
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public final void appendTo(final Appendable buffer, final int value) {
        Logger.getLogger("[R8]").severe(
                "Shaking error: Missing method in org.apache.commons.lang3.time.FastDatePrinter$TwoDigitNumberField: void appendTo(java.lang.Appendable,int)");
        throw new RuntimeException(
                "Shaking error: Missing method in org.apache.commons.lang3.time.FastDatePrinter$TwoDigitNumberField: void appendTo(java.lang.Appendable,int)");
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void appendTo(final Appendable buffer, final Calendar calendar) {
        Logger.getLogger("[R8]").severe(
                "Shaking error: Missing method in org.apache.commons.lang3.time.FastDatePrinter$TwoDigitNumberField: void appendTo(java.lang.Appendable,java.util.Calendar)");
        throw new RuntimeException(
                "Shaking error: Missing method in org.apache.commons.lang3.time.FastDatePrinter$TwoDigitNumberField: void appendTo(java.lang.Appendable,java.util.Calendar)");
    }
}
