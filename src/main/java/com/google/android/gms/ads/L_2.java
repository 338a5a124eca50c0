/*
 * Exposes a builder surface for VideoOptions: a public no-argument constructor, three chaining
 * setters for the click-to-expand, custom-controls and start-muted flags, a build method, and
 * three package-level static boolean readers e, f and g that take a builder. Every member first
 * writes a severe record to the logger named "[R8]" and then throws a RuntimeException carrying
 * the same text, so no member returns normally.
 */
package com.google.android.gms.ads;

import java.util.logging.Logger;

/**
 * Builder class for {@link VideoOptions} objects.
 */
public final class L_2 {

    /**
     * Because the constructor throws, no L_2 instance can be created, so no builder can be passed
     * on to e, f, g or the VideoOptions constructor.
     */
    public L_2() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.android.gms.ads.VideoOptions$Builder: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.ads.VideoOptions$Builder: void <init>()");
    }

    /**
     * e, f and g are static and take the builder as an argument rather than using this; they throw
     * before reading it, so a null argument also ends in the RuntimeException.
     */
    static boolean e(L_2 builder) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.android.gms.ads.VideoOptions$Builder: boolean zza(com.google.android.gms.ads.VideoOptions$Builder)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.ads.VideoOptions$Builder: boolean zza(com.google.android.gms.ads.VideoOptions$Builder)");
    }

    static boolean f(L_2 builder) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.android.gms.ads.VideoOptions$Builder: boolean zzb(com.google.android.gms.ads.VideoOptions$Builder)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.ads.VideoOptions$Builder: boolean zzb(com.google.android.gms.ads.VideoOptions$Builder)");
    }

    static boolean g(L_2 builder) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.android.gms.ads.VideoOptions$Builder: boolean zzc(com.google.android.gms.ads.VideoOptions$Builder)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.ads.VideoOptions$Builder: boolean zzc(com.google.android.gms.ads.VideoOptions$Builder)");
    }

    /**
     * Since build throws, and the VideoOptions constructor taking a builder also throws, a
     * VideoOptions can only be obtained from the constructor taking S1_2.
     */
    public VideoOptions build() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.android.gms.ads.VideoOptions$Builder: com.google.android.gms.ads.VideoOptions build()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.ads.VideoOptions$Builder: com.google.android.gms.ads.VideoOptions build()");
    }

    /**
     * The setters are declared to return L_2 for chaining, but each one throws before it returns.
     */
    public L_2 setClickToExpandRequested(boolean requested) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.android.gms.ads.VideoOptions$Builder: com.google.android.gms.ads.VideoOptions$Builder setClickToExpandRequested(boolean)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.ads.VideoOptions$Builder: com.google.android.gms.ads.VideoOptions$Builder setClickToExpandRequested(boolean)");
    }

    public L_2 setCustomControlsRequested(boolean requested) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.android.gms.ads.VideoOptions$Builder: com.google.android.gms.ads.VideoOptions$Builder setCustomControlsRequested(boolean)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.ads.VideoOptions$Builder: com.google.android.gms.ads.VideoOptions$Builder setCustomControlsRequested(boolean)");
    }

    public L_2 setStartMuted(boolean startMuted) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.android.gms.ads.VideoOptions$Builder: com.google.android.gms.ads.VideoOptions$Builder setStartMuted(boolean)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.ads.VideoOptions$Builder: com.google.android.gms.ads.VideoOptions$Builder setStartMuted(boolean)");
    }
}
