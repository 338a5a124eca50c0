/*
 * Declares one static boolean check on a Context, but its static initializer throws, so the first
 * use of the class fails during class setup, before any method body runs.
 */
package com.google.android.play.core.review.internal;

import android.content.Context;

import java.util.logging.Logger;

public final class ReviewAvailability {
    static {
        // The guard lets the initializer compile; it always throws.
        if (true) {
            Logger.getLogger("[R8]")
                    .severe(
                            "Shaking error: Missing method in com.google.android.play.core.review.internal.zzw: void <clinit>()");
            throw new RuntimeException(
                    "Shaking error: Missing method in com.google.android.play.core.review.internal.zzw: void <clinit>()");
        }
    }

    /**
     * Because the class never finishes initializing, the first call here surfaces as
     * ExceptionInInitializerError and later calls as NoClassDefFoundError; the log and throw below
     * are not reached.
     */
    public static boolean isPlayStoreAvailable(Context context) {
        Logger.getLogger("[R8]")
                .severe(
                        "Shaking error: Missing method in com.google.android.play.core.review.internal.zzw: boolean zza(android.content.Context)");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.android.play.core.review.internal.zzw: boolean zza(android.content.Context)");
    }
}
