/*
 * Holds static helpers for ViewGroups: an overlay factory, a layout-suppression switch keyed on
 * API level, and a drawing-order lookup. suppressLayout picks the public call on API 29 and later;
 * older levels go through a helper that tries the same call once and, if it is missing, turns
 * itself off. That on/off flag is the only shared state and lives in a static field.
 * getChildDrawingOrder and the private constructor log a severe message and throw.
 */
package androidx.transition;

import android.os.Build;
import android.view.ViewGroup;

import java.util.logging.Logger;

class ViewGroupUtils {
    /**
     * Starts true and is only ever set to false, by the helper below; after that it stays false
     * for the life of the process.
     */
    private static boolean sTryHiddenSuppressLayout = true;

    private ViewGroupUtils() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.transition.ViewGroupUtils: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in androidx.transition.ViewGroupUtils: void <init>()");
    }

    /**
     * Never returns a drawing index; logs and throws RuntimeException.
     */
    static int getChildDrawingOrder(final ViewGroup viewGroup, final int n) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.transition.ViewGroupUtils: int getChildDrawingOrder(android.view.ViewGroup,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.transition.ViewGroupUtils: int getChildDrawingOrder(android.view.ViewGroup,int)");
    }

    /**
     * Builds a new wrapper on each call rather than caching one per ViewGroup.
     */
    static ViewGroupOverlayImpl createOverlay(final ViewGroup viewGroup) {
        return new ViewGroupOverlayWrapper(viewGroup);
    }

    // Before API 29 suppressLayout is hidden; stop trying once it turns out to be missing.
    private static void suppressLayoutReflective(final ViewGroup viewGroup, final boolean b) {
        if (ViewGroupUtils.sTryHiddenSuppressLayout) {
            try {
                // On a device without this method the call fails with NoSuchMethodError at run
                // time, caught below.
                viewGroup.suppressLayout(b);
            }
            catch (NoSuchMethodError noSuchMethodError) {
                // Example: the first call on such a device flips the flag, and every later call
                // skips the attempt and leaves layout unsuppressed.
                ViewGroupUtils.sTryHiddenSuppressLayout = false;
            }
        }
    }

    static void suppressLayout(final ViewGroup viewGroup, final boolean b) {
        if (Build.VERSION.SDK_INT >= 29) {
            viewGroup.suppressLayout(b);
        }
        else {
            suppressLayoutReflective(viewGroup, b);
        }
    }
}
