/*
 * Subclasses the platform android.app.SharedElementCallback and receives an
 * androidx.core.app.SharedElementCallback in its constructor. It overrides the snapshot, mapping,
 * rejection, start, end and arrival hooks. Every override, both static listener helpers and the
 * constructor log their own signature to one shared logger at SEVERE level and then throw
 * RuntimeException. None of the lists, maps or listeners passed in is therefore read, changed or
 * notified.
 */
package androidx.core.app;

import android.app.SharedElementCallback;
import android.content.Context;
import android.graphics.Matrix;
import android.graphics.RectF;
import android.os.Parcelable;
import android.view.View;

import java.util.List;
import java.util.Map;
import java.util.logging.Logger;

class SharedElementCallback21Impl extends SharedElementCallback {
    /**
     * The fully qualified parameter type is required. The single-type import of
     * android.app.SharedElementCallback shadows the same-named class of this package, so the
     * simple name here would mean the platform callback.
     */
    SharedElementCallback21Impl(androidx.core.app.SharedElementCallback androidxCoreAppSharedElementCallback) {
        // The implicit super() does nothing; the constant condition then makes the throw
        // unconditional, so the androidx callback argument is never stored.
        if (true) {
            Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.core.app.ActivityCompat$SharedElementCallback21Impl: void <init>(androidx.core.app.SharedElementCallback)");
            throw new RuntimeException("Shaking error: Missing method in androidx.core.app.ActivityCompat$SharedElementCallback21Impl: void <init>(androidx.core.app.SharedElementCallback)");
        }
    }

    /**
     * Public and static, so it needs no instance; the listener passed in is never called.
     */
    public static void notifyElementsReady(SharedElementCallback.OnSharedElementsReadyListener listener) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.core.app.ActivityCompat$SharedElementCallback21Impl: void $r8$lambda$Ah6X_fB-FU0ss7UhDpj4vsMix_s(android.app.SharedElementCallback$OnSharedElementsReadyListener)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.ActivityCompat$SharedElementCallback21Impl: void $r8$lambda$Ah6X_fB-FU0ss7UhDpj4vsMix_s(android.app.SharedElementCallback$OnSharedElementsReadyListener)");
    }

    /**
     * Private, so only this class can call it; like the public helper, it neither invokes nor
     * keeps the listener.
     */
    private static void notifyElementsArrived(SharedElementCallback.OnSharedElementsReadyListener listener) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.core.app.ActivityCompat$SharedElementCallback21Impl: void lambda$onSharedElementsArrived$0(android.app.SharedElementCallback$OnSharedElementsReadyListener)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.ActivityCompat$SharedElementCallback21Impl: void lambda$onSharedElementsArrived$0(android.app.SharedElementCallback$OnSharedElementsReadyListener)");
    }

    /**
     * Returns no Parcelable. The view, matrix and bounds are not read, so a null matrix or an
     * empty rectangle meets the same throw.
     */
    @Override
    public Parcelable onCaptureSharedElementSnapshot(View sharedElement, Matrix viewToGlobalMatrix, RectF screenBounds) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.core.app.ActivityCompat$SharedElementCallback21Impl: android.os.Parcelable onCaptureSharedElementSnapshot(android.view.View,android.graphics.Matrix,android.graphics.RectF)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.ActivityCompat$SharedElementCallback21Impl: android.os.Parcelable onCaptureSharedElementSnapshot(android.view.View,android.graphics.Matrix,android.graphics.RectF)");
    }

    /**
     * Produces no View from the snapshot, and the Context is never used, so nothing is inflated or
     * attached.
     */
    @Override
    public View onCreateSnapshotView(Context context, Parcelable snapshot) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.core.app.ActivityCompat$SharedElementCallback21Impl: android.view.View onCreateSnapshotView(android.content.Context,android.os.Parcelable)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.ActivityCompat$SharedElementCallback21Impl: android.view.View onCreateSnapshotView(android.content.Context,android.os.Parcelable)");
    }

    /**
     * The names list and the sharedElements map are left unmodified, since the throw comes before
     * any access.
     */
    @Override
    public void onMapSharedElements(List<String> names, Map<String, View> sharedElements) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.core.app.ActivityCompat$SharedElementCallback21Impl: void onMapSharedElements(java.util.List,java.util.Map)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.ActivityCompat$SharedElementCallback21Impl: void onMapSharedElements(java.util.List,java.util.Map)");
    }

    /**
     * Rejected views are not iterated, so an empty list throws just as a full one does.
     */
    @Override
    public void onRejectSharedElements(List<View> rejectedSharedElements) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.core.app.ActivityCompat$SharedElementCallback21Impl: void onRejectSharedElements(java.util.List)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.ActivityCompat$SharedElementCallback21Impl: void onRejectSharedElements(java.util.List)");
    }

    /**
     * The three lists are not compared or read, so mismatched lengths between names, views and
     * snapshots are never detected.
     */
    @Override
    public void onSharedElementEnd(List<String> sharedElementNames, List<View> sharedElements, List<View> sharedElementSnapshots) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.core.app.ActivityCompat$SharedElementCallback21Impl: void onSharedElementEnd(java.util.List,java.util.List,java.util.List)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.ActivityCompat$SharedElementCallback21Impl: void onSharedElementEnd(java.util.List,java.util.List,java.util.List)");
    }

    /**
     * Same contract as onSharedElementEnd: all three lists pass through untouched before the
     * throw.
     */
    @Override
    public void onSharedElementStart(List<String> sharedElementNames, List<View> sharedElements, List<View> sharedElementSnapshots) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.core.app.ActivityCompat$SharedElementCallback21Impl: void onSharedElementStart(java.util.List,java.util.List,java.util.List)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.ActivityCompat$SharedElementCallback21Impl: void onSharedElementStart(java.util.List,java.util.List,java.util.List)");
    }

    /**
     * The listener is not called before the throw, so no ready signal is sent back through it from
     * this override.
     */
    @Override
    public void onSharedElementsArrived(List<String> sharedElementNames, List<View> sharedElements, SharedElementCallback.OnSharedElementsReadyListener listener) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.core.app.ActivityCompat$SharedElementCallback21Impl: void onSharedElementsArrived(java.util.List,java.util.List,android.app.SharedElementCallback$OnSharedElementsReadyListener)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.ActivityCompat$SharedElementCallback21Impl: void onSharedElementsArrived(java.util.List,java.util.List,android.app.SharedElementCallback$OnSharedElementsReadyListener)");
    }
}
