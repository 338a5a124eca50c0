/*
 * Extends com.google.android.gms.maps.internal.Y_2 and overrides onStreetViewPanoramaCameraChange.
 * The constructor and that override each log a severe record to the "[R8]" logger and then throw a
 * RuntimeException with the same text. As a result, no instance exists to relay camera updates.
 */
package com.google.android.gms.maps;

import com.google.android.gms.maps.model.StreetViewPanoramaCamera;

import java.util.logging.Logger;

final class t0_2 extends com.google.android.gms.maps.internal.Y_2 {
    /**
     * Neither streetViewPanorama nor cameraChangeListener is kept or checked, so null and non-null
     * arguments end the same way.
     */
    t0_2(StreetViewPanorama streetViewPanorama, OnStreetViewPanoramaCameraChangeListener cameraChangeListener) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.android.gms.maps.zzae: void <init>(com.google.android.gms.maps.StreetViewPanorama,com.google.android.gms.maps.StreetViewPanorama$OnStreetViewPanoramaCameraChangeListener)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.maps.zzae: void <init>(com.google.android.gms.maps.StreetViewPanorama,com.google.android.gms.maps.StreetViewPanorama$OnStreetViewPanoramaCameraChangeListener)");
    }

    /**
     * The camera argument is never read or handed to cameraChangeListener. The method throws on
     * every call.
     */
    @Override
    public final void onStreetViewPanoramaCameraChange(StreetViewPanoramaCamera streetViewPanoramaCamera) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.android.gms.maps.zzae: void onStreetViewPanoramaCameraChange(com.google.android.gms.maps.model.StreetViewPanoramaCamera)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.maps.zzae: void onStreetViewPanoramaCameraChange(com.google.android.gms.maps.model.StreetViewPanoramaCamera)");
    }
}
