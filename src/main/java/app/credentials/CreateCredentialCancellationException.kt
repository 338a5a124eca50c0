/*
 * Defines a CreateCredentialException2 subtype in which the companion init block and both
 * constructors log a SEVERE record to the "[R8]" logger and throw a RuntimeException. Class
 * initialization runs the companion block first. A construction attempt therefore surfaces as
 * ExceptionInInitializerError the first time and as NoClassDefFoundError afterwards.
 */
package app.credentials

import java.util.logging.Logger

class CreateCredentialCancellationException : CreateCredentialException2 {

    companion object {

        init {

            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.credentials.exceptions.CreateCredentialCancellationException: void <clinit>()")
            throw RuntimeException("Shaking error: Missing method in androidx.credentials.exceptions.CreateCredentialCancellationException: void <clinit>()")

        }

    }

    // Throws before the superclass constructor runs.
    constructor() : super(kotlin.run {

        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.credentials.exceptions.CreateCredentialCancellationException: void <init>()")
        throw RuntimeException("Shaking error: Missing method in androidx.credentials.exceptions.CreateCredentialCancellationException: void <init>()")

    })

    /**
     * Chosen only when an argument is passed; a call with no arguments resolves to the no-argument
     * constructor above, which needs no default.
     */
    constructor(sequence: CharSequence? = null) : super(kotlin.run {

        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.credentials.exceptions.CreateCredentialCancellationException: void <init>(java.lang.CharSequence)")
        throw RuntimeException("Shaking error: Missing method in androidx.credentials.exceptions.CreateCredentialCancellationException: void <init>(java.lang.CharSequence)")

    })

}
