package androidx.viewpager2.widget;

import android.content.Context;
import android.widget.FrameLayout;

/**
 * Replacement for androidx.viewpager2's ViewPager2 (an AAR, not on Maven Central): the view type
 * its callbacks, accessibility providers and adapter helpers here are built for; they call none of
 * its members.
 */
public final class ViewPager2 extends FrameLayout {
    /**
     * Only a Context constructor here, so unlike ViewPager2 it cannot be inflated from a layout.
     */
    public ViewPager2(Context context) {
        super(context);
    }
}
