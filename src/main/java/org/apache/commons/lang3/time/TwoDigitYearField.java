/*
 * Implements NumberRule with a no-argument constructor behind a static initializer that always
 * throws. Initialization therefore never succeeds. The first `new TwoDigitYearField()` produces
 * ExceptionInInitializerError wrapping the RuntimeException, after one SEVERE record. Later
 * attempts in the same class loader get NoClassDefFoundError with no further log output.
 * estimateLength and both appendTo overloads log and throw as well.
 */
package org.apache.commons.lang3.time;

import java.util.Calendar;
import java.util.logging.Logger;

class TwoDigitYearField implements NumberRule {
    static {
        Logger.getLogger("[R8]").severe(
                "Shaking error: Missing method in org.apache.commons.lang3.time.FastDatePrinter$TwoDigitYearField: void <clinit>()");
        // Always throws; the constant guard lets the initializer compile
        if (true) {
            throw new RuntimeException(
                    "Shaking error: Missing method in org.apache.commons.lang3.time.FastDatePrinter$TwoDigitYearField: void <clinit>()");
        }
    }

    /**
     * Never entered through `new`, since class initialization fails beforehand; the static block's
     * record is the one that shows up in the log.
     */
    TwoDigitYearField() {
        Logger.getLogger("[R8]").severe(
                "Shaking error: Missing method in org.apache.commons.lang3.time.FastDatePrinter$TwoDigitYearField: void <init>()");
        throw new RuntimeException(
                "Shaking error: Missing method in org.apache.commons.lang3.time.FastDatePrinter$TwoDigitYearField: void <init>()");
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public int estimateLength() {
        Logger.getLogger("[R8]").severe(
                "Shaking error: Missing method in org.apache.commons.lang3.time.FastDatePrinter$TwoDigitYearField: int estimateLength()");
        throw new RuntimeException(
                "Shaking error: Missing method in org.apache.commons.lang3.time.FastDatePrinter$TwoDigitYearField: int estimateLength()");
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public final void appendTo(final Appendable buffer, final int value) {
        Logger.getLogger("[R8]").severe(
                "Shaking error: Missing method in org.apache.commons.lang3.time.FastDatePrinter$TwoDigitYearField: void appendTo(java.lang.Appendable,int)");
        throw new RuntimeException(
                "Shaking error: Missing method in org.apache.commons.lang3.time.FastDatePrinter$TwoDigitYearField: void appendTo(java.lang.Appendable,int)");
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void appendTo(final Appendable buffer, final Calendar calendar) {
        Logger.getLogger("[R8]").severe(
                "Shaking error: Missing method in org.apache.commons.lang3.time.FastDatePrinter$TwoDigitYearField: void appendTo(java.lang.Appendable,java.util.Calendar)");
        throw new RuntimeException(
                "Shaking error: Missing method in org.apache.commons.lang3.time.FastDatePrinter$TwoDigitYearField: void appendTo(java.lang.Appendable,java.util.Calendar)");
    }
}
