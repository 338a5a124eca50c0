/*
 * Exposes a String, a ConsentDebugSettings and a boolean through three getters and has a
 * package-private constructor taking a ConsentRequestParametersBuilder and a
 * ConsentRequestDefaults. Every member logs a SEVERE record to the logger named [R8] and throws a
 * RuntimeException, so no instance is ever created and the getters are reachable only in type.
 */
package com.google.android.ump;

import java.util.logging.Logger;

public class ConsentRequestParameters {
    /**
     * Package-private; together with the throw, code outside com.google.android.ump cannot create
     * one, and code inside cannot either.
     */
    ConsentRequestParameters(
            ConsentRequestParametersBuilder builder, ConsentRequestDefaults defaults) {
        Logger.getLogger("[R8]")
                .severe(
                        "Shaking error: Missing method in com.google.android.ump.ConsentRequestParameters: void <init>(com.google.android.ump.ConsentRequestParam"
                                + "eters$Builder,com.google.android.ump.zzb)");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.android.ump.ConsentRequestParameters: void <init>(com.google.android.ump.ConsentRequestParameter"
                        + "s$Builder,com.google.android.ump.zzb)");
    }

    /**
     * Unlike the other two getters this one is final, so subclasses cannot override it; it still
     * returns no String, not even an empty one.
     */
    public final String getAdMobAppId() {
        Logger.getLogger("[R8]")
                .severe(
                        "Shaking error: Missing method in com.google.android.ump.ConsentRequestParameters: java.lang.String zza()");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.android.ump.ConsentRequestParameters: java.lang.String zza()");
    }

    /**
     * Would hand out a ConsentDebugSettings, a type that itself cannot be constructed.
     */
    public ConsentDebugSettings getConsentDebugSettings() {
        Logger.getLogger("[R8]")
                .severe(
                        "Shaking error: Missing method in com.google.android.ump.ConsentRequestParameters: com.google.android.ump.ConsentDebugSettings getConsen"
                                + "tDebugSettings()");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.android.ump.ConsentRequestParameters: com.google.android.ump.ConsentDebugSettings getConsentDebug"
                        + "Settings()");
    }

    /**
     * Gives neither true nor false; the call throws before any boolean is produced.
     */
    public boolean isTagForUnderAgeOfConsent() {
        Logger.getLogger("[R8]")
                .severe(
                        "Shaking error: Missing method in com.google.android.ump.ConsentRequestParameters: boolean isTagForUnderAgeOfConsent()");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.android.ump.ConsentRequestParameters: boolean isTagForUnderAgeOfConsent()");
    }
}
