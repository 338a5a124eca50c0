package androidx.browser.trusted;

/**
 * Replacement for androidx.browser's TrustedWebActivityCallback (an AAR, not on Maven Central): the
 * callback type that TrustedWebActivityConnectionCallback and TrustedWebActivityServiceConnection
 * take; none of its members is called.
 */
public abstract class TrustedWebActivityCallback {
}
