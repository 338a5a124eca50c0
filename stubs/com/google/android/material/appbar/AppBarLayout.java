/*
 * Stand-in for Material's AppBarLayout (a vertical LinearLayout that scrolls with its content) and its
 * BaseBehavior. The library copies in the tree only hold them and pass them along, calling none of
 * their own members, so they have none.
 */
package com.google.android.material.appbar;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

public class AppBarLayout extends LinearLayout {

    public AppBarLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
    }

    public static class BaseBehavior {
    }
}
