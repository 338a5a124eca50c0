/*
 * Overlay contract that adds View add and remove to the inherited DrawableOverlay contract.
 */
package androidx.transition;

import android.view.View;

interface ViewGroupOverlayImpl extends DrawableOverlay {
    void add(final View p0);

    void remove(final View p0);
}
