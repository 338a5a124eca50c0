/*
 * Declares the base exception for this group, extending GetCredentialException2. It has three
 * constructors, an overridden type property and a createFrom factory exposed as a static method.
 * Each of these logs a severe record to the "[R8]" logger and throws a RuntimeException. The
 * companion init block runs during the class's static initialization and also throws. So the first
 * use of the class, including initializing a subclass such as GetPublicKeyCredentialDomException,
 * fails there before any constructor or getter body executes.
 */
package publickey.errors

import app.credentials.GetCredentialException2
import java.util.logging.Logger
import kotlin.jvm.internal.DefaultConstructorMarker

/**
 * Base class for public key credential related exceptions.
 */
// Removed by the shrinker: loading the class or calling any member logs the error and throws.
public open class GetPublicKeyCredentialException : GetCredentialException2 {
    /**
     * Because the throw happens inside the super argument, GetCredentialException2's constructor
     * is never entered and the type argument is not stored anywhere.
     */
    public constructor(type: String) : super(kotlin.run {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.credentials.exceptions.publickeycredential.GetPublicKeyCredentialException: void <init>(java.lang.String)")
        throw RuntimeException("Shaking error: Missing method in androidx.credentials.exceptions.publickeycredential.GetPublicKeyCredentialException: void <init>(java.lang.String)")
    })

    /**
     * This follows the same pattern with an added message, and neither argument reaches the
     * superclass.
     */
    public constructor(type: String, message: CharSequence?) : super(kotlin.run {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.credentials.exceptions.publickeycredential.GetPublicKeyCredentialException: void <init>(java.lang.String,java.lang.CharSequence)")
        throw RuntimeException("Shaking error: Missing method in androidx.credentials.exceptions.publickeycredential.GetPublicKeyCredentialException: void <init>(java.lang.String,java.lang.CharSequence)")
    })

    /**
     * The mask and marker arguments go unread, so the outcome is identical to the shorter
     * overloads.
     */
    public constructor(
        type: String,
        message: CharSequence?,
        mask: Int,
        marker: DefaultConstructorMarker?,
    ) : super(kotlin.run {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.credentials.exceptions.publickeycredential.GetPublicKeyCredentialException: void <init>(java.lang.String,java.lang.CharSequence,int,kotlin.jvm.internal.DefaultConstructorMarker)")
        throw RuntimeException("Shaking error: Missing method in androidx.credentials.exceptions.publickeycredential.GetPublicKeyCredentialException: void <init>(java.lang.String,java.lang.CharSequence,int,kotlin.jvm.internal.DefaultConstructorMarker)")
    })

    /**
     * Overrides type from GetCredentialException2. It can only be reached through an instance, and
     * the constructors never yield one.
     */
    public override val type: String
        get() {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.credentials.exceptions.publickeycredential.GetPublicKeyCredentialException: java.lang.String getType()")
            throw RuntimeException("Shaking error: Missing method in androidx.credentials.exceptions.publickeycredential.GetPublicKeyCredentialException: java.lang.String getType()")
        }

    public companion object {
        init {
            // This throw happens during static initialization, so the JVM wraps it in
            // ExceptionInInitializerError for the first caller and answers later attempts with
            // NoClassDefFoundError.
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.credentials.exceptions.publickeycredential.GetPublicKeyCredentialException: void <clinit>()")
            throw RuntimeException("Shaking error: Missing method in androidx.credentials.exceptions.publickeycredential.GetPublicKeyCredentialException: void <clinit>()")
        }

        @JvmStatic
        public fun createFrom(type: String, data: String?): GetCredentialException2 {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.credentials.exceptions.publickeycredential.GetPublicKeyCredentialException: androidx.credentials.exceptions.GetCredentialException createFrom(java.lang.String,java.lang.String)")
            throw RuntimeException("Shaking error: Missing method in androidx.credentials.exceptions.publickeycredential.GetPublicKeyCredentialException: androidx.credentials.exceptions.GetCredentialException createFrom(java.lang.String,java.lang.String)")
        }
    }
}
