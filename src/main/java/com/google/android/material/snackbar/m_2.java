package com.google.android.material.snackbar;

import android.view.View;

import com.google.android.material.behavior.SwipeDismissBehavior;

import java.util.logging.Logger;

// Stub left by the shrinker: every member logs the missing method and throws.
class m_2 implements SwipeDismissBehavior.OnDismissListener {
    /**
     * The constructor always throws, so m_2 can never be registered, and neither onDismiss nor onDragStateChanged is
     * reachable through an instance.
     */
    m_2(BaseTransientBottomBar bar) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.android.material.snackbar.BaseTransientBottomBar$7: void <init>(com.google.android.material.snackbar.BaseTransientBottomBar)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.snackbar.BaseTransientBottomBar$7: void <init>(com.google.android.material.snackbar.BaseTransientBottomBar)");
    }

    /**
     * The logged text names this method, onDismiss. The view argument is never read.
     */
    @Override
    public void onDismiss(View view) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.android.material.snackbar.BaseTransientBottomBar$7: void onDismiss(android.view.View)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.snackbar.BaseTransientBottomBar$7: void onDismiss(android.view.View)");
    }

    /**
     * The logged text names this method, onDragStateChanged. The state value is ignored and the method
     * always throws.
     */
    @Override
    public void onDragStateChanged(int i2) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.android.material.snackbar.BaseTransientBottomBar$7: void onDragStateChanged(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.snackbar.BaseTransientBottomBar$7: void onDragStateChanged(int)");
    }
}
