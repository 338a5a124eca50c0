/*
 * Callback interface that receives an AppBarLayout together with its integer vertical offset.
 */
package com.google.android.material.appbar;

public interface OffsetChangedListener {
    void onOffsetChanged(AppBarLayout appBarLayout, int verticalOffset);
}
