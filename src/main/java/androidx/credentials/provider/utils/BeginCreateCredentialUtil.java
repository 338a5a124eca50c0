/*
 * Declares a conversion from the platform android.service.credentials.BeginCreateCredentialRequest
 * to the androidx.credentials.provider request type, but the class yields no value. Its static
 * initializer logs a SEVERE message on the "[R8]" logger and then throws. The first touch of the
 * class, by construction or by the static call, therefore fails with ExceptionInInitializerError,
 * and every later touch fails with NoClassDefFoundError.
 */
package androidx.credentials.provider.utils;

import android.service.credentials.BeginCreateCredentialRequest;

import java.util.logging.Logger;

public final class BeginCreateCredentialUtil {
    static {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.credentials.provider.utils.BeginCreateCredentialUtil: void <clinit>()");
        // The always-true condition lets the block end in a throw while still meeting the Java
        // rule that a static initializer must be able to complete normally.
        if (true) {
            throw new RuntimeException("Shaking error: Missing method in androidx.credentials.provider.utils.BeginCreateCredentialUtil: void <clinit>()");
        }
    }

    /**
     * Class initialization runs before this body and throws, so the logging and throwing below are
     * not reached through new.
     */
    public BeginCreateCredentialUtil() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.credentials.provider.utils.BeginCreateCredentialUtil: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in androidx.credentials.provider.utils.BeginCreateCredentialUtil: void <init>()");
    }

    /**
     * Invoking this static method first triggers class initialization, so a caller sees the static
     * block's failure rather than this body's message.
     */
    public static final androidx.credentials.provider.BeginCreateCredentialRequest convertToJetpackRequest$credentials_release(BeginCreateCredentialRequest beginCreateCredentialRequest) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.credentials.provider.utils.BeginCreateCredentialUtil: androidx.credentials.provider.BeginCreateCredentialRequest convertToJetpackRequest$credentials_release(android.service.credentials.BeginCreateCredentialRequest)");
        throw new RuntimeException("Shaking error: Missing method in androidx.credentials.provider.utils.BeginCreateCredentialUtil: androidx.credentials.provider.BeginCreateCredentialRequest convertToJetpackRequest$credentials_release(android.service.credentials.BeginCreateCredentialRequest)");
    }
}
