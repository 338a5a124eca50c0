package com.google.android.material.snackbar;

import java.util.logging.Logger;

// Stub left by the shrinker: every member logs the missing method and throws.
class k_2 implements SnackbarManager.Callback {
    /**
     * The constructor always throws, so no k_2 exists for show and dismiss to be called on.
     */
    k_2(BaseTransientBottomBar bar) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.android.material.snackbar.BaseTransientBottomBar$5: void <init>(com.google.android.material.snackbar.BaseTransientBottomBar)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.snackbar.BaseTransientBottomBar$5: void <init>(com.google.android.material.snackbar.BaseTransientBottomBar)");
    }

    /**
     * The logged text names this method, show. The method logs and throws without any other effect.
     */
    @Override // com.google.android.material.snackbar.SnackbarManager.Callback
    public void show() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.android.material.snackbar.BaseTransientBottomBar$5: void show()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.snackbar.BaseTransientBottomBar$5: void show()");
    }

    /**
     * The logged text names this method, dismiss. The int argument is never read before the throw.
     */
    @Override // com.google.android.material.snackbar.SnackbarManager.Callback
    public void dismiss(int i2) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.android.material.snackbar.BaseTransientBottomBar$5: void dismiss(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.snackbar.BaseTransientBottomBar$5: void dismiss(int)");
    }
}
