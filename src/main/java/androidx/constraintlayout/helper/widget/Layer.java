/*
 * Stands in for a layer helper whose every entry point fails: each constructor first passes its
 * arguments to ConstraintHelper, then logs a severe message and throws a RuntimeException, and
 * each method below does the same log-and-throw without touching its arguments. No fields or
 * shared state exist, so no call order matters and no call has a lasting effect beyond the
 * superclass constructor. Construction never completes normally, and any overridden method reached
 * on an instance raises the same kind of exception.
 */
package androidx.constraintlayout.helper.widget;

import android.content.Context;
import android.util.AttributeSet;

import androidx.constraintlayout.widget.ConstraintHelper;
import androidx.constraintlayout.widget.ConstraintLayout;

import java.util.logging.Logger;

/**
 * Extends ConstraintHelper but adds no fields; every override below replaces the inherited
 * behaviour with a log-and-throw, so none of the superclass logic for these calls runs through a
 * Layer.
 */
public class Layer extends ConstraintHelper {
    /**
     * Java requires super(context) to come first, so whatever the superclass constructor does has
     * already happened by the time this constructor fails.
     */
    public Layer(Context context) {
        super(context);
        // super(context) runs first; the guard is always true, so the throw then always runs and a
        // caller gets the exception, not a half-built view.
        if (true) {
            // Logging at severe level before throwing leaves a record even when a caller catches
            // and discards the RuntimeException.
            Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.constraintlayout.helper.widget.Layer: void <init>(android.content.Context)");
            // RuntimeException is unchecked, so none of these constructors or methods needs a
            // throws clause, and callers written against the superclass signatures compile
            // unchanged.
            throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.helper.widget.Layer: void <init>(android.content.Context)");
        }
    }

    /**
     * Same pattern as the one-argument form; the attribute set is handed to the superclass and
     * never read in this class.
     */
    public Layer(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
        // As in the other constructors, the guard can never skip the throw.
        if (true) {
            Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.constraintlayout.helper.widget.Layer: void <init>(android.content.Context,android.util.AttributeSet)");
            throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.helper.widget.Layer: void <init>(android.content.Context,android.util.AttributeSet)");
        }
    }

    /**
     * defStyleAttr goes only to the superclass; nothing in this class reads or stores it.
     */
    public Layer(Context context, AttributeSet attributeSet, int defStyleAttr) {
        super(context, attributeSet, defStyleAttr);
        if (true) {
            Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.constraintlayout.helper.widget.Layer: void <init>(android.content.Context,android.util.AttributeSet,int)");
            throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.helper.widget.Layer: void <init>(android.content.Context,android.util.AttributeSet,int)");
        }
    }

    /**
     * Takes no arguments and returns nothing, so its only observable effects are the log entry and
     * the exception.
     */
    private void reCacheViews() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.constraintlayout.helper.widget.Layer: void reCacheViews()");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.helper.widget.Layer: void reCacheViews()");
    }

    /**
     * Private like reCacheViews, so only code inside Layer can reach it; it ends in the same kind
     * of exception.
     */
    private void transform() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.constraintlayout.helper.widget.Layer: void transform()");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.helper.widget.Layer: void transform()");
    }

    /**
     * Overrides the superclass init hook; the attribute set is never read, so any value, null
     * included, leads straight to the log and the throw.
     */
    @Override
    protected void init(AttributeSet attributeSet) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.constraintlayout.helper.widget.Layer: void init(android.util.AttributeSet)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.helper.widget.Layer: void init(android.util.AttributeSet)");
    }

    /**
     * The container argument is never dereferenced, so a null container fails the same way as a
     * real one.
     */
    @Override
    public void updatePostLayout(ConstraintLayout container) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.constraintlayout.helper.widget.Layer: void updatePostLayout(androidx.constraintlayout.widget.ConstraintLayout)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.helper.widget.Layer: void updatePostLayout(androidx.constraintlayout.widget.ConstraintLayout)");
    }

    /**
     * Same shape as updatePostLayout: the container is ignored and no drawing state is prepared
     * before the throw.
     */
    @Override
    public void updatePreDraw(ConstraintLayout container) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.constraintlayout.helper.widget.Layer: void updatePreDraw(androidx.constraintlayout.widget.ConstraintLayout)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.helper.widget.Layer: void updatePreDraw(androidx.constraintlayout.widget.ConstraintLayout)");
    }

    /**
     * Protected rather than private, so a subclass may override it; this version computes nothing
     * and only throws.
     */
    protected void calcCenters() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.constraintlayout.helper.widget.Layer: void calcCenters()");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.helper.widget.Layer: void calcCenters()");
    }

    /**
     * Replaces the View lifecycle callback with the log-and-throw, so the superclass attach
     * handling is not run for a Layer.
     */
    @Override
    protected void onAttachedToWindow() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.constraintlayout.helper.widget.Layer: void onAttachedToWindow()");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.helper.widget.Layer: void onAttachedToWindow()");
    }

    /**
     * Every property setter from here down has one shape: the argument is ignored, the inherited
     * setter is not called, and the view property keeps its old value.
     */
    @Override
    public void setElevation(float elevation) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.constraintlayout.helper.widget.Layer: void setElevation(float)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.helper.widget.Layer: void setElevation(float)");
    }

    /**
     * Neither pivot setter records its value, so a later read of the pivot sees whatever the view
     * held before.
     */
    @Override
    public void setPivotX(float pivotX) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.constraintlayout.helper.widget.Layer: void setPivotX(float)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.helper.widget.Layer: void setPivotX(float)");
    }

    @Override
    public void setPivotY(float pivotY) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.constraintlayout.helper.widget.Layer: void setPivotY(float)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.helper.widget.Layer: void setPivotY(float)");
    }

    /**
     * Rotation in degrees, for example 90f, is never applied to the layer or passed on; the call
     * fails at once.
     */
    @Override
    public void setRotation(float angle) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.constraintlayout.helper.widget.Layer: void setRotation(float)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.helper.widget.Layer: void setRotation(float)");
    }

    /**
     * The scale setters ignore their factor, so a call with 2f and one with 0f end the same way.
     */
    @Override
    public void setScaleX(float scaleX) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.constraintlayout.helper.widget.Layer: void setScaleX(float)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.helper.widget.Layer: void setScaleX(float)");
    }

    @Override
    public void setScaleY(float scaleY) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.constraintlayout.helper.widget.Layer: void setScaleY(float)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.helper.widget.Layer: void setScaleY(float)");
    }

    /**
     * The translation setters discard the offset; no child view is moved.
     */
    @Override
    public void setTranslationX(float dx) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.constraintlayout.helper.widget.Layer: void setTranslationX(float)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.helper.widget.Layer: void setTranslationX(float)");
    }

    @Override
    public void setTranslationY(float dy) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.constraintlayout.helper.widget.Layer: void setTranslationY(float)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.helper.widget.Layer: void setTranslationY(float)");
    }

    /**
     * No check is made against the View visibility constants, so any int, valid or not, gives the
     * same exception.
     */
    @Override
    public void setVisibility(int visibility) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.constraintlayout.helper.widget.Layer: void setVisibility(int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.helper.widget.Layer: void setVisibility(int)");
    }

    /**
     * The container is never read, so no layout features reach the constraint set before the
     * throw.
     */
    @Override
    protected void applyLayoutFeaturesInConstraintSet(ConstraintLayout container) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.constraintlayout.helper.widget.Layer: void applyLayoutFeaturesInConstraintSet(androidx.constraintlayout.widget.ConstraintLayout)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.helper.widget.Layer: void applyLayoutFeaturesInConstraintSet(androidx.constraintlayout.widget.ConstraintLayout)");
    }
}
