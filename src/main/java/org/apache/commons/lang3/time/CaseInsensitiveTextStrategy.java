/*
 * Every member logs a SEVERE record on a fixed-name java.util.logging logger and then throws a
 * RuntimeException carrying the same text, so both construction and setCalendar fail. The
 * constructor reaches that failure through missingMethod inside its super(...) argument, so the
 * record logged is this class's message rather than PatternStrategy's.
 */
package org.apache.commons.lang3.time;

import java.util.Calendar;
import java.util.Locale;
import java.util.logging.Logger;

class CaseInsensitiveTextStrategy extends PatternStrategy {
    CaseInsensitiveTextStrategy(int field, Calendar definingCalendar, Locale locale) {
        // The a0_2 return type only selects the PatternStrategy(a0_2) constructor.
        // No value is ever produced.
        super(missingMethod("Shaking error: Missing method in org.apache.commons.lang3.time.FastDateParser$CaseInsensitiveTextStrategy: void <init>(int,java.util.Calendar,java.util.Locale)"));
    }

    // Logs and fails before the superclass constructor runs.
    private static a0_2 missingMethod(String message) {
        Logger.getLogger("[R8]")
                .severe(message);
        throw new RuntimeException(message);
    }

    @Override
    void setCalendar(FastDateParser parser, Calendar cal, String value) {
        // Logging comes before the throw, so the record is written even when a caller catches the
        // exception.
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in org.apache.commons.lang3.time.FastDateParser$CaseInsensitiveTextStrategy: void setCalendar(org.apache.commons.lang3.time.FastDateParser,java.util.Calendar,java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.time.FastDateParser$CaseInsensitiveTextStrategy: void setCalendar(org.apache.commons.lang3.time.FastDateParser,java.util.Calendar,java.lang.String)");
    }
}
