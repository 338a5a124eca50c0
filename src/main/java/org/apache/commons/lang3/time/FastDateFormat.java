package org.apache.commons.lang3.time;

import java.text.FieldPosition;
import java.text.Format;
import java.text.ParsePosition;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.TimeZone;
import java.util.logging.Logger;

/**
 * Declares a date formatter type that extends java.text.Format and implements DateParser and
 * DatePrinter, yet every body shown, from the static initializer through the factories,
 * constructors, format, parse and accessor methods, does the same two steps: it writes a severe
 * record to the logger named by the bracketed literal, then throws a RuntimeException carrying the
 * identical text. The static initializer throws, so the first active use of the class fails with
 * ExceptionInInitializerError and each later use with NoClassDefFoundError, and no other body is
 * ever entered. No fields or shared state exist; the signatures only fix the API that callers
 * compile against.
 */
public class FastDateFormat extends Format implements DateParser, DatePrinter {

    static {
        // The condition is the constant true, so the log and throw run every time the JVM
        // initializes the class; the JVM wraps the RuntimeException in ExceptionInInitializerError
        // and marks the class as failed.
        if (true) {
            // The record is written before the throw, so it is emitted even when a caller catches
            // the error that follows.
            Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.lang3.time.FastDateFormat: void <clinit>()");
            throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.time.FastDateFormat: void <clinit>()");
        }
    }

    /**
     * A static call triggers class initialization first, so this factory fails in the static block
     * on first use before its own body runs.
     */
    public static FastDateFormat getInstance() {
        if (true) {
            Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.lang3.time.FastDateFormat: org.apache.commons.lang3.time.FastDateFormat getInstance()");
            throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.time.FastDateFormat: org.apache.commons.lang3.time.FastDateFormat getInstance()");
        }
        // This return cannot run, but the compiler needs it: Java's reachability rules do not
        // treat an if (true) branch as always completing abruptly, so a non-void method still
        // needs a final return.
        return null;
    }

    /**
     * The pattern argument is never read, so a null, empty or malformed pattern ends in the same
     * exception as a valid one.
     */
    public static FastDateFormat getInstance(String pattern) {
        if (true) {
            Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.lang3.time.FastDateFormat: org.apache.commons.lang3.time.FastDateFormat getInstance(java.lang.String)");
            throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.time.FastDateFormat: org.apache.commons.lang3.time.FastDateFormat getInstance(java.lang.String)");
        }
        return null;
    }

    /**
     * Adds a Locale to the pattern overload; neither argument is inspected, so no defaulting for a
     * null locale takes place here.
     */
    public static FastDateFormat getInstance(String pattern, Locale locale) {
        if (true) {
            Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.lang3.time.FastDateFormat: org.apache.commons.lang3.time.FastDateFormat getInstance(java.lang.String,java.util.Locale)");
            throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.time.FastDateFormat: org.apache.commons.lang3.time.FastDateFormat getInstance(java.lang.String,java.util.Locale)");
        }
        return null;
    }

    /**
     * Takes a TimeZone in place of the Locale; like its siblings it returns no instance, whatever
     * zone is passed.
     */
    public static FastDateFormat getInstance(String pattern, TimeZone timeZone) {
        if (true) {
            Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.lang3.time.FastDateFormat: org.apache.commons.lang3.time.FastDateFormat getInstance(java.lang.String,java.util.TimeZone)");
            throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.time.FastDateFormat: org.apache.commons.lang3.time.FastDateFormat getInstance(java.lang.String,java.util.TimeZone)");
        }
        return null;
    }

    /**
     * Takes all three settings together; the other pattern factories do not delegate here, as each
     * throws on its own.
     */
    public static FastDateFormat getInstance(String pattern, TimeZone timeZone, Locale locale) {
        if (true) {
            Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.lang3.time.FastDateFormat: org.apache.commons.lang3.time.FastDateFormat getInstance(java.lang.String,java.util.TimeZone,java.util.Locale)");
            throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.time.FastDateFormat: org.apache.commons.lang3.time.FastDateFormat getInstance(java.lang.String,java.util.TimeZone,java.util.Locale)");
        }
        return null;
    }

    /**
     * The int style is never read, so there is no range check; any value, negative or large, meets
     * the same failure.
     */
    public static FastDateFormat getDateInstance(int style) {
        if (true) {
            Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.lang3.time.FastDateFormat: org.apache.commons.lang3.time.FastDateFormat getDateInstance(int)");
            throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.time.FastDateFormat: org.apache.commons.lang3.time.FastDateFormat getDateInstance(int)");
        }
        return null;
    }

    /**
     * Style plus Locale; both arguments are ignored by the body, which logs and throws at once.
     */
    public static FastDateFormat getDateInstance(int style, Locale locale) {
        if (true) {
            Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.lang3.time.FastDateFormat: org.apache.commons.lang3.time.FastDateFormat getDateInstance(int,java.util.Locale)");
            throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.time.FastDateFormat: org.apache.commons.lang3.time.FastDateFormat getDateInstance(int,java.util.Locale)");
        }
        return null;
    }

    /**
     * Style plus TimeZone; returns no instance for any combination of inputs.
     */
    public static FastDateFormat getDateInstance(int style, TimeZone timeZone) {
        if (true) {
            Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.lang3.time.FastDateFormat: org.apache.commons.lang3.time.FastDateFormat getDateInstance(int,java.util.TimeZone)");
            throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.time.FastDateFormat: org.apache.commons.lang3.time.FastDateFormat getDateInstance(int,java.util.TimeZone)");
        }
        return null;
    }

    /**
     * The widest date-style overload; it throws on its own rather than serving as a target for the
     * narrower ones.
     */
    public static FastDateFormat getDateInstance(int style, TimeZone timeZone, Locale locale) {
        if (true) {
            Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.lang3.time.FastDateFormat: org.apache.commons.lang3.time.FastDateFormat getDateInstance(int,java.util.TimeZone,java.util.Locale)");
            throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.time.FastDateFormat: org.apache.commons.lang3.time.FastDateFormat getDateInstance(int,java.util.TimeZone,java.util.Locale)");
        }
        return null;
    }

    /**
     * Time-style counterpart of the date factories; the style value is unchecked because the body
     * never reads it.
     */
    public static FastDateFormat getTimeInstance(int style) {
        if (true) {
            Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.lang3.time.FastDateFormat: org.apache.commons.lang3.time.FastDateFormat getTimeInstance(int)");
            throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.time.FastDateFormat: org.apache.commons.lang3.time.FastDateFormat getTimeInstance(int)");
        }
        return null;
    }

    /**
     * Time style plus Locale; the result is always the thrown RuntimeException, never a formatter.
     */
    public static FastDateFormat getTimeInstance(int style, Locale locale) {
        if (true) {
            Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.lang3.time.FastDateFormat: org.apache.commons.lang3.time.FastDateFormat getTimeInstance(int,java.util.Locale)");
            throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.time.FastDateFormat: org.apache.commons.lang3.time.FastDateFormat getTimeInstance(int,java.util.Locale)");
        }
        return null;
    }

    /**
     * Time style plus TimeZone; a null zone and a real one lead to the same outcome.
     */
    public static FastDateFormat getTimeInstance(int style, TimeZone timeZone) {
        if (true) {
            Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.lang3.time.FastDateFormat: org.apache.commons.lang3.time.FastDateFormat getTimeInstance(int,java.util.TimeZone)");
            throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.time.FastDateFormat: org.apache.commons.lang3.time.FastDateFormat getTimeInstance(int,java.util.TimeZone)");
        }
        return null;
    }

    /**
     * Widest time-style overload; it does not share code with the narrower ones.
     */
    public static FastDateFormat getTimeInstance(int style, TimeZone timeZone, Locale locale) {
        if (true) {
            Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.lang3.time.FastDateFormat: org.apache.commons.lang3.time.FastDateFormat getTimeInstance(int,java.util.TimeZone,java.util.Locale)");
            throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.time.FastDateFormat: org.apache.commons.lang3.time.FastDateFormat getTimeInstance(int,java.util.TimeZone,java.util.Locale)");
        }
        return null;
    }

    /**
     * Takes separate date and time styles; neither is compared to the other or validated.
     */
    public static FastDateFormat getDateTimeInstance(int dateStyle, int timeStyle) {
        if (true) {
            Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.lang3.time.FastDateFormat: org.apache.commons.lang3.time.FastDateFormat getDateTimeInstance(int,int)");
            throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.time.FastDateFormat: org.apache.commons.lang3.time.FastDateFormat getDateTimeInstance(int,int)");
        }
        return null;
    }

    /**
     * Adds a Locale to the two styles; the body logs and throws before any argument could matter.
     */
    public static FastDateFormat getDateTimeInstance(int dateStyle, int timeStyle, Locale locale) {
        if (true) {
            Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.lang3.time.FastDateFormat: org.apache.commons.lang3.time.FastDateFormat getDateTimeInstance(int,int,java.util.Locale)");
            throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.time.FastDateFormat: org.apache.commons.lang3.time.FastDateFormat getDateTimeInstance(int,int,java.util.Locale)");
        }
        return null;
    }

    /**
     * Two styles plus a TimeZone; returns no instance.
     */
    public static FastDateFormat getDateTimeInstance(int dateStyle, int timeStyle, TimeZone timeZone) {
        if (true) {
            Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.lang3.time.FastDateFormat: org.apache.commons.lang3.time.FastDateFormat getDateTimeInstance(int,int,java.util.TimeZone)");
            throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.time.FastDateFormat: org.apache.commons.lang3.time.FastDateFormat getDateTimeInstance(int,int,java.util.TimeZone)");
        }
        return null;
    }

    /**
     * Widest of all the factories; like every other static method here it is blocked by the
     * failing static initializer.
     */
    public static FastDateFormat getDateTimeInstance(int dateStyle, int timeStyle, TimeZone timeZone, Locale locale) {
        if (true) {
            Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.lang3.time.FastDateFormat: org.apache.commons.lang3.time.FastDateFormat getDateTimeInstance(int,int,java.util.TimeZone,java.util.Locale)");
            throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.time.FastDateFormat: org.apache.commons.lang3.time.FastDateFormat getDateTimeInstance(int,int,java.util.TimeZone,java.util.Locale)");
        }
        return null;
    }

    /**
     * Protected, so a subclass could chain to it, but initializing a subclass first initializes
     * this class, so the static block fails before any constructor can run.
     */
    protected FastDateFormat(String pattern, TimeZone timeZone, Locale locale) {
        if (true) {
            Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.lang3.time.FastDateFormat: void <init>(java.lang.String,java.util.TimeZone,java.util.Locale)");
            throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.time.FastDateFormat: void <init>(java.lang.String,java.util.TimeZone,java.util.Locale)");
        }
    }

    /**
     * Adds a century-start Date to the three-argument form; the value is never stored, since no
     * field exists to hold it.
     */
    protected FastDateFormat(String pattern, TimeZone timeZone, Locale locale, Date centuryStart) {
        if (true) {
            Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.lang3.time.FastDateFormat: void <init>(java.lang.String,java.util.TimeZone,java.util.Locale,java.util.Date)");
            throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.time.FastDateFormat: void <init>(java.lang.String,java.util.TimeZone,java.util.Locale,java.util.Date)");
        }
    }

    /**
     * Overrides the DatePrinter method that takes epoch milliseconds; zero, negative or any other
     * long value gives the same exception.
     */
    @Override
    public String format(long millis) {
        if (true) {
            Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.lang3.time.FastDateFormat: java.lang.String format(long)");
            throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.time.FastDateFormat: java.lang.String format(long)");
        }
        return null;
    }

    /**
     * Date overload of format; a null date is not checked because the body throws first.
     */
    @Override
    public String format(Date date) {
        if (true) {
            Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.lang3.time.FastDateFormat: java.lang.String format(java.util.Date)");
            throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.time.FastDateFormat: java.lang.String format(java.util.Date)");
        }
        return null;
    }

    /**
     * Calendar overload; the calendar is neither read nor changed.
     */
    @Override
    public String format(Calendar calendar) {
        if (true) {
            Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.lang3.time.FastDateFormat: java.lang.String format(java.util.Calendar)");
            throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.time.FastDateFormat: java.lang.String format(java.util.Calendar)");
        }
        return null;
    }

    /**
     * StringBuffer overload for millis; the buffer is left untouched, as the throw comes before
     * any append.
     */
    @Override
    public StringBuffer format(long millis, StringBuffer buf) {
        if (true) {
            Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.lang3.time.FastDateFormat: java.lang.StringBuffer format(long,java.lang.StringBuffer)");
            throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.time.FastDateFormat: java.lang.StringBuffer format(long,java.lang.StringBuffer)");
        }
        return null;
    }

    /**
     * Date and StringBuffer overload; nothing is appended to the buffer before the exception.
     */
    @Override
    public StringBuffer format(Date date, StringBuffer buf) {
        if (true) {
            Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.lang3.time.FastDateFormat: java.lang.StringBuffer format(java.util.Date,java.lang.StringBuffer)");
            throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.time.FastDateFormat: java.lang.StringBuffer format(java.util.Date,java.lang.StringBuffer)");
        }
        return null;
    }

    /**
     * Calendar and StringBuffer overload; the caller's buffer keeps its contents.
     */
    @Override
    public StringBuffer format(Calendar calendar, StringBuffer buf) {
        if (true) {
            Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.lang3.time.FastDateFormat: java.lang.StringBuffer format(java.util.Calendar,java.lang.StringBuffer)");
            throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.time.FastDateFormat: java.lang.StringBuffer format(java.util.Calendar,java.lang.StringBuffer)");
        }
        return null;
    }

    /**
     * Implements the abstract java.text.Format method; the inherited final Format.format(Object)
     * delegates to this one, so that path throws too.
     */
    @Override
    public StringBuffer format(Object obj, StringBuffer toAppendTo, FieldPosition pos) {
        if (true) {
            Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.lang3.time.FastDateFormat: java.lang.StringBuffer format(java.lang.Object,java.lang.StringBuffer,java.text.FieldPosition)");
            throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.time.FastDateFormat: java.lang.StringBuffer format(java.lang.Object,java.lang.StringBuffer,java.text.FieldPosition)");
        }
        return null;
    }

    /**
     * Protected hook taking a Calendar and StringBuffer; it is not an override, and no code shown
     * here calls it.
     */
    protected StringBuffer applyRules(Calendar calendarIn, StringBuffer buf) {
        if (true) {
            Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.lang3.time.FastDateFormat: java.lang.StringBuffer applyRules(java.util.Calendar,java.lang.StringBuffer)");
            throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.time.FastDateFormat: java.lang.StringBuffer applyRules(java.util.Calendar,java.lang.StringBuffer)");
        }
        return null;
    }

    /**
     * Single-argument parse; any source string, null included, ends in the exception rather than a
     * ParseException.
     */
    @Override
    public Date parse(String source) {
        if (true) {
            Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.lang3.time.FastDateFormat: java.util.Date parse(java.lang.String)");
            throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.time.FastDateFormat: java.util.Date parse(java.lang.String)");
        }
        return null;
    }

    /**
     * Position-tracking parse; the ParsePosition index and error index are not updated before the
     * throw.
     */
    @Override
    public Date parse(String source, ParsePosition pos) {
        if (true) {
            Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.lang3.time.FastDateFormat: java.util.Date parse(java.lang.String,java.text.ParsePosition)");
            throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.time.FastDateFormat: java.util.Date parse(java.lang.String,java.text.ParsePosition)");
        }
        return null;
    }

    /**
     * Implements Format's abstract parseObject; the inherited Format.parseObject(String) delegates
     * here, so that route throws as well.
     */
    @Override
    public Object parseObject(String source, ParsePosition pos) {
        if (true) {
            Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.lang3.time.FastDateFormat: java.lang.Object parseObject(java.lang.String,java.text.ParsePosition)");
            throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.time.FastDateFormat: java.lang.Object parseObject(java.lang.String,java.text.ParsePosition)");
        }
        return null;
    }

    /**
     * Calendar-filling parse; the boolean it would report is never produced, and the calendar is
     * left as passed.
     */
    @Override
    public boolean parse(String source, ParsePosition pos, Calendar calendar) {
        if (true) {
            Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.lang3.time.FastDateFormat: boolean parse(java.lang.String,java.text.ParsePosition,java.util.Calendar)");
            throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.time.FastDateFormat: boolean parse(java.lang.String,java.text.ParsePosition,java.util.Calendar)");
        }
        // Unreachable like the other trailing returns; false only meets the boolean return type.
        return false;
    }

    /**
     * Overrides Object.equals to throw, so comparing instances, or storing them in hash-based
     * collections, would fail.
     */
    @Override
    public boolean equals(Object obj) {
        if (true) {
            Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.lang3.time.FastDateFormat: boolean equals(java.lang.Object)");
            throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.time.FastDateFormat: boolean equals(java.lang.Object)");
        }
        return false;
    }

    /**
     * Throws instead of returning a hash, matching equals, so hashing an instance fails as well.
     */
    @Override
    public int hashCode() {
        if (true) {
            Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.lang3.time.FastDateFormat: int hashCode()");
            throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.time.FastDateFormat: int hashCode()");
        }
        return 0;
    }

    /**
     * String concatenation or logging an instance would call this and throw.
     */
    @Override
    public String toString() {
        if (true) {
            Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.lang3.time.FastDateFormat: java.lang.String toString()");
            throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.time.FastDateFormat: java.lang.String toString()");
        }
        return null;
    }

    /**
     * Accessor with no backing field; it throws instead of returning a pattern.
     */
    @Override
    public String getPattern() {
        if (true) {
            Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.lang3.time.FastDateFormat: java.lang.String getPattern()");
            throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.time.FastDateFormat: java.lang.String getPattern()");
        }
        return null;
    }

    /**
     * Reports no TimeZone; the call throws instead.
     */
    @Override
    public TimeZone getTimeZone() {
        if (true) {
            Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.lang3.time.FastDateFormat: java.util.TimeZone getTimeZone()");
            throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.time.FastDateFormat: java.util.TimeZone getTimeZone()");
        }
        return null;
    }

    /**
     * Reports no Locale; the call throws instead.
     */
    @Override
    public Locale getLocale() {
        if (true) {
            Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.lang3.time.FastDateFormat: java.util.Locale getLocale()");
            throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.time.FastDateFormat: java.util.Locale getLocale()");
        }
        return null;
    }

    /**
     * Not marked as an override, so this public method belongs to this class alone; it throws
     * instead of returning an int.
     */
    public int getMaxLengthEstimate() {
        if (true) {
            Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.lang3.time.FastDateFormat: int getMaxLengthEstimate()");
            throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.time.FastDateFormat: int getMaxLengthEstimate()");
        }
        return 0;
    }

    /**
     * Appendable overload for millis; nothing is appended, so the append IOException case never
     * arises.
     */
    @Override
    public Appendable format(long millis, Appendable buf) {
        if (true) {
            Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.lang3.time.FastDateFormat: java.lang.Appendable format(long,java.lang.Appendable)");
            throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.time.FastDateFormat: java.lang.Appendable format(long,java.lang.Appendable)");
        }
        return null;
    }

    /**
     * Appendable overload for a Date; the target is not written to.
     */
    @Override
    public Appendable format(Date date, Appendable buf) {
        if (true) {
            Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.lang3.time.FastDateFormat: java.lang.Appendable format(java.util.Date,java.lang.Appendable)");
            throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.time.FastDateFormat: java.lang.Appendable format(java.util.Date,java.lang.Appendable)");
        }
        return null;
    }

    /**
     * Appendable overload for a Calendar; like every body here it logs, then throws.
     */
    @Override
    public Appendable format(Calendar calendar, Appendable buf) {
        if (true) {
            Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.lang3.time.FastDateFormat: java.lang.Appendable format(java.util.Calendar,java.lang.Appendable)");
            throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.time.FastDateFormat: java.lang.Appendable format(java.util.Calendar,java.lang.Appendable)");
        }
        return null;
    }
}
