/*
 * Long-press counterpart of MapClickStub with the same shape: both the constructor and
 * onMapLongClick write a severe log entry and throw RuntimeException. No call on this class
 * returns normally.
 */
package com.google.android.gms.maps;

import com.google.android.gms.maps.model.LatLng;

import java.util.logging.Logger;

final class MapLongClickStub extends com.google.android.gms.maps.internal.MapLongClickListenerBase {
    MapLongClickStub(GoogleMap googleMap, GoogleMap.OnMapLongClickListener onMapLongClickListener) {
        // The GoogleMap and listener parameters are discarded; the class declares no fields, so
        // nothing is kept if the exception is caught.
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.android.gms.maps.zzz: void <init>(com.google.android.gms.maps.GoogleMap,com.google.android.gms.maps.GoogleMap$OnMapLongClickListener)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.maps.zzz: void <init>(com.google.android.gms.maps.GoogleMap,com.google.android.gms.maps.GoogleMap$OnMapLongClickListener)");
    }

    @Override
    public final void onMapLongClick(LatLng latLng) {
        // The LatLng is not read, so the outcome does not depend on its value.
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.android.gms.maps.zzz: void onMapLongClick(com.google.android.gms.maps.model.LatLng)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.maps.zzz: void onMapLongClick(com.google.android.gms.maps.model.LatLng)");
    }
}
