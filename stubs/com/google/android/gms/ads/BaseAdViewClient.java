/*
 * Stand-in for the ads SDK's client behind an ad view (the type of BaseAdView's field a, which the
 * copies call by their short names; their log texts name them destroy (o), pause (r) and resume
 * (t)). A plain ad stand-in: it loads no ad, so there is nothing to destroy, pause or resume.
 */
package com.google.android.gms.ads;

public final class BaseAdViewClient {

    /** destroy */
    public void o() {
    }

    /** pause */
    public void r() {
    }

    /** resume */
    public void t() {
    }
}
