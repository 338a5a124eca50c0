package androidx.transition;

import android.view.View;

/**
 * This version of the hidden mutator class allows use of {@link View#setTransitionAlpha(float)}
 * and {@link View#getTransitionAlpha()}.
 *
 */
class ViewUtilsApi19 extends ViewUtilsImpl {

    /**
     * Shared by every instance. It starts true, turns false after the first NoSuchMethodError from
     * either method, and is never reset.
     */
    private static boolean sTransitionAlphaSupported = true;

    @Override
    public void saveNonTransitionAlpha(View view) {
    }

    @Override
    public float getTransitionAlpha(View view) {
        // Once the flag is false, calls skip the try and go straight to the plain alpha.
        if (sTransitionAlphaSupported) {
            try {
                //noinspection AndroidLintNewApi - NoSuchMethodError is caught
                return view.getTransitionAlpha();
            } catch (NoSuchMethodError e) {
                // Not supported on this device, fall through
                sTransitionAlphaSupported = false;
            }
        }
        // Fallback reads plain alpha, so where transition alpha is unsupported both values are the
        // same property.
        return view.getAlpha();
    }

    @Override
    public void restoreNonTransitionAlpha(View view) {
    }

    @Override
    public void setTransitionAlpha(View view, float alpha) {
        if (sTransitionAlphaSupported) {
            try {
                //noinspection AndroidLintNewApi - NoSuchMethodError is caught
                view.setTransitionAlpha(alpha);
                return;
            } catch (NoSuchMethodError e) {
                // Not supported on this device, fall through
                sTransitionAlphaSupported = false;
            }
        }
        // save and restore do nothing in this class, so this write replaces the view's own alpha.
        view.setAlpha(alpha);
    }
}
