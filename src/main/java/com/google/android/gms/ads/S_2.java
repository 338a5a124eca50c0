/*
 * Runnable that calls o() on the BaseAdView's field a. An IllegalStateException is caught and
 * reported through zzcat for the view's context under the tag "BaseAdView.destroy", so run returns
 * normally.
 */
package com.google.android.gms.ads;

import android.content.Context;

import com.google.android.gms.internal.ads.zzcat;

public final class S_2 implements Runnable {
    public final BaseAdView a;

    public S_2(BaseAdView baseAdView) {
        this.a = baseAdView;
    }

    @Override
    public final void run() {
        try {
            this.a.a.o();
        } catch (IllegalStateException ex) {
            Context context = this.a.getContext();
            zzcat.zza(context).zzf(ex, "BaseAdView.destroy");
        }
        return;
    }
}
