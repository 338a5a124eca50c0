/*
 * Implements Rule for a time zone, locale and style, yet the constructor, estimateLength and
 * appendTo each log a SEVERE record and then throw an unchecked RuntimeException. Code that builds
 * a list of rules gets the exception straight from `new`, so neither the length estimate nor the
 * append ever runs and nothing is written to any Appendable.
 */
package org.apache.commons.lang3.time;

import java.util.Calendar;
import java.util.Locale;
import java.util.TimeZone;
import java.util.logging.Logger;

class TimeZoneNameRule implements Rule {

    TimeZoneNameRule(final TimeZone timeZone, final Locale locale, final int style) {
        Logger.getLogger("[R8]").severe(
                "Shaking error: Missing method in org.apache.commons.lang3.time.FastDatePrinter$TimeZoneNameRule: void <init>(java.util.TimeZone,java.util.Locale,int)");
        // RuntimeException is unchecked, so it leaves the constructor without a throws clause and
        // goes straight to whoever wrote `new TimeZoneNameRule(...)`.
        throw new RuntimeException(
                "Shaking error: Missing method in org.apache.commons.lang3.time.FastDatePrinter$TimeZoneNameRule: void <init>(java.util.TimeZone,java.util.Locale,int)");
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public int estimateLength() {
        Logger.getLogger("[R8]").severe(
                "Shaking error: Missing method in org.apache.commons.lang3.time.FastDatePrinter$TimeZoneNameRule: int estimateLength()");
        throw new RuntimeException(
                "Shaking error: Missing method in org.apache.commons.lang3.time.FastDatePrinter$TimeZoneNameRule: int estimateLength()");
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void appendTo(final Appendable buffer, final Calendar calendar) {
        Logger.getLogger("[R8]").severe(
                "Shaking error: Missing method in org.apache.commons.lang3.time.FastDatePrinter$TimeZoneNameRule: void appendTo(java.lang.Appendable,java.util.Calendar)");
        throw new RuntimeException(
                "Shaking error: Missing method in org.apache.commons.lang3.time.FastDatePrinter$TimeZoneNameRule: void appendTo(java.lang.Appendable,java.util.Calendar)");
    }
}
