package androidx.transition;

import android.graphics.drawable.Drawable;

/**
 * Sets and removes drawables from an overlay.
 */
interface DrawableOverlay {

    /**
     * Adds a Drawable to the overlay.
     *
     * @param drawable The Drawable to add to the overlay.
     */
    void add(Drawable drawable);

    /**
     * Removes the specified drawable from the overlay.
     *
     * @param drawable The Drawable to be removed from the overlay.
     */
    void remove(Drawable drawable);
}
