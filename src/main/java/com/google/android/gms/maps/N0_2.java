/*
 * Extends internal.M0_2, keeps nothing from its GoogleMap and OnGroundOverlayClickListener
 * arguments, and overrides k4 for a zzk argument. Both the constructor and k4 log a fixed message
 * at SEVERE and then throw a RuntimeException carrying identical text, so construction always
 * fails and k4 cannot run on an instance.
 */
package com.google.android.gms.maps;

import com.google.android.gms.internal.maps.zzk;

import java.util.logging.Logger;

final class N0_2 extends com.google.android.gms.maps.internal.M0_2 {
    N0_2(GoogleMap googleMap, GoogleMap.OnGroundOverlayClickListener listener) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.android.gms.maps.zzn: void <init>(com.google.android.gms.maps.GoogleMap,com.google.android.gms.maps.GoogleMap$OnGroundOverlayClickListener)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.maps.zzn: void <init>(com.google.android.gms.maps.GoogleMap,com.google.android.gms.maps.GoogleMap$OnGroundOverlayClickListener)");
    }

    @Override
    public final void k4(zzk groundOverlay) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.android.gms.maps.zzn: void zza(com.google.android.gms.internal.maps.zzk)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.maps.zzn: void zza(com.google.android.gms.internal.maps.zzk)");
    }
}
