package com.google.android.play.core.review.internal;

import java.util.logging.Logger;

/**
 * j_2 subclass built from a ReviewServiceClient alone. Its a() throws.
 */
final class n_2 extends j_2 {
    @Override
    public final void a() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.android.play.core.review.internal.zzn: void zza()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.play.core.review.internal.zzn: void zza()");
    }

    /**
     * Throws right after super(), so the argument is never kept and creation always fails.
     */
    n_2(ReviewServiceClient reviewServiceClient) {
        super();
        if (true) {
            Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.android.play.core.review.internal.zzn: void <init>(com.google.android.play.core.review.internal.zzt)");
            throw new RuntimeException("Shaking error: Missing method in com.google.android.play.core.review.internal.zzn: void <init>(com.google.android.play.core.review.internal.zzt)");
        }
    }
}
