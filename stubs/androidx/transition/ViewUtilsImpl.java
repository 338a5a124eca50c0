package androidx.transition;

import android.view.View;

/**
 * Replacement for androidx.transition's ViewUtilsBase (an AAR, not on Maven Central), under the
 * name ViewUtils and ViewUtilsApi19 use: the transition alpha of a view, through the framework's
 * own transition alpha.
 */
class ViewUtilsImpl {
    public void setTransitionAlpha(View view, float alpha) {
        view.setTransitionAlpha(alpha);
    }

    public float getTransitionAlpha(View view) {
        return view.getTransitionAlpha();
    }

    public void saveNonTransitionAlpha(View view) {
    }

    public void restoreNonTransitionAlpha(View view) {
    }
}
