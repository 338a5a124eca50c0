/*
 * Stand-in for the ads SDK's AdSize, under its own name: the tree's app/ads/AdSizeStub (the older
 * SDK's AdSize) only takes one in a constructor, calling none of its members. Not used by the app.
 */
package com.google.android.gms.ads;

public final class AdSize {

    private AdSize() {
    }
}
