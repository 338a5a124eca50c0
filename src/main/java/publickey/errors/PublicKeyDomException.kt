/*
 * Declares an exception subtype tied to a DomError, plus a companion factory. Every constructor,
 * the domError getter, the companion init block and createFrom log a severe record to the "[R8]"
 * logger and then throw a RuntimeException. The class extends GetPublicKeyCredentialException, so
 * initializing it first initializes that superclass. The superclass's companion init block throws
 * before any code in this file runs. A caller therefore sees an initialization failure from the
 * superclass rather than any message from this class.
 */
package publickey.errors

import app.credentials.GetCredentialException2
import app.credentials.domerrors.DomError
import java.util.logging.Logger
import kotlin.jvm.internal.DefaultConstructorMarker

// Removed by the shrinker: loading the class or calling any member logs the error and throws.
public class GetPublicKeyCredentialDomException : GetPublicKeyCredentialException {
    /**
     * The throw sits inside the argument passed to super, so it fires while that argument is
     * evaluated and the superclass constructor never runs. The run block has type Nothing, which
     * fits any parameter type.
     */
    public constructor(domError: DomError) : super(kotlin.run {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.credentials.exceptions.publickeycredential.GetPublicKeyCredentialDomException: void <init>(androidx.credentials.exceptions.domerrors.DomError)")
        throw RuntimeException("Shaking error: Missing method in androidx.credentials.exceptions.publickeycredential.GetPublicKeyCredentialDomException: void <init>(androidx.credentials.exceptions.domerrors.DomError)")
    })

    /**
     * The domError and message arguments are dropped, because the body throws before either is
     * stored or passed on.
     */
    public constructor(domError: DomError, message: CharSequence?) : super(kotlin.run {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.credentials.exceptions.publickeycredential.GetPublicKeyCredentialDomException: void <init>(androidx.credentials.exceptions.domerrors.DomError,java.lang.CharSequence)")
        throw RuntimeException("Shaking error: Missing method in androidx.credentials.exceptions.publickeycredential.GetPublicKeyCredentialDomException: void <init>(androidx.credentials.exceptions.domerrors.DomError,java.lang.CharSequence)")
    })

    /**
     * The mask and marker arguments are not read either, so this overload ends exactly like the
     * other two.
     */
    public constructor(
        domError: DomError,
        message: CharSequence?,
        mask: Int,
        marker: DefaultConstructorMarker?,
    ) : super(kotlin.run {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.credentials.exceptions.publickeycredential.GetPublicKeyCredentialDomException: void <init>(androidx.credentials.exceptions.domerrors.DomError,java.lang.CharSequence,int,kotlin.jvm.internal.DefaultConstructorMarker)")
        throw RuntimeException("Shaking error: Missing method in androidx.credentials.exceptions.publickeycredential.GetPublicKeyCredentialDomException: void <init>(androidx.credentials.exceptions.domerrors.DomError,java.lang.CharSequence,int,kotlin.jvm.internal.DefaultConstructorMarker)")
    })

    /**
     * This is a getter-only property with no backing field, so no DomError is kept and each read
     * logs and throws.
     */
    public val domError: DomError
        get() {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.credentials.exceptions.publickeycredential.GetPublicKeyCredentialDomException: androidx.credentials.exceptions.domerrors.DomError getDomError()")
            throw RuntimeException("Shaking error: Missing method in androidx.credentials.exceptions.publickeycredential.GetPublicKeyCredentialDomException: androidx.credentials.exceptions.domerrors.DomError getDomError()")
        }

    public companion object {
        /**
         * This block runs when the companion instance is created during the class's static
         * initialization. A RuntimeException thrown here reaches the caller wrapped in
         * ExceptionInInitializerError, and later uses of the class fail with NoClassDefFoundError.
         */
        init {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.credentials.exceptions.publickeycredential.GetPublicKeyCredentialDomException: void <clinit>()")
            throw RuntimeException("Shaking error: Missing method in androidx.credentials.exceptions.publickeycredential.GetPublicKeyCredentialDomException: void <clinit>()")
        }

        /**
         * type and data are not read, and no GetCredentialException2 is ever returned.
         */
        @JvmStatic
        public fun createFrom(type: String, data: String?): GetCredentialException2 {
            // Calling createFrom needs the companion, and its init block throws first, so this log
            // line is not the one a caller ends up seeing.
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.credentials.exceptions.publickeycredential.GetPublicKeyCredentialDomException: androidx.credentials.exceptions.GetCredentialException createFrom(java.lang.String,java.lang.String)")
            throw RuntimeException("Shaking error: Missing method in androidx.credentials.exceptions.publickeycredential.GetPublicKeyCredentialDomException: androidx.credentials.exceptions.GetCredentialException createFrom(java.lang.String,java.lang.String)")
        }
    }
}
