/*
 * A Runnable built from a FragmentStateAdapter; both its constructor and run log a severe message
 * and throw RuntimeException.
 */
package androidx.viewpager2.adapter;

import java.util.logging.Logger;

// Stub left by the shrinker: every member reports the missing method and fails.
class c_2 implements Runnable {

    c_2(FragmentStateAdapter fragmentStateAdapter) {
        if (true) {
            Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.viewpager2.adapter.FragmentStateAdapter$4: void <init>(androidx.viewpager2.adapter.FragmentStateAdapter)");
            throw new RuntimeException("Shaking error: Missing method in androidx.viewpager2.adapter.FragmentStateAdapter$4: void <init>(androidx.viewpager2.adapter.FragmentStateAdapter)");
        }
    }

    @Override
    public void run() {
        // If this were posted to a thread or handler, the RuntimeException would propagate out of
        // run on that thread.
        if (true) {
            Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.viewpager2.adapter.FragmentStateAdapter$4: void run()");
            throw new RuntimeException("Shaking error: Missing method in androidx.viewpager2.adapter.FragmentStateAdapter$4: void run()");
        }
    }
}
