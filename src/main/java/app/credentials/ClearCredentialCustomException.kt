/*
 * Defines an exception type whose two constructors and getType all fail at once. Each logs a
 * SEVERE record to the logger named "[R8]" naming its own signature, then throws a
 * RuntimeException with the same text. Both constructors throw while computing the argument for
 * ClearCredentialException, so no caller ever gets an instance.
 */
package app.credentials

import java.util.logging.Logger

class ClearCredentialCustomException : ClearCredentialException {

    // Throws before the superclass constructor runs.
    constructor(s: String?) : super(kotlin.run {

        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.credentials.exceptions.ClearCredentialCustomException: void <init>(java.lang.String)")
        throw RuntimeException("Shaking error: Missing method in androidx.credentials.exceptions.ClearCredentialCustomException: void <init>(java.lang.String)")

    })

    /**
     * A one-argument call such as ClearCredentialCustomException("x") binds to the constructor
     * above, because Kotlin prefers the overload that fills no default; this one is chosen only
     * when sequence is passed.
     */
    constructor(s: String?, sequence: CharSequence? = null) : super(kotlin.run {

        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.credentials.exceptions.ClearCredentialCustomException: void <init>(java.lang.String,java.lang.CharSequence)")
        throw RuntimeException("Shaking error: Missing method in androidx.credentials.exceptions.ClearCredentialCustomException: void <init>(java.lang.String,java.lang.CharSequence)")

    })

    /**
     * Overrides the base getType with the same log-then-throw body, so it returns no String.
     */
    override fun getType(): String {

        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.credentials.exceptions.ClearCredentialCustomException: java.lang.String getType()")
        throw RuntimeException("Shaking error: Missing method in androidx.credentials.exceptions.ClearCredentialCustomException: java.lang.String getType()")

    }

}
