/*
 * Holds a package-private constructor taking an IObjectWrapper and an accessor a(). Each one
 * writes a SEVERE record to the logger named "[R8]" and then throws RuntimeException, so no
 * instance is ever built and a() never returns a wrapper.
 */
package com.google.android.gms.maps;

import com.google.android.gms.dynamic.IObjectWrapper;

import java.util.logging.Logger;

// Stub left by the shrinker: every member logs the missing method and throws.
public final class CameraUpdate {

    CameraUpdate(IObjectWrapper iObjectWrapper) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.android.gms.maps.CameraUpdate: void <init>(com.google.android.gms.dynamic.IObjectWrapper)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.maps.CameraUpdate: void <init>(com.google.android.gms.dynamic.IObjectWrapper)");
    }

    /**
     * The logged text names zzb rather than a, so searches of the log for this method must use
     * zzb.
     */
    public final IObjectWrapper a() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.android.gms.maps.CameraUpdate: com.google.android.gms.dynamic.IObjectWrapper zzb()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.maps.CameraUpdate: com.google.android.gms.dynamic.IObjectWrapper zzb()");
    }
}
