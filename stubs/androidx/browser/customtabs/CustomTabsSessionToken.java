package androidx.browser.customtabs;

/**
 * Replacement for androidx.browser's CustomTabsSessionToken (an AAR, not on Maven Central): the
 * token type PostMessageServiceConnection is built with; none of its members is called.
 */
public class CustomTabsSessionToken {
}
