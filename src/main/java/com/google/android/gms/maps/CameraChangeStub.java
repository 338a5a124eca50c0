/*
 * Camera-change listener built on the internal base class that can never be constructed: its
 * constructor logs at SEVERE and throws RuntimeException before reading either argument. As a
 * result, no instance exists to receive onCameraChange.
 */
package com.google.android.gms.maps;

import com.google.android.gms.maps.model.CameraPosition;

import java.util.logging.Logger;

final class CameraChangeStub extends com.google.android.gms.maps.internal.CameraChangeListenerBase {
    CameraChangeStub(GoogleMap googleMap, GoogleMap.OnCameraChangeListener onCameraChangeListener) {
        // Logging comes before the throw so the message is recorded even if a caller catches and
        // discards the exception.
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.android.gms.maps.zzt: void <init>(com.google.android.gms.maps.GoogleMap,com.google.android.gms.maps.GoogleMap$OnCameraChangeListener)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.maps.zzt: void <init>(com.google.android.gms.maps.GoogleMap,com.google.android.gms.maps.GoogleMap$OnCameraChangeListener)");
    }

    @Override
    public final void onCameraChange(CameraPosition cameraPosition) {
        // Every camera position, null included, gets the same log entry and exception, because the
        // argument is never read.
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.android.gms.maps.zzt: void onCameraChange(com.google.android.gms.maps.model.CameraPosition)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.maps.zzt: void onCameraChange(com.google.android.gms.maps.model.CameraPosition)");
    }
}
