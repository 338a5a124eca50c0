/*
 * Mirrors ConsentDebugSettingsBuilder in shape: setters typed to return this builder, a build
 * method typed to return ConsentRequestParameters, and three static package-private accessors that
 * each take a builder and match the parameter object's getters by type (ConsentDebugSettings,
 * String, boolean). The no-argument constructor throws, so no builder exists for the setters or
 * accessors to act on. Each member logs a SEVERE record to the logger named [R8] before throwing a
 * RuntimeException with the same text.
 */
package com.google.android.ump;

import java.util.logging.Logger;

public final class ConsentRequestParametersBuilder {
    /**
     * Takes no arguments yet still fails, so every chain that starts with new
     * ConsentRequestParametersBuilder() stops here.
     */
    public ConsentRequestParametersBuilder() {
        Logger.getLogger("[R8]")
                .severe(
                        "Shaking error: Missing method in com.google.android.ump.ConsentRequestParameters$Builder: void <init>()");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.android.ump.ConsentRequestParameters$Builder: void <init>()");
    }

    /**
     * The argument is unused, so a null builder causes no NullPointerException, only the logged
     * error and the RuntimeException.
     */
    static ConsentDebugSettings debugSettingsOf(ConsentRequestParametersBuilder builder) {
        Logger.getLogger("[R8]")
                .severe(
                        "Shaking error: Missing method in com.google.android.ump.ConsentRequestParameters$Builder: com.google.android.ump.ConsentDebugSettings zza(com.google.android.ump.ConsentRequestParameters$Builder)");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.android.ump.ConsentRequestParameters$Builder: com.google.android.ump.ConsentDebugSettings zza(com.google.android.ump.ConsentRequestParameters$Builder)");
    }

    /**
     * Returns no String for any builder; a value given to setAdMobAppId has nowhere to be kept, as
     * the class has no fields.
     */
    static String adMobAppIdOf(ConsentRequestParametersBuilder builder) {
        Logger.getLogger("[R8]")
                .severe(
                        "Shaking error: Missing method in com.google.android.ump.ConsentRequestParameters$Builder: java.lang.String zzb(com.google.android.ump.ConsentRequestParameters$Builder)");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.android.ump.ConsentRequestParameters$Builder: java.lang.String zzb(com.google.android.ump.ConsentRequestParameters$Builder)");
    }

    /**
     * The boolean result cannot default to false here; the call throws before producing either
     * value.
     */
    static boolean tagForUnderAgeOfConsentOf(ConsentRequestParametersBuilder builder) {
        Logger.getLogger("[R8]")
                .severe(
                        "Shaking error: Missing method in com.google.android.ump.ConsentRequestParameters$Builder: boolean zzc(com.google.android.ump.ConsentRequestParameters$Builder)");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.android.ump.ConsentRequestParameters$Builder: boolean zzc(com.google.android.ump.ConsentRequestParameters$Builder)");
    }

    /**
     * Produces no ConsentRequestParameters; the only shown constructor of that type is
     * package-private and throws as well.
     */
    public ConsentRequestParameters build() {
        Logger.getLogger("[R8]")
                .severe(
                        "Shaking error: Missing method in com.google.android.ump.ConsentRequestParameters$Builder: com.google.android.ump.ConsentRequestParamet"
                                + "ers build()");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.android.ump.ConsentRequestParameters$Builder: com.google.android.ump.ConsentRequestParameters b"
                        + "uild()");
    }

    /**
     * The app id String is neither validated nor stored; null, empty and well-formed ids all end
     * in the same RuntimeException.
     */
    public ConsentRequestParametersBuilder setAdMobAppId(String appId) {
        Logger.getLogger("[R8]")
                .severe(
                        "Shaking error: Missing method in com.google.android.ump.ConsentRequestParameters$Builder: com.google.android.ump.ConsentRequestParamet"
                                + "ers$Builder setAdMobAppId(java.lang.String)");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.android.ump.ConsentRequestParameters$Builder: com.google.android.ump.ConsentRequestParameters$Bu"
                        + "ilder setAdMobAppId(java.lang.String)");
    }

    /**
     * The argument can only be null in practice, since ConsentDebugSettings cannot be constructed,
     * even through a subclass whose super call would throw; null is accepted and ignored like
     * anything else.
     */
    public ConsentRequestParametersBuilder setConsentDebugSettings(ConsentDebugSettings debugSettings) {
        Logger.getLogger("[R8]")
                .severe(
                        "Shaking error: Missing method in com.google.android.ump.ConsentRequestParameters$Builder: com.google.android.ump.ConsentRequestParamet"
                                + "ers$Builder setConsentDebugSettings(com.google.android.ump.ConsentDebugSettings)");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.android.ump.ConsentRequestParameters$Builder: com.google.android.ump.ConsentRequestParameters$Bu"
                        + "ilder setConsentDebugSettings(com.google.android.ump.ConsentDebugSettings)");
    }

    /**
     * Both true and false are discarded, so a later build could not reflect either.
     */
    public ConsentRequestParametersBuilder setTagForUnderAgeOfConsent(boolean tagForUnderAgeOfConsent) {
        Logger.getLogger("[R8]")
                .severe(
                        "Shaking error: Missing method in com.google.android.ump.ConsentRequestParameters$Builder: com.google.android.ump.ConsentRequestParamet"
                                + "ers$Builder setTagForUnderAgeOfConsent(boolean)");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.android.ump.ConsentRequestParameters$Builder: com.google.android.ump.ConsentRequestParameters$Bu"
                        + "ilder setTagForUnderAgeOfConsent(boolean)");
    }
}
