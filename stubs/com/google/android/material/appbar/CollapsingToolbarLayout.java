/*
 * Stand-in for Material's CollapsingToolbarLayout (a FrameLayout that collapses its toolbar as the app
 * bar scrolls). The library copies in the tree only hold it and pass it along, calling none of its own
 * members, so it is a plain FrameLayout.
 */
package com.google.android.material.appbar;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class CollapsingToolbarLayout extends FrameLayout {

    public CollapsingToolbarLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
