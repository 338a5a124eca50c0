/*
 * Picks one ViewUtilsImpl by SDK level when the class initializes, and most helpers forward to
 * that shared instance. Two Property objects wrap transition alpha and clip bounds for animators.
 * Overlay and ghost creation ignore the SDK level, and setAnimationMatrix logs a SEVERE message
 * and throws instead of forwarding.
 */
package androidx.transition;

import android.graphics.Matrix;
import android.graphics.Rect;
import android.os.Build;
import android.util.Property;
import android.view.View;

import java.util.logging.Logger;

/**
 * Static helpers that forward View operations to a platform-specific implementation.
 */
class ViewUtils {

    /**
     * Assigned only by the static block below, and read by every forwarding helper and by
     * TRANSLATION_ALPHA.
     */
    private static ViewUtilsImpl sImpl;

    static {
        // Static code runs in source order, so sImpl is set before the Property fields below exist
        // or any helper is called. For example, SDK 28 selects ViewUtilsApi14 and SDK 29 selects
        // ViewUtilsApi29.
        if (Build.VERSION.SDK_INT >= 29) {
            sImpl = new ViewUtilsApi29();
        } else {
            sImpl = new ViewUtilsApi14();
        }
    }

    /**
     * Property that reads and writes a view's transition alpha.
     */
    static final Property<View, Float> TRANSLATION_ALPHA =
            new Property<View, Float>(Float.class, "translationAlpha") {

                @Override
                public Float get(View view) {
                    // Routes through the selected implementation, so the value reported depends on
                    // the SDK branch chosen when the class loaded.
                    return getTransitionAlpha(view);
                }

                @Override
                public void set(View view, Float value) {
                    // Unboxes value, so setting a null Float throws NullPointerException.
                    setTransitionAlpha(view, value);
                }
            };

    /**
     * Property that reads and writes a view's clip bounds.
     */
    static final Property<View, Rect> CLIP_BOUNDS = new Property<View, Rect>(Rect.class,
            "clipBounds") {

        @Override
        public Rect get(View view) {
            return androidx.core.view.ViewCompat.getClipBounds(view);
        }

        @Override
        public void set(View view, Rect value) {
            // Delegates to the core ViewCompat helper rather than to sImpl, so clip bounds ignore
            // the SDK choice made above.
            androidx.core.view.ViewCompat.setClipBounds(view, value);
        }
    };

    /**
     * This utility class is not meant to be instantiated.
     */
    private ViewUtils() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.transition.ViewUtils: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in androidx.transition.ViewUtils: void <init>()");
    }



    static void saveNonTransitionAlpha(View view) {
        sImpl.saveNonTransitionAlpha(view);
    }

    static DrawableOverlay createOverlay(View view) {
        // Creates a new wrapper on every call, and each wrapper reads the view's own platform
        // overlay.
        return new OverlayApi18(view);
    }

    static float getTransitionAlpha(View view) {

        return sImpl.getTransitionAlpha(view);
    }

    /**
     * Always a GhostViewPort whatever the SDK level.
     */
    static GhostView createGhostView(View view) {

        return new GhostViewPort(view);
    }

    static void restoreNonTransitionAlpha(View view) {
        sImpl.restoreNonTransitionAlpha(view);
    }

    static void setAnimationMatrix(View view, Matrix matrix) {
        // Throws for any view and matrix, so no animation matrix is ever applied.
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.transition.ViewUtils: void setAnimationMatrix(android.view.View,android.graphics.Matrix)");
        throw new RuntimeException("Shaking error: Missing method in androidx.transition.ViewUtils: void setAnimationMatrix(android.view.View,android.graphics.Matrix)");
    }

    static void setLeftTopRightBottom(View view, int left, int top, int right, int bottom) {
        sImpl.setLeftTopRightBottom(view, left, top, right, bottom);
    }

    static void setTransitionAlpha(View view, float alpha) {
        sImpl.setTransitionAlpha(view, alpha);
    }

    static void setTransitionVisibility(View view, int visibility) {
        sImpl.setTransitionVisibility(view, visibility);
    }

    static void transformMatrixToLocal(View view, Matrix matrix) {
        sImpl.transformMatrixToLocal(view, matrix);
    }

    static void transformMatrixToGlobal(View view, Matrix matrix) {
        sImpl.transformMatrixToGlobal(view, matrix);
    }

}
