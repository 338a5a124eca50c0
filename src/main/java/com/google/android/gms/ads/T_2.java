/*
 * Runnable that calls t() on the BaseAdView's field a. An IllegalStateException is caught and
 * reported through zzcat for the view's context under the tag "BaseAdView.resume", so run returns
 * normally.
 */
package com.google.android.gms.ads;

import android.content.Context;

import com.google.android.gms.internal.ads.zzcat;

public final class T_2 implements Runnable {
    public final BaseAdView a;

    public T_2(BaseAdView baseAdView) {
        this.a = baseAdView;
    }

    @Override
    public final void run() {
        try {
            this.a.a.t();
        } catch (IllegalStateException ex) {
            Context context = this.a.getContext();
            zzcat.zza(context).zzf(ex, "BaseAdView.resume");
        }
        return;
    }
}
