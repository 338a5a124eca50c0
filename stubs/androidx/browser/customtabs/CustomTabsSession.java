package androidx.browser.customtabs;

/**
 * Replacement for androidx.browser's CustomTabsSession (an AAR, not on Maven Central): the session
 * type TrustedWebUtils' methods take; none of its members is called.
 */
public final class CustomTabsSession {
}
