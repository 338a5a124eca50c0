/*
 * Polyline click listener whose override takes the internal PolylineDelegate type rather than a
 * Polyline. Both that override and the constructor log at SEVERE and throw, so construction never
 * yields an instance.
 */
package com.google.android.gms.maps;

import com.google.android.gms.internal.maps.PolylineDelegate;

import java.util.logging.Logger;

final class PolylineClickStub extends com.google.android.gms.maps.internal.PolylineClickListenerBase {
    PolylineClickStub(GoogleMap googleMap, GoogleMap.OnPolylineClickListener onPolylineClickListener) {
        // The listener argument is neither stored nor invoked before the throw.
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.android.gms.maps.zzq: void <init>(com.google.android.gms.maps.GoogleMap,com.google.android.gms.maps.GoogleMap$OnPolylineClickListener)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.maps.zzq: void <init>(com.google.android.gms.maps.GoogleMap,com.google.android.gms.maps.GoogleMap$OnPolylineClickListener)");
    }

    @Override
    public final void onPolylineClick(PolylineDelegate polylineDelegate) {
        // The delegate argument is not read or unwrapped; every call ends in RuntimeException.
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.android.gms.maps.zzq: void zza(com.google.android.gms.internal.maps.zzz)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.maps.zzq: void zza(com.google.android.gms.internal.maps.zzz)");
    }
}
