package androidx.core.view.accessibility;

import android.view.accessibility.AccessibilityNodeInfo;

/**
 * Replacement for androidx.core's AccessibilityNodeInfoCompat (androidx.core is an AAR, not on
 * Maven Central): a wrapper of the framework's AccessibilityNodeInfo.
 */
public class AccessibilityNodeInfoCompat {
    private final AccessibilityNodeInfo info;

    private AccessibilityNodeInfoCompat(AccessibilityNodeInfo info) {
        this.info = info;
    }

    public static AccessibilityNodeInfoCompat wrap(AccessibilityNodeInfo info) {
        return new AccessibilityNodeInfoCompat(info);
    }

    public AccessibilityNodeInfo unwrap() {
        return info;
    }
}
