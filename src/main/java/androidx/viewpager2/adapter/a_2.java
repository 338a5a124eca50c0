/*
 * A View.OnLayoutChangeListener constructed from an adapter, a FrameLayout and a
 * FragmentViewHolder. Its constructor and its single callback each log a severe message and throw
 * RuntimeException, so constructing it fails before it could ever be added to a view.
 */
package androidx.viewpager2.adapter;

import android.view.View;
import android.widget.FrameLayout;

import java.util.logging.Logger;

// Stub left by the shrinker: every member reports the missing method and fails.
class a_2 implements View.OnLayoutChangeListener {

    a_2(FragmentStateAdapter fragmentStateAdapter, FrameLayout frameLayout, FragmentViewHolder fragmentViewHolder) {
        // None of the three arguments is stored or checked, so null values change nothing: the
        // constructor always throws.
        if (true) {
            Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.viewpager2.adapter.FragmentStateAdapter$1: void <init>(androidx.viewpager2.adapter.FragmentStateAdapter,android.widget.FrameLayout,androidx.viewpager2.adapter.FragmentViewHolder)");
            throw new RuntimeException("Shaking error: Missing method in androidx.viewpager2.adapter.FragmentStateAdapter$1: void <init>(androidx.viewpager2.adapter.FragmentStateAdapter,android.widget.FrameLayout,androidx.viewpager2.adapter.FragmentViewHolder)");
        }
    }

    /**
     * The new bounds (left, top, right, bottom) and the old ones (oldLeft through oldBottom) are
     * all ignored; any layout change reaching this listener would end in the exception.
     */
    public @Override
    void onLayoutChange(View v, int left, int top, int right, int bottom,
            int oldLeft, int oldTop, int oldRight, int oldBottom) {
        if (true) {
            Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.viewpager2.adapter.FragmentStateAdapter$1: void onLayoutChange(android.view.View,int,int,int,int,int,int,int,int)");
            throw new RuntimeException("Shaking error: Missing method in androidx.viewpager2.adapter.FragmentStateAdapter$1: void onLayoutChange(android.view.View,int,int,int,int,int,int,int,int)");
        }
    }
}
