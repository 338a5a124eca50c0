package com.google.android.material.snackbar;

import android.view.View;

import java.util.logging.Logger;

// Stub left by the shrinker: every member logs the missing method and throws.
class m_2 implements g2.c_2 {
    /**
     * The constructor always throws, so m_2 can never be registered, and neither a nor b is
     * reachable through an instance.
     */
    m_2(BaseTransientBottomBar bar) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.android.material.snackbar.BaseTransientBottomBar$7: void <init>(com.google.android.material.snackbar.BaseTransientBottomBar)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.snackbar.BaseTransientBottomBar$7: void <init>(com.google.android.material.snackbar.BaseTransientBottomBar)");
    }

    /**
     * The logged text names onDismiss for a. The view argument is never read.
     */
    @Override
    public void a(View view) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.android.material.snackbar.BaseTransientBottomBar$7: void onDismiss(android.view.View)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.snackbar.BaseTransientBottomBar$7: void onDismiss(android.view.View)");
    }

    /**
     * The logged text names onDragStateChanged for b. The state value is ignored and the method
     * always throws.
     */
    @Override
    public void b(int i2) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.android.material.snackbar.BaseTransientBottomBar$7: void onDragStateChanged(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.snackbar.BaseTransientBottomBar$7: void onDragStateChanged(int)");
    }
}
