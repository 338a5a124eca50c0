/*
 * Implements AccessibilityViewCommand for a DrawerLayout, but both members only log a severe
 * message to the "[R8]" logger and throw RuntimeException.
 */
package androidx.drawerlayout.widget;

import android.view.View;

import androidx.core.view.accessibility.AccessibilityViewCommand;

import java.util.logging.Logger;

// Shrinker stub: every member logs the missing original method and fails.
class a_2 implements AccessibilityViewCommand {
    /**
     * This constructor always throws, and any subclass constructor must chain to it, so no
     * instance can exist. The DrawerLayout argument is never read.
     */
    a_2(DrawerLayout drawerLayout) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.drawerlayout.widget.DrawerLayout$1: void <init>(androidx.drawerlayout.widget.DrawerLayout)");
        throw new RuntimeException("Shaking error: Missing method in androidx.drawerlayout.widget.DrawerLayout$1: void <init>(androidx.drawerlayout.widget.DrawerLayout)");
    }

    /**
     * Returns no boolean: an accessibility action dispatched here ends in RuntimeException.
     */
    @Override
    public boolean perform(View view, AccessibilityViewCommand.CommandArguments arguments) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.drawerlayout.widget.DrawerLayout$1: boolean perform(android.view.View,androidx.core.view.accessibility.AccessibilityViewCommand$CommandArguments)");
        throw new RuntimeException("Shaking error: Missing method in androidx.drawerlayout.widget.DrawerLayout$1: boolean perform(android.view.View,androidx.core.view.accessibility.AccessibilityViewCommand$CommandArguments)");
    }
}
