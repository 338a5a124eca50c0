/*
 * Meant to be the concrete event context, with a pseudonymous id and two experiment-id byte
 * arrays, but no instance can exist. Both constructors call EventContext's constructor, which
 * itself logs and throws, so the guard in each constructor here is never reached. The accessors
 * and the equals, hashCode and toString overrides each log a severe message naming their signature
 * and throw RuntimeException.
 */
package com.google.android.datatransport;

import java.util.logging.Logger;

/**
 * Members were removed by the shrinker; each one logs its missing signature and throws.
 */
final class AutoValue_EventContext extends EventContext {
    /**
     * Private, so only code inside this class can call it. str, bArr and bArr2 are never stored.
     */
    private AutoValue_EventContext(String str, byte[] bArr, byte[] bArr2) {
        // This super() call throws from EventContext before the lines below run. The exception a
        // caller sees therefore names EventContext's constructor, not this one.
        super();
        if (true) {
            Logger.getLogger("[R8]")
                    .severe("Shaking error: Missing method in com.google.android.datatransport.AutoValue_EventContext: void <init>(java.lang.String,byte[],byte[])");
            throw new RuntimeException("Shaking error: Missing method in com.google.android.datatransport.AutoValue_EventContext: void <init>(java.lang.String,byte[],byte[])");
        }
    }

    /**
     * Package-private variant with one extra argument. All its arguments are ignored, and it fails
     * through super() the same way.
     */
    AutoValue_EventContext(String str, byte[] bArr, byte[] bArr2, b_2 helper) {
        super();
        if (true) {
            Logger.getLogger("[R8]")
                    .severe("Shaking error: Missing method in com.google.android.datatransport.AutoValue_EventContext: void <init>(java.lang.String,byte[],byte[],com.google.android.datatransport.AutoValue_EventContext$1)");
            throw new RuntimeException("Shaking error: Missing method in com.google.android.datatransport.AutoValue_EventContext: void <init>(java.lang.String,byte[],byte[],com.google.android.datatransport.AutoValue_EventContext$1)");
        }
    }

    /**
     * Returns no array, so a caller cannot read the clear experiment ids.
     */
    @Override
    public byte[] getExperimentIdsClear() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.android.datatransport.AutoValue_EventContext: byte[] getExperimentIdsClear()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.datatransport.AutoValue_EventContext: byte[] getExperimentIdsClear()");
    }

    /**
     * The encrypted ids are not available either; the call throws.
     */
    @Override
    public byte[] getExperimentIdsEncrypted() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.android.datatransport.AutoValue_EventContext: byte[] getExperimentIdsEncrypted()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.datatransport.AutoValue_EventContext: byte[] getExperimentIdsEncrypted()");
    }

    /**
     * No id string is returned, not even null.
     */
    @Override
    public String getPseudonymousId() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.android.datatransport.AutoValue_EventContext: java.lang.String getPseudonymousId()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.datatransport.AutoValue_EventContext: java.lang.String getPseudonymousId()");
    }

    /**
     * Because equals throws, any comparison that reaches it fails instead of answering false.
     */
    public boolean equals(Object obj) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.android.datatransport.AutoValue_EventContext: boolean equals(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.datatransport.AutoValue_EventContext: boolean equals(java.lang.Object)");
    }

    /**
     * Since hashCode throws, adding an instance to a HashSet or using it as a HashMap key fails.
     */
    public int hashCode() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.android.datatransport.AutoValue_EventContext: int hashCode()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.datatransport.AutoValue_EventContext: int hashCode()");
    }

    /**
     * String concatenation or logging of an instance calls toString and so throws.
     */
    public String toString() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.android.datatransport.AutoValue_EventContext: java.lang.String toString()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.datatransport.AutoValue_EventContext: java.lang.String toString()");
    }
}
