/*
 * Provides an AccessibilityViewCommand that takes a BaseBehavior, an AppBarLayout and a boolean.
 * Its constructor and perform method both log a SEVERE record to the "[R8]" logger and then throw
 * a RuntimeException. No argument is stored, so the boolean has no effect.
 */
package com.google.android.material.appbar;

import android.view.View;

import androidx.core.view.accessibility.AccessibilityViewCommand;

import java.util.logging.Logger;

class SetExpandedAccessibilityCommand implements AccessibilityViewCommand {
    /**
     * Construction fails for every combination of arguments, including null layouts.
     */
    SetExpandedAccessibilityCommand(AppBarLayout.BaseBehavior baseBehavior, AppBarLayout appBarLayout, boolean z) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.android.material.appbar.AppBarLayout$BaseBehavior$4: void <init>(com.google.android.material.appbar.AppBarLayout$BaseBehavior,com.google.android.material.appbar.AppBarLayout,boolean)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.appbar.AppBarLayout$BaseBehavior$4: void <init>(com.google.android.material.appbar.AppBarLayout$BaseBehavior,com.google.android.material.appbar.AppBarLayout,boolean)");
    }

    /**
     * perform returns neither true nor false. The view and arguments are ignored, and the call
     * ends in the exception.
     */
    @Override // androidx.core.view.accessibility.AccessibilityViewCommand
    public boolean perform(View view, AccessibilityViewCommand.CommandArguments arguments) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.android.material.appbar.AppBarLayout$BaseBehavior$4: boolean perform(android.view.View,androidx.core.view.accessibility.AccessibilityViewCommand$CommandArguments)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.appbar.AppBarLayout$BaseBehavior$4: boolean perform(android.view.View,androidx.core.view.accessibility.AccessibilityViewCommand$CommandArguments)");
    }
}
