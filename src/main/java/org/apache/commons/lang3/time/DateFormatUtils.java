/*
 * Static formatting entry points taking a long millis value, a Date or a Calendar with a pattern
 * string, optionally a TimeZone and a Locale, plus formatUTC variants that take no TimeZone. Every
 * body, the static initializer and constructor included, logs a SEVERE record on a
 * java.util.logging Logger and then throws RuntimeException with the same text, which spells out
 * that member's signature. Since the static initializer throws, class initialization fails: the
 * first use of any member raises ExceptionInInitializerError and each later use
 * NoClassDefFoundError, so no call returns and no state or call order matters.
 */
package org.apache.commons.lang3.time;

import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.TimeZone;
import java.util.logging.Logger;

public class DateFormatUtils {
    static {
        // The if (true) wrapper is required: a static initializer that cannot complete normally is
        // a compile-time error, and an if statement counts as able to complete normally whatever
        // its condition.
        if (true) {
            Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.lang3.time.DateFormatUtils: void <clinit>()");
            throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.time.DateFormatUtils: void <clinit>()");
        }
    }

    /**
     * Creating an instance initializes the class first, so the static block's failure surfaces
     * before this body; if the body were reached it would throw too, so no DateFormatUtils object
     * is ever obtained.
     */
    public DateFormatUtils() {
        if (true) {
            Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.lang3.time.DateFormatUtils: void <init>()");
            throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.time.DateFormatUtils: void <init>()");
        }
    }

    /**
     * No argument is read or validated, so any millis value, negative or Long.MIN_VALUE included,
     * and a null or empty pattern meet the same failure.
     */
    public static String format(long millis, String pattern) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.lang3.time.DateFormatUtils: java.lang.String format(long,java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.time.DateFormatUtils: java.lang.String format(long,java.lang.String)");
    }

    /**
     * A null TimeZone changes nothing, since the body neither reads the zone nor forwards it to
     * another overload.
     */
    public static String format(long millis, String pattern, TimeZone timeZone) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.lang3.time.DateFormatUtils: java.lang.String format(long,java.lang.String,java.util.TimeZone)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.time.DateFormatUtils: java.lang.String format(long,java.lang.String,java.util.TimeZone)");
    }

    public static String format(long millis, String pattern, Locale locale) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.lang3.time.DateFormatUtils: java.lang.String format(long,java.lang.String,java.util.Locale)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.time.DateFormatUtils: java.lang.String format(long,java.lang.String,java.util.Locale)");
    }

    /**
     * The shorter millis overloads do not delegate to this widest one; each logs and throws on its
     * own.
     */
    public static String format(long millis, String pattern, TimeZone timeZone, Locale locale) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.lang3.time.DateFormatUtils: java.lang.String format(long,java.lang.String,java.util.TimeZone,java.util.Locale)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.time.DateFormatUtils: java.lang.String format(long,java.lang.String,java.util.TimeZone,java.util.Locale)");
    }

    /**
     * The Date is never dereferenced, so a null date raises nothing different from a valid one.
     */
    public static String format(Date date, String pattern) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.lang3.time.DateFormatUtils: java.lang.String format(java.util.Date,java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.time.DateFormatUtils: java.lang.String format(java.util.Date,java.lang.String)");
    }

    /**
     * The Date is neither copied nor mutated here, so no caller-visible state changes.
     */
    public static String format(Date date, String pattern, TimeZone timeZone) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.lang3.time.DateFormatUtils: java.lang.String format(java.util.Date,java.lang.String,java.util.TimeZone)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.time.DateFormatUtils: java.lang.String format(java.util.Date,java.lang.String,java.util.TimeZone)");
    }

    public static String format(Date date, String pattern, Locale locale) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.lang3.time.DateFormatUtils: java.lang.String format(java.util.Date,java.lang.String,java.util.Locale)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.time.DateFormatUtils: java.lang.String format(java.util.Date,java.lang.String,java.util.Locale)");
    }

    /**
     * The log message and exception message are identical literals, so both report the same
     * signature text.
     */
    public static String format(Date date, String pattern, TimeZone timeZone, Locale locale) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.lang3.time.DateFormatUtils: java.lang.String format(java.util.Date,java.lang.String,java.util.TimeZone,java.util.Locale)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.time.DateFormatUtils: java.lang.String format(java.util.Date,java.lang.String,java.util.TimeZone,java.util.Locale)");
    }

    /**
     * The Calendar's zone and fields are not read, and its state is left unchanged.
     */
    public static String format(Calendar calendar, String pattern) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.lang3.time.DateFormatUtils: java.lang.String format(java.util.Calendar,java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.time.DateFormatUtils: java.lang.String format(java.util.Calendar,java.lang.String)");
    }

    /**
     * An explicit zone here sits beside the Calendar's own zone, but the body consults neither.
     */
    public static String format(Calendar calendar, String pattern, TimeZone timeZone) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.lang3.time.DateFormatUtils: java.lang.String format(java.util.Calendar,java.lang.String,java.util.TimeZone)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.time.DateFormatUtils: java.lang.String format(java.util.Calendar,java.lang.String,java.util.TimeZone)");
    }

    public static String format(Calendar calendar, String pattern, Locale locale) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.lang3.time.DateFormatUtils: java.lang.String format(java.util.Calendar,java.lang.String,java.util.Locale)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.time.DateFormatUtils: java.lang.String format(java.util.Calendar,java.lang.String,java.util.Locale)");
    }

    /**
     * Like its Calendar siblings, it invokes no other format method and produces no partial
     * output.
     */
    public static String format(Calendar calendar, String pattern, TimeZone timeZone, Locale locale) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.lang3.time.DateFormatUtils: java.lang.String format(java.util.Calendar,java.lang.String,java.util.TimeZone,java.util.Locale)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.time.DateFormatUtils: java.lang.String format(java.util.Calendar,java.lang.String,java.util.TimeZone,java.util.Locale)");
    }

    /**
     * Unlike format, it takes no TimeZone; its body ignores the millis and pattern just as
     * format's does.
     */
    public static String formatUTC(long millis, String pattern) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.lang3.time.DateFormatUtils: java.lang.String formatUTC(long,java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.time.DateFormatUtils: java.lang.String formatUTC(long,java.lang.String)");
    }

    public static String formatUTC(long millis, String pattern, Locale locale) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.lang3.time.DateFormatUtils: java.lang.String formatUTC(long,java.lang.String,java.util.Locale)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.time.DateFormatUtils: java.lang.String formatUTC(long,java.lang.String,java.util.Locale)");
    }

    /**
     * Date form of formatUTC; a null date fails no differently than a real one.
     */
    public static String formatUTC(Date date, String pattern) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.lang3.time.DateFormatUtils: java.lang.String formatUTC(java.util.Date,java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.time.DateFormatUtils: java.lang.String formatUTC(java.util.Date,java.lang.String)");
    }

    /**
     * No other members follow, so the class offers no formatting path that returns a string.
     */
    public static String formatUTC(Date date, String pattern, Locale locale) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.lang3.time.DateFormatUtils: java.lang.String formatUTC(java.util.Date,java.lang.String,java.util.Locale)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.time.DateFormatUtils: java.lang.String formatUTC(java.util.Date,java.lang.String,java.util.Locale)");
    }
}
