/*
 * Implements NumberRule with a no-argument constructor, and its static initializer throws on every
 * initialization attempt. Tracing `new UnpaddedMonthField()`: the JVM initializes the class, the
 * block logs at SEVERE and throws, and the caller sees ExceptionInInitializerError. After that,
 * the class is marked as failed, so a repeat `new` raises NoClassDefFoundError immediately. The
 * instance methods also log and throw, but they have no instance to run on.
 */
package org.apache.commons.lang3.time;

import java.util.Calendar;
import java.util.logging.Logger;

class UnpaddedMonthField implements NumberRule {
    static {
        Logger.getLogger("[R8]").severe(
                "Shaking error: Missing method in org.apache.commons.lang3.time.FastDatePrinter$UnpaddedMonthField: void <clinit>()");
        // Always throws; the constant guard lets the initializer compile
        if (true) {
            throw new RuntimeException(
                    "Shaking error: Missing method in org.apache.commons.lang3.time.FastDatePrinter$UnpaddedMonthField: void <clinit>()");
        }
    }

    /**
     * Initialization fails before this body can run, so a caller never gets this log line from a
     * plain `new`.
     */
    UnpaddedMonthField() {
        Logger.getLogger("[R8]").severe(
                "Shaking error: Missing method in org.apache.commons.lang3.time.FastDatePrinter$UnpaddedMonthField: void <init>()");
        throw new RuntimeException(
                "Shaking error: Missing method in org.apache.commons.lang3.time.FastDatePrinter$UnpaddedMonthField: void <init>()");
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public int estimateLength() {
        Logger.getLogger("[R8]").severe(
                "Shaking error: Missing method in org.apache.commons.lang3.time.FastDatePrinter$UnpaddedMonthField: int estimateLength()");
        throw new RuntimeException(
                "Shaking error: Missing method in org.apache.commons.lang3.time.FastDatePrinter$UnpaddedMonthField: int estimateLength()");
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public final void appendTo(final Appendable buffer, final int value) {
        Logger.getLogger("[R8]").severe(
                "Shaking error: Missing method in org.apache.commons.lang3.time.FastDatePrinter$UnpaddedMonthField: void appendTo(java.lang.Appendable,int)");
        throw new RuntimeException(
                "Shaking error: Missing method in org.apache.commons.lang3.time.FastDatePrinter$UnpaddedMonthField: void appendTo(java.lang.Appendable,int)");
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void appendTo(final Appendable buffer, final Calendar calendar) {
        Logger.getLogger("[R8]").severe(
                "Shaking error: Missing method in org.apache.commons.lang3.time.FastDatePrinter$UnpaddedMonthField: void appendTo(java.lang.Appendable,java.util.Calendar)");
        throw new RuntimeException(
                "Shaking error: Missing method in org.apache.commons.lang3.time.FastDatePrinter$UnpaddedMonthField: void appendTo(java.lang.Appendable,java.util.Calendar)");
    }
}
