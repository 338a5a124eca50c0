/*
 * Abstract base for an event context, exposing a pseudonymous id and clear and encrypted
 * experiment-id arrays. Its constructor and builder() both log and throw, so no subclass can be
 * instantiated and no builder obtained.
 */
package com.google.android.datatransport;

import java.util.logging.Logger;

public abstract class EventContext {
    public EventContext() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.android.datatransport.EventContext: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.datatransport.EventContext: void <init>()");
    }

    /**
     * Callers get RuntimeException before any i_2 is made.
     */
    public static i_2 builder() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.android.datatransport.EventContext: com.google.android.datatransport.EventContext$Builder builder()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.datatransport.EventContext: com.google.android.datatransport.EventContext$Builder builder()");
    }

    /**
     * Abstract accessors with no body here; subclasses supply them.
     */
    public abstract byte[] getExperimentIdsClear();

    public abstract byte[] getExperimentIdsEncrypted();

    public abstract String getPseudonymousId();
}
