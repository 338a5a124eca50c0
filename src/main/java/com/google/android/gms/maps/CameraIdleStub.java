/*
 * Idle-camera listener on the internal base class whose construction always fails: the constructor
 * logs a severe message and throws, ignoring the map and listener arguments.
 */
package com.google.android.gms.maps;

import java.util.logging.Logger;

final class CameraIdleStub extends com.google.android.gms.maps.internal.CameraIdleListenerBase {
    CameraIdleStub(GoogleMap googleMap, GoogleMap.OnCameraIdleListener onCameraIdleListener) {
        // Neither argument is stored or null-checked, so passing null changes nothing; the throw
        // follows unconditionally.
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.android.gms.maps.zzx: void <init>(com.google.android.gms.maps.GoogleMap,com.google.android.gms.maps.GoogleMap$OnCameraIdleListener)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.maps.zzx: void <init>(com.google.android.gms.maps.GoogleMap,com.google.android.gms.maps.GoogleMap$OnCameraIdleListener)");
    }

    @Override
    public final void onCameraIdle() {
        // RuntimeException is unchecked, so this override can throw it without a throws clause on
        // the inherited signature.
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.android.gms.maps.zzx: void onCameraIdle()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.maps.zzx: void onCameraIdle()");
    }
}
