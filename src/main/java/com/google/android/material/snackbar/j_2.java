package com.google.android.material.snackbar;

import android.os.Bundle;
import android.view.View;

import androidx.core.view.accessibility.AccessibilityNodeInfoCompat;

import java.util.logging.Logger;

// Stub left by the shrinker: every member logs the missing method and throws.
class j_2 extends androidx.core.view.AccessibilityDelegateCompat {
    /**
     * The constructor always throws, so j_2 can never be attached to a view. Both overrides below
     * are unreachable through an instance.
     */
    j_2(BaseTransientBottomBar bar) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.android.material.snackbar.BaseTransientBottomBar$4: void <init>(com.google.android.material.snackbar.BaseTransientBottomBar)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.snackbar.BaseTransientBottomBar$4: void <init>(com.google.android.material.snackbar.BaseTransientBottomBar)");
    }

    /**
     * The logged text names this method, onInitializeAccessibilityNodeInfo. The info argument
     * is never modified.
     */
    @Override // androidx.core.view.AccessibilityDelegateCompat
    public void onInitializeAccessibilityNodeInfo(View view, AccessibilityNodeInfoCompat info) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.android.material.snackbar.BaseTransientBottomBar$4: void onInitializeAccessibilityNodeInfo(android.view.View,androidx.core.view.accessibility.AccessibilityNodeInfoCompat)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.snackbar.BaseTransientBottomBar$4: void onInitializeAccessibilityNodeInfo(android.view.View,androidx.core.view.accessibility.AccessibilityNodeInfoCompat)");
    }

    /**
     * The logged text names this method, performAccessibilityAction. This method never returns true or
     * false, and the action id and bundle are never read.
     */
    @Override // androidx.core.view.AccessibilityDelegateCompat
    public boolean performAccessibilityAction(View view, int i2, Bundle bundle) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.android.material.snackbar.BaseTransientBottomBar$4: boolean performAccessibilityAction(android.view.View,int,android.os.Bundle)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.snackbar.BaseTransientBottomBar$4: boolean performAccessibilityAction(android.view.View,int,android.os.Bundle)");
    }
}
