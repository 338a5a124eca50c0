/*
 * Move-started listener that logs a severe message and throws from both its constructor and its
 * callback, so constructing it always fails and the callback body cannot complete.
 */
package com.google.android.gms.maps;

import java.util.logging.Logger;

final class CameraMoveStartedStub extends com.google.android.gms.maps.internal.CameraMoveStartedListenerBase {
    CameraMoveStartedStub(GoogleMap googleMap, GoogleMap.OnCameraMoveStartedListener onCameraMoveStartedListener) {
        // The constructor arguments are ignored; this final class has no fields to receive them.
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.android.gms.maps.zzu: void <init>(com.google.android.gms.maps.GoogleMap,com.google.android.gms.maps.GoogleMap$OnCameraMoveStartedListener)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.maps.zzu: void <init>(com.google.android.gms.maps.GoogleMap,com.google.android.gms.maps.GoogleMap$OnCameraMoveStartedListener)");
    }

    @Override
    public final void onCameraMoveStarted(int i) {
        // The int argument is never examined, so any value, zero or negative included, produces
        // the same log entry and exception.
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.android.gms.maps.zzu: void onCameraMoveStarted(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.maps.zzu: void onCameraMoveStarted(int)");
    }
}
