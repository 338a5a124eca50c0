/*
 * Static helpers for accessibility service info, none of which ever return a value. Each public
 * method, and the private constructor, writes a severe entry to the logger named "[R8]" and then
 * throws a RuntimeException carrying the same text. No argument is ever read, so callers get the
 * exception whatever they pass, including null. The private constructor also blocks outside
 * instantiation.
 */
package accessibility;

import android.accessibilityservice.AccessibilityServiceInfo;
import android.content.pm.PackageManager;

import java.util.logging.Logger;

public final class AccessibilityServiceInfoCompat {
    /**
     * Private and always throwing, so neither outside code nor reflection can produce an instance.
     */
    private AccessibilityServiceInfoCompat() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.core.accessibilityservice.AccessibilityServiceInfoCompat: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.accessibilityservice.AccessibilityServiceInfoCompat: void <init>()");
    }

    /**
     * Turns no capability int into text: it logs and throws for every input, including zero and
     * negative values.
     */
    public static String capabilityToString(int n) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.core.accessibilityservice.AccessibilityServiceInfoCompat: java.lang.String capabilityToString(int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.accessibilityservice.AccessibilityServiceInfoCompat: java.lang.String capabilityToString(int)");
    }

    /**
     * Logs and throws before reading the feedback-type argument, so callers must handle
     * RuntimeException rather than expect a string.
     */
    public static String feedbackTypeToString(int n) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.core.accessibilityservice.AccessibilityServiceInfoCompat: java.lang.String feedbackTypeToString(int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.accessibilityservice.AccessibilityServiceInfoCompat: java.lang.String feedbackTypeToString(int)");
    }

    /**
     * Behaves like the other converters: the flag value is ignored and a RuntimeException escapes.
     */
    public static String flagToString(int n) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.core.accessibilityservice.AccessibilityServiceInfoCompat: java.lang.String flagToString(int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.accessibilityservice.AccessibilityServiceInfoCompat: java.lang.String flagToString(int)");
    }

    /**
     * Never returns an int, and a null info argument does not change the outcome.
     */
    public static int getCapabilities(AccessibilityServiceInfo accessibilityServiceInfo) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.core.accessibilityservice.AccessibilityServiceInfoCompat: int getCapabilities(android.accessibilityservice.AccessibilityServiceInfo)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.accessibilityservice.AccessibilityServiceInfoCompat: int getCapabilities(android.accessibilityservice.AccessibilityServiceInfo)");
    }

    /**
     * Neither argument is consulted, and the call always ends in the logged RuntimeException.
     */
    public static String loadDescription(AccessibilityServiceInfo accessibilityServiceInfo, PackageManager packageManager) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.core.accessibilityservice.AccessibilityServiceInfoCompat: java.lang.String loadDescription(android.accessibilityservice.AccessibilityServiceInfo,android.content.pm.PackageManager)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.accessibilityservice.AccessibilityServiceInfoCompat: java.lang.String loadDescription(android.accessibilityservice.AccessibilityServiceInfo,android.content.pm.PackageManager)");
    }
}
