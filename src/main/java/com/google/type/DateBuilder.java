/*
 * A builder shape for a date, reading and writing year, month and day through DateOrBuilder and
 * its setters. Every method and both constructors log a severe "[R8]" message and throw a
 * RuntimeException carrying that same text. Both constructors call missingConstructor while
 * building the argument to super, so no instance ever finishes construction. The getters therefore
 * never return a value, and the setters and clear methods never change state. The logged text
 * names the type Date$Builder rather than DateBuilder, which matters when matching logs to this
 * file.
 */
package com.google.type;

import com.google.protobuf.GeneratedMessageLite;

import java.util.logging.Logger;

// R8 stripped this builder; every member logs the shaking error and fails.
public final class DateBuilder extends GeneratedMessageLite.Builder implements DateOrBuilder {
    /**
     * Declared int but never returns one; it logs, then throws.
     */
    @Override // com.google.type.DateOrBuilder
    public int getYear() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.type.Date$Builder: int getYear()");
        throw new RuntimeException("Shaking error: Missing method in com.google.type.Date$Builder: int getYear()");
    }

    /**
     * The DateBuilder return type allows chained calls, but the body throws before any year is
     * stored or returned.
     */
    public DateBuilder setYear(int value) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.type.Date$Builder: com.google.type.Date$Builder setYear(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.type.Date$Builder: com.google.type.Date$Builder setYear(int)");
    }

    /**
     * Clearing would reset the year, but the method logs and throws instead, leaving no state
     * changed.
     */
    public com.google.type.DateBuilder clearYear() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.type.Date$Builder: com.google.type.Date$Builder clearYear()");
        throw new RuntimeException("Shaking error: Missing method in com.google.type.Date$Builder: com.google.type.Date$Builder clearYear()");
    }

    /**
     * Like getYear: it logs, throws, and produces no month.
     */
    @Override // com.google.type.DateOrBuilder
    public int getMonth() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.type.Date$Builder: int getMonth()");
        throw new RuntimeException("Shaking error: Missing method in com.google.type.Date$Builder: int getMonth()");
    }

    /**
     * The argument is never read; the call fails with the setMonth message.
     */
    public DateBuilder setMonth(int value) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.type.Date$Builder: com.google.type.Date$Builder setMonth(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.type.Date$Builder: com.google.type.Date$Builder setMonth(int)");
    }

    /**
     * Throws with its own clearMonth text, so the log shows which call failed.
     */
    public com.google.type.DateBuilder clearMonth() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.type.Date$Builder: com.google.type.Date$Builder clearMonth()");
        throw new RuntimeException("Shaking error: Missing method in com.google.type.Date$Builder: com.google.type.Date$Builder clearMonth()");
    }

    /**
     * Fails the same way as the other getters, with a getDay message.
     */
    @Override // com.google.type.DateOrBuilder
    public int getDay() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.type.Date$Builder: int getDay()");
        throw new RuntimeException("Shaking error: Missing method in com.google.type.Date$Builder: int getDay()");
    }

    /**
     * Setting any day value, valid or not, ends in the same RuntimeException.
     */
    public DateBuilder setDay(int value) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.type.Date$Builder: com.google.type.Date$Builder setDay(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.type.Date$Builder: com.google.type.Date$Builder setDay(int)");
    }

    /**
     * The last field operation; like the rest, it logs and throws.
     */
    public com.google.type.DateBuilder clearDay() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.type.Date$Builder: com.google.type.Date$Builder clearDay()");
        throw new RuntimeException("Shaking error: Missing method in com.google.type.Date$Builder: com.google.type.Date$Builder clearDay()");
    }

    /**
     * The argument to super is evaluated first and throws, so GeneratedMessageLite.Builder's
     * constructor body never runs.
     */
    private DateBuilder() {
        super(missingConstructor("Shaking error: Missing method in com.google.type.Date$Builder: void <init>()"));
    }

    /**
     * Package-private and fails like the private constructor, but its log text names the parameter
     * type as Date$1, not DateBuilderSupport.
     */
    DateBuilder(DateBuilderSupport ignored) {
        super(missingConstructor("Shaking error: Missing method in com.google.type.Date$Builder: void <init>(com.google.type.Date$1)"));
    }

    // Logs and fails before the superclass constructor runs.
    private static GeneratedMessageLite missingConstructor(String message) {
        // Must be static because Java allows only static calls inside a super-constructor
        // argument. The return type fits the builder superclass parameter, yet nothing is ever
        // returned.
        Logger.getLogger("[R8]").severe(message);
        throw new RuntimeException(message);
    }
}
