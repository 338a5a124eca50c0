/*
 * Implements com.google.android.gms.maps.internal.m_2. Each member, the constructor included, logs
 * a severe record to the "[R8]" logger and then throws a RuntimeException with the same text.
 * There are no fields, so no call leaves state behind for another. Whichever of a, c, b, n, l or
 * onDestroy is invoked first already throws, so call order makes no difference. Because the
 * constructor throws, new k0_2(...) never yields an instance.
 */
package com.google.android.gms.maps;

import android.app.Activity;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;

import com.google.android.gms.maps.internal.IStreetViewPanoramaFragmentDelegate;

import java.util.logging.Logger;

final class k0_2 implements com.google.android.gms.maps.internal.m_2 {
    /**
     * Neither fragment nor streetViewFragmentDelegate is stored or checked, so passing null
     * behaves exactly like passing real objects: one log record, then an exception.
     */
    public k0_2(Fragment fragment, IStreetViewPanoramaFragmentDelegate streetViewFragmentDelegate) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.android.gms.maps.SupportStreetViewPanoramaFragment$zza: void <init>(androidx.fragment.app.Fragment,com.google.android.gms.maps.internal.IStreetViewPanoramaFragmentDelegate)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.maps.SupportStreetViewPanoramaFragment$zza: void <init>(androidx.fragment.app.Fragment,com.google.android.gms.maps.internal.IStreetViewPanoramaFragmentDelegate)");
    }

    /**
     * Receives a Bundle but never reads it. A null bundle and a filled one both end in the same
     * exception.
     */
    @Override
    public final void a(Bundle bundle) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.android.gms.maps.SupportStreetViewPanoramaFragment$zza: void onCreate(android.os.Bundle)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.maps.SupportStreetViewPanoramaFragment$zza: void onCreate(android.os.Bundle)");
    }

    /**
     * Keeps no state between calls. Each call throws on its own, whatever c (onStart) did before.
     */
    @Override
    public final void b() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.android.gms.maps.SupportStreetViewPanoramaFragment$zza: void onStop()");
        // The unchecked exception propagates to whoever called b. Nothing in this class catches or
        // wraps it.
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.maps.SupportStreetViewPanoramaFragment$zza: void onStop()");
    }

    /**
     * Throws on every call, so no later b (onStop) ever has a started state to undo.
     */
    @Override
    public final void c() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.android.gms.maps.SupportStreetViewPanoramaFragment$zza: void onStart()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.maps.SupportStreetViewPanoramaFragment$zza: void onStart()");
    }

    /**
     * readyCallback is never invoked or retained. A caller waiting on it gets the thrown exception
     * and no later callback.
     */
    @Override
    public final void d(OnStreetViewPanoramaReadyCallback readyCallback) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.android.gms.maps.SupportStreetViewPanoramaFragment$zza: void getStreetViewPanoramaAsync(com.google.android.gms.maps.OnStreetViewPanoramaReadyCallback)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.maps.SupportStreetViewPanoramaFragment$zza: void getStreetViewPanoramaAsync(com.google.android.gms.maps.OnStreetViewPanoramaReadyCallback)");
    }

    /**
     * Puts nothing into bundle. The throw happens before any key could be written, so a caught
     * exception leaves the bundle unchanged.
     */
    @Override
    public final void f(Bundle bundle) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.android.gms.maps.SupportStreetViewPanoramaFragment$zza: void onSaveInstanceState(android.os.Bundle)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.maps.SupportStreetViewPanoramaFragment$zza: void onSaveInstanceState(android.os.Bundle)");
    }

    /**
     * No view reference is held, so there is nothing to clear. The call only logs and throws.
     */
    @Override
    public final void l() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.android.gms.maps.SupportStreetViewPanoramaFragment$zza: void onDestroyView()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.maps.SupportStreetViewPanoramaFragment$zza: void onDestroyView()");
    }

    /**
     * None of the three parameters is read. activity and both bundles are ignored, and the method
     * exits only by throwing.
     */
    @Override
    public final void m(Activity activity, Bundle bundle, Bundle bundle2) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.android.gms.maps.SupportStreetViewPanoramaFragment$zza: void onInflate(android.app.Activity,android.os.Bundle,android.os.Bundle)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.maps.SupportStreetViewPanoramaFragment$zza: void onInflate(android.app.Activity,android.os.Bundle,android.os.Bundle)");
    }

    /**
     * Declared to return a View, but no return is reachable. A caller never receives a view, not
     * even null, from this method.
     */
    @Override
    public final View n(LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle bundle) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.android.gms.maps.SupportStreetViewPanoramaFragment$zza: android.view.View onCreateView(android.view.LayoutInflater,android.view.ViewGroup,android.os.Bundle)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.maps.SupportStreetViewPanoramaFragment$zza: android.view.View onCreateView(android.view.LayoutInflater,android.view.ViewGroup,android.os.Bundle)");
    }

    /**
     * Same rule as l (onDestroyView): throws on every call and releases nothing.
     */
    @Override
    public final void onDestroy() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.android.gms.maps.SupportStreetViewPanoramaFragment$zza: void onDestroy()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.maps.SupportStreetViewPanoramaFragment$zza: void onDestroy()");
    }

    /**
     * Frees nothing, since the class has no fields. It logs and throws like the other members.
     */
    @Override
    public final void onLowMemory() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.android.gms.maps.SupportStreetViewPanoramaFragment$zza: void onLowMemory()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.maps.SupportStreetViewPanoramaFragment$zza: void onLowMemory()");
    }

    /**
     * No paused flag is kept, so a later onResume sees no difference. Both methods throw.
     */
    @Override
    public final void onPause() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.android.gms.maps.SupportStreetViewPanoramaFragment$zza: void onPause()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.maps.SupportStreetViewPanoramaFragment$zza: void onPause()");
    }

    /**
     * The exception text equals the logged text, so the two can be matched when diagnosing a
     * failure.
     */
    @Override
    public final void onResume() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.android.gms.maps.SupportStreetViewPanoramaFragment$zza: void onResume()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.maps.SupportStreetViewPanoramaFragment$zza: void onResume()");
    }
}
