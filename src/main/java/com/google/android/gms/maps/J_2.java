/*
 * Every member here, the constructor included, writes a fixed message to a named java.util.logging
 * logger at SEVERE level and then throws a RuntimeException carrying the same text. Because the
 * constructor itself throws, no J_2 can be constructed, so the l_2 methods never run on a real
 * object and share no state. No call order matters: any call, in any sequence, ends in the
 * exception once the log line is written.
 */
package com.google.android.gms.maps;

import android.app.Activity;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.google.android.gms.maps.internal.IMapViewDelegate;
import com.google.android.gms.maps.internal.l_2;

import java.util.logging.Logger;

/**
 * Declared final and package-private, so only code in this package can call the constructor and no
 * subclass can replace the throwing bodies.
 */
final class J_2 implements l_2 {
    public J_2(ViewGroup container, IMapViewDelegate delegate) {
        // Logging comes before the throw, so the message is recorded even when a caller catches
        // the RuntimeException; the container and delegate are not kept, as the class declares no
        // fields.
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.android.gms.maps.MapView$zza: void <init>(android.view.ViewGroup,com.google.android.gms.maps.internal.IMapViewDelegate)");
        // RuntimeException is unchecked, so neither this constructor nor the interface methods
        // need a throws clause, and callers are not forced to catch it.
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.maps.MapView$zza: void <init>(android.view.ViewGroup,com.google.android.gms.maps.internal.IMapViewDelegate)");
    }

    @Override
    public final void onCreate(Bundle bundle) {
        // The bundle is not consulted; the call logs and throws on every input, null included.
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.android.gms.maps.MapView$zza: void onCreate(android.os.Bundle)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.maps.MapView$zza: void onCreate(android.os.Bundle)");
    }

    @Override
    public final void onStop() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.android.gms.maps.MapView$zza: void onStop()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.maps.MapView$zza: void onStop()");
    }

    @Override
    public final void onStart() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.android.gms.maps.MapView$zza: void onStart()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.maps.MapView$zza: void onStart()");
    }

    /**
     * The callback is neither stored nor invoked, so a caller waiting on it sees only the thrown
     * exception.
     */
    @Override
    public final void getMapAsync(OnMapReadyCallback callback) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.android.gms.maps.MapView$zza: void getMapAsync(com.google.android.gms.maps.OnMapReadyCallback)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.maps.MapView$zza: void getMapAsync(com.google.android.gms.maps.OnMapReadyCallback)");
    }

    @Override
    public final void onSaveInstanceState(Bundle bundle) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.android.gms.maps.MapView$zza: void onSaveInstanceState(android.os.Bundle)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.maps.MapView$zza: void onSaveInstanceState(android.os.Bundle)");
    }

    public final void onEnterAmbient(Bundle bundle) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.android.gms.maps.MapView$zza: void onEnterAmbient(android.os.Bundle)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.maps.MapView$zza: void onEnterAmbient(android.os.Bundle)");
    }

    public final void onExitAmbient() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.android.gms.maps.MapView$zza: void onExitAmbient()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.maps.MapView$zza: void onExitAmbient()");
    }

    @Override
    public final void onDestroyView() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.android.gms.maps.MapView$zza: void onDestroyView()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.maps.MapView$zza: void onDestroyView()");
    }

    @Override
    public final void onInflate(Activity activity, Bundle savedInstanceState, Bundle bundle) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.android.gms.maps.MapView$zza: void onInflate(android.app.Activity,android.os.Bundle,android.os.Bundle)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.maps.MapView$zza: void onInflate(android.app.Activity,android.os.Bundle,android.os.Bundle)");
    }

    /**
     * Declared to return a View, yet the body completes only by throwing; Java accepts this
     * because a throw statement ends the method abruptly, so no view, null or otherwise, ever
     * reaches the caller.
     */
    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.android.gms.maps.MapView$zza: android.view.View onCreateView(android.view.LayoutInflater,android.view.ViewGroup,android.os.Bundle)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.maps.MapView$zza: android.view.View onCreateView(android.view.LayoutInflater,android.view.ViewGroup,android.os.Bundle)");
    }

    /**
     * The teardown hooks, this one and onDestroyView, release nothing, since the class holds no
     * resources or fields to clear.
     */
    @Override
    public final void onDestroy() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.android.gms.maps.MapView$zza: void onDestroy()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.maps.MapView$zza: void onDestroy()");
    }

    @Override
    public final void onLowMemory() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.android.gms.maps.MapView$zza: void onLowMemory()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.maps.MapView$zza: void onLowMemory()");
    }

    @Override
    public final void onPause() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.android.gms.maps.MapView$zza: void onPause()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.maps.MapView$zza: void onPause()");
    }

    @Override
    public final void onResume() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.android.gms.maps.MapView$zza: void onResume()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.maps.MapView$zza: void onResume()");
    }
}
