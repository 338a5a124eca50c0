/*
 * Adapts a ViewGroup's platform ViewGroupOverlay to ViewGroupOverlayImpl, passing each Drawable or
 * View add and remove straight through to it.
 */
package androidx.transition;

import android.graphics.drawable.Drawable;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewGroupOverlay;

class ViewGroupOverlayWrapper implements ViewGroupOverlayImpl {
    /**
     * Fetched once in the constructor and reused by every call afterward.
     */
    private final ViewGroupOverlay overlay;

    ViewGroupOverlayWrapper(final ViewGroup viewGroup) {
        this.overlay = viewGroup.getOverlay();
    }

    /**
     * These Drawable overrides implement the inherited DrawableOverlay methods, since
     * ViewGroupOverlayImpl itself declares only the View forms.
     */
    @Override
    public void add(final Drawable drawable) {
        this.overlay.add(drawable);
    }

    @Override
    public void add(final View view) {
        this.overlay.add(view);
    }

    @Override
    public void remove(final Drawable drawable) {
        this.overlay.remove(drawable);
    }

    @Override
    public void remove(final View view) {
        this.overlay.remove(view);
    }
}
