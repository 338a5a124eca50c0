/*
 * A helper built from a FragmentStateAdapter, with hooks to attach to and detach from a
 * RecyclerView, a private lookup of the ViewPager2 for a RecyclerView, and an update that takes a
 * force flag. Each of these, constructor included, logs a severe message and throws
 * RuntimeException. Because the constructor throws, register, unregister and
 * updateFragmentMaxLifecycle cannot be reached on an instance built here, so no order of calls
 * between them applies.
 */
package androidx.viewpager2.adapter;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

import java.util.logging.Logger;

// Stub left by the shrinker: every member reports the missing method and fails.
class FragmentMaxLifecycleEnforcer {

    FragmentMaxLifecycleEnforcer(FragmentStateAdapter fragmentStateAdapter) {
        // The fragmentStateAdapter argument is never stored or checked, so null and non-null
        // values fail alike.
        if (true) {
            Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.viewpager2.adapter.FragmentStateAdapter$FragmentMaxLifecycleEnforcer: void <init>(androidx.viewpager2.adapter.FragmentStateAdapter)");
            throw new RuntimeException("Shaking error: Missing method in androidx.viewpager2.adapter.FragmentStateAdapter$FragmentMaxLifecycleEnforcer: void <init>(androidx.viewpager2.adapter.FragmentStateAdapter)");
        }
    }

    /**
     * This method has no if (true) guard. It still compiles without a return statement because a
     * method body that ends in a throw cannot complete normally, which satisfies the ViewPager2
     * return type.
     */
    private ViewPager2 inferViewPager(RecyclerView recyclerView) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.viewpager2.adapter.FragmentStateAdapter$FragmentMaxLifecycleEnforcer: androidx.viewpager2.widget.ViewPager2 inferViewPager(androidx.recyclerview.widget.RecyclerView)");
        throw new RuntimeException("Shaking error: Missing method in androidx.viewpager2.adapter.FragmentStateAdapter$FragmentMaxLifecycleEnforcer: androidx.viewpager2.widget.ViewPager2 inferViewPager(androidx.recyclerview.widget.RecyclerView)");
    }

    void register(RecyclerView recyclerView) {
        // The recyclerView argument is not used; the call logs and throws before any attachment
        // could happen.
        if (true) {
            Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.viewpager2.adapter.FragmentStateAdapter$FragmentMaxLifecycleEnforcer: void register(androidx.recyclerview.widget.RecyclerView)");
            throw new RuntimeException("Shaking error: Missing method in androidx.viewpager2.adapter.FragmentStateAdapter$FragmentMaxLifecycleEnforcer: void register(androidx.recyclerview.widget.RecyclerView)");
        }
    }

    void unregister(RecyclerView recyclerView) {
        // Like register, this ignores its argument and throws, so detaching is not possible
        // either.
        if (true) {
            Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.viewpager2.adapter.FragmentStateAdapter$FragmentMaxLifecycleEnforcer: void unregister(androidx.recyclerview.widget.RecyclerView)");
            throw new RuntimeException("Shaking error: Missing method in androidx.viewpager2.adapter.FragmentStateAdapter$FragmentMaxLifecycleEnforcer: void unregister(androidx.recyclerview.widget.RecyclerView)");
        }
    }

    void updateFragmentMaxLifecycle(boolean force) {
        // The force flag is never read: true and false both produce the same logged message and
        // exception.
        if (true) {
            Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.viewpager2.adapter.FragmentStateAdapter$FragmentMaxLifecycleEnforcer: void updateFragmentMaxLifecycle(boolean)");
            throw new RuntimeException("Shaking error: Missing method in androidx.viewpager2.adapter.FragmentStateAdapter$FragmentMaxLifecycleEnforcer: void updateFragmentMaxLifecycle(boolean)");
        }
    }
}
