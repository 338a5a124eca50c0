/*
 * Implements Rule with a boolean constructor argument, and its static initializer throws, so the
 * class never finishes initializing. The first `new TimeZoneNumberRule(true)` triggers
 * initialization, the static block logs and throws, and the JVM wraps that exception in
 * ExceptionInInitializerError. Any later attempt in the same class loader gets
 * NoClassDefFoundError instead. estimateLength and appendTo also log and throw.
 */
package org.apache.commons.lang3.time;

import java.util.Calendar;
import java.util.logging.Logger;

class TimeZoneNumberRule implements Rule {
    static {
        // This record is the only one logged on the first attempt, because initialization runs
        // before any constructor body.
        Logger.getLogger("[R8]").severe(
                "Shaking error: Missing method in org.apache.commons.lang3.time.FastDatePrinter$TimeZoneNumberRule: void <clinit>()");
        // Always throws; the constant guard lets the initializer compile
        if (true) {
            throw new RuntimeException(
                    "Shaking error: Missing method in org.apache.commons.lang3.time.FastDatePrinter$TimeZoneNumberRule: void <clinit>()");
        }
    }

    /**
     * A plain `new` never enters this body, since class initialization fails first. Its log line
     * and exception are therefore not the ones a caller sees.
     */
    TimeZoneNumberRule(final boolean colon) {
        Logger.getLogger("[R8]").severe(
                "Shaking error: Missing method in org.apache.commons.lang3.time.FastDatePrinter$TimeZoneNumberRule: void <init>(boolean)");
        throw new RuntimeException(
                "Shaking error: Missing method in org.apache.commons.lang3.time.FastDatePrinter$TimeZoneNumberRule: void <init>(boolean)");
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public int estimateLength() {
        Logger.getLogger("[R8]").severe(
                "Shaking error: Missing method in org.apache.commons.lang3.time.FastDatePrinter$TimeZoneNumberRule: int estimateLength()");
        throw new RuntimeException(
                "Shaking error: Missing method in org.apache.commons.lang3.time.FastDatePrinter$TimeZoneNumberRule: int estimateLength()");
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void appendTo(final Appendable buffer, final Calendar calendar) {
        Logger.getLogger("[R8]").severe(
                "Shaking error: Missing method in org.apache.commons.lang3.time.FastDatePrinter$TimeZoneNumberRule: void appendTo(java.lang.Appendable,java.util.Calendar)");
        throw new RuntimeException(
                "Shaking error: Missing method in org.apache.commons.lang3.time.FastDatePrinter$TimeZoneNumberRule: void appendTo(java.lang.Appendable,java.util.Calendar)");
    }
}
