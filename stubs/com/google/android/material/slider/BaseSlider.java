/*
 * Stand-in for Material's BaseSlider, under its own name: the tree's slider helpers
 * (AccessibilityEventSender, AccessibilityHelper) only take one as a constructor argument and call
 * none of its members. Not the base of the tree's Slider copies (they extend i_2 and stay out).
 */
package com.google.android.material.slider;

import android.content.Context;
import android.view.View;

abstract class BaseSlider extends View {

    BaseSlider(Context context) {
        super(context);
    }
}
