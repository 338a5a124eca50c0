/*
 * AccessibilityDelegateCompat for a SlidingPaneLayout, with hooks for node info, event setup and
 * child event requests, plus a node-info copy helper and a view filter. Construction and every
 * method log a severe message and throw RuntimeException with the same text. No delegate instance
 * is created, so no accessibility data is filled in or filtered through it.
 */
package androidx.slidingpanelayout.widget;

import android.view.View;
import android.view.ViewGroup;
import android.view.accessibility.AccessibilityEvent;

import androidx.core.view.AccessibilityDelegateCompat;
import androidx.core.view.accessibility.AccessibilityNodeInfoCompat;

import java.util.logging.Logger;

class a_2 extends AccessibilityDelegateCompat  {
    /**
     * The layout argument is not kept; the body throws before any state is set.
     */
    a_2(SlidingPaneLayout paramSlidingPaneLayout) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.slidingpanelayout.widget.SlidingPaneLayout$AccessibilityDelegate: void <init>(androidx.slidingpanelayout.widget.SlidingPaneLayout)");
        throw new RuntimeException("Shaking error: Missing method in androidx.slidingpanelayout.widget.SlidingPaneLayout$AccessibilityDelegate: void <init>(androidx.slidingpanelayout.widget.SlidingPaneLayout)");
    }

    /**
     * Private helper taking dest and src node-info objects; neither is read or written before the
     * throw.
     */
    private void copyNodeInfoNoChildren(AccessibilityNodeInfoCompat dest, AccessibilityNodeInfoCompat src) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.slidingpanelayout.widget.SlidingPaneLayout$AccessibilityDelegate: void copyNodeInfoNoChildren(androidx.core.view.accessibility.AccessibilityNodeInfoCompat,androidx.core.view.accessibility.AccessibilityNodeInfoCompat)");
        throw new RuntimeException("Shaking error: Missing method in androidx.slidingpanelayout.widget.SlidingPaneLayout$AccessibilityDelegate: void copyNodeInfoNoChildren(androidx.core.view.accessibility.AccessibilityNodeInfoCompat,androidx.core.view.accessibility.AccessibilityNodeInfoCompat)");
    }

    /**
     * The platform calls this to fill paramAccessibilityNodeInfoCompat for paramView; the node is
     * left untouched because the body throws first.
     */
    @Override
    public void onInitializeAccessibilityNodeInfo(View paramView, AccessibilityNodeInfoCompat paramAccessibilityNodeInfoCompat) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.slidingpanelayout.widget.SlidingPaneLayout$AccessibilityDelegate: void onInitializeAccessibilityNodeInfo(android.view.View,androidx.core.view.accessibility.AccessibilityNodeInfoCompat)");
        throw new RuntimeException("Shaking error: Missing method in androidx.slidingpanelayout.widget.SlidingPaneLayout$AccessibilityDelegate: void onInitializeAccessibilityNodeInfo(android.view.View,androidx.core.view.accessibility.AccessibilityNodeInfoCompat)");
    }

    /**
     * paramAccessibilityEvent is not populated; the call ends in the exception.
     */
    @Override
    public void onInitializeAccessibilityEvent(View paramView, AccessibilityEvent paramAccessibilityEvent) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.slidingpanelayout.widget.SlidingPaneLayout$AccessibilityDelegate: void onInitializeAccessibilityEvent(android.view.View,android.view.accessibility.AccessibilityEvent)");
        throw new RuntimeException("Shaking error: Missing method in androidx.slidingpanelayout.widget.SlidingPaneLayout$AccessibilityDelegate: void onInitializeAccessibilityEvent(android.view.View,android.view.accessibility.AccessibilityEvent)");
    }

    /**
     * A parent uses the returned boolean to decide whether a child's event is passed on; here no
     * boolean is returned, only the exception.
     */
    @Override
    public boolean onRequestSendAccessibilityEvent(ViewGroup paramViewGroup, View paramView, AccessibilityEvent paramAccessibilityEvent) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.slidingpanelayout.widget.SlidingPaneLayout$AccessibilityDelegate: boolean onRequestSendAccessibilityEvent(android.view.ViewGroup,android.view.View,android.view.accessibility.AccessibilityEvent)");
        throw new RuntimeException("Shaking error: Missing method in androidx.slidingpanelayout.widget.SlidingPaneLayout$AccessibilityDelegate: boolean onRequestSendAccessibilityEvent(android.view.ViewGroup,android.view.View,android.view.accessibility.AccessibilityEvent)");
    }

    /**
     * Public check on a single View; it gives no answer, since it logs and throws.
     */
    public boolean filter(View paramView) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.slidingpanelayout.widget.SlidingPaneLayout$AccessibilityDelegate: boolean filter(android.view.View)");
        throw new RuntimeException("Shaking error: Missing method in androidx.slidingpanelayout.widget.SlidingPaneLayout$AccessibilityDelegate: boolean filter(android.view.View)");
    }
}
