/*
 * Provides one lazily created scheduled executor with a single core thread, shared through
 * getInstance.
 */
package pl.droidsonroids.gif;

import java.util.concurrent.ScheduledThreadPoolExecutor;
import java.util.logging.Logger;

final class GifRenderingExecutor extends ScheduledThreadPoolExecutor {
    private static final class InstanceHolder {
        /**
         * Class-initialisation rules build this field once, and thread-safely, on the first
         * getInstance call.
         */
        private static final GifRenderingExecutor instance = new GifRenderingExecutor();

        private InstanceHolder() {
            Logger.getLogger("[R8]")
                    .severe("Shaking error: Missing method in pl.droidsonroids.gif.GifRenderingExecutor$InstanceHolder: void <init>()");
            throw new RuntimeException("Shaking error: Missing method in pl.droidsonroids.gif.GifRenderingExecutor$InstanceHolder: void <init>()");
        }
    }

    private GifRenderingExecutor() {
        // DiscardPolicy silently drops rejected tasks, such as those submitted after shutdown,
        // instead of throwing.
        super(1, new DiscardPolicy());
    }

    static GifRenderingExecutor getInstance() {
        return InstanceHolder.instance;
    }
}
