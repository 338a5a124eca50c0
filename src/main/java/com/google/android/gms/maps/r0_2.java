/*
 * Extends com.google.android.gms.maps.internal.E_2 and overrides d5. Both the constructor and d5
 * log a severe record to the "[R8]" logger and then throw a RuntimeException with the same text.
 */
package com.google.android.gms.maps;

import com.google.android.gms.maps.internal.IGoogleMapDelegate;

import java.util.logging.Logger;

final class r0_2 extends com.google.android.gms.maps.internal.E_2 {
    /**
     * mapViewDelegateStub and onMapReadyCallback are neither stored nor checked, so the callback
     * is never reached through this object.
     */
    r0_2(J_2 mapViewDelegateStub, OnMapReadyCallback onMapReadyCallback) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.android.gms.maps.zzac: void <init>(com.google.android.gms.maps.MapView$zza,com.google.android.gms.maps.OnMapReadyCallback)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.maps.zzac: void <init>(com.google.android.gms.maps.MapView$zza,com.google.android.gms.maps.OnMapReadyCallback)");
    }

    /**
     * Ignores googleMapDelegate and throws for every argument, null included.
     */
    @Override
    public final void d5(IGoogleMapDelegate googleMapDelegate) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.android.gms.maps.zzac: void zza(com.google.android.gms.maps.internal.IGoogleMapDelegate)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.maps.zzac: void zza(com.google.android.gms.maps.internal.IGoogleMapDelegate)");
    }
}
