package androidx.transition;

import android.view.View;
import android.view.ViewGroup;

/**
 * Replacement for androidx.transition's GhostView (an AAR, not on Maven Central): a view drawn in
 * an overlay in place of another, as GhostViewPlatform and GhostViewPort implement it.
 */
interface GhostView {
    void setVisibility(int visibility);

    void reserveEndViewTransition(ViewGroup viewGroup, View view);
}
