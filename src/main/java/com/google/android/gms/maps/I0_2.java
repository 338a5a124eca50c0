/*
 * Wraps an OnMyLocationButtonClickListener for a GoogleMap under the K_2 base type. The
 * constructor and onMyLocationButtonClick both log a SEVERE record and throw a RuntimeException
 * with the same text, so the listener is never consulted.
 */
package com.google.android.gms.maps;

import com.google.android.gms.maps.internal.K_2;

import java.util.logging.Logger;

final class I0_2 extends K_2 {

    I0_2(final GoogleMap googleMap, final OnMyLocationButtonClickListener onMyLocationButtonClickListener) {
        if (true) {
            Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.android.gms.maps.zzi: void <init>(com.google.android.gms.maps.GoogleMap,com.google.android.gms.maps.GoogleMap$OnMyLocationButtonClickListener)");
            throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.maps.zzi: void <init>(com.google.android.gms.maps.GoogleMap,com.google.android.gms.maps.GoogleMap$OnMyLocationButtonClickListener)");
        }
    }

    @Override
    public final boolean onMyLocationButtonClick() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.android.gms.maps.zzi: boolean onMyLocationButtonClick()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.maps.zzi: boolean onMyLocationButtonClick()");
    }
}
