/*
 * Implements NumberRule with no constructor arguments, and its static initializer always throws,
 * so the class cannot complete initialization. For example, the first `new TwoDigitMonthField()`
 * starts initialization, and the static block logs at SEVERE and throws. The caller then receives
 * ExceptionInInitializerError rather than the RuntimeException itself. A second attempt in the
 * same class loader fails with NoClassDefFoundError, without running the block or logging again.
 */
package org.apache.commons.lang3.time;

import java.util.Calendar;
import java.util.logging.Logger;

class TwoDigitMonthField implements NumberRule {
    static {
        Logger.getLogger("[R8]").severe(
                "Shaking error: Missing method in org.apache.commons.lang3.time.FastDatePrinter$TwoDigitMonthField: void <clinit>()");
        // Always throws; the constant guard lets the initializer compile
        if (true) {
            throw new RuntimeException(
                    "Shaking error: Missing method in org.apache.commons.lang3.time.FastDatePrinter$TwoDigitMonthField: void <clinit>()");
        }
    }

    /**
     * This body is not reached by `new`, because initialization fails before it; its log record
     * never appears for that reason.
     */
    TwoDigitMonthField() {
        Logger.getLogger("[R8]").severe(
                "Shaking error: Missing method in org.apache.commons.lang3.time.FastDatePrinter$TwoDigitMonthField: void <init>()");
        throw new RuntimeException(
                "Shaking error: Missing method in org.apache.commons.lang3.time.FastDatePrinter$TwoDigitMonthField: void <init>()");
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public int estimateLength() {
        Logger.getLogger("[R8]").severe(
                "Shaking error: Missing method in org.apache.commons.lang3.time.FastDatePrinter$TwoDigitMonthField: int estimateLength()");
        throw new RuntimeException(
                "Shaking error: Missing method in org.apache.commons.lang3.time.FastDatePrinter$TwoDigitMonthField: int estimateLength()");
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public final void appendTo(final Appendable buffer, final int value) {
        Logger.getLogger("[R8]").severe(
                "Shaking error: Missing method in org.apache.commons.lang3.time.FastDatePrinter$TwoDigitMonthField: void appendTo(java.lang.Appendable,int)");
        throw new RuntimeException(
                "Shaking error: Missing method in org.apache.commons.lang3.time.FastDatePrinter$TwoDigitMonthField: void appendTo(java.lang.Appendable,int)");
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void appendTo(final Appendable buffer, final Calendar calendar) {
        Logger.getLogger("[R8]").severe(
                "Shaking error: Missing method in org.apache.commons.lang3.time.FastDatePrinter$TwoDigitMonthField: void appendTo(java.lang.Appendable,java.util.Calendar)");
        throw new RuntimeException(
                "Shaking error: Missing method in org.apache.commons.lang3.time.FastDatePrinter$TwoDigitMonthField: void appendTo(java.lang.Appendable,java.util.Calendar)");
    }
}
