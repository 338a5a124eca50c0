/*
 * Carries out the l_2 callbacks for a map fragment's lifecycle, but every member, the constructor
 * included, writes a SEVERE record to one named java.util.logging logger and then throws a
 * RuntimeException whose text matches that record and names the member's signature. No state is
 * kept and no parameter is read, so call order does not matter: whichever member runs first ends
 * the call with the exception. Because the constructor throws, new G_2(...) never yields an
 * object.
 */
package com.google.android.gms.maps;

import android.app.Activity;
import android.app.Fragment;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.google.android.gms.maps.internal.IMapFragmentDelegate;
import com.google.android.gms.maps.internal.l_2;

import java.util.logging.Logger;

/**
 * Declares no fields, so the Fragment and delegate handed to the constructor are dropped and
 * nothing ties an instance to either of them.
 */
final class G_2 implements l_2 {

    /**
     * Object's constructor runs first through the implicit super() call; the logging and the throw
     * come after it. Construction therefore always fails, and both arguments, null or not, are
     * ignored.
     */
    public G_2(final Fragment parent, final IMapFragmentDelegate mapFragmentDelegate) {
        // Logger.getLogger returns the same logger object for the same name on every call, so all
        // of these records go to one logger, and its handlers decide where they appear.
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.android.gms.maps.MapFragment$zza: void <init>(android.app.Fragment,com.google.android.gms.maps.internal.IMapFragmentDelegate)");
        // The exception carries the same text as the log record, so a caller that catches it, or a
        // crash trace, still shows which member was hit when log output is not kept.
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.maps.MapFragment$zza: void <init>(android.app.Fragment,com.google.android.gms.maps.internal.IMapFragmentDelegate)");
    }

    @Override
    public final void onCreate(final Bundle arguments) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.android.gms.maps.MapFragment$zza: void onCreate(android.os.Bundle)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.maps.MapFragment$zza: void onCreate(android.os.Bundle)");
    }

    @Override
    public final void onStop() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.android.gms.maps.MapFragment$zza: void onStop()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.maps.MapFragment$zza: void onStop()");
    }

    @Override
    public final void onStart() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.android.gms.maps.MapFragment$zza: void onStart()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.maps.MapFragment$zza: void onStart()");
    }

    @Override
    public final void getMapAsync(final OnMapReadyCallback onMapCallback) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.android.gms.maps.MapFragment$zza: void getMapAsync(com.google.android.gms.maps.OnMapReadyCallback)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.maps.MapFragment$zza: void getMapAsync(com.google.android.gms.maps.OnMapReadyCallback)");
    }

    @Override
    public final void onSaveInstanceState(final Bundle arguments) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.android.gms.maps.MapFragment$zza: void onSaveInstanceState(android.os.Bundle)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.maps.MapFragment$zza: void onSaveInstanceState(android.os.Bundle)");
    }

    /**
     * Entering ambient mode ignores its Bundle and throws in the same way as the lifecycle
     * callbacks.
     */
    public final void onEnterAmbient(final Bundle arguments) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.android.gms.maps.MapFragment$zza: void onEnterAmbient(android.os.Bundle)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.maps.MapFragment$zza: void onEnterAmbient(android.os.Bundle)");
    }

    /**
     * Exiting ambient mode takes no input and throws whatever has happened before.
     */
    public final void onExitAmbient() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.android.gms.maps.MapFragment$zza: void onExitAmbient()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.maps.MapFragment$zza: void onExitAmbient()");
    }

    @Override
    public final void onDestroyView() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.android.gms.maps.MapFragment$zza: void onDestroyView()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.maps.MapFragment$zza: void onDestroyView()");
    }

    @Override
    public final void onInflate(final Activity activity, final Bundle inArg1, final Bundle inArg2) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.android.gms.maps.MapFragment$zza: void onInflate(android.app.Activity,android.os.Bundle,android.os.Bundle)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.maps.MapFragment$zza: void onInflate(android.app.Activity,android.os.Bundle,android.os.Bundle)");
    }

    @Override
    public final View onCreateView(final LayoutInflater layoutInflater, final ViewGroup viewGroup, final Bundle arguments) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.android.gms.maps.MapFragment$zza: android.view.View onCreateView(android.view.LayoutInflater,android.view.ViewGroup,android.os.Bundle)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.maps.MapFragment$zza: android.view.View onCreateView(android.view.LayoutInflater,android.view.ViewGroup,android.os.Bundle)");
    }

    @Override
    public final void onDestroy() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.android.gms.maps.MapFragment$zza: void onDestroy()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.maps.MapFragment$zza: void onDestroy()");
    }

    @Override
    public final void onLowMemory() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.android.gms.maps.MapFragment$zza: void onLowMemory()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.maps.MapFragment$zza: void onLowMemory()");
    }

    @Override
    public final void onPause() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.android.gms.maps.MapFragment$zza: void onPause()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.maps.MapFragment$zza: void onPause()");
    }

    @Override
    public final void onResume() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.android.gms.maps.MapFragment$zza: void onResume()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.maps.MapFragment$zza: void onResume()");
    }
}
