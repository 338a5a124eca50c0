/*
 * TimeZone subclass constructed from a boolean negative, an int hours and an int minutes.
 * Construction runs TimeZone's no-argument constructor and then this body, which logs a SEVERE
 * record and throws RuntimeException, so no instance exists and none of the overrides can run on
 * one. Besides the methods TimeZone leaves abstract, it overrides getID and Object's equals,
 * hashCode and toString, each of which also logs and throws.
 */
package org.apache.commons.lang3.time;

import java.util.Date;
import java.util.TimeZone;
import java.util.logging.Logger;

class GmtTimeZone extends TimeZone {
    /**
     * No argument is checked, so out-of-range hours or minutes, such as 99 or -5, fail the same
     * way as valid ones.
     */
    GmtTimeZone(boolean negative, int hours, int minutes) {
        if (true) {
            Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.lang3.time.GmtTimeZone: void <init>(boolean,int,int)");
            throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.time.GmtTimeZone: void <init>(boolean,int,int)");
        }
    }

    @Override
    public String getID() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.lang3.time.GmtTimeZone: java.lang.String getID()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.time.GmtTimeZone: java.lang.String getID()");
    }

    /**
     * Overrides TimeZone's abstract six-int getOffset; removing it, or any of getRawOffset,
     * setRawOffset, useDaylightTime and inDaylightTime, makes the class fail to compile unless it
     * is declared abstract.
     */
    @Override
    public int getOffset(int era, int year, int month, int day, int dayOfWeek, int milliseconds) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.lang3.time.GmtTimeZone: int getOffset(int,int,int,int,int,int)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.time.GmtTimeZone: int getOffset(int,int,int,int,int,int)");
    }

    @Override
    public int getRawOffset() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.lang3.time.GmtTimeZone: int getRawOffset()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.time.GmtTimeZone: int getRawOffset()");
    }

    @Override
    public int hashCode() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.lang3.time.GmtTimeZone: int hashCode()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.time.GmtTimeZone: int hashCode()");
    }

    /**
     * equals and hashCode both throw, so a GmtTimeZone could not serve as a HashMap key or be
     * compared, even against itself.
     */
    @Override
    public boolean equals(Object other) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.lang3.time.GmtTimeZone: boolean equals(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.time.GmtTimeZone: boolean equals(java.lang.Object)");
    }

    /**
     * TimeZone lets callers change the raw offset through this method; this override offers no
     * such path and throws instead.
     */
    @Override
    public void setRawOffset(int offsetMillis) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.lang3.time.GmtTimeZone: void setRawOffset(int)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.time.GmtTimeZone: void setRawOffset(int)");
    }

    @Override
    public String toString() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.lang3.time.GmtTimeZone: java.lang.String toString()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.time.GmtTimeZone: java.lang.String toString()");
    }

    @Override
    public boolean useDaylightTime() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.lang3.time.GmtTimeZone: boolean useDaylightTime()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.time.GmtTimeZone: boolean useDaylightTime()");
    }

    @Override
    public boolean inDaylightTime(Date date) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.lang3.time.GmtTimeZone: boolean inDaylightTime(java.util.Date)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.time.GmtTimeZone: boolean inDaylightTime(java.util.Date)");
    }

    /**
     * Private and static, so callable only from inside this class and without an instance; it also
     * logs and throws, leaving no helper that returns a builder.
     */
    private static StringBuilder twoDigits(StringBuilder builder, int value) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.lang3.time.GmtTimeZone: java.lang.StringBuilder twoDigits(java.lang.StringBuilder,int)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.time.GmtTimeZone: java.lang.StringBuilder twoDigits(java.lang.StringBuilder,int)");
    }
}
