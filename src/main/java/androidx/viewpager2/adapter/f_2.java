/*
 * Subclass of DataSetChangeObserver built from a FragmentMaxLifecycleEnforcer that supplies the
 * abstract onChanged, so it is the concrete observer type in this package; its constructor and
 * onChanged both log and throw.
 */
package androidx.viewpager2.adapter;

import java.util.logging.Logger;

// Stub left by the shrinker: every member reports the missing method and fails.
class f_2 extends DataSetChangeObserver {

    f_2(FragmentMaxLifecycleEnforcer fragmentMaxLifecycleEnforcer) {
        // The superclass constructor runs first and throws, so the exception a caller gets carries
        // the DataSetChangeObserver message and the statements below in this constructor are not
        // reached.
        super(null);
        if (true) {
            Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.viewpager2.adapter.FragmentStateAdapter$FragmentMaxLifecycleEnforcer$2: void <init>(androidx.viewpager2.adapter.FragmentStateAdapter$FragmentMaxLifecycleEnforcer)");
            throw new RuntimeException("Shaking error: Missing method in androidx.viewpager2.adapter.FragmentStateAdapter$FragmentMaxLifecycleEnforcer$2: void <init>(androidx.viewpager2.adapter.FragmentStateAdapter$FragmentMaxLifecycleEnforcer)");
        }
    }

    public @Override
    void onChanged() {
        if (true) {
            Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.viewpager2.adapter.FragmentStateAdapter$FragmentMaxLifecycleEnforcer$2: void onChanged()");
            throw new RuntimeException("Shaking error: Missing method in androidx.viewpager2.adapter.FragmentStateAdapter$FragmentMaxLifecycleEnforcer$2: void onChanged()");
        }
    }
}
