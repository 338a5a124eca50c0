/*
 * A ViewTreeObserver.OnPreDrawListener built from a GhostViewPort. Its constructor and onPreDraw
 * both log a SEVERE record and throw RuntimeException, so no listener is ever constructed and none
 * can be registered with a ViewTreeObserver.
 */
package androidx.transition;

import android.view.ViewTreeObserver;

import java.util.logging.Logger;

class GhostViewPreDrawListener implements ViewTreeObserver.OnPreDrawListener {
    GhostViewPreDrawListener(GhostViewPort ghostViewPort) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.transition.GhostViewPort$1: void <init>(androidx.transition.GhostViewPort)");
        throw new RuntimeException("Shaking error: Missing method in androidx.transition.GhostViewPort$1: void <init>(androidx.transition.GhostViewPort)");
    }

    /**
     * The interface's boolean tells the view tree whether to carry on drawing this frame. No value
     * is returned here because the body throws first.
     */
    @Override
    public boolean onPreDraw() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.transition.GhostViewPort$1: boolean onPreDraw()");
        throw new RuntimeException("Shaking error: Missing method in androidx.transition.GhostViewPort$1: boolean onPreDraw()");
    }
}
