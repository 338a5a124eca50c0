/*
 * Implements r_2 with a constructor over a DeferredLifecycleHelper, a FrameLayout, a
 * LayoutInflater, a parent ViewGroup and a Bundle. All three members log at SEVERE and throw
 * RuntimeException. So nothing is inflated, no view is added to the FrameLayout and no instance
 * exists.
 */
package com.google.android.gms.dynamic;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import java.util.logging.Logger;

final class n_2 implements r_2 {
    /**
     * None of the five arguments is checked for null, because the throw comes before any of them
     * is touched.
     */
    n_2(DeferredLifecycleHelper deferredLifecycleHelper, FrameLayout frameLayout, LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle bundle) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.android.gms.dynamic.zad: void <init>(com.google.android.gms.dynamic.DeferredLifecycleHelper,android.widget.FrameLayout,android.view.LayoutInflater,android.view.ViewGroup,android.os.Bundle)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.dynamic.zad: void <init>(com.google.android.gms.dynamic.DeferredLifecycleHelper,android.widget.FrameLayout,android.view.LayoutInflater,android.view.ViewGroup,android.os.Bundle)");
    }

    @Override
    public final void a(LifecycleDelegate lifecycleDelegate) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.android.gms.dynamic.zad: void zab(com.google.android.gms.dynamic.LifecycleDelegate)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.dynamic.zad: void zab(com.google.android.gms.dynamic.LifecycleDelegate)");
    }

    /**
     * c, like a, never returns.
     */
    @Override
    public final int c() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.android.gms.dynamic.zad: int zaa()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.dynamic.zad: int zaa()");
    }
}
