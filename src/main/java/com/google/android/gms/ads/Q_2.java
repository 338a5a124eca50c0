/*
 * Runnable that calls r() on the BaseAdView's field a. An IllegalStateException is caught and
 * reported through zzcat for the view's context under the tag "BaseAdView.pause", so run returns
 * normally.
 */
package com.google.android.gms.ads;

import android.content.Context;

import com.google.android.gms.internal.ads.zzcat;

public final class Q_2 implements Runnable {
    public final BaseAdView a;

    public Q_2(BaseAdView baseAdView) {
        this.a = baseAdView;
    }

    @Override
    public final void run() {
        try {
            this.a.a.r();
        } catch (IllegalStateException ex) {
            Context context = this.a.getContext();
            zzcat.zza(context).zzf(ex, "BaseAdView.pause");
        }
        return;
    }
}
