/*
 * A builder-style subclass of i_2, with setters for a pseudonymous id and two experiment-id arrays
 * plus build(). Every member logs a severe message naming its signature and throws
 * RuntimeException. The setters return i_2 for chaining, so a chain stops at its first call, and
 * build() never yields an EventContext.
 */
package com.google.android.datatransport;

import java.util.logging.Logger;

/**
 * Members were removed by the shrinker; each one logs its missing signature and throws.
 */
final class c_2 extends i_2 {
    c_2() {
        // i_2's constructor runs first; then the constant-true guard throws, so no c_2 is
        // returned.
        super();
        if (true) {
            Logger.getLogger("[R8]")
                    .severe("Shaking error: Missing method in com.google.android.datatransport.AutoValue_EventContext$Builder: void <init>()");
            throw new RuntimeException("Shaking error: Missing method in com.google.android.datatransport.AutoValue_EventContext$Builder: void <init>()");
        }
    }

    /**
     * Even when no setter has been called, build() neither checks nor returns anything.
     */
    @Override
    public EventContext build() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.android.datatransport.AutoValue_EventContext$Builder: com.google.android.datatransport.EventContext build()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.datatransport.AutoValue_EventContext$Builder: com.google.android.datatransport.EventContext build()");
    }

    /**
     * The array is neither stored nor copied; null and empty arrays get the same exception.
     */
    @Override
    public i_2 setExperimentIdsClear(byte[] experimentIdsClear) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.android.datatransport.AutoValue_EventContext$Builder: com.google.android.datatransport.EventContext$Builder setExperimentIdsClear(byte[])");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.datatransport.AutoValue_EventContext$Builder: com.google.android.datatransport.EventContext$Builder setExperimentIdsClear(byte[])");
    }

    /**
     * Same as the clear-ids setter: the argument is ignored and the chain ends here.
     */
    @Override
    public i_2 setExperimentIdsEncrypted(byte[] experimentIdsEncrypted) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.android.datatransport.AutoValue_EventContext$Builder: com.google.android.datatransport.EventContext$Builder setExperimentIdsEncrypted(byte[])");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.datatransport.AutoValue_EventContext$Builder: com.google.android.datatransport.EventContext$Builder setExperimentIdsEncrypted(byte[])");
    }

    /**
     * The id string, null or empty, is ignored before the throw.
     */
    @Override
    public i_2 setPseudonymousId(String pseudonymousId) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.android.datatransport.AutoValue_EventContext$Builder: com.google.android.datatransport.EventContext$Builder setPseudonymousId(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.datatransport.AutoValue_EventContext$Builder: com.google.android.datatransport.EventContext$Builder setPseudonymousId(java.lang.String)");
    }
}
