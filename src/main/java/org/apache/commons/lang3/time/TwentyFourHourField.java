/*
 * Wraps a NumberRule given to the constructor and exposes estimateLength plus the int and Calendar
 * appendTo overloads that NumberRule requires. None of them returns normally: each writes a SEVERE
 * log record and then throws a RuntimeException. As a result, `new TwentyFourHourField(rule)` ends
 * in that exception before the caller ever holds a reference.
 */
package org.apache.commons.lang3.time;

import java.util.Calendar;
import java.util.logging.Logger;

class TwentyFourHourField implements NumberRule {

    TwentyFourHourField(final NumberRule rule) {
        Logger.getLogger("[R8]").severe(
                "Shaking error: Missing method in org.apache.commons.lang3.time.FastDatePrinter$TwentyFourHourField: void <init>(org.apache.commons.lang3.time.FastDatePrinter$NumberRule)");
        // The exception carries the same text as the log record just written, so the log entry and
        // the stack trace can be matched.
        throw new RuntimeException(
                "Shaking error: Missing method in org.apache.commons.lang3.time.FastDatePrinter$TwentyFourHourField: void <init>(org.apache.commons.lang3.time.FastDatePrinter$NumberRule)");
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public int estimateLength() {
        Logger.getLogger("[R8]").severe(
                "Shaking error: Missing method in org.apache.commons.lang3.time.FastDatePrinter$TwentyFourHourField: int estimateLength()");
        throw new RuntimeException(
                "Shaking error: Missing method in org.apache.commons.lang3.time.FastDatePrinter$TwentyFourHourField: int estimateLength()");
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void appendTo(final Appendable buffer, final int value) {
        // This overload is not final, so a subclass may replace it, though any subclass instance
        // would still fail in the constructor first.
        Logger.getLogger("[R8]").severe(
                "Shaking error: Missing method in org.apache.commons.lang3.time.FastDatePrinter$TwentyFourHourField: void appendTo(java.lang.Appendable,int)");
        throw new RuntimeException(
                "Shaking error: Missing method in org.apache.commons.lang3.time.FastDatePrinter$TwentyFourHourField: void appendTo(java.lang.Appendable,int)");
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void appendTo(final Appendable buffer, final Calendar calendar) {
        Logger.getLogger("[R8]").severe(
                "Shaking error: Missing method in org.apache.commons.lang3.time.FastDatePrinter$TwentyFourHourField: void appendTo(java.lang.Appendable,java.util.Calendar)");
        throw new RuntimeException(
                "Shaking error: Missing method in org.apache.commons.lang3.time.FastDatePrinter$TwentyFourHourField: void appendTo(java.lang.Appendable,java.util.Calendar)");
    }
}
