/*
 * Offers a fluent builder whose setters return the builder type and whose build returns
 * ConsentDebugSettings, plus a static int accessor taking a builder. The public constructor
 * throws, so no builder instance can be made, and each other member logs a SEVERE record to the
 * logger named [R8] and throws a RuntimeException, so a chain such as new
 * ConsentDebugSettingsBuilder(context).setDebugGeography(1).build() fails at its first step.
 */
package com.google.android.ump;

import android.content.Context;

import java.util.logging.Logger;

public class ConsentDebugSettingsBuilder {
    /**
     * The Context is not stored or null-checked; passing null fails the same way as a real
     * Context.
     */
    public ConsentDebugSettingsBuilder(Context context) {
        Logger.getLogger("[R8]")
                .severe(
                        "Shaking error: Missing method in com.google.android.ump.ConsentDebugSettings$Builder: void <init>(android.content.Context)");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.android.ump.ConsentDebugSettings$Builder: void <init>(android.content.Context)");
    }

    /**
     * Static, package-private and typed to yield the int that ConsentDebugSettings reads; with a
     * null builder it still logs and throws rather than raising NullPointerException, since the
     * argument is never dereferenced.
     */
    static int debugGeographyOf(ConsentDebugSettingsBuilder builder) {
        Logger.getLogger("[R8]")
                .severe(
                        "Shaking error: Missing method in com.google.android.ump.ConsentDebugSettings$Builder: int zza(com.google.android.ump.ConsentDebugSettings$Builder)");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.android.ump.ConsentDebugSettings$Builder: int zza(com.google.android.ump.ConsentDebugSettings$Builder)");
    }

    /**
     * Returns no ConsentDebugSettings; no geography, test flag or device id has been collected to
     * put in one, since the setters keep nothing.
     */
    public ConsentDebugSettings build() {
        Logger.getLogger("[R8]")
                .severe(
                        "Shaking error: Missing method in com.google.android.ump.ConsentDebugSettings$Builder: com.google.android.ump.ConsentDebugSettings"
                                + " build()");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.android.ump.ConsentDebugSettings$Builder: com.google.android.ump.ConsentDebugSettings build()");
    }

    /**
     * Accepts any int, including zero or negatives, without a range check; the value is dropped.
     */
    public ConsentDebugSettingsBuilder setDebugGeography(int geography) {
        Logger.getLogger("[R8]")
                .severe(
                        "Shaking error: Missing method in com.google.android.ump.ConsentDebugSettings$Builder: com.google.android.ump.ConsentDebugSettings$Bui"
                                + "lder setDebugGeography(int)");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.android.ump.ConsentDebugSettings$Builder: com.google.android.ump.ConsentDebugSettings$Builder set"
                        + "DebugGeography(int)");
    }

    /**
     * The flag is discarded, so true and false lead to the same RuntimeException.
     */
    public ConsentDebugSettingsBuilder setForceTesting(boolean forceTesting) {
        Logger.getLogger("[R8]")
                .severe(
                        "Shaking error: Missing method in com.google.android.ump.ConsentDebugSettings$Builder: com.google.android.ump.ConsentDebugSettings$Bui"
                                + "lder setForceTesting(boolean)");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.android.ump.ConsentDebugSettings$Builder: com.google.android.ump.ConsentDebugSettings$Builder set"
                        + "ForceTesting(boolean)");
    }

    /**
     * The String is not hashed, trimmed or stored; null and empty strings give the same error.
     */
    public ConsentDebugSettingsBuilder addTestDeviceHashedId(String hashedId) {
        Logger.getLogger("[R8]")
                .severe(
                        "Shaking error: Missing method in com.google.android.ump.ConsentDebugSettings$Builder: com.google.android.ump.ConsentDebugSettings$Bui"
                                + "lder addTestDeviceHashedId(java.lang.String)");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.android.ump.ConsentDebugSettings$Builder: com.google.android.ump.ConsentDebugSettings$Builder add"
                        + "TestDeviceHashedId(java.lang.String)");
    }
}
