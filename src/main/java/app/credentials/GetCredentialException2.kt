/*
 * Declares the abstract base exception for the credential exception types in this package, and
 * each of its three constructors and both open getters logs a severe message to a named logger and
 * then throws RuntimeException carrying that same text. Subclass constructors delegate with
 * super(null), which resolves to the single-String constructor, so any subclass construction that
 * reaches this class fails here. No fields exist, so nothing about type or message is ever stored.
 */
package app.credentials

import java.util.logging.Logger
import kotlin.jvm.internal.DefaultConstructorMarker

abstract class GetCredentialException2 : Exception {
    /**
     * Target of every super(null) call in the subclasses: Exception's no-argument constructor runs
     * first, then this body logs and throws, so the type argument is dropped.
     */
    constructor(type: String?) : super() {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.credentials.exceptions.GetCredentialException: void <init>(java.lang.String)")
        throw RuntimeException("Shaking error: Missing method in androidx.credentials.exceptions.GetCredentialException: void <init>(java.lang.String)")
    }

    /**
     * Not called by the subclasses shown; it fails the same way and ignores both arguments.
     */
    constructor(type: String?, errorMessage: CharSequence?) : super() {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.credentials.exceptions.GetCredentialException: void <init>(java.lang.String,java.lang.CharSequence)")
        throw RuntimeException("Shaking error: Missing method in androidx.credentials.exceptions.GetCredentialException: void <init>(java.lang.String,java.lang.CharSequence)")
    }

    /**
     * The mask and marker parameters are unused, and the body behaves like the other constructors.
     */
    constructor(type: String?, errorMessage: CharSequence?, mask: Int, marker: DefaultConstructorMarker?) : super() {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.credentials.exceptions.GetCredentialException: void <init>(java.lang.String,java.lang.CharSequence,int,kotlin.jvm.internal.DefaultConstructorMarker)")
        throw RuntimeException("Shaking error: Missing method in androidx.credentials.exceptions.GetCredentialException: void <init>(java.lang.String,java.lang.CharSequence,int,kotlin.jvm.internal.DefaultConstructorMarker)")
    }

    /**
     * Open so subclasses may override it; with no backing state, the base getter logs and throws
     * on every read.
     */
    open val errorMessage: CharSequence?
        get() {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.credentials.exceptions.GetCredentialException: java.lang.CharSequence getErrorMessage()")
            throw RuntimeException("Shaking error: Missing method in androidx.credentials.exceptions.GetCredentialException: java.lang.CharSequence getErrorMessage()")
        }

    /**
     * Overridden by GetCredentialCustomException; like errorMessage, it has nothing to return and
     * throws instead.
     */
    open val type: String?
        get() {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.credentials.exceptions.GetCredentialException: java.lang.String getType()")
            throw RuntimeException("Shaking error: Missing method in androidx.credentials.exceptions.GetCredentialException: java.lang.String getType()")
        }
}
