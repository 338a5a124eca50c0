/*
 * Declares a Credential subclass for passkeys. Both constructors call super with fixed arguments
 * and then log a severe message to the "[R8]" logger and throw a RuntimeException, and the
 * authenticationResponseJson getter and the companion helpers do the same. Because the companion
 * initializer also throws, the class cannot finish initializing, so no member gets to run.
 */
package androidx.credentials

import android.os.Bundle
import java.util.logging.Logger

/** A credential for passkeys. */
public class PublicKeyCredential : Credential {

    /** Creates a new instance. */
    public constructor(authenticationResponseJson: String) : super("", Bundle()) {
        // Super has already received fixed arguments unrelated to authenticationResponseJson; this
        // body then logs and throws, so the JSON is never stored.
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.credentials.PublicKeyCredential: void <init>(java.lang.String)")
        throw RuntimeException("Shaking error: Missing method in androidx.credentials.PublicKeyCredential: void <init>(java.lang.String)")
    }

    /**
     * Private and reachable only from within the class; it ignores both parameters and throws
     * after logging.
     */
    private constructor(authenticationResponseJson: String, data: Bundle) : super("", Bundle()) {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.credentials.PublicKeyCredential: void <init>(java.lang.String,android.os.Bundle)")
        throw RuntimeException("Shaking error: Missing method in androidx.credentials.PublicKeyCredential: void <init>(java.lang.String,android.os.Bundle)")
    }

    /** The JSON response to the previous get credential operation. */
    public val authenticationResponseJson: String
        get() {
            // Without a backing field, every read runs this getter, which throws instead of
            // returning JSON.
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.credentials.PublicKeyCredential: java.lang.String getAuthenticationResponseJson()")
            throw RuntimeException("Shaking error: Missing method in androidx.credentials.PublicKeyCredential: java.lang.String getAuthenticationResponseJson()")
        }

    public companion object {
        /**
         * The companion initializer runs as part of initializing the enclosing class, so this
         * throw surfaces as an ExceptionInInitializerError at first use, and any later use gets
         * NoClassDefFoundError.
         */
        init {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.credentials.PublicKeyCredential: void <clinit>()")
            throw RuntimeException("Shaking error: Missing method in androidx.credentials.PublicKeyCredential: void <clinit>()")
        }

        @JvmStatic
        internal fun createFrom(data: Bundle): PublicKeyCredential {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.credentials.PublicKeyCredential: androidx.credentials.PublicKeyCredential createFrom\$credentials_release(android.os.Bundle)")
            throw RuntimeException("Shaking error: Missing method in androidx.credentials.PublicKeyCredential: androidx.credentials.PublicKeyCredential createFrom\$credentials_release(android.os.Bundle)")
        }

        /**
         * Never builds a Bundle from responseJson; it logs and throws.
         */
        @JvmStatic
        internal fun toBundle(responseJson: String): Bundle {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.credentials.PublicKeyCredential: android.os.Bundle toBundle\$credentials_release(java.lang.String)")
            throw RuntimeException("Shaking error: Missing method in androidx.credentials.PublicKeyCredential: android.os.Bundle toBundle\$credentials_release(java.lang.String)")
        }
    }
}
