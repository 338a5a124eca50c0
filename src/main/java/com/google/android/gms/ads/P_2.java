/*
 * Runnable that loads an ad into a BaseAdView by passing the request's h() result to q on the
 * view's field a. An IllegalStateException is reported through zzcat for the view's context under
 * "BaseAdView.loadAd" instead of escaping run.
 */
package com.google.android.gms.ads;

import android.content.Context;

import com.google.android.gms.internal.ads.zzcat;

public final class P_2 implements Runnable {
    public final h_2 b;
    public final BaseAdView a;

    public P_2(BaseAdView baseAdView, h_2 request) {
        this.a = baseAdView;
        this.b = request;
    }

    @Override
    public final void run() {
        try {
            // h() runs inside the try, so an IllegalStateException it throws is caught as well.
            this.a.a.q(this.b.h());
        } catch (IllegalStateException e) {
            Context context = this.a.getContext();
            zzcat.zza(context).zzf(e, "BaseAdView.loadAd");
        }
        return;
    }
}
