/*
 * Defines a package-private key built from a time zone, a daylight flag, a style int and a locale,
 * but each of its three members logs a SEVERE record and then throws a RuntimeException. Because
 * the constructor throws, no `new` returns an instance. A subclass cannot get one either, since
 * its constructor must run this one first, so equals and hashCode are not reached through any
 * completed object.
 */
package org.apache.commons.lang3.time;

import java.util.Locale;
import java.util.TimeZone;
import java.util.logging.Logger;

class TimeZoneDisplayKey {

    TimeZoneDisplayKey(final TimeZone timeZone,
            final boolean daylight, final int style, final Locale locale) {
        // The record is logged before the throw, so the failure is kept at SEVERE even when a
        // caller catches and drops the exception. Each getLogger call with the same name returns
        // the same logger object.
        Logger.getLogger("[R8]").severe(
                "Shaking error: Missing method in org.apache.commons.lang3.time.FastDatePrinter$TimeZoneDisplayKey: void <init>(java.util.TimeZone,boolean,int,java.util.Locale)");
        throw new RuntimeException(
                "Shaking error: Missing method in org.apache.commons.lang3.time.FastDatePrinter$TimeZoneDisplayKey: void <init>(java.util.TimeZone,boolean,int,java.util.Locale)");
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public boolean equals(final Object obj) {
        Logger.getLogger("[R8]").severe(
                "Shaking error: Missing method in org.apache.commons.lang3.time.FastDatePrinter$TimeZoneDisplayKey: boolean equals(java.lang.Object)");
        throw new RuntimeException(
                "Shaking error: Missing method in org.apache.commons.lang3.time.FastDatePrinter$TimeZoneDisplayKey: boolean equals(java.lang.Object)");
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public int hashCode() {
        Logger.getLogger("[R8]").severe(
                "Shaking error: Missing method in org.apache.commons.lang3.time.FastDatePrinter$TimeZoneDisplayKey: int hashCode()");
        throw new RuntimeException(
                "Shaking error: Missing method in org.apache.commons.lang3.time.FastDatePrinter$TimeZoneDisplayKey: int hashCode()");
    }
}
