/*
 * Stand-in for Material's NavigationBarView, under its own name: the base of the tree's
 * NavigationRailView, with its four-argument constructor and the two calls a subclass supplies (its
 * menu view, and how many items it shows).
 */
package com.google.android.material.navigation;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public abstract class NavigationBarView extends FrameLayout {

    public NavigationBarView(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
    }

    protected abstract NavigationBarMenuView createNavigationBarMenuView(Context context);

    public abstract int getMaxItemCount();
}
