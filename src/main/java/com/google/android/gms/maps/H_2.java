/*
 * Extends a_2 to build a delegate for an android.app.Fragment, but the constructor and all four
 * methods log a SEVERE record and throw a RuntimeException carrying the same signature text. The
 * fragment, activity and callback they receive are never stored, so no delegate is ever built or
 * handed to an OnDelegateCreatedListener.
 */
package com.google.android.gms.maps;

import android.app.Activity;
import android.app.Fragment;

import com.google.android.gms.dynamic.OnDelegateCreatedListener;
import com.google.android.gms.dynamic.a_2;

import java.util.logging.Logger;

final class H_2 extends a_2 {

    /**
     * The a_2 constructor runs first through the implicit super() call. The always-true test then
     * reaches the throw, so no H_2 object is produced.
     */
    H_2(final Fragment fragment) {
        if (true) {
            Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.android.gms.maps.MapFragment$zzb: void <init>(android.app.Fragment)");
            throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.maps.MapFragment$zzb: void <init>(android.app.Fragment)");
        }
    }

    /**
     * Private, and although it is given an Activity it records nothing; it throws like the other
     * members.
     */
    private final void setActivity(final Activity activity) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.android.gms.maps.MapFragment$zzb: void setActivity(android.app.Activity)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.maps.MapFragment$zzb: void setActivity(android.app.Activity)");
    }

    /**
     * Takes no input and throws at once.
     */
    private final void y() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.android.gms.maps.MapFragment$zzb: void zzd()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.maps.MapFragment$zzb: void zzd()");
    }

    @Override
    protected final void createDelegate(final OnDelegateCreatedListener onDelegateCreatedListener) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.android.gms.maps.MapFragment$zzb: void createDelegate(com.google.android.gms.dynamic.OnDelegateCreatedListener)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.maps.MapFragment$zzb: void createDelegate(com.google.android.gms.dynamic.OnDelegateCreatedListener)");
    }

    /**
     * The callback is neither queued for later nor run now.
     */
    public final void getMapAsync(final OnMapReadyCallback onMapCallback) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.android.gms.maps.MapFragment$zzb: void getMapAsync(com.google.android.gms.maps.OnMapReadyCallback)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.maps.MapFragment$zzb: void getMapAsync(com.google.android.gms.maps.OnMapReadyCallback)");
    }
}
