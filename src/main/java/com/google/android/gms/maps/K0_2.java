/*
 * Extends internal.A_2 with a constructor and an onMapLoaded override, each of which logs a fixed
 * SEVERE message and throws a RuntimeException with the same text. Because the constructor throws,
 * no instance exists to receive onMapLoaded, and the GoogleMap and OnMapLoadedCallback it is given
 * are not kept.
 */
package com.google.android.gms.maps;

import java.util.logging.Logger;

final class K0_2 extends com.google.android.gms.maps.internal.A_2 {
    K0_2(GoogleMap googleMap, GoogleMap.OnMapLoadedCallback callback) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.android.gms.maps.zzk: void <init>(com.google.android.gms.maps.GoogleMap,com.google.android.gms.maps.GoogleMap$OnMapLoadedCallback)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.maps.zzk: void <init>(com.google.android.gms.maps.GoogleMap,com.google.android.gms.maps.GoogleMap$OnMapLoadedCallback)");
    }

    @Override
    public final void onMapLoaded() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.android.gms.maps.zzk: void onMapLoaded()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.maps.zzk: void onMapLoaded()");
    }
}
