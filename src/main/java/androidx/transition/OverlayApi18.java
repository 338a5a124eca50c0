/*
 * Adapts a view's platform ViewOverlay to DrawableOverlay: the constructor fetches the overlay
 * once, and add and remove forward each drawable to it.
 */
package androidx.transition;

import android.graphics.drawable.Drawable;
import android.view.View;
import android.view.ViewOverlay;

class OverlayApi18 implements DrawableOverlay {

    private final ViewOverlay overlay;

    OverlayApi18(View view) {
        overlay = view.getOverlay();
    }

    @Override
    public void add(Drawable drawable) {
        overlay.add(drawable);
    }

    @Override
    public void remove(Drawable drawable) {
        overlay.remove(drawable);
    }
}
