package androidx.transition;

import android.graphics.Matrix;
import android.view.View;

/**
 * Replacement for androidx.transition's ViewUtilsBase (an AAR, not on Maven Central), under the
 * name ViewUtils and ViewUtilsApi19 use: a view's transition alpha and visibility, its bounds and
 * matrix transforms, through the framework's own methods (public since API 29).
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

    public void setTransitionVisibility(View view, int visibility) {
        view.setTransitionVisibility(visibility);
    }

    public void setLeftTopRightBottom(View view, int left, int top, int right, int bottom) {
        view.setLeftTopRightBottom(left, top, right, bottom);
    }

    public void transformMatrixToGlobal(View view, Matrix matrix) {
        view.transformMatrixToGlobal(matrix);
    }

    public void transformMatrixToLocal(View view, Matrix matrix) {
        view.transformMatrixToLocal(matrix);
    }
}
