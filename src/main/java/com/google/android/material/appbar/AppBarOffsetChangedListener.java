/*
 * Callback type that receives an app bar and an integer offset.
 */
package com.google.android.material.appbar;

public interface AppBarOffsetChangedListener extends OffsetChangedListener {
    @Override
    void onOffsetChanged(AppBarLayout appBarLayout, int i);
}
