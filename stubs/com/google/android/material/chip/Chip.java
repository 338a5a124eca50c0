package com.google.android.material.chip;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;
import android.widget.CheckBox;

/**
 * Replacement for Material's Chip: a CheckBox drawn as a pill (no check box mark) with an
 * optional icon before its text. It toggles on click only once setCheckable(true) is called;
 * the background colour comes from setChipBackgroundColorResource (a colour or colour state
 * list). By default it is at least 48dp high, the minimum touch target, unless
 * setEnsureMinTouchTargetSize(false) lets it shrink to its 32dp chip height.
 */
public class Chip extends CheckBox {

    private final GradientDrawable mBackground = new GradientDrawable();
    private boolean mCheckable;

    public Chip(Context context) {
        this(context, null);
    }

    public Chip(Context context, AttributeSet attrs) {
        super(context, attrs);
        setButtonDrawable(null);
        mBackground.setCornerRadius(dp(16));
        // The grey here is fixed, whereas Material takes the chip's default colour from the
        // theme's chip style.
        mBackground.setColor(0xFFE0E0E0);
        setBackground(mBackground);
        setGravity(Gravity.CENTER_VERTICAL);
        setPadding(dp(12), 0, dp(12), 0);
        setCompoundDrawablePadding(dp(8));
        setEnsureMinTouchTargetSize(true);
    }

    public void setChipIcon(Drawable icon) {
        if (icon != null) {
            icon = icon.mutate();
            icon.setBounds(0, 0, dp(24), dp(24));
        }
        Drawable[] drawables = getCompoundDrawablesRelative();
        setCompoundDrawablesRelative(icon, drawables[1], drawables[2], drawables[3]);
    }

    public void setCheckable(boolean checkable) {
        mCheckable = checkable;
    }

    public void setEnsureMinTouchTargetSize(boolean ensure) {
        // This sets the minimum height directly, whereas Material's chip keeps its 32dp chip
        // height and adds insets around it to reach 48dp.
        setMinHeight(dp(ensure ? 48 : 32));
    }

    public void setChipBackgroundColorResource(int id) {
        mBackground.setColor(getContext().getColorStateList(id));
    }

    @Override
    public void toggle() {
        if (mCheckable) {
            super.toggle();
        }
    }

    private int dp(int value) {
        return Math.round(TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, value,
                getResources().getDisplayMetrics()));
    }
}
