/*
 * Stand-in for Material's NavigationBarMenuView, under its own name: the base of the tree's
 * NavigationRailMenuView, a ViewGroup with the one call a subclass supplies, its item view.
 */
package com.google.android.material.navigation;

import android.content.Context;
import android.view.ViewGroup;

public abstract class NavigationBarMenuView extends ViewGroup {

    public NavigationBarMenuView(Context context) {
        super(context);
    }

    protected abstract NavigationBarItemView createNavigationBarItemView(Context context);
}
