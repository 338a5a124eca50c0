/*
 * Extends internal.U_2 with a constructor taking a GoogleMap and an OnPolygonClickListener, and an
 * f2 override that accepts a zzw. Both bodies log a fixed message at SEVERE and throw a
 * RuntimeException with that text; since construction fails, f2 never reaches the listener.
 */
package com.google.android.gms.maps;

import com.google.android.gms.internal.maps.zzw;

import java.util.logging.Logger;

final class P0_2 extends com.google.android.gms.maps.internal.U_2 {
    P0_2(GoogleMap googleMap, GoogleMap.OnPolygonClickListener listener) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.android.gms.maps.zzp: void <init>(com.google.android.gms.maps.GoogleMap,com.google.android.gms.maps.GoogleMap$OnPolygonClickListener)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.maps.zzp: void <init>(com.google.android.gms.maps.GoogleMap,com.google.android.gms.maps.GoogleMap$OnPolygonClickListener)");
    }

    @Override
    public final void f2(zzw polygon) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.android.gms.maps.zzp: void zza(com.google.android.gms.internal.maps.zzw)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.maps.zzp: void zza(com.google.android.gms.internal.maps.zzw)");
    }
}
