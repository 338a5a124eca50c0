package androidx.browser.customtabs;

/**
 * Replacement for androidx.browser's CustomTabsIntent (an AAR, not on Maven Central): the type
 * TrustedWebUtils.launchAsTrustedWebActivity takes; none of its members is called.
 */
public final class CustomTabsIntent {
}
