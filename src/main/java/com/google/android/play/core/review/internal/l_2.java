/*
 * l_2 supplies an IBinder death callback. Its constructor logs a SEVERE message and throws, so no
 * instance ever exists to link to a binder.
 */
package com.google.android.play.core.review.internal;

import android.os.IBinder;

import java.util.logging.Logger;

/**
 * IBinder.DeathRecipient built from a ReviewServiceClient. binderDied throws instead of reacting to the remote
 * side dying.
 */
public final class l_2 implements IBinder.DeathRecipient {
    @Override
    public final void binderDied() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.android.play.core.review.internal.zzl: void binderDied()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.play.core.review.internal.zzl: void binderDied()");
    }

    /**
     * The ReviewServiceClient argument is not stored.
     */
    public l_2(ReviewServiceClient reviewServiceClient) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.android.play.core.review.internal.zzl: void <init>(com.google.android.play.core.review.internal.zzt)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.play.core.review.internal.zzl: void <init>(com.google.android.play.core.review.internal.zzt)");
    }
}
