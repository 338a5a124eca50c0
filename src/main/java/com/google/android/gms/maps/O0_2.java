/*
 * Subclasses internal.K0_2 with a constructor taking a GoogleMap and an OnCircleClickListener, and
 * an R2 override that receives a zzh. Each writes a fixed SEVERE log entry and then throws a
 * RuntimeException with the same text, so no object is built and the listener is never called.
 */
package com.google.android.gms.maps;

import com.google.android.gms.internal.maps.zzh;

import java.util.logging.Logger;

final class O0_2 extends com.google.android.gms.maps.internal.K0_2 {
    O0_2(GoogleMap googleMap, GoogleMap.OnCircleClickListener listener) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.android.gms.maps.zzo: void <init>(com.google.android.gms.maps.GoogleMap,com.google.android.gms.maps.GoogleMap$OnCircleClickListener)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.maps.zzo: void <init>(com.google.android.gms.maps.GoogleMap,com.google.android.gms.maps.GoogleMap$OnCircleClickListener)");
    }

    @Override
    public final void R2(zzh circle) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.android.gms.maps.zzo: void zza(com.google.android.gms.internal.maps.zzh)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.maps.zzo: void zza(com.google.android.gms.internal.maps.zzh)");
    }
}
