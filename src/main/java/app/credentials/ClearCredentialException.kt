/*
 * Declares the abstract exception base that the ClearCredential* exception types in this package
 * extend. Each of its constructors and methods logs a SEVERE record to the "[R8]" logger and then
 * throws a RuntimeException with the same message. Its constructors run Exception's no-argument
 * constructor first, so s is not passed on as the message, and the throw follows.
 */
package app.credentials

import java.util.logging.Logger

abstract class ClearCredentialException : Exception {

    constructor(s: String?) : super() {

        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.credentials.exceptions.ClearCredentialException: void <init>(java.lang.String)")
        throw RuntimeException("Shaking error: Missing method in androidx.credentials.exceptions.ClearCredentialException: void <init>(java.lang.String)")

    }

    /**
     * A one-argument call binds to the constructor above, as Kotlin prefers the overload that
     * needs no default value; this one runs only when sequence is given explicitly.
     */
    constructor(s: String?, sequence: CharSequence? = null) : super() {

        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.credentials.exceptions.ClearCredentialException: void <init>(java.lang.String,java.lang.CharSequence)")
        throw RuntimeException("Shaking error: Missing method in androidx.credentials.exceptions.ClearCredentialException: void <init>(java.lang.String,java.lang.CharSequence)")

    }

    /**
     * Open so that subclasses can override it; this body only logs and throws, so no CharSequence
     * comes back.
     */
    open fun getErrorMessage(): CharSequence {

        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.credentials.exceptions.ClearCredentialException: java.lang.CharSequence getErrorMessage()")
        throw RuntimeException("Shaking error: Missing method in androidx.credentials.exceptions.ClearCredentialException: java.lang.CharSequence getErrorMessage()")

    }

    /**
     * Overridden by the Custom subtype, whose override also throws rather than returning a String.
     */
    open fun getType(): String {

        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.credentials.exceptions.ClearCredentialException: java.lang.String getType()")
        throw RuntimeException("Shaking error: Missing method in androidx.credentials.exceptions.ClearCredentialException: java.lang.String getType()")

    }

}
