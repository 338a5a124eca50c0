/*
 * Extends com.google.android.gms.maps.internal.a0_2 and overrides onStreetViewPanoramaChange. The
 * constructor and that override each log a severe record to the "[R8]" logger and then throw a
 * RuntimeException carrying the same text. As a result, no instance is built and no change is
 * forwarded.
 */
package com.google.android.gms.maps;

import com.google.android.gms.maps.model.StreetViewPanoramaLocation;

import java.util.logging.Logger;

final class s0_2 extends com.google.android.gms.maps.internal.a0_2 {
    /**
     * streetViewPanorama and changeListener are neither stored nor null-checked. Any pair of
     * arguments ends in the same exception.
     */
    s0_2(StreetViewPanorama streetViewPanorama, OnStreetViewPanoramaChangeListener changeListener) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.android.gms.maps.zzad: void <init>(com.google.android.gms.maps.StreetViewPanorama,com.google.android.gms.maps.StreetViewPanorama$OnStreetViewPanoramaChangeListener)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.maps.zzad: void <init>(com.google.android.gms.maps.StreetViewPanorama,com.google.android.gms.maps.StreetViewPanorama$OnStreetViewPanoramaChangeListener)");
    }

    /**
     * The location argument is never read or passed on to changeListener. Every call throws.
     */
    @Override
    public final void onStreetViewPanoramaChange(StreetViewPanoramaLocation streetViewPanoramaLocation) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.android.gms.maps.zzad: void onStreetViewPanoramaChange(com.google.android.gms.maps.model.StreetViewPanoramaLocation)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.maps.zzad: void onStreetViewPanoramaChange(com.google.android.gms.maps.model.StreetViewPanoramaLocation)");
    }
}
