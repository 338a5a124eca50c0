package com.google.android.play.core.review.internal;

import com.google.android.gms.tasks.TaskCompletionSource;

import java.util.logging.Logger;

/**
 * j_2 subclass built from a ReviewServiceClient, a TaskCompletionSource and another j_2.
 */
final class m_2 extends j_2 {
    @Override
    public final void a() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.android.play.core.review.internal.zzm: void zza()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.play.core.review.internal.zzm: void zza()");
    }

    /**
     * Throws right after super(), so none of the three arguments is kept and no instance is made.
     */
    m_2(ReviewServiceClient reviewServiceClient, TaskCompletionSource taskCompletionSource, j_2 taskRunnable) {
        super();
        if (true) {
            Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.android.play.core.review.internal.zzm: void <init>(com.google.android.play.core.review.internal.zzt,com.google.android.gms.tasks.TaskCompletionSource,com.google.android.play.core.review.internal.zzj)");
            throw new RuntimeException("Shaking error: Missing method in com.google.android.play.core.review.internal.zzm: void <init>(com.google.android.play.core.review.internal.zzt,com.google.android.gms.tasks.TaskCompletionSource,com.google.android.play.core.review.internal.zzj)");
        }
    }
}
