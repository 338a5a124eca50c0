/*
 * Defines an accessibility command whose constructor and perform method each write a SEVERE record
 * to the java.util.logging logger named "[R8]" and then throw an unchecked RuntimeException
 * carrying the same text. Because the constructor itself throws, no instance can be obtained, so
 * perform cannot run on any object.
 */
package com.google.android.material.appbar;

import android.view.View;

import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.view.accessibility.AccessibilityViewCommand;

import java.util.logging.Logger;

class AppBarAccessibilityCommand implements AccessibilityViewCommand {
    /**
     * None of the five arguments is stored or read, so a caller passing nulls gets the same
     * RuntimeException as one passing real views.
     */
    AppBarAccessibilityCommand(AppBarLayout.BaseBehavior baseBehavior, CoordinatorLayout coordinatorLayout, AppBarLayout appBarLayout, View view, int i) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.android.material.appbar.AppBarLayout$BaseBehavior$3: void <init>(com.google.android.material.appbar.AppBarLayout$BaseBehavior,androidx.coordinatorlayout.widget.CoordinatorLayout,com.google.android.material.appbar.AppBarLayout,android.view.View,int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.appbar.AppBarLayout$BaseBehavior$3: void <init>(com.google.android.material.appbar.AppBarLayout$BaseBehavior,androidx.coordinatorlayout.widget.CoordinatorLayout,com.google.android.material.appbar.AppBarLayout,android.view.View,int)");
    }

    @Override // androidx.core.view.accessibility.AccessibilityViewCommand
    public boolean perform(View view, AccessibilityViewCommand.CommandArguments arguments) {
        // The record is logged before the throw, so it is written even when a caller catches the
        // exception.
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.android.material.appbar.AppBarLayout$BaseBehavior$3: boolean perform(android.view.View,androidx.core.view.accessibility.AccessibilityViewCommand$CommandArguments)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.appbar.AppBarLayout$BaseBehavior$3: boolean perform(android.view.View,androidx.core.view.accessibility.AccessibilityViewCommand$CommandArguments)");
    }
}
