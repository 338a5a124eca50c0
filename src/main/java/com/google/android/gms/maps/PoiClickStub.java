/*
 * Point-of-interest click listener on the internal base class. Construction logs a severe message
 * and throws, so a PointOfInterest can never be delivered through an instance of it.
 */
package com.google.android.gms.maps;

import com.google.android.gms.maps.model.PointOfInterest;

import java.util.logging.Logger;

final class PoiClickStub extends com.google.android.gms.maps.internal.PoiClickListenerBase {
    PoiClickStub(GoogleMap googleMap, GoogleMap.OnPoiClickListener onPoiClickListener) {
        // Throws unconditionally after logging; the map and listener arguments are neither
        // validated nor kept.
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.android.gms.maps.zzs: void <init>(com.google.android.gms.maps.GoogleMap,com.google.android.gms.maps.GoogleMap$OnPoiClickListener)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.maps.zzs: void <init>(com.google.android.gms.maps.GoogleMap,com.google.android.gms.maps.GoogleMap$OnPoiClickListener)");
    }

    @Override
    public final void onPoiClick(PointOfInterest pointOfInterest) {
        // Follows the constructor's log-then-throw pattern; the PointOfInterest argument is
        // ignored.
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.android.gms.maps.zzs: void zza(com.google.android.gms.maps.model.PointOfInterest)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.maps.zzs: void zza(com.google.android.gms.maps.model.PointOfInterest)");
    }
}
