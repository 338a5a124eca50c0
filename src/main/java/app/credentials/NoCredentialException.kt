/*
 * Defines a GetCredentialException2 subtype whose companion init block and two constructors all
 * log a SEVERE record to the "[R8]" logger and throw a RuntimeException. The companion block runs
 * during class initialization, before any constructor body. So the first use of the class fails as
 * ExceptionInInitializerError, and later uses fail as NoClassDefFoundError.
 */
package app.credentials

import java.util.logging.Logger

class NoCredentialException : GetCredentialException2 {

    companion object {

        init {

            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.credentials.exceptions.NoCredentialException: void <clinit>()")
            throw RuntimeException("Shaking error: Missing method in androidx.credentials.exceptions.NoCredentialException: void <clinit>()")

        }

    }

    // Throws before the superclass constructor runs.
    constructor() : super(kotlin.run {

        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.credentials.exceptions.NoCredentialException: void <init>()")
        throw RuntimeException("Shaking error: Missing method in androidx.credentials.exceptions.NoCredentialException: void <init>()")

    })

    /**
     * A no-argument call binds to the constructor above, since Kotlin prefers the overload that
     * fills no default.
     */
    constructor(sequence: CharSequence? = null) : super(kotlin.run {

        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.credentials.exceptions.NoCredentialException: void <init>(java.lang.CharSequence)")
        throw RuntimeException("Shaking error: Missing method in androidx.credentials.exceptions.NoCredentialException: void <init>(java.lang.CharSequence)")

    })

}
