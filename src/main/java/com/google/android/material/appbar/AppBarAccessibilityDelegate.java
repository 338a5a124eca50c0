/*
 * Supplies an AccessibilityDelegateCompat subclass whose constructor finishes the superclass setup
 * and then logs a SEVERE record to the "[R8]" logger and throws a RuntimeException.
 * onInitializeAccessibilityNodeInfo does the same without touching the node info.
 */
package com.google.android.material.appbar;

import android.view.View;

import androidx.core.view.accessibility.AccessibilityNodeInfoCompat;

import java.util.logging.Logger;

class AppBarAccessibilityDelegate extends androidx.core.view.AccessibilityDelegateCompat {
    AppBarAccessibilityDelegate(AppBarLayout.BaseBehavior baseBehavior) {
        // The library superclass constructor completes normally, so the failure comes from the if
        // (true) block below, which is always taken, and not from super().
        super();
        if (true) {
            Logger.getLogger("[R8]")
                    .severe("Shaking error: Missing method in com.google.android.material.appbar.AppBarLayout$BaseBehavior$2: void <init>(com.google.android.material.appbar.AppBarLayout$BaseBehavior)");
            throw new RuntimeException("Shaking error: Missing method in com.google.android.material.appbar.AppBarLayout$BaseBehavior$2: void <init>(com.google.android.material.appbar.AppBarLayout$BaseBehavior)");
        }
    }

    @Override // androidx.core.view.AccessibilityDelegateCompat
    public void onInitializeAccessibilityNodeInfo(View view, AccessibilityNodeInfoCompat info) {
        // The info argument is left unmodified because the throw happens before any use of it.
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.android.material.appbar.AppBarLayout$BaseBehavior$2: void onInitializeAccessibilityNodeInfo(android.view.View,androidx.core.view.accessibility.AccessibilityNodeInfoCompat)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.appbar.AppBarLayout$BaseBehavior$2: void onInitializeAccessibilityNodeInfo(android.view.View,androidx.core.view.accessibility.AccessibilityNodeInfoCompat)");
    }
}
