/*
 * Stand-in for Material's TabLayout (a horizontally scrolling row of tabs). The library copies in the
 * tree only hold it and pass it along, calling none of its own members, so it is a plain
 * HorizontalScrollView.
 */
package com.google.android.material.tabs;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.HorizontalScrollView;

public class TabLayout extends HorizontalScrollView {

    public TabLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
