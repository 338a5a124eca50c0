/*
 * PathAnimatorMatrix is a package-private class; its constructor, value and translation setters,
 * matrix getter and private setAnimationMatrix each log a SEVERE record to the "[R8]" logger and
 * then throw a RuntimeException naming that member. It has no fields, so nothing passed to
 * setValues or setTranslation is held for getMatrix to read.
 */
package androidx.transition;

import android.graphics.Matrix;
import android.graphics.PointF;
import android.view.View;

import java.util.logging.Logger;

class PathAnimatorMatrix {
    /**
     * The values array is neither copied nor kept. An array of any length, or null, reaches the
     * same throw.
     */
    PathAnimatorMatrix(View view, float[] values) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.transition.ChangeTransform$PathAnimatorMatrix: void <init>(android.view.View,float[])");
        throw new RuntimeException("Shaking error: Missing method in androidx.transition.ChangeTransform$PathAnimatorMatrix: void <init>(android.view.View,float[])");
    }

    void setValues(float[] values) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.transition.ChangeTransform$PathAnimatorMatrix: void setValues(float[])");
        throw new RuntimeException("Shaking error: Missing method in androidx.transition.ChangeTransform$PathAnimatorMatrix: void setValues(float[])");
    }

    /**
     * No android.graphics.Matrix is built or returned; callers get the exception instead.
     */
    Matrix getMatrix() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.transition.ChangeTransform$PathAnimatorMatrix: android.graphics.Matrix getMatrix()");
        throw new RuntimeException("Shaking error: Missing method in androidx.transition.ChangeTransform$PathAnimatorMatrix: android.graphics.Matrix getMatrix()");
    }

    /**
     * The translation point's coordinates are never read, so the view's position is not changed.
     */
    void setTranslation(PointF translation) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.transition.ChangeTransform$PathAnimatorMatrix: void setTranslation(android.graphics.PointF)");
        throw new RuntimeException("Shaking error: Missing method in androidx.transition.ChangeTransform$PathAnimatorMatrix: void setTranslation(android.graphics.PointF)");
    }

    /**
     * Private, so only members of this class can call it. The view's animation matrix is not
     * changed.
     */
    private void setAnimationMatrix() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.transition.ChangeTransform$PathAnimatorMatrix: void setAnimationMatrix()");
        throw new RuntimeException("Shaking error: Missing method in androidx.transition.ChangeTransform$PathAnimatorMatrix: void setAnimationMatrix()");
    }
}
