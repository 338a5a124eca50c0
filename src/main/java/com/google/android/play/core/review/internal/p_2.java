/*
 * p_2 is a j_2 task built from an s_2 connection and an IBinder, and its a() logs a SEVERE message
 * and throws a RuntimeException. Construction fails before that, because j_2's no-argument
 * constructor throws inside super(). Neither a() nor the inherited run is ever reached on a p_2.
 */
package com.google.android.play.core.review.internal;

import android.os.IBinder;

import java.util.logging.Logger;

final class p_2 extends j_2 {
    @Override
    public final void a() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.android.play.core.review.internal.zzp: void zza()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.play.core.review.internal.zzp: void zza()");
    }

    /**
     * Throws right after super(), so neither argument is kept and no instance is made.
     */
    p_2(s_2 reviewServiceConnection, IBinder iBinder) {
        super();
        if (true) {
            Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.android.play.core.review.internal.zzp: void <init>(com.google.android.play.core.review.internal.zzs,android.os.IBinder)");
            throw new RuntimeException("Shaking error: Missing method in com.google.android.play.core.review.internal.zzp: void <init>(com.google.android.play.core.review.internal.zzs,android.os.IBinder)");
        }
    }
}
