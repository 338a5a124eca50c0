/*
 * Adapts a NavigationRailView to the window-insets callback interface of ViewUtils, but neither
 * member completes. The constructor and onApplyWindowInsets each write a SEVERE record to a named
 * java.util.logging logger and then throw a RuntimeException carrying the same text. Because the
 * constructor never returns, no instance exists on which the callback could be invoked.
 */
package com.google.android.material.navigationrail;

import android.view.View;

import androidx.core.view.WindowInsetsCompat;

import com.google.android.material.internal.ViewUtils;

import java.util.logging.Logger;

// Every member of this class was removed by the shrinker; each one logs and throws.
class InsetsListener implements ViewUtils.OnApplyWindowInsetsListener {
    InsetsListener(NavigationRailView navigationRailView) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.android.material.navigationrail.NavigationRailView$1: void <init>(com.google.android.material.navigationrail.NavigationRailView)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.navigationrail.NavigationRailView$1: void <init>(com.google.android.material.navigationrail.NavigationRailView)");
    }

    /**
     * Would return insets for the view given its initial relative padding, but it logs and then
     * throws. Any insets dispatch routed here ends with the RuntimeException instead of a
     * WindowInsetsCompat.
     */
    @Override
    public WindowInsetsCompat onApplyWindowInsets(View view, WindowInsetsCompat insets, ViewUtils.RelativePadding initialPadding) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.android.material.navigationrail.NavigationRailView$1: androidx.core.view.WindowInsetsCompat onApplyWindowInsets(android.view.View,androidx.core.view.WindowInsetsCompat,com.google.android.material.internal.ViewUtils$RelativePadding)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.navigationrail.NavigationRailView$1: androidx.core.view.WindowInsetsCompat onApplyWindowInsets(android.view.View,androidx.core.view.WindowInsetsCompat,com.google.android.material.internal.ViewUtils$RelativePadding)");
    }
}
