package androidx.core.view.accessibility;

import android.view.accessibility.AccessibilityNodeInfo;

/**
 * Replacement for androidx.core's AccessibilityNodeInfoCompat (androidx.core is an AAR, not on
 * Maven Central), as the copies use it: the type of the node their delegates are handed, which
 * AccessibilityDelegateCompat unwraps to the framework's AccessibilityNodeInfo.
 */
public class AccessibilityNodeInfoCompat {
    private final AccessibilityNodeInfo info;

    /**
     * This is private and nothing here calls it, so no instance can be made, unlike androidx,
     * which offers a public wrap(AccessibilityNodeInfo).
     */
    private AccessibilityNodeInfoCompat(AccessibilityNodeInfo info) {
        this.info = info;
    }

    public AccessibilityNodeInfo unwrap() {
        return info;
    }
}
