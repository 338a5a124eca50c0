/*
 * Defines a CreateCredentialException2 subtype whose two constructors and getType override each
 * log a SEVERE record to the "[R8]" logger, then throw a RuntimeException with the same message.
 * Both constructors throw while computing the superclass argument, so no caller ever receives an
 * instance.
 */
package app.credentials

import java.util.logging.Logger

class CreateCredentialCustomException : CreateCredentialException2 {

    // Throws before the superclass constructor runs.
    constructor(s: String?) : super(kotlin.run {

        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.credentials.exceptions.CreateCredentialCustomException: void <init>(java.lang.String)")
        throw RuntimeException("Shaking error: Missing method in androidx.credentials.exceptions.CreateCredentialCustomException: void <init>(java.lang.String)")

    })

    /**
     * A one-argument call binds to the constructor above, because Kotlin prefers the overload that
     * fills no default; this one is chosen only when sequence is passed.
     */
    constructor(s: String?, sequence: CharSequence? = null) : super(kotlin.run {

        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.credentials.exceptions.CreateCredentialCustomException: void <init>(java.lang.String,java.lang.CharSequence)")
        throw RuntimeException("Shaking error: Missing method in androidx.credentials.exceptions.CreateCredentialCustomException: void <init>(java.lang.String,java.lang.CharSequence)")

    })

    /**
     * Replaces the base getType with an identical log-then-throw body, so no String is returned.
     */
    override fun getType(): String {

        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.credentials.exceptions.CreateCredentialCustomException: java.lang.String getType()")
        throw RuntimeException("Shaking error: Missing method in androidx.credentials.exceptions.CreateCredentialCustomException: java.lang.String getType()")

    }

}
