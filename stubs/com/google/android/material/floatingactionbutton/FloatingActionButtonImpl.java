/*
 * Stand-in for Material's FloatingActionButtonImpl (the floating action button's animation and
 * elevation helper). Most library copies in the tree only hold it and pass it along; the tree's
 * FloatingActionButtonImplLollipop extends it, so it declares that subclass's constructor and the
 * calls it supplies (background, ripple, elevation, shadow, padding, shape drawable).
 */
package com.google.android.material.floatingactionbutton;

import android.content.res.ColorStateList;
import android.graphics.PorterDuff;
import android.graphics.Rect;

import com.google.android.material.shadow.ShadowViewDelegate;
import com.google.android.material.shape.MaterialShapeDrawable;

abstract class FloatingActionButtonImpl {

    /**
     * Both arguments are ignored, whereas Material's stores the view and the shadow delegate.
     */
    FloatingActionButtonImpl(FloatingActionButton view, ShadowViewDelegate shadowViewDelegate) {
    }

    abstract void initializeBackgroundDrawable(ColorStateList backgroundTint, PorterDuff.Mode backgroundTintMode,
            ColorStateList rippleColor, int borderWidth);

    abstract void setRippleColor(ColorStateList rippleColor);

    abstract void onElevationsChanged(float elevation, float hoveredFocusedTranslationZ, float pressedTranslationZ);

    abstract void onCompatShadowChanged();

    abstract void onDrawableStateChanged(int[] state);

    abstract boolean shouldAddPadding();

    abstract void jumpDrawableToCurrentState();

    abstract void getPadding(Rect rect);

    public abstract float getElevation();

    abstract void updateFromViewRotation();

    abstract MaterialShapeDrawable createShapeDrawable();

    abstract boolean requirePreDrawListener();
}
