/*
 * Runnable built from a SlidingPaneLayout and a View, but both its constructor and run log a
 * severe message and throw RuntimeException. Construction therefore fails, and no instance reaches
 * a Handler or a View.post queue.
 */
package androidx.slidingpanelayout.widget;

import android.view.View;

import java.util.logging.Logger;

class DisableLayerRunnable implements Runnable {
    DisableLayerRunnable(SlidingPaneLayout paramSlidingPaneLayout, View paramView) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.slidingpanelayout.widget.SlidingPaneLayout$DisableLayerRunnable: void <init>(androidx.slidingpanelayout.widget.SlidingPaneLayout,android.view.View)");
        throw new RuntimeException(
                "Shaking error: Missing method in androidx.slidingpanelayout.widget.SlidingPaneLayout$DisableLayerRunnable: void <init>(androidx.slidingpanelayout.widget.SlidingPaneLayout,android.view.View)");
    }

    /**
     * Logs and then throws; nothing here catches the exception, so it propagates to whatever
     * thread executes the Runnable.
     */
    @Override
    public void run() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.slidingpanelayout.widget.SlidingPaneLayout$DisableLayerRunnable: void run()");
        throw new RuntimeException(
                "Shaking error: Missing method in androidx.slidingpanelayout.widget.SlidingPaneLayout$DisableLayerRunnable: void run()");
    }
}
