/*
 * Presents a map as an android.app.Fragment with static factories, getMapAsync, ambient hooks and
 * the framework lifecycle overrides. Each of these, the public no-argument constructor included,
 * logs a SEVERE record to one named logger and throws a RuntimeException carrying the same text.
 * Nothing is stored: options, arguments, callbacks and bundles are never read. The Android
 * framework calls the lifecycle overrides itself, so an exception from any of them propagates into
 * the framework's call. Re-creating the fragment through its no-argument constructor, which the
 * framework does by reflection, fails in the same way.
 */
package com.google.android.gms.maps;

import android.app.Activity;
import android.app.Fragment;
import android.os.Bundle;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import java.util.logging.Logger;

/**
 * Public and not final, so code outside the package can subclass it. Any subclass constructor must
 * still call this class's only constructor, and so it fails too.
 */
public class MapFragment extends Fragment {

    /**
     * The Fragment superclass constructor runs first through the implicit super() call. The
     * always-true branch then throws before the object can be used.
     */
    public MapFragment() {
        if (true) {
            Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.android.gms.maps.MapFragment: void <init>()");
            throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.maps.MapFragment: void <init>()");
        }
    }

    /**
     * Static, so it throws without any instance existing; no MapFragment is created or returned.
     */
    public static MapFragment newInstance() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.android.gms.maps.MapFragment: com.google.android.gms.maps.MapFragment newInstance()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.maps.MapFragment: com.google.android.gms.maps.MapFragment newInstance()");
    }

    /**
     * The GoogleMapOptions are not copied into an arguments Bundle or read at all, and passing
     * null makes no difference to the outcome.
     */
    public static MapFragment newInstance(final GoogleMapOptions googleMapOptions) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.android.gms.maps.MapFragment: com.google.android.gms.maps.MapFragment newInstance(com.google.android.gms.maps.GoogleMapOptions)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.maps.MapFragment: com.google.android.gms.maps.MapFragment newInstance(com.google.android.gms.maps.GoogleMapOptions)");
    }

    /**
     * The callback is neither kept for later nor invoked, so onMapReady never fires through this
     * path.
     */
    public void getMapAsync(final OnMapReadyCallback onMapCallback) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.android.gms.maps.MapFragment: void getMapAsync(com.google.android.gms.maps.OnMapReadyCallback)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.maps.MapFragment: void getMapAsync(com.google.android.gms.maps.OnMapReadyCallback)");
    }

    /**
     * Declared final, so a subclass cannot replace this behaviour; the Bundle is ignored and the
     * call always throws.
     */
    public final void onEnterAmbient(final Bundle arguments) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.android.gms.maps.MapFragment: void onEnterAmbient(android.os.Bundle)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.maps.MapFragment: void onEnterAmbient(android.os.Bundle)");
    }

    /**
     * Also final and takes no parameters, so leaving ambient mode throws no matter what state the
     * fragment is in.
     */
    public final void onExitAmbient() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.android.gms.maps.MapFragment: void onExitAmbient()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.maps.MapFragment: void onExitAmbient()");
    }

    @Override
    public void onActivityCreated(final Bundle arguments) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.android.gms.maps.MapFragment: void onActivityCreated(android.os.Bundle)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.maps.MapFragment: void onActivityCreated(android.os.Bundle)");
    }

    @Override
    public void onAttach(final Activity activity) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.android.gms.maps.MapFragment: void onAttach(android.app.Activity)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.maps.MapFragment: void onAttach(android.app.Activity)");
    }

    @Override
    public void onCreate(final Bundle arguments) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.android.gms.maps.MapFragment: void onCreate(android.os.Bundle)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.maps.MapFragment: void onCreate(android.os.Bundle)");
    }

    @Override
    public View onCreateView(final LayoutInflater layoutInflater, final ViewGroup viewGroup, final Bundle arguments) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.android.gms.maps.MapFragment: android.view.View onCreateView(android.view.LayoutInflater,android.view.ViewGroup,android.os.Bundle)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.maps.MapFragment: android.view.View onCreateView(android.view.LayoutInflater,android.view.ViewGroup,android.os.Bundle)");
    }

    @Override
    public void onDestroy() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.android.gms.maps.MapFragment: void onDestroy()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.maps.MapFragment: void onDestroy()");
    }

    @Override
    public void onDestroyView() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.android.gms.maps.MapFragment: void onDestroyView()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.maps.MapFragment: void onDestroyView()");
    }

    @Override
    public void onInflate(final Activity activity, final AttributeSet attributeSet, final Bundle arguments) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.android.gms.maps.MapFragment: void onInflate(android.app.Activity,android.util.AttributeSet,android.os.Bundle)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.maps.MapFragment: void onInflate(android.app.Activity,android.util.AttributeSet,android.os.Bundle)");
    }

    @Override
    public void onLowMemory() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.android.gms.maps.MapFragment: void onLowMemory()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.maps.MapFragment: void onLowMemory()");
    }

    @Override
    public void onPause() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.android.gms.maps.MapFragment: void onPause()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.maps.MapFragment: void onPause()");
    }

    @Override
    public void onResume() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.android.gms.maps.MapFragment: void onResume()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.maps.MapFragment: void onResume()");
    }

    @Override
    public void onSaveInstanceState(final Bundle arguments) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.android.gms.maps.MapFragment: void onSaveInstanceState(android.os.Bundle)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.maps.MapFragment: void onSaveInstanceState(android.os.Bundle)");
    }

    @Override
    public void onStart() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.android.gms.maps.MapFragment: void onStart()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.maps.MapFragment: void onStart()");
    }

    @Override
    public void onStop() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.android.gms.maps.MapFragment: void onStop()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.maps.MapFragment: void onStop()");
    }

    @Override
    public void setArguments(final Bundle arguments) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.android.gms.maps.MapFragment: void setArguments(android.os.Bundle)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.maps.MapFragment: void setArguments(android.os.Bundle)");
    }
}
