/*
 * Extends internal.c_2 and overrides activate and deactivate, while the constructor takes a
 * GoogleMap and a LocationSource. Each of the three logs a fixed SEVERE message before throwing a
 * RuntimeException carrying the same text. The throwing constructor rules out any instance, so
 * activate and deactivate never run against stored state.
 */
package com.google.android.gms.maps;

import com.google.android.gms.maps.internal.v_2;

import java.util.logging.Logger;

final class L0_2 extends com.google.android.gms.maps.internal.c_2 {
    L0_2(GoogleMap googleMap, LocationSource source) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.android.gms.maps.zzl: void <init>(com.google.android.gms.maps.GoogleMap,com.google.android.gms.maps.LocationSource)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.maps.zzl: void <init>(com.google.android.gms.maps.GoogleMap,com.google.android.gms.maps.LocationSource)");
    }

    /**
     * The v_2 listener is neither passed on nor saved; activate and deactivate share nothing, so
     * calling them in either order gives the same exception.
     */
    @Override
    public final void activate(v_2 listener) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.android.gms.maps.zzl: void activate(com.google.android.gms.maps.internal.zzah)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.maps.zzl: void activate(com.google.android.gms.maps.internal.zzah)");
    }

    @Override
    public final void deactivate() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.android.gms.maps.zzl: void deactivate()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.maps.zzl: void deactivate()");
    }
}
