/*
 * Declares the abstract exception base that CreateCredentialCancellationException and
 * CreateCredentialCustomException extend. Each of its constructors and open methods logs a SEVERE
 * record to the "[R8]" logger, then throws a RuntimeException carrying the same message. The
 * constructors first call Exception's no-argument constructor, so s does not become the exception
 * message before the throw.
 */
package app.credentials

import java.util.logging.Logger

abstract class CreateCredentialException2 : Exception {

    constructor(s: String?) : super() {

        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.credentials.exceptions.CreateCredentialException: void <init>(java.lang.String)")
        throw RuntimeException("Shaking error: Missing method in androidx.credentials.exceptions.CreateCredentialException: void <init>(java.lang.String)")

    }

    /**
     * With one argument Kotlin selects the constructor above, which needs no default; this
     * overload runs only when sequence is supplied.
     */
    constructor(s: String?, sequence: CharSequence? = null) : super() {

        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.credentials.exceptions.CreateCredentialException: void <init>(java.lang.String,java.lang.CharSequence)")
        throw RuntimeException("Shaking error: Missing method in androidx.credentials.exceptions.CreateCredentialException: void <init>(java.lang.String,java.lang.CharSequence)")

    }

    /**
     * Open for subclasses; this base body logs and throws, so callers get no CharSequence.
     */
    open fun getErrorMessage(): CharSequence {

        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.credentials.exceptions.CreateCredentialException: java.lang.CharSequence getErrorMessage()")
        throw RuntimeException("Shaking error: Missing method in androidx.credentials.exceptions.CreateCredentialException: java.lang.CharSequence getErrorMessage()")

    }

    /**
     * Overridden by CreateCredentialCustomException, whose override also throws instead of
     * returning a String.
     */
    open fun getType(): String {

        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.credentials.exceptions.CreateCredentialException: java.lang.String getType()")
        throw RuntimeException("Shaking error: Missing method in androidx.credentials.exceptions.CreateCredentialException: java.lang.String getType()")

    }

}
