/*
 * Stand-in for the ads SDK's error reporter, under the name the tree's ad view runnables report
 * through (zzcat.zza(context).zzf(throwable, where)): writes the throwable and the place it came from
 * to the Android log.
 */
package com.google.android.gms.internal.ads;

import android.content.Context;
import android.util.Log;

public final class zzcat {

    private zzcat() {
    }

    public static zzcat zza(Context context) {
        return new zzcat();
    }

    public void zzf(Throwable throwable, String where) {
        Log.w("Ads", where, throwable);
    }
}
