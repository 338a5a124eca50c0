/*
 * A package-private final class that implements m_2. Its constructor takes a Fragment and a
 * panorama fragment delegate, and every override logs its signature at SEVERE to the "[R8]" logger
 * before throwing RuntimeException. The constructor throws as well and the class is final, so no
 * instance ever forms through it and none of the methods can be reached on an object. The logged
 * text labels the class StreetViewPanoramaFragment$zza and gives each single-letter method a
 * lifecycle name. That text is the only link in this file between, for example, a and onCreate.
 */
package com.google.android.gms.maps;

import android.app.Activity;
import android.app.Fragment;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.google.android.gms.maps.internal.IStreetViewPanoramaFragmentDelegate;
import com.google.android.gms.maps.internal.m_2;

import java.util.logging.Logger;

// Stub left by the shrinker: every member logs the missing method and throws.
final class a0_2 implements m_2 {

    /**
     * Neither the Fragment nor the delegate is kept, since the throw comes before any assignment
     * could happen.
     */
    public a0_2(Fragment fragment, IStreetViewPanoramaFragmentDelegate delegate) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.android.gms.maps.StreetViewPanoramaFragment$zza: void <init>(android.app.Fragment,com.google.android.gms.maps.internal.IStreetViewPanoramaFragmentDelegate)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.maps.StreetViewPanoramaFragment$zza: void <init>(android.app.Fragment,com.google.android.gms.maps.internal.IStreetViewPanoramaFragmentDelegate)");
    }

    /**
     * a takes a Bundle and its log text calls it onCreate; a null bundle is not checked
     * separately.
     */
    @Override
    public final void a(Bundle bundle) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.android.gms.maps.StreetViewPanoramaFragment$zza: void onCreate(android.os.Bundle)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.maps.StreetViewPanoramaFragment$zza: void onCreate(android.os.Bundle)");
    }

    /**
     * b is logged as onStop and c as onStart, so the letters do not follow lifecycle order, and
     * the log text is the way to tell them apart.
     */
    @Override
    public final void b() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.android.gms.maps.StreetViewPanoramaFragment$zza: void onStop()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.maps.StreetViewPanoramaFragment$zza: void onStop()");
    }

    @Override
    public final void c() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.android.gms.maps.StreetViewPanoramaFragment$zza: void onStart()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.maps.StreetViewPanoramaFragment$zza: void onStart()");
    }

    /**
     * d takes the ready callback but never invokes it. The exception is thrown on the calling
     * thread, so a caller waiting for the callback gets the failure at once instead.
     */
    @Override
    public final void d(OnStreetViewPanoramaReadyCallback callback) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.android.gms.maps.StreetViewPanoramaFragment$zza: void getStreetViewPanoramaAsync(com.google.android.gms.maps.OnStreetViewPanoramaReadyCallback)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.maps.StreetViewPanoramaFragment$zza: void getStreetViewPanoramaAsync(com.google.android.gms.maps.OnStreetViewPanoramaReadyCallback)");
    }

    /**
     * f is logged as onSaveInstanceState; nothing is written into the bundle before the throw.
     */
    @Override
    public final void f(Bundle bundle) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.android.gms.maps.StreetViewPanoramaFragment$zza: void onSaveInstanceState(android.os.Bundle)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.maps.StreetViewPanoramaFragment$zza: void onSaveInstanceState(android.os.Bundle)");
    }

    /**
     * l is logged as onDestroyView and takes no arguments.
     */
    @Override
    public final void l() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.android.gms.maps.StreetViewPanoramaFragment$zza: void onDestroyView()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.maps.StreetViewPanoramaFragment$zza: void onDestroyView()");
    }

    /**
     * m takes an Activity and two Bundles and is logged as onInflate; none of the three is read.
     */
    @Override
    public final void m(Activity activity, Bundle bundle, Bundle bundle2) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.android.gms.maps.StreetViewPanoramaFragment$zza: void onInflate(android.app.Activity,android.os.Bundle,android.os.Bundle)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.maps.StreetViewPanoramaFragment$zza: void onInflate(android.app.Activity,android.os.Bundle,android.os.Bundle)");
    }

    /**
     * n never produces a View. Ending in throw lets the method compile without a return statement,
     * so callers never receive a view, not even null.
     */
    @Override
    public final View n(LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle bundle) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.android.gms.maps.StreetViewPanoramaFragment$zza: android.view.View onCreateView(android.view.LayoutInflater,android.view.ViewGroup,android.os.Bundle)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.maps.StreetViewPanoramaFragment$zza: android.view.View onCreateView(android.view.LayoutInflater,android.view.ViewGroup,android.os.Bundle)");
    }

    /**
     * onDestroy, onLowMemory, onPause and onResume keep their plain names, so for these four the
     * log text matches the Java method name.
     */
    @Override
    public final void onDestroy() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.android.gms.maps.StreetViewPanoramaFragment$zza: void onDestroy()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.maps.StreetViewPanoramaFragment$zza: void onDestroy()");
    }

    @Override
    public final void onLowMemory() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.android.gms.maps.StreetViewPanoramaFragment$zza: void onLowMemory()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.maps.StreetViewPanoramaFragment$zza: void onLowMemory()");
    }

    /**
     * Like every override here, it logs first and then throws, so the SEVERE record exists even
     * when the caller catches the exception.
     */
    @Override
    public final void onPause() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.android.gms.maps.StreetViewPanoramaFragment$zza: void onPause()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.maps.StreetViewPanoramaFragment$zza: void onPause()");
    }

    /**
     * Last override; it has the same behavior as the rest and leaves only the log record and the
     * exception.
     */
    @Override
    public final void onResume() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.android.gms.maps.StreetViewPanoramaFragment$zza: void onResume()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.maps.StreetViewPanoramaFragment$zza: void onResume()");
    }
}
