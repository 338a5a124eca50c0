/*
 * Defines a ClearCredentialException subtype in which the companion init block and both
 * constructors log a SEVERE record to the "[R8]" logger, then throw a RuntimeException. Class
 * initialization runs the companion block before any constructor body. The first construction
 * attempt therefore surfaces as ExceptionInInitializerError, and later attempts as
 * NoClassDefFoundError.
 */
package app.credentials

import java.util.logging.Logger

class ClearCredentialProviderConfigurationException : ClearCredentialException {

    companion object {

        init {

            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.credentials.exceptions.ClearCredentialProviderConfigurationException: void <clinit>()")
            throw RuntimeException("Shaking error: Missing method in androidx.credentials.exceptions.ClearCredentialProviderConfigurationException: void <clinit>()")

        }

    }

    // Throws before the superclass constructor runs.
    constructor() : super(kotlin.run {

        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.credentials.exceptions.ClearCredentialProviderConfigurationException: void <init>()")
        throw RuntimeException("Shaking error: Missing method in androidx.credentials.exceptions.ClearCredentialProviderConfigurationException: void <init>()")

    })

    /**
     * Reached only when an argument is passed; a no-argument call binds to the constructor above,
     * which needs no default.
     */
    constructor(sequence: CharSequence? = null) : super(kotlin.run {

        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.credentials.exceptions.ClearCredentialProviderConfigurationException: void <init>(java.lang.CharSequence)")
        throw RuntimeException("Shaking error: Missing method in androidx.credentials.exceptions.ClearCredentialProviderConfigurationException: void <init>(java.lang.CharSequence)")

    })

}
