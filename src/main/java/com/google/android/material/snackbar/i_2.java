package com.google.android.material.snackbar;

import android.view.View;

import androidx.core.view.WindowInsetsCompat;
import androidx.core.view.OnApplyWindowInsetsListener;

import java.util.logging.Logger;

// Stub left by the shrinker: every member logs the missing method and throws.
class i_2 implements OnApplyWindowInsetsListener {
    /**
     * The constructor always throws, so no i_2 instance exists to be installed as a listener.
     */
    i_2(BaseTransientBottomBar bar) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.android.material.snackbar.BaseTransientBottomBar$3: void <init>(com.google.android.material.snackbar.BaseTransientBottomBar)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.snackbar.BaseTransientBottomBar$3: void <init>(com.google.android.material.snackbar.BaseTransientBottomBar)");
    }

    /**
     * onApplyWindowInsets never returns insets. It throws before any WindowInsetsCompat is produced, so no caller
     * ever receives a result from it.
     */
    @Override // androidx.core.view.OnApplyWindowInsetsListener
    public WindowInsetsCompat onApplyWindowInsets(View view, WindowInsetsCompat insets) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.android.material.snackbar.BaseTransientBottomBar$3: androidx.core.view.WindowInsetsCompat onApplyWindowInsets(android.view.View,androidx.core.view.WindowInsetsCompat)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.snackbar.BaseTransientBottomBar$3: androidx.core.view.WindowInsetsCompat onApplyWindowInsets(android.view.View,androidx.core.view.WindowInsetsCompat)");
    }
}
