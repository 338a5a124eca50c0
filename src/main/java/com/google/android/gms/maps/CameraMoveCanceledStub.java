/*
 * Move-canceled listener whose constructor and single callback both log at SEVERE and then throw
 * RuntimeException. Because construction always throws, new never returns an instance.
 */
package com.google.android.gms.maps;

import java.util.logging.Logger;

final class CameraMoveCanceledStub extends com.google.android.gms.maps.internal.CameraMoveCanceledListenerBase {
    CameraMoveCanceledStub(GoogleMap googleMap, GoogleMap.OnCameraMoveCanceledListener onCameraMoveCanceledListener) {
        // The logged text and the exception message are identical strings, so a log entry can be
        // matched to its stack trace.
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.android.gms.maps.zzw: void <init>(com.google.android.gms.maps.GoogleMap,com.google.android.gms.maps.GoogleMap$OnCameraMoveCanceledListener)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.maps.zzw: void <init>(com.google.android.gms.maps.GoogleMap,com.google.android.gms.maps.GoogleMap$OnCameraMoveCanceledListener)");
    }

    @Override
    public final void onCameraMoveCanceled() {
        // Throws on every call; there is no state to check and no return value to fall back on.
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.android.gms.maps.zzw: void onCameraMoveCanceled()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.maps.zzw: void onCameraMoveCanceled()");
    }
}
