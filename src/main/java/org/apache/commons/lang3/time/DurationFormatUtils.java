/*
 * Static duration and period formatting entry points, none of which computes a string. The static
 * initializer logs a SEVERE record and throws, so the first use of the class fails with
 * ExceptionInInitializerError, and every later use in the same class loader fails with
 * NoClassDefFoundError. Because that happens during class initialization, normal calls never reach
 * the method bodies below. If they were reached, each one would log, then throw a RuntimeException
 * whose text names a signature.
 */
package org.apache.commons.lang3.time;

import java.util.TimeZone;
import java.util.logging.Logger;

/**
 * Stub left by the shrinker: every member logs the missing method and throws.
 */
public class DurationFormatUtils {
    static {
        // Wrapping the throw in if (true) lets this block compile, because Java rejects a static
        // initializer that can never complete normally. The constant condition keeps the
        // compiler's reachability check from seeing that it always throws.
        if (true) {
            // The record is written before the throw, so it reaches the log even when a caller
            // catches the resulting error.
            Logger.getLogger("[R8]")
                    .severe("Shaking error: Missing method in org.apache.commons.lang3.time.DurationFormatUtils: void <clinit>()");
            throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.time.DurationFormatUtils: void <clinit>()");
        }
    }

    /**
     * Unlike the static block, this needs no if (true), since a constructor body may end in a
     * throw.
     */
    public DurationFormatUtils() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in org.apache.commons.lang3.time.DurationFormatUtils: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.time.DurationFormatUtils: void <init>()");
    }

    /**
     * Both arguments are ignored, so any value, including a negative count or a null pattern,
     * leads to the same logged record and RuntimeException. No pattern is ever parsed.
     */
    public static String formatDuration(final long n, final String s) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in org.apache.commons.lang3.time.DurationFormatUtils: java.lang.String formatDuration(long,java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.time.DurationFormatUtils: java.lang.String formatDuration(long,java.lang.String)");
    }

    /**
     * The boolean has no effect on the outcome. The logged text names the signature
     * formatDuration(long,String,boolean), so log searches for this call should use that name.
     */
    public static String formatDurationPadded(final long n, final String s, final boolean b) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in org.apache.commons.lang3.time.DurationFormatUtils: java.lang.String formatDuration(long,java.lang.String,boolean)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.time.DurationFormatUtils: java.lang.String formatDuration(long,java.lang.String,boolean)");
    }

    /**
     * Gives no fixed hours-minutes-seconds output. Zero, negative and huge values all end in the
     * same RuntimeException.
     */
    public static String formatDurationHMS(final long n) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in org.apache.commons.lang3.time.DurationFormatUtils: java.lang.String formatDurationHMS(long)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.time.DurationFormatUtils: java.lang.String formatDurationHMS(long)");
    }

    /**
     * Returns no string for any input; the long is never read.
     */
    public static String formatDurationISO(final long n) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in org.apache.commons.lang3.time.DurationFormatUtils: java.lang.String formatDurationISO(long)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.time.DurationFormatUtils: java.lang.String formatDurationISO(long)");
    }

    /**
     * Neither boolean flag is consulted, so every combination of the three arguments fails
     * identically.
     */
    public static String formatDurationWords(final long n, final boolean b, final boolean b2) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in org.apache.commons.lang3.time.DurationFormatUtils: java.lang.String formatDurationWords(long,boolean,boolean)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.time.DurationFormatUtils: java.lang.String formatDurationWords(long,boolean,boolean)");
    }

    /**
     * The two longs are not compared or subtracted, so their order and the String pattern do not
     * matter.
     */
    public static String formatPeriod(final long n, final long n2, final String s) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in org.apache.commons.lang3.time.DurationFormatUtils: java.lang.String formatPeriod(long,long,java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.time.DurationFormatUtils: java.lang.String formatPeriod(long,long,java.lang.String)");
    }

    /**
     * Fails for every pair of longs, including equal or reversed ones.
     */
    public static String formatPeriodISO(final long n, final long n2) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in org.apache.commons.lang3.time.DurationFormatUtils: java.lang.String formatPeriodISO(long,long)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.time.DurationFormatUtils: java.lang.String formatPeriodISO(long,long)");
    }

    /**
     * The logged text names formatPeriod(long,long,String,boolean,TimeZone) rather than this
     * method's name. The TimeZone may be null without changing the result, because nothing reads
     * it.
     */
    public static String formatPeriodWithZone(final long n, final long n2, final String s, final boolean b, final TimeZone obj) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in org.apache.commons.lang3.time.DurationFormatUtils: java.lang.String formatPeriod(long,long,java.lang.String,boolean,java.util.TimeZone)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.time.DurationFormatUtils: java.lang.String formatPeriod(long,long,java.lang.String,boolean,java.util.TimeZone)");
    }

    /**
     * Private helper that produces no padded text: the value, the flag and the width are ignored,
     * and it logs and throws like the public methods.
     */
    private static String paddedValue(final long n, final boolean b, final int i) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in org.apache.commons.lang3.time.DurationFormatUtils: java.lang.String paddedValue(long,boolean,int)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.time.DurationFormatUtils: java.lang.String paddedValue(long,boolean,int)");
    }

    /**
     * Takes a Token array plus seven long amounts and a boolean, but reads none of them. An empty
     * or null array fails the same way as a full one.
     */
    static String format(final Token[] obj, final long n, final long n2, final long n3, final long n4, final long n5, final long n6, final long n7, final boolean b) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in org.apache.commons.lang3.time.DurationFormatUtils: java.lang.String format(org.apache.commons.lang3.time.DurationFormatUtils$Token[],long,long,long,long,long,long,long,boolean)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.time.DurationFormatUtils: java.lang.String format(org.apache.commons.lang3.time.DurationFormatUtils$Token[],long,long,long,long,long,long,long,boolean)");
    }

    /**
     * The logged text names the method lexx, so log searches for this call should use that
     * spelling. The input string is never scanned.
     */
    static Token[] lex(final java.lang.String str) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in org.apache.commons.lang3.time.DurationFormatUtils: org.apache.commons.lang3.time.DurationFormatUtils$Token[] lexx(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.time.DurationFormatUtils: org.apache.commons.lang3.time.DurationFormatUtils$Token[] lexx(java.lang.String)");
    }
}
