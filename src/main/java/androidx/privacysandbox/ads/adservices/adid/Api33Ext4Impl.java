/*
 * Extends the abstract AdIdManager and takes either the platform
 * android.adservices.adid.AdIdManager or a Context in its constructors. The two constructors, the
 * two static accessors, getAdId, getAdIdAsyncInternal and convertResponse each log a severe record
 * and then throw a RuntimeException with the same text. Creating an instance first initializes the
 * superclass, whose static initializer throws, so neither constructor body here is ever reached.
 * No field is declared, so no state passes between the methods.
 */
package androidx.privacysandbox.ads.adservices.adid;

import android.content.Context;

import java.util.logging.Logger;

import kotlin.coroutines.Continuation;

final class Api33Ext4Impl extends AdIdManager {
    /**
     * Fully qualified parameter type: inside this package the simple name AdIdManager means the
     * abstract androidx class, so the platform manager has to be spelled out.
     */
    public Api33Ext4Impl(android.adservices.adid.AdIdManager adIdManager) {
        if (true) {Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.privacysandbox.ads.adservices.adid.AdIdManager$Api33Ext4Impl: void <init>(android.adservices.adid.AdIdManager)");
        throw new RuntimeException("Shaking error: Missing method in androidx.privacysandbox.ads.adservices.adid.AdIdManager$Api33Ext4Impl: void <init>(android.adservices.adid.AdIdManager)");}
    }

    /**
     * Reads nothing from the context before throwing, so a null context ends in the same exception
     * as any other.
     */
    public Api33Ext4Impl(Context context) {
        if (true) {Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.privacysandbox.ads.adservices.adid.AdIdManager$Api33Ext4Impl: void <init>(android.content.Context)");
        throw new RuntimeException("Shaking error: Missing method in androidx.privacysandbox.ads.adservices.adid.AdIdManager$Api33Ext4Impl: void <init>(android.content.Context)");}
    }

    /**
     * Static form of the private getAdIdAsyncInternal, with the instance passed explicitly; it
     * throws without forwarding to that method.
     */
    public static final Object access$getAdIdAsyncInternal(Api33Ext4Impl impl, Continuation continuation) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.privacysandbox.ads.adservices.adid.AdIdManager$Api33Ext4Impl: java.lang.Object access$getAdIdAsyncInternal(androidx.privacysandbox.ads.adservices.adid.AdIdManager$Api33Ext4Impl,kotlin.coroutines.Continuation)");
        throw new RuntimeException("Shaking error: Missing method in androidx.privacysandbox.ads.adservices.adid.AdIdManager$Api33Ext4Impl: java.lang.Object access$getAdIdAsyncInternal(androidx.privacysandbox.ads.adservices.adid.AdIdManager$Api33Ext4Impl,kotlin.coroutines.Continuation)");
    }

    /**
     * Static accessor returning the platform manager type for a given instance; no field is read
     * before the throw.
     */
    public static final android.adservices.adid.AdIdManager access$getMAdIdManager$p(Api33Ext4Impl impl) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.privacysandbox.ads.adservices.adid.AdIdManager$Api33Ext4Impl: android.adservices.adid.AdIdManager access$getMAdIdManager$p(androidx.privacysandbox.ads.adservices.adid.AdIdManager$Api33Ext4Impl)");
        throw new RuntimeException("Shaking error: Missing method in androidx.privacysandbox.ads.adservices.adid.AdIdManager$Api33Ext4Impl: android.adservices.adid.AdIdManager access$getMAdIdManager$p(androidx.privacysandbox.ads.adservices.adid.AdIdManager$Api33Ext4Impl)");
    }

    /**
     * Uses the Kotlin coroutine convention of a trailing Continuation and an Object result, so
     * Java callers pass a Continuation themselves. That continuation is never resumed; the
     * RuntimeException reaches the caller directly instead.
     */
    @Override
    public Object getAdId(Continuation continuation) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.privacysandbox.ads.adservices.adid.AdIdManager$Api33Ext4Impl: java.lang.Object getAdId(kotlin.coroutines.Continuation)");
        throw new RuntimeException("Shaking error: Missing method in androidx.privacysandbox.ads.adservices.adid.AdIdManager$Api33Ext4Impl: java.lang.Object getAdId(kotlin.coroutines.Continuation)");
    }

    /**
     * Private and final; the Continuation goes unused before the throw.
     */
    private final Object getAdIdAsyncInternal(Continuation continuation) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.privacysandbox.ads.adservices.adid.AdIdManager$Api33Ext4Impl: java.lang.Object getAdIdAsyncInternal(kotlin.coroutines.Continuation)");
        throw new RuntimeException("Shaking error: Missing method in androidx.privacysandbox.ads.adservices.adid.AdIdManager$Api33Ext4Impl: java.lang.Object getAdIdAsyncInternal(kotlin.coroutines.Continuation)");
    }

    /**
     * Maps a platform AdId to an AdId2 in signature only: nothing is read from the argument and
     * nothing is built before the throw.
     */
    private final AdId2 convertResponse(android.adservices.adid.AdId adId) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.privacysandbox.ads.adservices.adid.AdIdManager$Api33Ext4Impl: androidx.privacysandbox.ads.adservices.adid.AdId convertResponse(android.adservices.adid.AdId)");
        throw new RuntimeException("Shaking error: Missing method in androidx.privacysandbox.ads.adservices.adid.AdIdManager$Api33Ext4Impl: androidx.privacysandbox.ads.adservices.adid.AdId convertResponse(android.adservices.adid.AdId)");
    }
}
