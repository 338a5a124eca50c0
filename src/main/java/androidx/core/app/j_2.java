/*
 * Implements w1_2 around a platform SharedElementCallback.OnSharedElementsReadyListener, but both
 * the constructor and the single override log a SEVERE message to the "[R8]" logger and throw a
 * RuntimeException.
 */
package androidx.core.app;

import android.app.SharedElementCallback;

import java.util.logging.Logger;

public final /* synthetic */ class j_2 implements w1_2 {
    /**
     * The listener is not stored, so nothing in the object can later signal it.
     */
    public j_2(SharedElementCallback.OnSharedElementsReadyListener onSharedElementsReadyListener) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.core.app.ActivityCompat$SharedElementCallback21Impl$$InternalSyntheticLambda$1$00ee4e62015a653937e2455e2a9906027242ef3469acb4df215c91d65b465866$0: void <init>(android.app.SharedElementCallback$OnSharedElementsReadyListener)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.ActivityCompat$SharedElementCallback21Impl$$InternalSyntheticLambda$1$00ee4e62015a653937e2455e2a9906027242ef3469acb4df215c91d65b465866$0: void <init>(android.app.SharedElementCallback$OnSharedElementsReadyListener)");
    }

    /**
     * Throws on each call, so the platform listener's onSharedElementsReady is never invoked from
     * here.
     */
    @Override
    public final void a() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.core.app.ActivityCompat$SharedElementCallback21Impl$$InternalSyntheticLambda$1$00ee4e62015a653937e2455e2a9906027242ef3469acb4df215c91d65b465866$0: void onSharedElementsReady()");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.ActivityCompat$SharedElementCallback21Impl$$InternalSyntheticLambda$1$00ee4e62015a653937e2455e2a9906027242ef3469acb4df215c91d65b465866$0: void onSharedElementsReady()");
    }
}
