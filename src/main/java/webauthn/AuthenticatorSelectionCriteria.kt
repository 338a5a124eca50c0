/*
 * Declares the members of a holder for authenticator selection settings, but every constructor,
 * accessor, copy, equality, hashing and string method does the same two things. It writes a severe
 * record to the java.util.logging logger named "[R8]", then throws a RuntimeException carrying
 * that identical text, which names the member's JVM signature. Nothing is stored or shared between
 * members, and no call order matters, since the first call into any member ends in the exception.
 * Because both constructors throw, building an instance fails before any other member can be used
 * on it.
 */
package webauthn

import java.util.logging.Logger

import kotlin.jvm.internal.DefaultConstructorMarker

// Left behind by the shrinker: every member logs the missing method and throws.
class AuthenticatorSelectionCriteria {
    /**
     * Any four values, including all nulls, lead to the same logged exception, and no instance is
     * produced.
     */
    constructor(
        authenticatorAttachment: String?,
        residentKey: String?,
        requireResidentKey: Boolean,
        userVerification: String?
    ) {
        // The log call has to come before the throw: the throw ends the method, so a log statement
        // after it would never run. Callers that catch the exception therefore still find the
        // record written.
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.credentials.webauthn.AuthenticatorSelectionCriteria: void <init>(java.lang.String,java.lang.String,boolean,java.lang.String)")
        throw RuntimeException("Shaking error: Missing method in androidx.credentials.webauthn.AuthenticatorSelectionCriteria: void <init>(java.lang.String,java.lang.String,boolean,java.lang.String)")
    }

    /**
     * The mask and marker parameters follow Kotlin's shape for a constructor with defaulted
     * arguments, but whatever mask is passed, 0 or 15, the outcome is the same logged exception.
     */
    constructor(
        authenticatorAttachment: String?,
        residentKey: String?,
        requireResidentKey: Boolean,
        userVerification: String?,
        mask: Int,
        marker: DefaultConstructorMarker?
    ) {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.credentials.webauthn.AuthenticatorSelectionCriteria: void <init>(java.lang.String,java.lang.String,boolean,java.lang.String,int,kotlin.jvm.internal.DefaultConstructorMarker)")
        throw RuntimeException("Shaking error: Missing method in androidx.credentials.webauthn.AuthenticatorSelectionCriteria: void <init>(java.lang.String,java.lang.String,boolean,java.lang.String,int,kotlin.jvm.internal.DefaultConstructorMarker)")
    }

    /**
     * component1 to component4 back Kotlin destructuring. A declaration such as val (attachment,
     * key, required, verification) = criteria stops at component1 with the exception and never
     * reaches the other three.
     */
    fun component1(): String {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.credentials.webauthn.AuthenticatorSelectionCriteria: java.lang.String component1()")
        throw RuntimeException("Shaking error: Missing method in androidx.credentials.webauthn.AuthenticatorSelectionCriteria: java.lang.String component1()")
    }

    fun component2(): String {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.credentials.webauthn.AuthenticatorSelectionCriteria: java.lang.String component2()")
        throw RuntimeException("Shaking error: Missing method in androidx.credentials.webauthn.AuthenticatorSelectionCriteria: java.lang.String component2()")
    }

    /**
     * Although declared to return a primitive Boolean, this only exits by throwing, which Kotlin
     * accepts because throw has type Nothing.
     */
    fun component3(): Boolean {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.credentials.webauthn.AuthenticatorSelectionCriteria: boolean component3()")
        throw RuntimeException("Shaking error: Missing method in androidx.credentials.webauthn.AuthenticatorSelectionCriteria: boolean component3()")
    }

    fun component4(): String {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.credentials.webauthn.AuthenticatorSelectionCriteria: java.lang.String component4()")
        throw RuntimeException("Shaking error: Missing method in androidx.credentials.webauthn.AuthenticatorSelectionCriteria: java.lang.String component4()")
    }

    /**
     * Which arguments are null makes no difference: no copy is built, and the call ends in the
     * logged exception.
     */
    fun copy(
        authenticatorAttachment: String?,
        residentKey: String?,
        requireResidentKey: Boolean,
        userVerification: String?
    ): AuthenticatorSelectionCriteria {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.credentials.webauthn.AuthenticatorSelectionCriteria: androidx.credentials.webauthn.AuthenticatorSelectionCriteria copy(java.lang.String,java.lang.String,boolean,java.lang.String)")
        throw RuntimeException("Shaking error: Missing method in androidx.credentials.webauthn.AuthenticatorSelectionCriteria: androidx.credentials.webauthn.AuthenticatorSelectionCriteria copy(java.lang.String,java.lang.String,boolean,java.lang.String)")
    }

    /**
     * Kotlin's a == b calls this only when a is non-null, so null == criteria returns false
     * without error. criteria == anything, even criteria == criteria, throws.
     */
    override fun equals(other: Any?): Boolean {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.credentials.webauthn.AuthenticatorSelectionCriteria: boolean equals(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in androidx.credentials.webauthn.AuthenticatorSelectionCriteria: boolean equals(java.lang.Object)")
    }

    /**
     * Declared String rather than String? although the matching constructor parameter is nullable;
     * no value reaches the caller either way.
     */
    fun getAuthenticatorAttachment(): String {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.credentials.webauthn.AuthenticatorSelectionCriteria: java.lang.String getAuthenticatorAttachment()")
        throw RuntimeException("Shaking error: Missing method in androidx.credentials.webauthn.AuthenticatorSelectionCriteria: java.lang.String getAuthenticatorAttachment()")
    }

    fun getRequireResidentKey(): Boolean {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.credentials.webauthn.AuthenticatorSelectionCriteria: boolean getRequireResidentKey()")
        throw RuntimeException("Shaking error: Missing method in androidx.credentials.webauthn.AuthenticatorSelectionCriteria: boolean getRequireResidentKey()")
    }

    /**
     * Adding an instance to a HashSet or using it as a HashMap key calls this, so the insertion
     * itself throws.
     */
    override fun hashCode(): Int {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.credentials.webauthn.AuthenticatorSelectionCriteria: int hashCode()")
        throw RuntimeException("Shaking error: Missing method in androidx.credentials.webauthn.AuthenticatorSelectionCriteria: int hashCode()")
    }

    fun getResidentKey(): String {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.credentials.webauthn.AuthenticatorSelectionCriteria: java.lang.String getResidentKey()")
        throw RuntimeException("Shaking error: Missing method in androidx.credentials.webauthn.AuthenticatorSelectionCriteria: java.lang.String getResidentKey()")
    }

    fun getUserVerification(): String {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.credentials.webauthn.AuthenticatorSelectionCriteria: java.lang.String getUserVerification()")
        throw RuntimeException("Shaking error: Missing method in androidx.credentials.webauthn.AuthenticatorSelectionCriteria: java.lang.String getUserVerification()")
    }

    /**
     * String templates and concatenation call this, so "$criteria" throws at the point the string
     * is built.
     */
    override fun toString(): String {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.credentials.webauthn.AuthenticatorSelectionCriteria: java.lang.String toString()")
        throw RuntimeException("Shaking error: Missing method in androidx.credentials.webauthn.AuthenticatorSelectionCriteria: java.lang.String toString()")
    }

    companion object {
        @JvmStatic
        fun copyDefault(
            original: AuthenticatorSelectionCriteria?,
            authenticatorAttachment: String?,
            residentKey: String?,
            requireResidentKey: Boolean,
            userVerification: String?,
            mask: Int,
            marker: Any?
        ): AuthenticatorSelectionCriteria {
            // A null original takes the same path, because the log and the throw happen before
            // anything could read it.
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.credentials.webauthn.AuthenticatorSelectionCriteria: androidx.credentials.webauthn.AuthenticatorSelectionCriteria copy\$default(androidx.credentials.webauthn.AuthenticatorSelectionCriteria,java.lang.String,java.lang.String,boolean,java.lang.String,int,java.lang.Object)")
            throw RuntimeException("Shaking error: Missing method in androidx.credentials.webauthn.AuthenticatorSelectionCriteria: androidx.credentials.webauthn.AuthenticatorSelectionCriteria copy\$default(androidx.credentials.webauthn.AuthenticatorSelectionCriteria,java.lang.String,java.lang.String,boolean,java.lang.String,int,java.lang.Object)")
        }
    }
}
