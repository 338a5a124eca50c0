/*
 * Declares an abstract package-private class whose one abstract method, createInstance, is left
 * for subclasses, while its static initializer and every concrete member log a SEVERE record to
 * the "[R8]" logger and throw RuntimeException. A subclass cannot be constructed: the superclass
 * is initialized first and its static block throws, and the constructor here throws too, so the
 * methods declared to return a Format never produce one.
 */
package org.apache.commons.lang3.time;

import java.text.Format;
import java.util.Locale;
import java.util.TimeZone;
import java.util.logging.Logger;

// Every concrete member was stripped by the shrinker: each one logs the loss and fails when reached.
abstract class FormatCache {
    static {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in org.apache.commons.lang3.time.FormatCache: void <clinit>()");
        // The constant true condition lets the throw compile inside an initializer that must be
        // able to complete normally.
        if (true) {
            throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.time.FormatCache: void <clinit>()");
        }
    }

    /**
     * Every subclass constructor calls this one, explicitly or implicitly, so no subclass instance
     * can finish construction.
     */
    FormatCache() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in org.apache.commons.lang3.time.FormatCache: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.time.FormatCache: void <init>()");
    }

    /**
     * This private overload takes boxed Integer styles, so a call with int arguments picks the int
     * overload instead; a null style is never unboxed here because the body throws first.
     */
    private Format getDateTimeInstance(Integer dateStyle, Integer timeStyle, TimeZone timeZone, Locale locale) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in org.apache.commons.lang3.time.FormatCache: java.text.Format getDateTimeInstance(java.lang.Integer,java.lang.Integer,java.util.TimeZone,java.util.Locale)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.time.FormatCache: java.text.Format getDateTimeInstance(java.lang.Integer,java.lang.Integer,java.util.TimeZone,java.util.Locale)");
    }

    /**
     * Static and package-private; the three arguments are ignored and no pattern string comes
     * back.
     */
    static String getPatternForStyle(Integer dateStyle, Integer timeStyle, Locale locale) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in org.apache.commons.lang3.time.FormatCache: java.lang.String getPatternForStyle(java.lang.Integer,java.lang.Integer,java.util.Locale)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.time.FormatCache: java.lang.String getPatternForStyle(java.lang.Integer,java.lang.Integer,java.util.Locale)");
    }

    /**
     * The only member without a body and the only one that cannot throw here; a subclass must
     * implement it to be concrete.
     */
    protected abstract Format createInstance(String pattern, TimeZone timeZone, Locale locale);

    /**
     * Any dateStyle int is accepted at compile time; the body throws before its range could
     * matter.
     */
    Format getDateInstance(int dateStyle, TimeZone timeZone, Locale locale) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in org.apache.commons.lang3.time.FormatCache: java.text.Format getDateInstance(int,java.util.TimeZone,java.util.Locale)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.time.FormatCache: java.text.Format getDateInstance(int,java.util.TimeZone,java.util.Locale)");
    }

    /**
     * Differs from the private overload only by primitive versus boxed styles, and throws on its
     * own without delegating.
     */
    Format getDateTimeInstance(int dateStyle, int timeStyle, TimeZone timeZone, Locale locale) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in org.apache.commons.lang3.time.FormatCache: java.text.Format getDateTimeInstance(int,int,java.util.TimeZone,java.util.Locale)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.time.FormatCache: java.text.Format getDateTimeInstance(int,int,java.util.TimeZone,java.util.Locale)");
    }

    /**
     * Public and parameterless; callers get the logged exception rather than a Format.
     */
    public Format getInstance() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in org.apache.commons.lang3.time.FormatCache: java.text.Format getInstance()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.time.FormatCache: java.text.Format getInstance()");
    }

    /**
     * The pattern, zone and locale are not passed on to createInstance, so a subclass's factory is
     * never invoked from here.
     */
    public Format getInstance(String pattern, TimeZone timeZone, Locale locale) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in org.apache.commons.lang3.time.FormatCache: java.text.Format getInstance(java.lang.String,java.util.TimeZone,java.util.Locale)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.time.FormatCache: java.text.Format getInstance(java.lang.String,java.util.TimeZone,java.util.Locale)");
    }

    /**
     * Time-only counterpart of getDateInstance with the same log-then-throw body.
     */
    Format getTimeInstance(int timeStyle, TimeZone timeZone, Locale locale) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in org.apache.commons.lang3.time.FormatCache: java.text.Format getTimeInstance(int,java.util.TimeZone,java.util.Locale)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.time.FormatCache: java.text.Format getTimeInstance(int,java.util.TimeZone,java.util.Locale)");
    }
}
