package com.google.android.material.navigation;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/**
 * Replacement for Material's NavigationView: the app only names the type, so this is a plain
 * FrameLayout holding whatever a layout puts in it.
 */
public class NavigationView extends FrameLayout {

    public NavigationView(Context context) {
        super(context);
    }

    public NavigationView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
