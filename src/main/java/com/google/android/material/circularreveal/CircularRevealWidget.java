package com.google.android.material.circularreveal;

import android.graphics.Canvas;
import android.graphics.drawable.Drawable;

public interface CircularRevealWidget extends CircularRevealDelegate {
    void buildCircularRevealCache2();

    void destroyCircularRevealCache2();

    /**
     * draw and isOpaque match public View methods, so a View subclass implementing this interface
     * satisfies both through inheritance.
     */
    void draw(Canvas canvas);

    Drawable getCircularRevealOverlayDrawable2();

    int getCircularRevealScrimColor2();

    RevealInfo getRevealInfo2();

    boolean isOpaque();

    void setCircularRevealOverlayDrawable2(Drawable drawable);

    void setCircularRevealScrimColor2(int i);

    void setRevealInfo2(RevealInfo revealInfo);
}
