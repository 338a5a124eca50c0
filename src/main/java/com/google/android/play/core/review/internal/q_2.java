/*
 * q_2 is a j_2 task that takes only an s_2 connection. Both its a() and its constructor log a
 * SEVERE message and throw, and super() already throws inside j_2, so no q_2 is ever made.
 */
package com.google.android.play.core.review.internal;

import java.util.logging.Logger;

final class q_2 extends j_2 {
    @Override
    public final void a() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.android.play.core.review.internal.zzq: void zza()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.play.core.review.internal.zzq: void zza()");
    }

    /**
     * Throws right after super(), so the argument is never kept and creation always fails.
     */
    q_2(s_2 reviewServiceConnection) {
        super();
        if (true) {
            Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.android.play.core.review.internal.zzq: void <init>(com.google.android.play.core.review.internal.zzs)");
            throw new RuntimeException("Shaking error: Missing method in com.google.android.play.core.review.internal.zzq: void <init>(com.google.android.play.core.review.internal.zzs)");
        }
    }
}
