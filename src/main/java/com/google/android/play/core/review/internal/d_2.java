/*
 * d_2 joins a_2 to the f_2 interface and gives I5 a final body. I5 takes a String, a Bundle and an
 * h_2 callback, but it logs a SEVERE message and throws a RuntimeException without reading any of
 * them. Construction already fails inside a_2's constructor, so no d_2 exists to call I5 on.
 */
package com.google.android.play.core.review.internal;

import android.os.Bundle;
import android.os.IBinder;

import java.util.logging.Logger;

public final class d_2 extends a_2 implements f_2 {
    @Override
    public final void I5(String str, Bundle bundle, h_2 reviewCallback) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.android.play.core.review.internal.zzd: void zzc(java.lang.String,android.os.Bundle,com.google.android.play.core.review.internal.zzh)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.play.core.review.internal.zzd: void zzc(java.lang.String,android.os.Bundle,com.google.android.play.core.review.internal.zzh)");
    }

    /**
     * The iBinder argument is never used. The throw follows super(null, null), so creation always
     * fails.
     */
    d_2(IBinder iBinder) {
        super(null, null);
        if (true) {
            Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.android.play.core.review.internal.zzd: void <init>(android.os.IBinder)");
            throw new RuntimeException("Shaking error: Missing method in com.google.android.play.core.review.internal.zzd: void <init>(android.os.IBinder)");
        }
    }
}
