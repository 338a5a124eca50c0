/*
 * Stand-in for Material's NavigationBarItemView, under its own name: only the return type of the
 * tree's NavigationRailMenuView.createNavigationBarItemView, with no member called.
 */
package com.google.android.material.navigation;

import android.content.Context;
import android.widget.FrameLayout;

public abstract class NavigationBarItemView extends FrameLayout {

    public NavigationBarItemView(Context context) {
        super(context);
    }
}
