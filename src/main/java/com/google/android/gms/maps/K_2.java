/*
 * Subclasses dynamic.a_2, taking a parent view group, a context and GoogleMapOptions in its
 * constructor, and adds createDelegate and getMapAsync. Each of these logs a fixed message at
 * SEVERE and throws a RuntimeException with the same text. Because the constructor throws, no K_2
 * object is ever built and the other two methods cannot be reached through one.
 */
package com.google.android.gms.maps;

import android.content.Context;
import android.view.ViewGroup;

import com.google.android.gms.dynamic.OnDelegateCreatedListener;

import java.util.logging.Logger;

final class K_2 extends com.google.android.gms.dynamic.a_2 {
    K_2(ViewGroup parent, Context context, GoogleMapOptions options) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.android.gms.maps.MapView$zzb: void <init>(android.view.ViewGroup,android.content.Context,com.google.android.gms.maps.GoogleMapOptions)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.maps.MapView$zzb: void <init>(android.view.ViewGroup,android.content.Context,com.google.android.gms.maps.GoogleMapOptions)");
    }

    /**
     * Being protected, this override can be called only from subclasses or this package; the
     * listener is never notified, so any caller awaiting a delegate gets the exception instead.
     */
    @Override
    protected final void createDelegate(OnDelegateCreatedListener listener) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.android.gms.maps.MapView$zzb: void createDelegate(com.google.android.gms.dynamic.OnDelegateCreatedListener)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.maps.MapView$zzb: void createDelegate(com.google.android.gms.dynamic.OnDelegateCreatedListener)");
    }

    /**
     * The callback is not queued for later delivery, so no map is ever handed to it.
     */
    public final void getMapAsync(OnMapReadyCallback callback) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.android.gms.maps.MapView$zzb: void getMapAsync(com.google.android.gms.maps.OnMapReadyCallback)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.maps.MapView$zzb: void getMapAsync(com.google.android.gms.maps.OnMapReadyCallback)");
    }
}
