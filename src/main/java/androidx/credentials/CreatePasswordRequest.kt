/*
 * Represents a request to save an id and password, but nothing in it ever completes. Each property
 * getter, constructor, companion function and the companion's init block writes a severe log
 * record and then throws RuntimeException. The two public constructors pass their arguments on to
 * the private one. A throwing block sits among those delegation arguments, so the chain stops
 * before the private constructor or the CreateCredentialRequest constructor runs. Because the
 * companion init also throws when the class is initialized, no order of calls produces a usable
 * instance.
 */
package androidx.credentials

import android.os.Bundle
import java.util.logging.Logger

// Stripped during code shrinking: every member logs the missing member and throws.
class CreatePasswordRequest : CreateCredentialRequest {
    /**
     * Reading id never yields a value: the caller receives the RuntimeException right after the
     * log record is written.
     */
    val id: String
        get() {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.credentials.CreatePasswordRequest: java.lang.String getId()")
            throw RuntimeException("Shaking error: Missing method in androidx.credentials.CreatePasswordRequest: java.lang.String getId()")
        }

    val password: String
        get() {
            // The log record is written before the throw, so it still exists even if a caller
            // catches the exception and carries on.
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.credentials.CreatePasswordRequest: java.lang.String getPassword()")
            throw RuntimeException("Shaking error: Missing method in androidx.credentials.CreatePasswordRequest: java.lang.String getPassword()")
        }

    @JvmOverloads
    constructor(
        id: String,
        password: String,
        origin: String? = null,
        preferImmediatelyAvailableCredentials: Boolean = false,
        isAutoSelectAllowed: Boolean = false
    ) : this(
        id,
        password,
        false,
        kotlin.run {
            // Kotlin evaluates delegation arguments left to right. So id, password and false are
            // evaluated, and then this block throws. The origin argument, the flag and both
            // Bundle() calls after it are never evaluated. The block's type is Nothing, which lets
            // it fill the d_2 parameter slot.
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.credentials.CreatePasswordRequest: void <init>(java.lang.String,java.lang.String,java.lang.String,boolean,boolean)")
            throw RuntimeException("Shaking error: Missing method in androidx.credentials.CreatePasswordRequest: void <init>(java.lang.String,java.lang.String,java.lang.String,boolean,boolean)")
        },
        origin,
        preferImmediatelyAvailableCredentials,
        Bundle(),
        Bundle()
    )

    /**
     * This overload has no defaults, so every caller must pass all six values, including
     * defaultProvider. It ends in the same RuntimeException as the overload above.
     */
    constructor(
        id: String,
        password: String,
        origin: String?,
        defaultProvider: String?,
        preferImmediatelyAvailableCredentials: Boolean,
        isAutoSelectAllowed: Boolean
    ) : this(
        id,
        password,
        false,
        kotlin.run {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.credentials.CreatePasswordRequest: void <init>(java.lang.String,java.lang.String,java.lang.String,java.lang.String,boolean,boolean)")
            throw RuntimeException("Shaking error: Missing method in androidx.credentials.CreatePasswordRequest: void <init>(java.lang.String,java.lang.String,java.lang.String,java.lang.String,boolean,boolean)")
        },
        origin,
        preferImmediatelyAvailableCredentials,
        Bundle(),
        Bundle()
    )

    /**
     * Only the two public constructors delegate here, and both throw while building its arguments,
     * so this body is never entered.
     */
    private constructor(
        id: String,
        password: String,
        allowHybrid: Boolean,
        displayInfo: d_2,
        origin: String?,
        preferImmediatelyAvailableCredentials: Boolean,
        credentialData: Bundle,
        candidateQueryData: Bundle
    ) : super(
        kotlin.run {
            // This block is the first argument to the CreateCredentialRequest constructor. It
            // throws before credentialData, candidateQueryData, the true flag, allowHybrid or any
            // later argument is handed over.
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.credentials.CreatePasswordRequest: void <init>(java.lang.String,java.lang.String,boolean,androidx.credentials.CreateCredentialRequest\$DisplayInfo,java.lang.String,boolean,android.os.Bundle,android.os.Bundle)")
            throw RuntimeException("Shaking error: Missing method in androidx.credentials.CreatePasswordRequest: void <init>(java.lang.String,java.lang.String,boolean,androidx.credentials.CreateCredentialRequest\$DisplayInfo,java.lang.String,boolean,android.os.Bundle,android.os.Bundle)")
        },
        credentialData,
        candidateQueryData,
        true,
        allowHybrid,
        displayInfo,
        origin,
        preferImmediatelyAvailableCredentials
    )

    companion object {
        // A companion object's init runs when the enclosing class is initialized. On the JVM, this
        // throw therefore surfaces as ExceptionInInitializerError on the first use of
        // CreatePasswordRequest, and as NoClassDefFoundError on later uses.
        init {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.credentials.CreatePasswordRequest: void <clinit>()")
            throw RuntimeException("Shaking error: Missing method in androidx.credentials.CreatePasswordRequest: void <clinit>()")
        }

        // Being internal and @JvmStatic makes this a static method within the module. It builds no
        // Bundle from userId or password; it only logs and throws.
        @JvmStatic
        internal fun toCredentialDataBundle(userId: String, password: String): Bundle {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.credentials.CreatePasswordRequest: android.os.Bundle toCredentialDataBundle\$credentials_release(java.lang.String,java.lang.String)")
            throw RuntimeException("Shaking error: Missing method in androidx.credentials.CreatePasswordRequest: android.os.Bundle toCredentialDataBundle\$credentials_release(java.lang.String,java.lang.String)")
        }

        // Although it takes no input, it fails the same way, so no candidate data Bundle can be
        // obtained through the companion.
        @JvmStatic
        internal fun toCandidateDataBundle(): Bundle {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.credentials.CreatePasswordRequest: android.os.Bundle toCandidateDataBundle\$credentials_release()")
            throw RuntimeException("Shaking error: Missing method in androidx.credentials.CreatePasswordRequest: android.os.Bundle toCandidateDataBundle\$credentials_release()")
        }

        // The return type is a nullable CreatePasswordRequest, but no path returns either null or
        // an instance. Every call ends in the RuntimeException.
        @JvmStatic
        internal fun createFrom(
            credentialData: Bundle,
            origin: String?,
            candidateQueryData: Bundle
        ): CreatePasswordRequest? {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.credentials.CreatePasswordRequest: androidx.credentials.CreatePasswordRequest createFrom\$credentials_release(android.os.Bundle,java.lang.String,android.os.Bundle)")
            throw RuntimeException("Shaking error: Missing method in androidx.credentials.CreatePasswordRequest: androidx.credentials.CreatePasswordRequest createFrom\$credentials_release(android.os.Bundle,java.lang.String,android.os.Bundle)")
        }
    }
}
