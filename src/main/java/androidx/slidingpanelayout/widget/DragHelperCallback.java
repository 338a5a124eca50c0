/*
 * ViewDragHelper.Callback for a SlidingPaneLayout that covers capture, drag-state, position,
 * release, edge-drag and clamping events. The constructor and every override write a severe log
 * entry and then throw RuntimeException with identical text. Since the constructor throws, no
 * callback object can be handed to a ViewDragHelper. None of the bodies read their arguments or
 * catch the exception.
 */
package androidx.slidingpanelayout.widget;

import android.view.View;

import androidx.customview.widget.ViewDragHelper;

import java.util.logging.Logger;

class DragHelperCallback extends ViewDragHelper.Callback {
    /**
     * paramSlidingPaneLayout is not stored; the throw happens before any field could be set.
     */
    DragHelperCallback(SlidingPaneLayout paramSlidingPaneLayout) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.slidingpanelayout.widget.SlidingPaneLayout$DragHelperCallback: void <init>(androidx.slidingpanelayout.widget.SlidingPaneLayout)");
        throw new RuntimeException("Shaking error: Missing method in androidx.slidingpanelayout.widget.SlidingPaneLayout$DragHelperCallback: void <init>(androidx.slidingpanelayout.widget.SlidingPaneLayout)");
    }

    /**
     * ViewDragHelper asks this whether the touched view may be captured by pointer paramInt; no
     * boolean comes back, only the exception.
     */
    @Override
    public boolean tryCaptureView(View paramView, int paramInt) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.slidingpanelayout.widget.SlidingPaneLayout$DragHelperCallback: boolean tryCaptureView(android.view.View,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.slidingpanelayout.widget.SlidingPaneLayout$DragHelperCallback: boolean tryCaptureView(android.view.View,int)");
    }

    /**
     * paramInt carries the helper's new drag state; the body logs and throws regardless of its
     * value.
     */
    @Override
    public void onViewDragStateChanged(int paramInt) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.slidingpanelayout.widget.SlidingPaneLayout$DragHelperCallback: void onViewDragStateChanged(int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.slidingpanelayout.widget.SlidingPaneLayout$DragHelperCallback: void onViewDragStateChanged(int)");
    }

    /**
     * Called after a view is captured; paramView and the pointer id paramInt are ignored.
     */
    @Override
    public void onViewCaptured(View paramView, int paramInt) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.slidingpanelayout.widget.SlidingPaneLayout$DragHelperCallback: void onViewCaptured(android.view.View,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.slidingpanelayout.widget.SlidingPaneLayout$DragHelperCallback: void onViewCaptured(android.view.View,int)");
    }

    /**
     * Receives the view's new left and top plus the dx and dy of the move; none of them are used
     * before the throw.
     */
    @Override
    public void onViewPositionChanged(View paramView, int paramInt1, int paramInt2, int paramInt3, int paramInt4) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.slidingpanelayout.widget.SlidingPaneLayout$DragHelperCallback: void onViewPositionChanged(android.view.View,int,int,int,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.slidingpanelayout.widget.SlidingPaneLayout$DragHelperCallback: void onViewPositionChanged(android.view.View,int,int,int,int)");
    }

    /**
     * paramFloat1 and paramFloat2 are the release velocities in x and y; the body throws whatever
     * their sign.
     */
    @Override
    public void onViewReleased(View paramView, float paramFloat1, float paramFloat2) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.slidingpanelayout.widget.SlidingPaneLayout$DragHelperCallback: void onViewReleased(android.view.View,float,float)");
        throw new RuntimeException("Shaking error: Missing method in androidx.slidingpanelayout.widget.SlidingPaneLayout$DragHelperCallback: void onViewReleased(android.view.View,float,float)");
    }

    /**
     * ViewDragHelper reads this range to judge whether a horizontal drag is possible; here no
     * value is returned.
     */
    @Override
    public int getViewHorizontalDragRange(View paramView) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.slidingpanelayout.widget.SlidingPaneLayout$DragHelperCallback: int getViewHorizontalDragRange(android.view.View)");
        throw new RuntimeException("Shaking error: Missing method in androidx.slidingpanelayout.widget.SlidingPaneLayout$DragHelperCallback: int getViewHorizontalDragRange(android.view.View)");
    }

    /**
     * paramInt1 holds the edge flags and paramInt2 the pointer id; both are unread.
     */
    @Override
    public void onEdgeDragStarted(int paramInt1, int paramInt2) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.slidingpanelayout.widget.SlidingPaneLayout$DragHelperCallback: void onEdgeDragStarted(int,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.slidingpanelayout.widget.SlidingPaneLayout$DragHelperCallback: void onEdgeDragStarted(int,int)");
    }

    /**
     * paramInt1 is the proposed left and paramInt2 the dx; no clamped position is produced.
     */
    @Override
    public int clampViewPositionHorizontal(View paramView, int paramInt1, int paramInt2) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.slidingpanelayout.widget.SlidingPaneLayout$DragHelperCallback: int clampViewPositionHorizontal(android.view.View,int,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.slidingpanelayout.widget.SlidingPaneLayout$DragHelperCallback: int clampViewPositionHorizontal(android.view.View,int,int)");
    }

    /**
     * Vertical counterpart that receives the proposed top and dy; it throws the same way.
     */
    @Override
    public int clampViewPositionVertical(View paramView, int paramInt1, int paramInt2) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.slidingpanelayout.widget.SlidingPaneLayout$DragHelperCallback: int clampViewPositionVertical(android.view.View,int,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.slidingpanelayout.widget.SlidingPaneLayout$DragHelperCallback: int clampViewPositionVertical(android.view.View,int,int)");
    }
}
