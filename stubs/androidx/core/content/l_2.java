package androidx.core.content;

/**
 * Replacement for androidx.core's IntentSanitizer$1 (androidx.core is an AAR, not on Maven
 * Central): the empty marker type that IntentSanitizer's package-private constructor takes.
 */
final class l_2 {
    private l_2() {
    }
}
