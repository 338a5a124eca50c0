package androidx.viewpager2.widget;

import java.util.ArrayList;
import java.util.List;

/**
 * Replacement for androidx.viewpager2's CompositeOnPageChangeCallback (an AAR, not on Maven
 * Central): hands each page change on to the callbacks registered with it, in order.
 */
final class CompositeOnPageChangeCallback extends OnPageChangeCallback {
    private final List<OnPageChangeCallback> callbacks;

    CompositeOnPageChangeCallback(int initialCapacity) {
        callbacks = new ArrayList<>(initialCapacity);
    }

    void addOnPageChangeCallback(OnPageChangeCallback callback) {
        callbacks.add(callback);
    }

    void removeOnPageChangeCallback(OnPageChangeCallback callback) {
        callbacks.remove(callback);
    }

    @Override
    public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
        for (OnPageChangeCallback callback : callbacks) {
            callback.onPageScrolled(position, positionOffset, positionOffsetPixels);
        }
    }

    @Override
    public void onPageSelected(int position) {
        for (OnPageChangeCallback callback : callbacks) {
            callback.onPageSelected(position);
        }
    }

    @Override
    public void onPageScrollStateChanged(int state) {
        for (OnPageChangeCallback callback : callbacks) {
            callback.onPageScrollStateChanged(state);
        }
    }
}
