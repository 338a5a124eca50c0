package androidx.viewpager2.widget;

/**
 * Replacement for androidx.viewpager2's CompositeOnPageChangeCallback (an AAR, not on Maven
 * Central), as the copies use it: PageAwareAccessibilityProvider and n_2 name it only as a type
 * (their members that take or build it only log and throw), so it adds nothing to
 * OnPageChangeCallback.
 */
final class CompositeOnPageChangeCallback extends OnPageChangeCallback {
}
