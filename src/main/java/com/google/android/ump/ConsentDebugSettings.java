/*
 * Exposes an int getter, a boolean getter and a package-private constructor taking a boolean, a
 * ConsentDebugSettingsBuilder and a PlatformMarker; each of the three logs a SEVERE record to the
 * logger named [R8] and throws a RuntimeException instead of completing.
 */
package com.google.android.ump;

import java.util.logging.Logger;

public class ConsentDebugSettings {
    /**
     * Package-private, so only code in com.google.android.ump can call it; none of its three
     * arguments is read, and no instance results.
     */
    ConsentDebugSettings(
            boolean testDevice, ConsentDebugSettingsBuilder builder, PlatformMarker marker) {
        Logger.getLogger("[R8]")
                .severe(
                        "Shaking error: Missing method in com.google.android.ump.ConsentDebugSettings: void <init>(boolean,com.google.android.ump.ConsentDebugSet"
                                + "tings$Builder,com.google.android.ump.zza)");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.android.ump.ConsentDebugSettings: void <init>(boolean,com.google.android.ump.ConsentDebugSetting"
                        + "s$Builder,com.google.android.ump.zza)");
    }

    /**
     * No field backs this getter; it throws rather than returning any int, including zero.
     */
    public int getDebugGeography() {
        Logger.getLogger("[R8]")
                .severe(
                        "Shaking error: Missing method in com.google.android.ump.ConsentDebugSettings: int getDebugGeography()");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.android.ump.ConsentDebugSettings: int getDebugGeography()");
    }

    /**
     * The boolean answer is never computed; both getters fail the same way, so neither can be used
     * to inspect a settings object.
     */
    public boolean isTestDevice() {
        Logger.getLogger("[R8]")
                .severe(
                        "Shaking error: Missing method in com.google.android.ump.ConsentDebugSettings: boolean isTestDevice()");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.android.ump.ConsentDebugSettings: boolean isTestDevice()");
    }
}
