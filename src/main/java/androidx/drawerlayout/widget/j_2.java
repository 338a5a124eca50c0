package androidx.drawerlayout.widget;

import java.util.logging.Logger;

// Shrinker stub: every member logs the missing original method and fails.
class j_2 implements Runnable {
    /**
     * Always throws, so the ViewDragCallback argument is never used. No Runnable of this type exists to post or
     * schedule.
     */
    j_2(ViewDragCallback dragCallback) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.drawerlayout.widget.DrawerLayout$ViewDragCallback$1: void <init>(androidx.drawerlayout.widget.DrawerLayout$ViewDragCallback)");
        throw new RuntimeException("Shaking error: Missing method in androidx.drawerlayout.widget.DrawerLayout$ViewDragCallback$1: void <init>(androidx.drawerlayout.widget.DrawerLayout$ViewDragCallback)");
    }

    /**
     * Performs no work. It logs at SEVERE and throws on every call.
     */
    @Override
    public void run() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.drawerlayout.widget.DrawerLayout$ViewDragCallback$1: void run()");
        throw new RuntimeException("Shaking error: Missing method in androidx.drawerlayout.widget.DrawerLayout$ViewDragCallback$1: void run()");
    }
}
