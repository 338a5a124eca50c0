/*
 * Implements OnApplyWindowInsetsListener for a CollapsingToolbarLayout, but neither the
 * constructor nor onApplyWindowInsets handles insets. Each one writes a severe record to the
 * "[R8]" logger and then throws a RuntimeException that carries the same text.
 */
package com.google.android.material.appbar;

import android.view.View;

import androidx.core.view.OnApplyWindowInsetsListener;
import androidx.core.view.WindowInsetsCompat;

import java.util.logging.Logger;

class C_2 implements OnApplyWindowInsetsListener {
    C_2(CollapsingToolbarLayout layout) {
        // The layout argument is not stored, and the throw means no listener object is ever
        // returned.
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.android.material.appbar.CollapsingToolbarLayout$1: void <init>(com.google.android.material.appbar.CollapsingToolbarLayout)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.appbar.CollapsingToolbarLayout$1: void <init>(com.google.android.material.appbar.CollapsingToolbarLayout)");
    }

    @Override
    public WindowInsetsCompat onApplyWindowInsets(View view, WindowInsetsCompat insets) {
        // No WindowInsetsCompat is returned; the throw takes the place of the return value, so the
        // exception travels up to whoever dispatched the insets.
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.android.material.appbar.CollapsingToolbarLayout$1: androidx.core.view.WindowInsetsCompat onApplyWindowInsets(android.view.View,androidx.core.view.WindowInsetsCompat)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.appbar.CollapsingToolbarLayout$1: androidx.core.view.WindowInsetsCompat onApplyWindowInsets(android.view.View,androidx.core.view.WindowInsetsCompat)");
    }
}
