/*
 * Map-click listener extending the internal base class. Its constructor logs at SEVERE and throws
 * before touching the map or listener, so onMapClick never runs on a constructed instance.
 */
package com.google.android.gms.maps;

import com.google.android.gms.maps.model.LatLng;

import java.util.logging.Logger;

final class MapClickStub extends com.google.android.gms.maps.internal.MapClickListenerBase {
    MapClickStub(GoogleMap googleMap, GoogleMap.OnMapClickListener onMapClickListener) {
        // Logging happens first so the failure is recorded even when a caller swallows the
        // exception.
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.android.gms.maps.zzy: void <init>(com.google.android.gms.maps.GoogleMap,com.google.android.gms.maps.GoogleMap$OnMapClickListener)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.maps.zzy: void <init>(com.google.android.gms.maps.GoogleMap,com.google.android.gms.maps.GoogleMap$OnMapClickListener)");
    }

    @Override
    public final void onMapClick(LatLng latLng) {
        // Any LatLng, null included, leads to the same severe log line and RuntimeException.
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.android.gms.maps.zzy: void onMapClick(com.google.android.gms.maps.model.LatLng)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.maps.zzy: void onMapClick(com.google.android.gms.maps.model.LatLng)");
    }
}
