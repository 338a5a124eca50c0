/*
 * A callback binder stub built around a TrustedWebActivityCallback, in which the constructor and
 * onExtraCallback each log a SEVERE record and throw RuntimeException. The messages identify each
 * member by the nested-class name written in the string rather than by this class's own name.
 */
package androidx.browser.trusted;

import android.os.Bundle;
import android.support.customtabs.trusted.ITrustedWebActivityCallback;

import java.util.logging.Logger;

/**
 * Callback binder wrapping a {@link TrustedWebActivityCallback}; every member logs a shrinking
 * error and throws.
 */
class TrustedWebActivityConnectionCallback extends ITrustedWebActivityCallback.Stub {
    /**
     * Java runs the implicit super() of ITrustedWebActivityCallback.Stub before this body. The
     * superclass constructor therefore completes first, and only then does the log-and-throw
     * happen.
     */
    TrustedWebActivityConnectionCallback(TrustedWebActivityCallback callback) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.browser.trusted.TrustedWebActivityServiceConnection$1: void <init>(androidx.browser.trusted.TrustedWebActivityCallback)");
        throw new RuntimeException("Shaking error: Missing method in androidx.browser.trusted.TrustedWebActivityServiceConnection$1: void <init>(androidx.browser.trusted.TrustedWebActivityCallback)");
    }

    @Override
    public void onExtraCallback(String callbackName, Bundle bundle) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.browser.trusted.TrustedWebActivityServiceConnection$1: void onExtraCallback(java.lang.String,android.os.Bundle)");
        throw new RuntimeException("Shaking error: Missing method in androidx.browser.trusted.TrustedWebActivityServiceConnection$1: void onExtraCallback(java.lang.String,android.os.Bundle)");
    }
}
