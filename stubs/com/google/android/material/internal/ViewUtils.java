/*
 * Stand-in for Material's ViewUtils, under its own name: only its insets listener type, given the
 * view's padding from before any insets (RelativePadding), which the tree's navigationrail
 * InsetsListener implements; no helper of its own.
 */
package com.google.android.material.internal;

import android.view.View;

import androidx.core.view.WindowInsetsCompat;

public final class ViewUtils {

    private ViewUtils() {
    }

    public interface OnApplyWindowInsetsListener {
        WindowInsetsCompat onApplyWindowInsets(View view, WindowInsetsCompat insets, RelativePadding initialPadding);
    }

    /** A view's padding before insets; the copies read none of it. */
    public static class RelativePadding {
    }
}
