/*
 * Every member of Batch, its constructor included, logs a fixed message at SEVERE level through
 * java.util.logging and then throws a RuntimeException with that same text, so no call here
 * returns normally. Logging comes before the throw so the message is recorded even when a caller
 * catches the exception. Each member uses its own message text, so the log shows which one was
 * reached. The static helpers and the BasePendingResult overrides declare and share no fields, so
 * nothing is stored between calls.
 */
package com.google.android.gms.common.api;

import com.google.android.gms.common.api.internal.BasePendingResult;

import java.util.List;
import java.util.logging.Logger;

public final class Batch extends BasePendingResult {

    /**
     * Java runs the no-argument BasePendingResult constructor before this body, so superclass
     * setup happens before the throw; the list, client and callbacks arguments are never read or
     * stored.
     */
    Batch(List list, GoogleApiClient googleApiClient, L_2 zaCallbacks) {
        // The constant condition makes the log-and-throw unconditional, so an empty list, a null
        // client or null callbacks all end the same way.
        if (true) {
            Logger.getLogger("[R8]")
                    .severe("Shaking error: Missing method in com.google.android.gms.common.api.Batch: void <init>(java.util.List,com.google.android.gms.common.api.GoogleApiClient,com.google.android.gms.common.api.zac)");
            throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.common.api.Batch: void <init>(java.util.List,com.google.android.gms.common.api.GoogleApiClient,com.google.android.gms.common.api.zac)");
        }
    }

    /**
     * Ignores its argument, null included, and never yields an int; every caller gets the
     * RuntimeException instead.
     */
    static int d(Batch batch) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.android.gms.common.api.Batch: int zaa(com.google.android.gms.common.api.Batch)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.common.api.Batch: int zaa(com.google.android.gms.common.api.Batch)");
    }

    /**
     * Returns no Object, not even null.
     */
    static Object e(Batch batch) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.android.gms.common.api.Batch: java.lang.Object zab(com.google.android.gms.common.api.Batch)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.common.api.Batch: java.lang.Object zab(com.google.android.gms.common.api.Batch)");
    }

    /**
     * Neither the Batch nor the flag is read; true and false lead to the same log entry and
     * exception.
     */
    static void f(Batch batch, boolean z) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.android.gms.common.api.Batch: void zac(com.google.android.gms.common.api.Batch,boolean)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.common.api.Batch: void zac(com.google.android.gms.common.api.Batch,boolean)");
    }

    static void g(Batch batch, boolean z) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.android.gms.common.api.Batch: void zad(com.google.android.gms.common.api.Batch,boolean)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.common.api.Batch: void zad(com.google.android.gms.common.api.Batch,boolean)");
    }

    /**
     * The int is not checked or used, so zero, negative or very large values all end in the same
     * throw.
     */
    static void h(Batch batch, int i) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.android.gms.common.api.Batch: void zae(com.google.android.gms.common.api.Batch,int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.common.api.Batch: void zae(com.google.android.gms.common.api.Batch,int)");
    }

    static void access$4900(Batch batch) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.android.gms.common.api.Batch: void zaf(com.google.android.gms.common.api.Batch)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.common.api.Batch: void zaf(com.google.android.gms.common.api.Batch)");
    }

    /**
     * Callers testing this boolean never see true or false; the call always ends in the exception.
     */
    static boolean j(Batch batch) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.android.gms.common.api.Batch: boolean zag(com.google.android.gms.common.api.Batch)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.common.api.Batch: boolean zag(com.google.android.gms.common.api.Batch)");
    }

    static boolean k(Batch batch) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.android.gms.common.api.Batch: boolean zah(com.google.android.gms.common.api.Batch)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.common.api.Batch: boolean zah(com.google.android.gms.common.api.Batch)");
    }

    /**
     * No array is built or returned, not even an empty one.
     */
    static PendingResult[] l(Batch batch) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.android.gms.common.api.Batch: com.google.android.gms.common.api.PendingResult[] zai(com.google.android.gms.common.api.Batch)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.common.api.Batch: com.google.android.gms.common.api.PendingResult[] zai(com.google.android.gms.common.api.Batch)");
    }

    /**
     * This method and createFailedResult below both accept a Status and both throw, so neither
     * produces a failed BatchResult; a null Status or any status code gives the same outcome.
     */
    public BatchResult c(Status status) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.android.gms.common.api.Batch: com.google.android.gms.common.api.BatchResult createFailedResult(com.google.android.gms.common.api.Status)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.common.api.Batch: com.google.android.gms.common.api.BatchResult createFailedResult(com.google.android.gms.common.api.Status)");
    }

    /**
     * Overrides the BasePendingResult hook, so any superclass path that calls it to build a
     * failure result receives this RuntimeException.
     */
    @Override
    public final Result createFailedResult(Status status) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.android.gms.common.api.Batch: com.google.android.gms.common.api.Result createFailedResult(com.google.android.gms.common.api.Status)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.common.api.Batch: com.google.android.gms.common.api.Result createFailedResult(com.google.android.gms.common.api.Status)");
    }

    /**
     * Cancelling a Batch throws instead of cancelling, and the exception propagates out of
     * cancel() to the caller.
     */
    @Override
    public void cancel() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.android.gms.common.api.Batch: void cancel()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.common.api.Batch: void cancel()");
    }
}
