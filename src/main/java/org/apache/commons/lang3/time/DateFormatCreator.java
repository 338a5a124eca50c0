/*
 * A final FormatCache subclass whose constructor and both factory methods do no formatting work.
 * Each one writes a SEVERE record to a named java.util.logging logger and then throws a
 * RuntimeException carrying the same text, so the failure shows both in the log and as an
 * exception.
 */
package org.apache.commons.lang3.time;

import java.text.Format;
import java.util.Locale;
import java.util.TimeZone;
import java.util.logging.Logger;

/**
 * Stub left by the shrinker: every member logs the missing method and throws.
 */
final class DateFormatCreator extends FormatCache {
    /**
     * The throw always runs, so construction always fails.
     */
    DateFormatCreator() {
        // The superclass constructor runs first, as Java requires, so whatever FormatCache sets up
        // happens before the log and throw below.
        super();
        if (true) {
            Logger.getLogger("[R8]")
                    .severe("Shaking error: Missing method in org.apache.commons.lang3.time.FastDateFormat$1: void <init>()");
            throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.time.FastDateFormat$1: void <init>()");
        }
    }

    /**
     * Declared to return Format as the cache expects, yet it never returns. RuntimeException is
     * unchecked, so the signature needs no throws clause.
     */
    @Override
    protected Format createInstance(final String s, final TimeZone timeZone, final Locale locale) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in org.apache.commons.lang3.time.FastDateFormat$1: java.text.Format createInstance(java.lang.String,java.util.TimeZone,java.util.Locale)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.time.FastDateFormat$1: java.text.Format createInstance(java.lang.String,java.util.TimeZone,java.util.Locale)");
    }

    /**
     * Same log-then-throw behaviour, with the narrower FastDateFormat return type. None of the
     * three arguments is read, so null values change nothing.
     */
    protected FastDateFormat createDateFormat(final String s, final TimeZone timeZone, final Locale locale) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in org.apache.commons.lang3.time.FastDateFormat$1: org.apache.commons.lang3.time.FastDateFormat createInstance(java.lang.String,java.util.TimeZone,java.util.Locale)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.time.FastDateFormat$1: org.apache.commons.lang3.time.FastDateFormat createInstance(java.lang.String,java.util.TimeZone,java.util.Locale)");
    }
}
