/*
 * Stand-in for the ads SDK's parcelable video options record, under the name the tree's VideoOptions
 * reads it by: its three flags a, b and c (VideoOptions keeps a as start-muted, b as custom controls,
 * c as click-to-expand, as its accessors tell).
 */
package com.google.android.gms.ads.internal.client;

public final class S1_2 {
    public boolean a;
    public boolean b;
    public boolean c;
}
