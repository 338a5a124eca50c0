/*
 * Declares a conversion from the platform BeginGetCredentialRequest to the
 * androidx.credentials.provider request type, with no working path to a result. The static
 * initializer logs SEVERE on the "[R8]" logger and throws. The first use of the class, whether
 * constructing it or calling the converter, ends in ExceptionInInitializerError, and any later use
 * ends in NoClassDefFoundError.
 */
package androidx.credentials.provider.utils;

import android.service.credentials.BeginGetCredentialRequest;

import java.util.logging.Logger;

public final class BeginGetCredentialUtil {
    static {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.credentials.provider.utils.BeginGetCredentialUtil: void <clinit>()");
        // Wrapping the throw in an always-true condition keeps the initializer legal Java, which
        // requires that it can complete normally.
        if (true) {
            throw new RuntimeException("Shaking error: Missing method in androidx.credentials.provider.utils.BeginGetCredentialUtil: void <clinit>()");
        }
    }

    /**
     * Initialization fails before this constructor body could start.
     */
    public BeginGetCredentialUtil() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.credentials.provider.utils.BeginGetCredentialUtil: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in androidx.credentials.provider.utils.BeginGetCredentialUtil: void <init>()");
    }

    /**
     * A static call initializes the class first, so the static block's exception surfaces before
     * this log line.
     */
    public static final androidx.credentials.provider.BeginGetCredentialRequest convertToJetpackRequest$credentials_release(BeginGetCredentialRequest beginGetCredentialRequest) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.credentials.provider.utils.BeginGetCredentialUtil: androidx.credentials.provider.BeginGetCredentialRequest convertToJetpackRequest$credentials_release(android.service.credentials.BeginGetCredentialRequest)");
        throw new RuntimeException("Shaking error: Missing method in androidx.credentials.provider.utils.BeginGetCredentialUtil: androidx.credentials.provider.BeginGetCredentialRequest convertToJetpackRequest$credentials_release(android.service.credentials.BeginGetCredentialRequest)");
    }
}
