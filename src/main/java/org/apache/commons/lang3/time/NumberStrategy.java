/*
 * The numeric-field Strategy base: its constructor, isNumber, parse and the overridable modify
 * hook each log at SEVERE and throw a RuntimeException with the same text. FiveModifier and
 * SixModifier extend it and override modify, and their constructors throw before reaching this
 * one, so this constructor's message appears only when NumberStrategy itself is constructed.
 */
package org.apache.commons.lang3.time;

import java.text.ParsePosition;
import java.util.Calendar;
import java.util.logging.Logger;

class NumberStrategy extends Strategy {
    NumberStrategy(int calendarField) {
        // calendarField is not stored or read; missingMethod runs while the super(...) argument is
        // evaluated, ahead of Strategy(a0_2).
        super(missingMethod("Shaking error: Missing method in org.apache.commons.lang3.time.FastDateParser$NumberStrategy: void <init>(int)"));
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
                .severe("Shaking error: Missing method in org.apache.commons.lang3.time.FastDateParser$NumberStrategy: boolean isNumber()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.time.FastDateParser$NumberStrategy: boolean isNumber()");
    }

    @Override
    boolean parse(FastDateParser parser, Calendar calendar, String value, ParsePosition pos, int maxWidth) {
        // maxWidth, value and pos are not consulted, so no characters are consumed whatever width
        // is given.
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in org.apache.commons.lang3.time.FastDateParser$NumberStrategy: boolean parse(org.apache.commons.lang3.time.FastDateParser,java.util.Calendar,java.lang.String,java.text.ParsePosition,int)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.time.FastDateParser$NumberStrategy: boolean parse(org.apache.commons.lang3.time.FastDateParser,java.util.Calendar,java.lang.String,java.text.ParsePosition,int)");
    }

    /**
     * This method is neither private nor final, so subclasses can replace it; both overrides shown
     * throw just as this body does.
     */
    int modify(FastDateParser parser, int iValue) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in org.apache.commons.lang3.time.FastDateParser$NumberStrategy: int modify(org.apache.commons.lang3.time.FastDateParser,int)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.time.FastDateParser$NumberStrategy: int modify(org.apache.commons.lang3.time.FastDateParser,int)");
    }
}
