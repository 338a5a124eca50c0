/*
 * Defines a ClearCredentialException subtype in which class initialization and both constructors
 * log a SEVERE record to the "[R8]" logger and throw a RuntimeException. The companion init block
 * runs when the class is first initialized. So any first use fails there with
 * ExceptionInInitializerError, and NoClassDefFoundError follows on later uses.
 */
package app.credentials

import java.util.logging.Logger

class ClearCredentialUnknownException : ClearCredentialException {

    companion object {

        init {

            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.credentials.exceptions.ClearCredentialUnknownException: void <clinit>()")
            throw RuntimeException("Shaking error: Missing method in androidx.credentials.exceptions.ClearCredentialUnknownException: void <clinit>()")

        }

    }

    // Throws before the superclass constructor runs.
    constructor() : super(kotlin.run {

        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.credentials.exceptions.ClearCredentialUnknownException: void <init>()")
        throw RuntimeException("Shaking error: Missing method in androidx.credentials.exceptions.ClearCredentialUnknownException: void <init>()")

    })

    /**
     * With zero arguments Kotlin picks the no-argument constructor above, as it fills no default;
     * this one is chosen only when sequence is supplied.
     */
    constructor(sequence: CharSequence? = null) : super(kotlin.run {

        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.credentials.exceptions.ClearCredentialUnknownException: void <init>(java.lang.CharSequence)")
        throw RuntimeException("Shaking error: Missing method in androidx.credentials.exceptions.ClearCredentialUnknownException: void <init>(java.lang.CharSequence)")

    })

}
