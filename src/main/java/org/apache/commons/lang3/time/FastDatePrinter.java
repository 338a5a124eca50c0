/*
 * Declares a serializable date printer that implements DatePrinter, yet its static initializer and
 * every constructor and method body do the same two things: write a SEVERE record to the logger
 * named "[R8]" and throw a RuntimeException carrying the same text. Because the static block
 * throws, the first use that initializes the class fails with ExceptionInInitializerError and
 * later uses see NoClassDefFoundError, so no formatting path, public or internal, produces output.
 * No fields are declared, so members share no state and need no call order.
 */
package org.apache.commons.lang3.time;

import java.io.ObjectInputStream;
import java.io.Serializable;
import java.text.FieldPosition;
import java.util.Calendar;
import java.util.Date;
import java.util.List;
import java.util.Locale;
import java.util.TimeZone;
import java.util.logging.Logger;

// Every member was stripped by the shrinker: each one logs the loss and fails when reached.
public class FastDatePrinter implements DatePrinter, Serializable {
    static {
        // The record is logged before the throw so it is written even if a caller catches and
        // discards the exception; Logger.getLogger returns the same named logger on each call, so
        // repeated failures collect under one name.
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in org.apache.commons.lang3.time.FastDatePrinter: void <clinit>()");
        // The constant condition keeps the compiler from rejecting a static initializer that
        // cannot complete normally; a bare unconditional throw here would not compile.
        if (true) {
            throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.time.FastDatePrinter: void <clinit>()");
        }
    }

    /**
     * Constructing an instance, directly or through a subclass, first initializes this class, and
     * the static block throws there; if this body is ever reached it logs and throws, so no
     * instance is returned.
     */
    protected FastDatePrinter(String pattern, TimeZone timeZone, Locale locale) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in org.apache.commons.lang3.time.FastDatePrinter: void <init>(java.lang.String,java.util.TimeZone,java.util.Locale)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.time.FastDatePrinter: void <init>(java.lang.String,java.util.TimeZone,java.util.Locale)");
    }

    /**
     * Calling this package-private static helper initializes the class, so the static block's
     * exception surfaces before the body runs; the buffer and value arguments are never read.
     */
    static void access$4900(Appendable buffer, int value) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in org.apache.commons.lang3.time.FastDatePrinter: void access$000(java.lang.Appendable,int)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.time.FastDatePrinter: void access$000(java.lang.Appendable,int)");
    }

    /**
     * Same shape as the two-argument helper with an extra width; none of the three parameters is
     * read and nothing is appended to the buffer.
     */
    static void access$5700(Appendable buffer, int value, int width) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in org.apache.commons.lang3.time.FastDatePrinter: void access$100(java.lang.Appendable,int,int)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.time.FastDatePrinter: void access$100(java.lang.Appendable,int,int)");
    }

    /**
     * Declared void, so a caller could only observe what it appends to the buffer; here it appends
     * nothing and throws after logging.
     */
    private static void appendDigits(Appendable buffer, int value) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in org.apache.commons.lang3.time.FastDatePrinter: void appendDigits(java.lang.Appendable,int)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.time.FastDatePrinter: void appendDigits(java.lang.Appendable,int)");
    }

    /**
     * The width, like buffer and value, is ignored, so an exception replaces any padded output for
     * every width, including zero or negative.
     */
    private static void appendFullDigits(Appendable buffer, int value, int width) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in org.apache.commons.lang3.time.FastDatePrinter: void appendFullDigits(java.lang.Appendable,int,int)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.time.FastDatePrinter: void appendFullDigits(java.lang.Appendable,int,int)");
    }

    /**
     * This private Appendable overload sits beside the protected StringBuffer one, and Java picks
     * between them by the static type of the buffer argument; a StringBuffer argument selects the
     * more specific StringBuffer overload, but neither returns because both throw.
     */
    private Appendable applyRules(Calendar calendar, Appendable buf) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in org.apache.commons.lang3.time.FastDatePrinter: java.lang.Appendable applyRules(java.util.Calendar,java.lang.Appendable)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.time.FastDatePrinter: java.lang.Appendable applyRules(java.util.Calendar,java.lang.Appendable)");
    }

    /**
     * The Calendar argument is not dereferenced before the throw, so a null Calendar yields the
     * logged RuntimeException rather than a NullPointerException.
     */
    private String applyRulesToString(Calendar c) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in org.apache.commons.lang3.time.FastDatePrinter: java.lang.String applyRulesToString(java.util.Calendar)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.time.FastDatePrinter: java.lang.String applyRulesToString(java.util.Calendar)");
    }

    /**
     * Static and package-private, so it can be called without an instance, yet the call still
     * forces class initialization and fails there; the daylight flag, style and locale are never
     * consulted.
     */
    static String getTimeZoneDisplay(TimeZone tz, boolean daylight, int style, Locale locale) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in org.apache.commons.lang3.time.FastDatePrinter: java.lang.String getTimeZoneDisplay(java.util.TimeZone,boolean,int,java.util.Locale)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.time.FastDatePrinter: java.lang.String getTimeZoneDisplay(java.util.TimeZone,boolean,int,java.util.Locale)");
    }

    /**
     * Takes no parameters and sets up nothing before throwing.
     */
    private void init() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in org.apache.commons.lang3.time.FastDatePrinter: void init()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.time.FastDatePrinter: void init()");
    }

    /**
     * Declared to return a Calendar, but callers receive the logged RuntimeException instead, so
     * no Calendar is created.
     */
    private Calendar newCalendar() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in org.apache.commons.lang3.time.FastDatePrinter: java.util.Calendar newCalendar()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.time.FastDatePrinter: java.util.Calendar newCalendar()");
    }

    /**
     * Java serialization reflectively calls a private readObject with exactly this parameter type
     * while deserializing a Serializable class, so reading a serialized instance reaches this
     * body, or fails earlier when the class cannot initialize; the stream is not read.
     */
    private void readObject(ObjectInputStream in) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in org.apache.commons.lang3.time.FastDatePrinter: void readObject(java.io.ObjectInputStream)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.time.FastDatePrinter: void readObject(java.io.ObjectInputStream)");
    }

    /**
     * The millisecond overloads accept any long, including zero and negative values, because the
     * value is never examined before the exception.
     */
    @Override
    public StringBuffer format(long millis, StringBuffer buffer) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in org.apache.commons.lang3.time.FastDatePrinter: java.lang.StringBuffer format(long,java.lang.StringBuffer)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.time.FastDatePrinter: java.lang.StringBuffer format(long,java.lang.StringBuffer)");
    }

    /**
     * Declared to return the StringBuffer it was given, but that buffer is left untouched since
     * the body throws before writing.
     */
    @Override
    public StringBuffer format(Date date, StringBuffer buf) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in org.apache.commons.lang3.time.FastDatePrinter: java.lang.StringBuffer format(java.util.Date,java.lang.StringBuffer)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.time.FastDatePrinter: java.lang.StringBuffer format(java.util.Date,java.lang.StringBuffer)");
    }

    /**
     * Because the method throws, the same Appendable is never handed back and no partial text is
     * appended.
     */
    @Override
    public Appendable format(Calendar calendar, Appendable buffer) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in org.apache.commons.lang3.time.FastDatePrinter: java.lang.Appendable format(java.util.Calendar,java.lang.Appendable)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.time.FastDatePrinter: java.lang.Appendable format(java.util.Calendar,java.lang.Appendable)");
    }

    /**
     * Throwing from equals means any collection lookup, comparison or assertion that calls it on
     * an instance fails with the logged exception instead of returning false.
     */
    @Override
    public boolean equals(Object obj) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in org.apache.commons.lang3.time.FastDatePrinter: boolean equals(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.time.FastDatePrinter: boolean equals(java.lang.Object)");
    }

    /**
     * A null Date and a valid Date take the same path: log, then throw.
     */
    @Override
    public String format(Date date) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in org.apache.commons.lang3.time.FastDatePrinter: java.lang.String format(java.util.Date)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.time.FastDatePrinter: java.lang.String format(java.util.Date)");
    }

    /**
     * Even this parameterless accessor logs and throws, so callers cannot obtain a TimeZone from
     * an instance.
     */
    @Override
    public TimeZone getTimeZone() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in org.apache.commons.lang3.time.FastDatePrinter: java.util.TimeZone getTimeZone()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.time.FastDatePrinter: java.util.TimeZone getTimeZone()");
    }

    /**
     * Matches the three-argument java.text.Format signature; the FieldPosition is not updated and
     * the target buffer receives nothing.
     */
    @Override
    public StringBuffer format(Object obj, StringBuffer toAppendTo, FieldPosition pos) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in org.apache.commons.lang3.time.FastDatePrinter: java.lang.StringBuffer format(java.lang.Object,java.lang.StringBuffer,java.text.FieldPosition)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.time.FastDatePrinter: java.lang.StringBuffer format(java.lang.Object,java.lang.StringBuffer,java.text.FieldPosition)");
    }

    /**
     * This body neither calls the StringBuffer overload of applyRules nor touches the buffer; it
     * only logs and throws.
     */
    @Override
    public StringBuffer format(Calendar calendar, StringBuffer buf) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in org.apache.commons.lang3.time.FastDatePrinter: java.lang.StringBuffer format(java.util.Calendar,java.lang.StringBuffer)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.time.FastDatePrinter: java.lang.StringBuffer format(java.util.Calendar,java.lang.StringBuffer)");
    }

    /**
     * Throws rather than returning a pattern string; the exception text matches the record logged
     * under "[R8]", so a stack trace can be paired with its log line.
     */
    @Override
    public String getPattern() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in org.apache.commons.lang3.time.FastDatePrinter: java.lang.String getPattern()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.time.FastDatePrinter: java.lang.String getPattern()");
    }

    /**
     * Declares a String result yet never produces one, for any millis value.
     */
    @Override
    public String format(long millis) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in org.apache.commons.lang3.time.FastDatePrinter: java.lang.String format(long)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.time.FastDatePrinter: java.lang.String format(long)");
    }

    /**
     * Because hashCode throws, adding an instance to a HashMap or HashSet fails at insertion,
     * since those collections call hashCode first.
     */
    @Override
    public int hashCode() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in org.apache.commons.lang3.time.FastDatePrinter: int hashCode()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.time.FastDatePrinter: int hashCode()");
    }

    /**
     * Like the StringBuffer variant, it writes nothing to the buffer before the throw.
     */
    @Override
    public Appendable format(long millis, Appendable buffer) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in org.apache.commons.lang3.time.FastDatePrinter: java.lang.Appendable format(long,java.lang.Appendable)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.time.FastDatePrinter: java.lang.Appendable format(long,java.lang.Appendable)");
    }

    /**
     * Callers receive the exception, not a Locale.
     */
    @Override
    public Locale getLocale() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in org.apache.commons.lang3.time.FastDatePrinter: java.util.Locale getLocale()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.time.FastDatePrinter: java.util.Locale getLocale()");
    }

    /**
     * Neither the Date nor the Appendable is read.
     */
    @Override
    public Appendable format(Date date, Appendable buffer) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in org.apache.commons.lang3.time.FastDatePrinter: java.lang.Appendable format(java.util.Date,java.lang.Appendable)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.time.FastDatePrinter: java.lang.Appendable format(java.util.Date,java.lang.Appendable)");
    }

    /**
     * There is no buffer to fill here, and no String is produced.
     */
    @Override
    public String format(Calendar calendar) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in org.apache.commons.lang3.time.FastDatePrinter: java.lang.String format(java.util.Calendar)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.time.FastDatePrinter: java.lang.String format(java.util.Calendar)");
    }

    /**
     * Protected, so a subclass may override it; an override that does not call this version skips
     * this body, though class initialization still throws first.
     */
    protected StringBuffer applyRules(Calendar calendar, StringBuffer buf) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in org.apache.commons.lang3.time.FastDatePrinter: java.lang.StringBuffer applyRules(java.util.Calendar,java.lang.StringBuffer)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.time.FastDatePrinter: java.lang.StringBuffer applyRules(java.util.Calendar,java.lang.StringBuffer)");
    }

    /**
     * The argument's runtime type is never checked, so every input, including null, reaches the
     * throw.
     */
    String format(Object obj) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in org.apache.commons.lang3.time.FastDatePrinter: java.lang.String format(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.time.FastDatePrinter: java.lang.String format(java.lang.Object)");
    }

    /**
     * Declared to return an int estimate, but no number is computed; the call ends in the logged
     * exception.
     */
    public int getMaxLengthEstimate() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in org.apache.commons.lang3.time.FastDatePrinter: int getMaxLengthEstimate()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.time.FastDatePrinter: int getMaxLengthEstimate()");
    }

    /**
     * Throwing from toString also breaks string concatenation, String.valueOf and any log
     * statement that prints an instance.
     */
    @Override
    public String toString() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in org.apache.commons.lang3.time.FastDatePrinter: java.lang.String toString()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.time.FastDatePrinter: java.lang.String toString()");
    }

    /**
     * Declared with the raw List type, so callers get no element type checking; no list is built
     * because the body throws.
     */
    protected List parsePattern() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in org.apache.commons.lang3.time.FastDatePrinter: java.util.List parsePattern()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.time.FastDatePrinter: java.util.List parsePattern()");
    }

    /**
     * Neither the pattern nor the index array is read or written, so an array passed in is
     * unchanged when the exception is caught.
     */
    protected String parseToken(String pattern, int[] indexRef) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in org.apache.commons.lang3.time.FastDatePrinter: java.lang.String parseToken(java.lang.String,int[])");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.time.FastDatePrinter: java.lang.String parseToken(java.lang.String,int[])");
    }

    /**
     * Whatever field and padding values are passed, including out-of-range ones, the body logs and
     * throws instead of choosing a rule.
     */
    protected NumberRule selectNumberRule(int field, int padding) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in org.apache.commons.lang3.time.FastDatePrinter: org.apache.commons.lang3.time.FastDatePrinter$NumberRule selectNumberRule(int,int)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.time.FastDatePrinter: org.apache.commons.lang3.time.FastDatePrinter$NumberRule selectNumberRule(int,int)");
    }
}
