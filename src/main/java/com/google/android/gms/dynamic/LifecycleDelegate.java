/*
 * Declares the callbacks a lifecycle delegate receives, including saved-state Bundles, view
 * creation through n returning a View, and destroy, low-memory, pause and resume events.
 * DeferredLifecycleHelper bounds its type parameter by this interface.
 */
package com.google.android.gms.dynamic;

import android.app.Activity;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

public interface LifecycleDelegate {
    void a(Bundle bundle);

    void b();

    void c();

    void f(Bundle bundle);

    void l();

    void m(Activity activity, Bundle bundle, Bundle bundle2);

    View n(LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle bundle);

    void onDestroy();

    void onLowMemory();

    void onPause();

    void onResume();
}
