/*
 * Gives a ViewDragHelper its drag callbacks and adds a few package-level helpers, but every
 * member, the constructor included, does the same two things. It writes a SEVERE record naming
 * this class and its own signature to the logger named by the string in the code, then throws a
 * RuntimeException carrying the same text. No method reads its arguments or returns a value. The
 * class has no fields, so there is no shared state and no required call order. Because the
 * constructor throws, any attempt to create an instance ends in that exception.
 */
package androidx.drawerlayout.widget;

import android.view.View;

import androidx.customview.widget.ViewDragHelper;

import java.util.logging.Logger;

class ViewDragCallback extends ViewDragHelper.Callback {
    /**
     * Private and takes no arguments; the log-then-throw pair runs on every call, so a caller
     * inside this class would unwind with a RuntimeException at that point.
     */
    private void closeOtherDrawer() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.drawerlayout.widget.DrawerLayout$ViewDragCallback: void closeOtherDrawer()");
        // Logging comes first so the text is recorded even when a caller catches and discards the
        // exception that follows.
        throw new RuntimeException("Shaking error: Missing method in androidx.drawerlayout.widget.DrawerLayout$ViewDragCallback: void closeOtherDrawer()");
    }

    /**
     * child, left and dx are ignored, so a call such as (child, 120, 5) throws instead of
     * returning any clamped left edge to ViewDragHelper.
     */
    @Override
    public int clampViewPositionHorizontal(View child, int left, int dx) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.drawerlayout.widget.DrawerLayout$ViewDragCallback: int clampViewPositionHorizontal(android.view.View,int,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.drawerlayout.widget.DrawerLayout$ViewDragCallback: int clampViewPositionHorizontal(android.view.View,int,int)");
    }

    /**
     * Same pattern for the vertical axis: no top value is returned for any child, top or dy, a
     * null child included.
     */
    @Override
    public int clampViewPositionVertical(View child, int top, int dy) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.drawerlayout.widget.DrawerLayout$ViewDragCallback: int clampViewPositionVertical(android.view.View,int,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.drawerlayout.widget.DrawerLayout$ViewDragCallback: int clampViewPositionVertical(android.view.View,int,int)");
    }

    /**
     * Gives no range at all; a caller expecting an int gets the exception instead.
     */
    @Override
    public int getViewHorizontalDragRange(View child) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.drawerlayout.widget.DrawerLayout$ViewDragCallback: int getViewHorizontalDragRange(android.view.View)");
        throw new RuntimeException("Shaking error: Missing method in androidx.drawerlayout.widget.DrawerLayout$ViewDragCallback: int getViewHorizontalDragRange(android.view.View)");
    }

    /**
     * Neither edgeFlags nor pointerId is read, so the call throws whether or not any edge bit is
     * set.
     */
    @Override
    public void onEdgeDragStarted(int edgeFlags, int pointerId) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.drawerlayout.widget.DrawerLayout$ViewDragCallback: void onEdgeDragStarted(int,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.drawerlayout.widget.DrawerLayout$ViewDragCallback: void onEdgeDragStarted(int,int)");
    }

    /**
     * Neither true nor false comes back; the exception takes the place of both answers.
     */
    @Override
    public boolean onEdgeLock(int edgeFlags) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.drawerlayout.widget.DrawerLayout$ViewDragCallback: boolean onEdgeLock(int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.drawerlayout.widget.DrawerLayout$ViewDragCallback: boolean onEdgeLock(int)");
    }

    /**
     * Works like onEdgeDragStarted: the touched edge and the pointer id are dropped before the
     * throw.
     */
    @Override
    public void onEdgeTouched(int edgeFlags, int pointerId) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.drawerlayout.widget.DrawerLayout$ViewDragCallback: void onEdgeTouched(int,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.drawerlayout.widget.DrawerLayout$ViewDragCallback: void onEdgeTouched(int,int)");
    }

    /**
     * capturedChild and activePointerId are not recorded, and the exception propagates to whatever
     * code reports the capture.
     */
    @Override
    public void onViewCaptured(View capturedChild, int activePointerId) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.drawerlayout.widget.DrawerLayout$ViewDragCallback: void onViewCaptured(android.view.View,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.drawerlayout.widget.DrawerLayout$ViewDragCallback: void onViewCaptured(android.view.View,int)");
    }

    /**
     * Any state value, valid or not, leads to the same log record and exception; nothing is
     * stored.
     */
    @Override
    public void onViewDragStateChanged(int state) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.drawerlayout.widget.DrawerLayout$ViewDragCallback: void onViewDragStateChanged(int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.drawerlayout.widget.DrawerLayout$ViewDragCallback: void onViewDragStateChanged(int)");
    }

    /**
     * The four offsets are never read, so even a zero move with dx and dy both 0 throws.
     */
    @Override
    public void onViewPositionChanged(View changedView, int left, int top, int dx, int dy) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.drawerlayout.widget.DrawerLayout$ViewDragCallback: void onViewPositionChanged(android.view.View,int,int,int,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.drawerlayout.widget.DrawerLayout$ViewDragCallback: void onViewPositionChanged(android.view.View,int,int,int,int)");
    }

    /**
     * xvel and yvel are ignored, and a release at any speed ends in the exception.
     */
    @Override
    public void onViewReleased(View releasedChild, float xvel, float yvel) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.drawerlayout.widget.DrawerLayout$ViewDragCallback: void onViewReleased(android.view.View,float,float)");
        throw new RuntimeException("Shaking error: Missing method in androidx.drawerlayout.widget.DrawerLayout$ViewDragCallback: void onViewReleased(android.view.View,float,float)");
    }

    /**
     * No capture decision, true or false, is returned for any child or pointer.
     */
    @Override
    public boolean tryCaptureView(View child, int pointerId) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.drawerlayout.widget.DrawerLayout$ViewDragCallback: boolean tryCaptureView(android.view.View,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.drawerlayout.widget.DrawerLayout$ViewDragCallback: boolean tryCaptureView(android.view.View,int)");
    }

    /**
     * The throw means new ViewDragCallback(drawerlayout, gravity) never yields an object; neither
     * argument is kept.
     */
    ViewDragCallback(DrawerLayout drawerlayout, int gravity) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.drawerlayout.widget.DrawerLayout$ViewDragCallback: void <init>(androidx.drawerlayout.widget.DrawerLayout,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.drawerlayout.widget.DrawerLayout$ViewDragCallback: void <init>(androidx.drawerlayout.widget.DrawerLayout,int)");
    }

    /**
     * Takes no arguments and reads no state; the call logs and throws like the rest.
     */
    void peekDrawer() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.drawerlayout.widget.DrawerLayout$ViewDragCallback: void peekDrawer()");
        throw new RuntimeException("Shaking error: Missing method in androidx.drawerlayout.widget.DrawerLayout$ViewDragCallback: void peekDrawer()");
    }

    public void removeCallbacks() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.drawerlayout.widget.DrawerLayout$ViewDragCallback: void removeCallbacks()");
        throw new RuntimeException("Shaking error: Missing method in androidx.drawerlayout.widget.DrawerLayout$ViewDragCallback: void removeCallbacks()");
    }

    /**
     * vieddraghelper is not stored, so no later call could use it; this call itself throws.
     */
    public void setDragger(ViewDragHelper vieddraghelper) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.drawerlayout.widget.DrawerLayout$ViewDragCallback: void setDragger(androidx.customview.widget.ViewDragHelper)");
        throw new RuntimeException("Shaking error: Missing method in androidx.drawerlayout.widget.DrawerLayout$ViewDragCallback: void setDragger(androidx.customview.widget.ViewDragHelper)");
    }
}
