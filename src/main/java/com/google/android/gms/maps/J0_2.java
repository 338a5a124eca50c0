/*
 * Wraps an OnMyLocationClickListener for a GoogleMap under the P_2 base type. Both the constructor
 * and onMyLocationClick log a SEVERE record and then throw a RuntimeException with matching text,
 * so the listener is never reached.
 */
package com.google.android.gms.maps;

import android.location.Location;

import com.google.android.gms.maps.internal.P_2;

import java.util.logging.Logger;

final class J0_2 extends P_2 {

    J0_2(final GoogleMap googleMap, final OnMyLocationClickListener onMyLocationClickListener) {
        if (true) {
            Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.android.gms.maps.zzj: void <init>(com.google.android.gms.maps.GoogleMap,com.google.android.gms.maps.GoogleMap$OnMyLocationClickListener)");
            throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.maps.zzj: void <init>(com.google.android.gms.maps.GoogleMap,com.google.android.gms.maps.GoogleMap$OnMyLocationClickListener)");
        }
    }

    @Override
    public final void onMyLocationClick(final Location location) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.android.gms.maps.zzj: void onMyLocationClick(android.location.Location)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.maps.zzj: void onMyLocationClick(android.location.Location)");
    }
}
