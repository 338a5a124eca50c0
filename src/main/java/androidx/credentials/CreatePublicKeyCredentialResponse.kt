/*
 * Declares a CreateCredentialResponse subclass whose constructors, registrationResponseJson
 * getter, companion initializer and companion helpers each log a severe message to the "[R8]"
 * logger and then throw a RuntimeException with the same text. Since the companion initializer
 * throws as well, first use of the class fails during class initialization before any constructor
 * body or helper can run. No member keeps or returns the JSON string or Bundle it is given.
 */
package androidx.credentials

import android.os.Bundle
import java.util.logging.Logger

/** Represents a [CreateCredentialResponse] from a create [PublicKeyCredential] request. */
public class CreatePublicKeyCredentialResponse : CreateCredentialResponse {

    /** Constructs a response for a create passkey (registration) flow. */
    public constructor(registrationResponseJson: String) : super("", Bundle()) {
        // The superclass constructor has already run with fixed arguments that do not involve
        // registrationResponseJson, and this body then logs and throws, so the argument is
        // discarded.
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.credentials.CreatePublicKeyCredentialResponse: void <init>(java.lang.String)")
        throw RuntimeException("Shaking error: Missing method in androidx.credentials.CreatePublicKeyCredentialResponse: void <init>(java.lang.String)")
    }

    /**
     * Private, so only code inside this class can call it; like the public constructor, it passes
     * fixed arguments to super and ignores both of its own parameters.
     */
    private constructor(registrationResponseJson: String, data: Bundle) : super("", Bundle()) {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.credentials.CreatePublicKeyCredentialResponse: void <init>(java.lang.String,android.os.Bundle)")
        throw RuntimeException("Shaking error: Missing method in androidx.credentials.CreatePublicKeyCredentialResponse: void <init>(java.lang.String,android.os.Bundle)")
    }

    /** The registration response represented as a JSON string. */
    public val registrationResponseJson: String
        get() {
            // There is no backing field, so each read runs this getter, which logs and throws
            // instead of returning a string.
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.credentials.CreatePublicKeyCredentialResponse: java.lang.String getRegistrationResponseJson()")
            throw RuntimeException("Shaking error: Missing method in androidx.credentials.CreatePublicKeyCredentialResponse: java.lang.String getRegistrationResponseJson()")
        }

    public companion object {
        /**
         * Kotlin runs companion initialization while the enclosing class is being initialized, so
         * this throw reaches the JVM as an ExceptionInInitializerError on first use, and later
         * uses of the class fail with NoClassDefFoundError.
         */
        init {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.credentials.CreatePublicKeyCredentialResponse: void <clinit>()")
            throw RuntimeException("Shaking error: Missing method in androidx.credentials.CreatePublicKeyCredentialResponse: void <clinit>()")
        }

        @JvmStatic
        internal fun createFrom(data: Bundle): CreatePublicKeyCredentialResponse {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.credentials.CreatePublicKeyCredentialResponse: androidx.credentials.CreatePublicKeyCredentialResponse createFrom\$credentials_release(android.os.Bundle)")
            throw RuntimeException("Shaking error: Missing method in androidx.credentials.CreatePublicKeyCredentialResponse: androidx.credentials.CreatePublicKeyCredentialResponse createFrom\$credentials_release(android.os.Bundle)")
        }

        @JvmStatic
        internal fun toBundle(registrationResponseJson: String): Bundle {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.credentials.CreatePublicKeyCredentialResponse: android.os.Bundle toBundle\$credentials_release(java.lang.String)")
            throw RuntimeException("Shaking error: Missing method in androidx.credentials.CreatePublicKeyCredentialResponse: android.os.Bundle toBundle\$credentials_release(java.lang.String)")
        }
    }
}
