package androidx.browser.trusted;

/**
 * Replacement for androidx.browser's TrustedWebActivityCallbackRemote (an AAR, not on Maven
 * Central): the type TrustedWebActivityService.onExtraCommand takes; none of its members is called.
 */
public class TrustedWebActivityCallbackRemote {
}
