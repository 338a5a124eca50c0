/*
 * Snapshot callback with two entry points, one taking a Bitmap and one taking an IObjectWrapper.
 * The constructor and both overrides log a severe message and throw RuntimeException, so whichever
 * route the base class uses, the result is the same.
 */
package com.google.android.gms.maps;

import android.graphics.Bitmap;

import com.google.android.gms.dynamic.IObjectWrapper;

import java.util.logging.Logger;

final class SnapshotReadyStub extends com.google.android.gms.maps.internal.SnapshotReadyCallbackBase {
    SnapshotReadyStub(GoogleMap googleMap, GoogleMap.SnapshotReadyCallback snapshotReadyCallback) {
        // The map and callback arguments are dropped; the class has no fields.
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.android.gms.maps.zzr: void <init>(com.google.android.gms.maps.GoogleMap,com.google.android.gms.maps.GoogleMap$SnapshotReadyCallback)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.maps.zzr: void <init>(com.google.android.gms.maps.GoogleMap,com.google.android.gms.maps.GoogleMap$SnapshotReadyCallback)");
    }

    @Override
    public final void onSnapshotReady(Bitmap bitmap) {
        // A null or recycled Bitmap makes no difference, because the bitmap is never accessed.
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.android.gms.maps.zzr: void onSnapshotReady(android.graphics.Bitmap)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.maps.zzr: void onSnapshotReady(android.graphics.Bitmap)");
    }

    @Override
    public final void onSnapshotReadyWrapped(IObjectWrapper iObjectWrapper) {
        // The wrapper is never unwrapped or inspected; the call logs and throws just like the
        // Bitmap overload.
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.android.gms.maps.zzr: void zzb(com.google.android.gms.dynamic.IObjectWrapper)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.maps.zzr: void zzb(com.google.android.gms.dynamic.IObjectWrapper)");
    }
}
