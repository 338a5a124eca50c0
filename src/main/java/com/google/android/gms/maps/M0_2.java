/*
 * Implements E_2 with a constructor taking an L0_2 and a v_2, plus an onLocationChanged handler.
 * Both log a fixed message at SEVERE and then throw a RuntimeException with that text. Since
 * construction fails, no Location update is ever handled by an instance.
 */
package com.google.android.gms.maps;

import android.location.Location;

import com.google.android.gms.maps.internal.v_2;

import java.util.logging.Logger;

final class M0_2 implements E_2 {
    M0_2(L0_2 locationSource, v_2 listener) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.android.gms.maps.zzm: void <init>(com.google.android.gms.maps.zzl,com.google.android.gms.maps.internal.zzah)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.maps.zzm: void <init>(com.google.android.gms.maps.zzl,com.google.android.gms.maps.internal.zzah)");
    }

    @Override
    public final void onLocationChanged(Location location) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.android.gms.maps.zzm: void onLocationChanged(android.location.Location)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.maps.zzm: void onLocationChanged(android.location.Location)");
    }
}
