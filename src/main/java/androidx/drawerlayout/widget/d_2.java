/*
 * Extends AccessibilityDelegateCompat with a no-argument constructor and one node-info override;
 * both log a severe message to the "[R8]" logger and throw RuntimeException.
 */
package androidx.drawerlayout.widget;

import android.view.View;

import androidx.core.view.AccessibilityDelegateCompat;
import androidx.core.view.accessibility.AccessibilityNodeInfoCompat;

import java.util.logging.Logger;

// Shrinker stub: every member logs the missing original method and fails.
final class d_2 extends AccessibilityDelegateCompat {
    /**
     * Because the class is final and its only constructor throws, no instance can ever be created.
     */
    d_2() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.drawerlayout.widget.DrawerLayout$ChildAccessibilityDelegate: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in androidx.drawerlayout.widget.DrawerLayout$ChildAccessibilityDelegate: void <init>()");
    }

    /**
     * Adds nothing to the node info and does not call the superclass implementation before the
     * throw, so the view and info arguments are left as given.
     */
    @Override
    public void onInitializeAccessibilityNodeInfo(View view, AccessibilityNodeInfoCompat info) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.drawerlayout.widget.DrawerLayout$ChildAccessibilityDelegate: void onInitializeAccessibilityNodeInfo(android.view.View,androidx.core.view.accessibility.AccessibilityNodeInfoCompat)");
        throw new RuntimeException("Shaking error: Missing method in androidx.drawerlayout.widget.DrawerLayout$ChildAccessibilityDelegate: void onInitializeAccessibilityNodeInfo(android.view.View,androidx.core.view.accessibility.AccessibilityNodeInfoCompat)");
    }
}
