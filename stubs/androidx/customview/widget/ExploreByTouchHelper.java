/*
 * Stand-in for androidx.customview's ExploreByTouchHelper: an accessibility delegate for a view
 * with virtual children, with the four calls a subclass supplies (the tree's slider
 * AccessibilityHelper overrides them); nothing here walks the virtual views.
 */
package androidx.customview.widget;

import android.os.Bundle;
import android.view.View;

import androidx.core.view.AccessibilityDelegateCompat;
import androidx.core.view.accessibility.AccessibilityNodeInfoCompat;

import java.util.List;

public abstract class ExploreByTouchHelper extends AccessibilityDelegateCompat {

    /**
     * This ignores host, even a null one, whereas androidx rejects null, keeps host and marks it
     * important for accessibility when it was auto.
     */
    public ExploreByTouchHelper(View host) {
    }

    protected abstract int getVirtualViewAt(float x, float y);

    protected abstract void getVisibleVirtualViews(List<Integer> virtualViewIds);

    protected abstract void onPopulateNodeForVirtualView(int virtualViewId, AccessibilityNodeInfoCompat node);

    protected abstract boolean onPerformActionForVirtualView(int virtualViewId, int action, Bundle arguments);
}
