/*
 * An OnPageChangeCallback subclass built from a FragmentMaxLifecycleEnforcer that overrides
 * scroll-state and page-selection events. Its constructor and both overrides log a severe message
 * and throw RuntimeException. Since the constructor fails, the callback cannot be registered, and
 * any other page-change callbacks it does not override keep the behaviour of OnPageChangeCallback.
 */
package androidx.viewpager2.adapter;

import androidx.viewpager2.widget.OnPageChangeCallback;

import java.util.logging.Logger;

// Stub left by the shrinker: every member reports the missing method and fails.
class e_2 extends OnPageChangeCallback {

    e_2(FragmentMaxLifecycleEnforcer fragmentMaxLifecycleEnforcer) {
        // The enforcer argument is not stored, so a null value fails in exactly the same way.
        if (true) {
            Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.viewpager2.adapter.FragmentStateAdapter$FragmentMaxLifecycleEnforcer$1: void <init>(androidx.viewpager2.adapter.FragmentStateAdapter$FragmentMaxLifecycleEnforcer)");
            throw new RuntimeException("Shaking error: Missing method in androidx.viewpager2.adapter.FragmentStateAdapter$FragmentMaxLifecycleEnforcer$1: void <init>(androidx.viewpager2.adapter.FragmentStateAdapter$FragmentMaxLifecycleEnforcer)");
        }
    }

    public @Override
    void onPageScrollStateChanged(int state) {
        if (true) {
            Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.viewpager2.adapter.FragmentStateAdapter$FragmentMaxLifecycleEnforcer$1: void onPageScrollStateChanged(int)");
            throw new RuntimeException("Shaking error: Missing method in androidx.viewpager2.adapter.FragmentStateAdapter$FragmentMaxLifecycleEnforcer$1: void onPageScrollStateChanged(int)");
        }
    }

    public @Override
    void onPageSelected(int position) {
        if (true) {
            Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.viewpager2.adapter.FragmentStateAdapter$FragmentMaxLifecycleEnforcer$1: void onPageSelected(int)");
            throw new RuntimeException("Shaking error: Missing method in androidx.viewpager2.adapter.FragmentStateAdapter$FragmentMaxLifecycleEnforcer$1: void onPageSelected(int)");
        }
    }
}
