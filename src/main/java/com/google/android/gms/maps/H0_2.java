/*
 * Adapts a GoogleMap and its OnMyLocationChangeListener to the M_2 base type, yet both the
 * constructor and U1 log a SEVERE record and then throw a RuntimeException with the same text.
 * Neither the listener nor the wrapper passed to U1 is ever used.
 */
package com.google.android.gms.maps;

import com.google.android.gms.dynamic.IObjectWrapper;
import com.google.android.gms.maps.internal.M_2;

import java.util.logging.Logger;

final class H0_2 extends M_2 {

    /**
     * The condition is always true, so M_2's constructor runs through the implicit super() call
     * and then the throw ends construction; the arguments are never stored.
     */
    H0_2(final GoogleMap googleMap, final OnMyLocationChangeListener onMyLocationChangeListener) {
        if (true) {
            Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.android.gms.maps.zzh: void <init>(com.google.android.gms.maps.GoogleMap,com.google.android.gms.maps.GoogleMap$OnMyLocationChangeListener)");
            throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.maps.zzh: void <init>(com.google.android.gms.maps.GoogleMap,com.google.android.gms.maps.GoogleMap$OnMyLocationChangeListener)");
        }
    }

    @Override
    public final void U1(final IObjectWrapper objectWrapper) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.android.gms.maps.zzh: void zza(com.google.android.gms.dynamic.IObjectWrapper)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.maps.zzh: void zza(com.google.android.gms.dynamic.IObjectWrapper)");
    }
}
