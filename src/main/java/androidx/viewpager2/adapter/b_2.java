/*
 * A FragmentManager.FragmentLifecycleCallbacks subclass constructed from an adapter, a Fragment
 * and a FrameLayout. It overrides only onFragmentViewCreated, so the other lifecycle callbacks
 * keep the base class behaviour. Both the constructor and that override log a severe message and
 * throw RuntimeException, so the object cannot be created and registered with a FragmentManager.
 */
package androidx.viewpager2.adapter;

import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

import java.util.logging.Logger;

// Stub left by the shrinker: every member reports the missing method and fails.
class b_2 extends FragmentManager.FragmentLifecycleCallbacks {

    b_2(FragmentStateAdapter fragmentStateAdapter, Fragment fragment, FrameLayout frameLayout) {
        // The adapter, fragment and frameLayout arguments are not kept, so nothing here ties the
        // callback to a particular fragment or container.
        if (true) {
            Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.viewpager2.adapter.FragmentStateAdapter$3: void <init>(androidx.viewpager2.adapter.FragmentStateAdapter,androidx.fragment.app.Fragment,android.widget.FrameLayout)");
            throw new RuntimeException("Shaking error: Missing method in androidx.viewpager2.adapter.FragmentStateAdapter$3: void <init>(androidx.viewpager2.adapter.FragmentStateAdapter,androidx.fragment.app.Fragment,android.widget.FrameLayout)");
        }
    }

    @Override
    public void onFragmentViewCreated(FragmentManager fragmentManager, Fragment f, View v,
            Bundle savedInstanceState) {
        // The fragmentManager, f, v and savedInstanceState arguments are never read, so a null
        // savedInstanceState fails the same way as a filled one.
        if (true) {
            Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.viewpager2.adapter.FragmentStateAdapter$3: void onFragmentViewCreated(androidx.fragment.app.FragmentManager,androidx.fragment.app.Fragment,android.view.View,android.os.Bundle)");
            throw new RuntimeException("Shaking error: Missing method in androidx.viewpager2.adapter.FragmentStateAdapter$3: void onFragmentViewCreated(androidx.fragment.app.FragmentManager,androidx.fragment.app.Fragment,android.view.View,android.os.Bundle)");
        }
    }
}
