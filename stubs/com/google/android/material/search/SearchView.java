/*
 * Stand-in for Material's SearchView (a full-screen search view with its own toolbar). The library
 * copies in the tree only hold it and pass it along, calling none of its own members, so it is a plain
 * FrameLayout.
 */
package com.google.android.material.search;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class SearchView extends FrameLayout {

    public SearchView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
