package androidx.browser.trusted;

/**
 * Replacement for androidx.browser's TrustedWebActivityDelegate (an AAR, not on Maven Central): the
 * type TrustedWebActivityService.getDelegate returns; none of its members is called.
 */
public interface TrustedWebActivityDelegate {
}
