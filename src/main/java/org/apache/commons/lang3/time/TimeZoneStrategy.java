/*
 * A PatternStrategy subtype whose constructor and setCalendar log at SEVERE and throw. Its
 * missingMethod returns a0_2 so the call matches PatternStrategy(a0_2), and it throws while that
 * argument is evaluated, so the locale is not used and PatternStrategy's constructor message is
 * not logged.
 */
package org.apache.commons.lang3.time;

import java.util.Calendar;
import java.util.Locale;
import java.util.logging.Logger;

class TimeZoneStrategy extends PatternStrategy {
    TimeZoneStrategy(Locale locale) {
        super(missingMethod("Shaking error: Missing method in org.apache.commons.lang3.time.FastDateParser$TimeZoneStrategy: void <init>(java.util.Locale)"));
    }

    // Logs and fails before the superclass constructor runs.
    private static a0_2 missingMethod(String message) {
        Logger.getLogger("[R8]")
                .severe(message);
        throw new RuntimeException(message);
    }

    @Override
    void setCalendar(FastDateParser parser, Calendar cal, String value) {
        // The Calendar is left untouched, and value is not read.
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in org.apache.commons.lang3.time.FastDateParser$TimeZoneStrategy: void setCalendar(org.apache.commons.lang3.time.FastDateParser,java.util.Calendar,java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.time.FastDateParser$TimeZoneStrategy: void setCalendar(org.apache.commons.lang3.time.FastDateParser,java.util.Calendar,java.lang.String)");
    }
}
