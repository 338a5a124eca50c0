/*
 * Implements NumberRule around another NumberRule passed to the constructor. It provides
 * estimateLength and two appendTo overloads, one taking an int and one taking a Calendar. All four
 * members log a SEVERE record and throw a RuntimeException, so wrapping a rule fails at
 * construction and nothing is appended to any buffer.
 */
package org.apache.commons.lang3.time;

import java.util.Calendar;
import java.util.logging.Logger;

class TwelveHourField implements NumberRule {

    TwelveHourField(final NumberRule rule) {
        // Logging first means the failure shows up in the log handlers even if the caller of `new`
        // catches the RuntimeException.
        Logger.getLogger("[R8]").severe(
                "Shaking error: Missing method in org.apache.commons.lang3.time.FastDatePrinter$TwelveHourField: void <init>(org.apache.commons.lang3.time.FastDatePrinter$NumberRule)");
        throw new RuntimeException(
                "Shaking error: Missing method in org.apache.commons.lang3.time.FastDatePrinter$TwelveHourField: void <init>(org.apache.commons.lang3.time.FastDatePrinter$NumberRule)");
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public int estimateLength() {
        Logger.getLogger("[R8]").severe(
                "Shaking error: Missing method in org.apache.commons.lang3.time.FastDatePrinter$TwelveHourField: int estimateLength()");
        throw new RuntimeException(
                "Shaking error: Missing method in org.apache.commons.lang3.time.FastDatePrinter$TwelveHourField: int estimateLength()");
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void appendTo(final Appendable buffer, final int value) {
        // This int overload is not final, unlike the one in TwoDigitNumberField and the other
        // fixed-width fields. A subclass could override it, but its constructor would still have
        // to call the throwing constructor above.
        Logger.getLogger("[R8]").severe(
                "Shaking error: Missing method in org.apache.commons.lang3.time.FastDatePrinter$TwelveHourField: void appendTo(java.lang.Appendable,int)");
        throw new RuntimeException(
                "Shaking error: Missing method in org.apache.commons.lang3.time.FastDatePrinter$TwelveHourField: void appendTo(java.lang.Appendable,int)");
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void appendTo(final Appendable buffer, final Calendar calendar) {
        Logger.getLogger("[R8]").severe(
                "Shaking error: Missing method in org.apache.commons.lang3.time.FastDatePrinter$TwelveHourField: void appendTo(java.lang.Appendable,java.util.Calendar)");
        throw new RuntimeException(
                "Shaking error: Missing method in org.apache.commons.lang3.time.FastDatePrinter$TwelveHourField: void appendTo(java.lang.Appendable,java.util.Calendar)");
    }
}
