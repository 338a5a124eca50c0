/*
 * A ViewGroup that also implements GhostView. It has static helpers to add, look up, store and
 * remove a ghost, fill a Matrix and copy size between two views, plus overrides for drawing,
 * layout, visibility and window attach and detach. All members follow one pattern: log a SEVERE
 * record through java.util.logging naming the member, then throw RuntimeException with the
 * identical message. The constructor fails while computing the super argument, so no port exists
 * for the view system to call back. addGhost and getGhostView never return a value, null included.
 */
package androidx.transition;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Matrix;
import android.view.View;
import android.view.ViewGroup;

import java.util.logging.Logger;

class GhostViewPort extends ViewGroup implements GhostView {
    GhostViewPort(final View view) {
        // The target view is never stored, because the exception leaves the constructor before
        // ViewGroup's constructor body runs.
        super(failConstruction());
    }

    // Logs and throws before the superclass constructor can run
    private static Context failConstruction() {
        // The Context result type only exists to fit the super call and is never produced.
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.transition.GhostViewPort: void <init>(android.view.View)");
        throw new RuntimeException("Shaking error: Missing method in androidx.transition.GhostViewPort: void <init>(android.view.View)");
    }

    /**
     * The view, viewGroup and matrix arguments go unused. A caller gets no port back, so nothing
     * is created that removeGhost would later need to undo.
     */
    static GhostViewPort addGhost(final View view, final ViewGroup viewGroup, final Matrix matrix) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.transition.GhostViewPort: androidx.transition.GhostViewPort addGhost(android.view.View,android.view.ViewGroup,android.graphics.Matrix)");
        throw new RuntimeException("Shaking error: Missing method in androidx.transition.GhostViewPort: androidx.transition.GhostViewPort addGhost(android.view.View,android.view.ViewGroup,android.graphics.Matrix)");
    }

    /**
     * The matrix argument is not written, so any values the caller put in it stay as they were
     * when the exception arrives.
     */
    static void calculateMatrix(final View view, final ViewGroup viewGroup, final Matrix matrix) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.transition.GhostViewPort: void calculateMatrix(android.view.View,android.view.ViewGroup,android.graphics.Matrix)");
        throw new RuntimeException("Shaking error: Missing method in androidx.transition.GhostViewPort: void calculateMatrix(android.view.View,android.view.ViewGroup,android.graphics.Matrix)");
    }

    /**
     * Neither view's size changes, because the throw comes before either argument is touched.
     */
    static void copySize(final View view, final View view2) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.transition.GhostViewPort: void copySize(android.view.View,android.view.View)");
        throw new RuntimeException("Shaking error: Missing method in androidx.transition.GhostViewPort: void copySize(android.view.View,android.view.View)");
    }

    /**
     * Lookup of a port for a view throws rather than reporting absence. Code that treats null as
     * "no ghost" never sees a null.
     */
    static GhostViewPort getGhostView(final View view) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.transition.GhostViewPort: androidx.transition.GhostViewPort getGhostView(android.view.View)");
        throw new RuntimeException("Shaking error: Missing method in androidx.transition.GhostViewPort: androidx.transition.GhostViewPort getGhostView(android.view.View)");
    }

    /**
     * The exception propagates from removeGhost for any argument, so a caller's cleanup path ends
     * here too.
     */
    static void removeGhost(final View view) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.transition.GhostViewPort: void removeGhost(android.view.View)");
        throw new RuntimeException("Shaking error: Missing method in androidx.transition.GhostViewPort: void removeGhost(android.view.View)");
    }

    /**
     * Nothing is recorded against the view, so a later getGhostView would still throw rather than
     * find this port.
     */
    static void setGhostView(final View view, final GhostViewPort ghostViewPort) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.transition.GhostViewPort: void setGhostView(android.view.View,androidx.transition.GhostViewPort)");
        throw new RuntimeException("Shaking error: Missing method in androidx.transition.GhostViewPort: void setGhostView(android.view.View,androidx.transition.GhostViewPort)");
    }

    /**
     * This override exists to satisfy GhostView; it cannot run, since no instance can be created.
     */
    @Override
    public void reserveEndViewTransition(ViewGroup parent, View view) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.transition.GhostViewPort: void reserveEndViewTransition(android.view.ViewGroup,android.view.View)");
        throw new RuntimeException("Shaking error: Missing method in androidx.transition.GhostViewPort: void reserveEndViewTransition(android.view.ViewGroup,android.view.View)");
    }

    /**
     * An instance method like the overrides below, so it is unreachable while construction always
     * fails.
     */
    void setMatrix(final Matrix matrix) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.transition.GhostViewPort: void setMatrix(android.graphics.Matrix)");
        throw new RuntimeException("Shaking error: Missing method in androidx.transition.GhostViewPort: void setMatrix(android.graphics.Matrix)");
    }

    /**
     * The framework calls the attach and detach hooks as a view enters or leaves a window. Both
     * would throw, but no port ever gets attached.
     */
    @Override
    protected void onAttachedToWindow() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.transition.GhostViewPort: void onAttachedToWindow()");
        throw new RuntimeException("Shaking error: Missing method in androidx.transition.GhostViewPort: void onAttachedToWindow()");
    }

    @Override
    protected void onDetachedFromWindow() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.transition.GhostViewPort: void onDetachedFromWindow()");
        throw new RuntimeException("Shaking error: Missing method in androidx.transition.GhostViewPort: void onDetachedFromWindow()");
    }

    /**
     * onDraw and onLayout would run during the draw and layout passes, each throwing before any
     * canvas drawing or child placement.
     */
    @Override
    protected void onDraw(final Canvas canvas) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.transition.GhostViewPort: void onDraw(android.graphics.Canvas)");
        throw new RuntimeException("Shaking error: Missing method in androidx.transition.GhostViewPort: void onDraw(android.graphics.Canvas)");
    }

    @Override
    protected void onLayout(final boolean changed, final int left, final int top, final int right, final int bottom) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.transition.GhostViewPort: void onLayout(boolean,int,int,int,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.transition.GhostViewPort: void onLayout(boolean,int,int,int,int)");
    }

    /**
     * This override replaces View's own visibility handling, so even a plain visibility change on
     * an instance would throw instead of updating the view.
     */
    @Override
    public void setVisibility(final int visibility) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.transition.GhostViewPort: void setVisibility(int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.transition.GhostViewPort: void setVisibility(int)");
    }
}
