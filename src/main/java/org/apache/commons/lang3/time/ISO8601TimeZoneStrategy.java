/*
 * A PatternStrategy subtype in which the static initializer, the constructor, both static lookups
 * and setCalendar each log at SEVERE and throw. Because the static initializer throws, the first
 * use that triggers class initialization, such as calling getStrategy or the constructor, fails
 * with ExceptionInInitializerError wrapping that RuntimeException. Later uses get
 * NoClassDefFoundError, so the method bodies below are not entered through ordinary calls.
 */
package org.apache.commons.lang3.time;

import java.util.Calendar;
import java.util.logging.Logger;

class ISO8601TimeZoneStrategy extends PatternStrategy {
    static {
        // The if (true) wrapper lets the initializer compile, because Java rejects a static
        // initializer that cannot complete normally; the throw still happens on every
        // initialization attempt.
        if (true) {
            Logger.getLogger("[R8]")
                    .severe("Shaking error: Missing method in org.apache.commons.lang3.time.FastDateParser$ISO8601TimeZoneStrategy: void <clinit>()");
            throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.time.FastDateParser$ISO8601TimeZoneStrategy: void <clinit>()");
        }
    }

    ISO8601TimeZoneStrategy(String pattern) {
        super(missingMethod("Shaking error: Missing method in org.apache.commons.lang3.time.FastDateParser$ISO8601TimeZoneStrategy: void <init>(java.lang.String)"));
    }

    // Logs and fails before the superclass constructor runs.
    private static a0_2 missingMethod(String message) {
        Logger.getLogger("[R8]")
                .severe(message);
        throw new RuntimeException(message);
    }

    /**
     * Invoking this static method triggers class initialization first, so the static block's error
     * surfaces before this body runs.
     */
    static Strategy access$4900() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in org.apache.commons.lang3.time.FastDateParser$ISO8601TimeZoneStrategy: org.apache.commons.lang3.time.FastDateParser$Strategy access$400()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.time.FastDateParser$ISO8601TimeZoneStrategy: org.apache.commons.lang3.time.FastDateParser$Strategy access$400()");
    }

    /**
     * tokenLen is not read, and no Strategy is chosen for any length.
     */
    static Strategy getStrategy(int tokenLen) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in org.apache.commons.lang3.time.FastDateParser$ISO8601TimeZoneStrategy: org.apache.commons.lang3.time.FastDateParser$Strategy getStrategy(int)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.time.FastDateParser$ISO8601TimeZoneStrategy: org.apache.commons.lang3.time.FastDateParser$Strategy getStrategy(int)");
    }

    @Override
    void setCalendar(FastDateParser parser, Calendar calendar, String value) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in org.apache.commons.lang3.time.FastDateParser$ISO8601TimeZoneStrategy: void setCalendar(org.apache.commons.lang3.time.FastDateParser,java.util.Calendar,java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.time.FastDateParser$ISO8601TimeZoneStrategy: void setCalendar(org.apache.commons.lang3.time.FastDateParser,java.util.Calendar,java.lang.String)");
    }
}
