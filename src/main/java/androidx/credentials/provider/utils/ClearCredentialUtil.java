/*
 * Declares a conversion from the platform ClearCredentialStateRequest to
 * ProviderClearCredentialStateRequest. Like its sibling utilities, it cannot produce one. Its
 * static initializer logs SEVERE under the "[R8]" logger name and throws. As a result, the first
 * construction or static call fails with ExceptionInInitializerError, and later attempts fail with
 * NoClassDefFoundError. Code that calls this conversion must expect an Error rather than a
 * returned request or a RuntimeException.
 */
package androidx.credentials.provider.utils;

import android.service.credentials.ClearCredentialStateRequest;

import androidx.credentials.provider.ProviderClearCredentialStateRequest;

import java.util.logging.Logger;

public final class ClearCredentialUtil {
    static {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.credentials.provider.utils.ClearCredentialUtil: void <clinit>()");
        // The constant condition is what lets a static block end by throwing without being
        // rejected by the compiler.
        if (true) {
            throw new RuntimeException("Shaking error: Missing method in androidx.credentials.provider.utils.ClearCredentialUtil: void <clinit>()");
        }
    }

    /**
     * This body is unreachable through new, because class initialization throws first.
     */
    public ClearCredentialUtil() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.credentials.provider.utils.ClearCredentialUtil: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in androidx.credentials.provider.utils.ClearCredentialUtil: void <init>()");
    }

    /**
     * The method's own message is not seen by callers, since initialization triggered by this
     * static call fails beforehand.
     */
    public static final ProviderClearCredentialStateRequest convertToJetpackRequest$credentials_release(ClearCredentialStateRequest clearCredentialStateRequest) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.credentials.provider.utils.ClearCredentialUtil: androidx.credentials.provider.ProviderClearCredentialStateRequest convertToJetpackRequest$credentials_release(android.service.credentials.ClearCredentialStateRequest)");
        throw new RuntimeException("Shaking error: Missing method in androidx.credentials.provider.utils.ClearCredentialUtil: androidx.credentials.provider.ProviderClearCredentialStateRequest convertToJetpackRequest$credentials_release(android.service.credentials.ClearCredentialStateRequest)");
    }
}
