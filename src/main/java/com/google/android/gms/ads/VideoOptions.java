/*
 * Immutable holder of three video flags copied from an S1_2 config. The accessor names do not line
 * up with the fields they read: a() returns c, b() returns b and c() returns a.
 */
package com.google.android.gms.ads;

import com.google.android.gms.ads.internal.client.S1_2;

import java.util.logging.Logger;

/**
 * Immutable set of video option flags.
 */
public final class VideoOptions {
    private final boolean a;
    private final boolean b;

    private final boolean c;

    VideoOptions(L_2 builder, W_2 marker) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.android.gms.ads.VideoOptions: void <init>(com.google.android.gms.ads.VideoOptions$Builder,com.google.android.gms.ads.zzi)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.ads.VideoOptions: void <init>(com.google.android.gms.ads.VideoOptions$Builder,com.google.android.gms.ads.zzi)");
    }

    /**
     * The flags are copied once, at construction, so later changes to the config's fields are not
     * seen here.
     */
    public VideoOptions(S1_2 config) {
        a = config.a;
        b = config.b;
        c = config.c;
    }

    public boolean a() {
        return c;
    }

    public boolean b() { return b; }

    public boolean c() {
        return a;
    }
}
