package androidx.viewpager2.adapter;

import android.os.Parcelable;

/**
 * Replacement for androidx.viewpager2's StatefulAdapter (an AAR, not on Maven Central): an adapter
 * that saves and restores its own state, as FragmentStateAdapter does.
 */
public interface StatefulAdapter {
    Parcelable saveState();

    void restoreState(Parcelable savedState);
}
