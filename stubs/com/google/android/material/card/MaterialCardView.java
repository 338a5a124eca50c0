package com.google.android.material.card;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;

import androidx.cardview.widget.CardView;

/**
 * Replacement for Material's MaterialCardView: a CardView with an outline. The outline is
 * app:strokeWidth wide (default 0, no outline) in app:strokeColor or the colour setStrokeColor
 * gives. The app: attributes are read when the app's resources declare them.
 */
public class MaterialCardView extends CardView {

    private int mStrokeWidth;
    private int mStrokeColor;

    public MaterialCardView(Context context) {
        this(context, null);
    }

    public MaterialCardView(Context context, AttributeSet attrs) {
        super(context, attrs);
        TypedArray a = obtainAppAttribute(context, attrs, "strokeWidth");
        if (a != null) {
            mStrokeWidth = a.getDimensionPixelSize(0, 0);
            a.recycle();
        }
        a = obtainAppAttribute(context, attrs, "strokeColor");
        if (a != null) {
            // Only the default colour of a colour state list is kept here, whereas Material's card
            // keeps the whole state list for its stroke.
            mStrokeColor = a.getColor(0, 0);
            a.recycle();
        }
        mCardBackground.setStroke(mStrokeWidth, mStrokeColor);
    }

    public void setStrokeColor(int color) {
        mStrokeColor = color;
        mCardBackground.setStroke(mStrokeWidth, mStrokeColor);
        invalidate();
    }
}
