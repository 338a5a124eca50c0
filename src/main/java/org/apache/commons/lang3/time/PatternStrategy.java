/*
 * An abstract Strategy that adds the setCalendar hook and two createPattern overloads; isNumber,
 * parse and both overloads log at SEVERE and throw a RuntimeException.
 * CaseInsensitiveTextStrategy, ISO8601TimeZoneStrategy and TimeZoneStrategy chain to it through
 * the a0_2 constructor, but each one throws in its own argument helper first.
 */
package org.apache.commons.lang3.time;

import java.text.ParsePosition;
import java.util.Calendar;
import java.util.logging.Logger;

abstract class PatternStrategy extends Strategy {
    /**
     * Private, so only code in this class can call it; like the other constructor, it fails before
     * Strategy's constructor runs.
     */
    private PatternStrategy() {
        super(missingMethod("Shaking error: Missing method in org.apache.commons.lang3.time.FastDateParser$PatternStrategy: void <init>()"));
    }

    /**
     * marker is not read; the parameter type alone selects this overload, and the three subclasses
     * shown call it from their constructors.
     */
    PatternStrategy(a0_2 marker) {
        super(missingMethod("Shaking error: Missing method in org.apache.commons.lang3.time.FastDateParser$PatternStrategy: void <init>(org.apache.commons.lang3.time.FastDateParser$1)"));
    }

    // Logs and fails before the superclass constructor runs.
    private static a0_2 missingMethod(String message) {
        Logger.getLogger("[R8]")
                .severe(message);
        throw new RuntimeException(message);
    }

    @Override
    boolean isNumber() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in org.apache.commons.lang3.time.FastDateParser$PatternStrategy: boolean isNumber()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.time.FastDateParser$PatternStrategy: boolean isNumber()");
    }

    @Override
    boolean parse(FastDateParser parser, Calendar calendar, String value, ParsePosition pos, int maxWidth) {
        // This body never calls setCalendar, so subclass overrides are not reached through parse.
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in org.apache.commons.lang3.time.FastDateParser$PatternStrategy: boolean parse(org.apache.commons.lang3.time.FastDateParser,java.util.Calendar,java.lang.String,java.text.ParsePosition,int)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.time.FastDateParser$PatternStrategy: boolean parse(org.apache.commons.lang3.time.FastDateParser,java.util.Calendar,java.lang.String,java.text.ParsePosition,int)");
    }

    /**
     * Both overloads throw without building anything, so neither the String nor the StringBuilder
     * argument is read or changed.
     */
    void createPattern(String regex) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in org.apache.commons.lang3.time.FastDateParser$PatternStrategy: void createPattern(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.time.FastDateParser$PatternStrategy: void createPattern(java.lang.String)");
    }

    void createPattern(StringBuilder regex) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in org.apache.commons.lang3.time.FastDateParser$PatternStrategy: void createPattern(java.lang.StringBuilder)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.time.FastDateParser$PatternStrategy: void createPattern(java.lang.StringBuilder)");
    }

    /**
     * Every subclass shown overrides this with a body that also logs and throws.
     */
    abstract void setCalendar(FastDateParser fastDateParser, Calendar calendar, String str);
}
