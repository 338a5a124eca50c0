/*
 * Camera-move listener extending the internal base class. Construction logs and throws, and
 * onCameraMove does the same, so neither path returns normally.
 */
package com.google.android.gms.maps;

import java.util.logging.Logger;

final class CameraMoveStub extends com.google.android.gms.maps.internal.CameraMoveListenerBase {
    CameraMoveStub(GoogleMap googleMap, GoogleMap.OnCameraMoveListener onCameraMoveListener) {
        // Because this throws, an expression such as new CameraMoveStub(map, listener) completes
        // abruptly and assigns nothing.
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.android.gms.maps.zzv: void <init>(com.google.android.gms.maps.GoogleMap,com.google.android.gms.maps.GoogleMap$OnCameraMoveListener)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.maps.zzv: void <init>(com.google.android.gms.maps.GoogleMap,com.google.android.gms.maps.GoogleMap$OnCameraMoveListener)");
    }

    @Override
    public final void onCameraMove() {
        // With no arguments and no state, every call reaches the same log-and-throw pair.
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.android.gms.maps.zzv: void onCameraMove()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.maps.zzv: void onCameraMove()");
    }
}
