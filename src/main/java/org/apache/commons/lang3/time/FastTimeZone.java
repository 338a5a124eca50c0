/*
 * Declares a class with a private constructor and only static methods typed around TimeZone, but
 * its static initializer and every member log a SEVERE record to the "[R8]" logger and throw
 * RuntimeException. Any static call initializes the class first, so the static block's exception
 * stops it before a method body runs.
 */
package org.apache.commons.lang3.time;

import java.util.TimeZone;
import java.util.logging.Logger;

// Every member was stripped by the shrinker: each one logs the loss and fails when reached.
public class FastTimeZone {
    static {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in org.apache.commons.lang3.time.FastTimeZone: void <clinit>()");
        // The constant condition lets the initializer compile even though it never completes
        // normally.
        if (true) {
            throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.time.FastTimeZone: void <clinit>()");
        }
    }

    /**
     * Private, so no code outside this class can create an instance.
     */
    private FastTimeZone() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in org.apache.commons.lang3.time.FastTimeZone: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.time.FastTimeZone: void <init>()");
    }

    /**
     * The no-argument and String overloads both log and throw, so neither returns a GMT zone.
     */
    public static TimeZone getGmtTimeZone() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in org.apache.commons.lang3.time.FastTimeZone: java.util.TimeZone getGmtTimeZone()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.time.FastTimeZone: java.util.TimeZone getGmtTimeZone()");
    }

    public static TimeZone getGmtTimeZone(String pattern) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in org.apache.commons.lang3.time.FastTimeZone: java.util.TimeZone getGmtTimeZone(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.time.FastTimeZone: java.util.TimeZone getGmtTimeZone(java.lang.String)");
    }

    /**
     * The id argument is never examined before the exception.
     */
    public static TimeZone getTimeZone(String id) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in org.apache.commons.lang3.time.FastTimeZone: java.util.TimeZone getTimeZone(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.time.FastTimeZone: java.util.TimeZone getTimeZone(java.lang.String)");
    }

    /**
     * The raw offset string is not read, so malformed and well-formed offsets fail alike.
     */
    private static int parseInt(String rawOffset) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in org.apache.commons.lang3.time.FastTimeZone: int parseInt(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.time.FastTimeZone: int parseInt(java.lang.String)");
    }

    /**
     * Returns no sign flag; the body throws for every input.
     */
    private static boolean parseSign(String rawOffset) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in org.apache.commons.lang3.time.FastTimeZone: boolean parseSign(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.time.FastTimeZone: boolean parseSign(java.lang.String)");
    }
}
