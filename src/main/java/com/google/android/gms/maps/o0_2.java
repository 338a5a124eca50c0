/*
 * Extends com.google.android.gms.maps.internal.o_2 and overrides W4 and onIndoorBuildingFocused.
 * The constructor and each override log a severe record to the "[R8]" logger and then throw a
 * RuntimeException with the same text.
 */
package com.google.android.gms.maps;

import com.google.android.gms.internal.maps.zzn;

import java.util.logging.Logger;

final class o0_2 extends com.google.android.gms.maps.internal.o_2 {
    /**
     * googleMap and onIndoorStateChangeListener are never stored, so no call to the listener's X
     * or Y can follow from this object.
     */
    o0_2(GoogleMap googleMap, OnIndoorStateChangeListener onIndoorStateChangeListener) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.android.gms.maps.zza: void <init>(com.google.android.gms.maps.GoogleMap,com.google.android.gms.maps.GoogleMap$OnIndoorStateChangeListener)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.maps.zza: void <init>(com.google.android.gms.maps.GoogleMap,com.google.android.gms.maps.GoogleMap$OnIndoorStateChangeListener)");
    }

    /**
     * indoorBuilding is not read. Any argument, null included, gives the same exception.
     */
    @Override
    public final void W4(zzn indoorBuilding) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.android.gms.maps.zza: void zza(com.google.android.gms.internal.maps.zzn)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.maps.zza: void zza(com.google.android.gms.internal.maps.zzn)");
    }

    /**
     * Takes no input and throws on every call.
     */
    @Override
    public final void onIndoorBuildingFocused() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.android.gms.maps.zza: void onIndoorBuildingFocused()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.maps.zza: void onIndoorBuildingFocused()");
    }
}
