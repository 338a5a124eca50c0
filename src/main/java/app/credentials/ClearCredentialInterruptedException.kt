/*
 * Defines a ClearCredentialException subtype whose class setup and constructors all log a SEVERE
 * record to the "[R8]" logger and throw a RuntimeException. The companion's init block runs during
 * class initialization. So the first use of the class already fails, which the JVM reports as
 * ExceptionInInitializerError, and later uses as NoClassDefFoundError.
 */
package app.credentials

import java.util.logging.Logger

class ClearCredentialInterruptedException : ClearCredentialException {

    companion object {

        init {

            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.credentials.exceptions.ClearCredentialInterruptedException: void <clinit>()")
            throw RuntimeException("Shaking error: Missing method in androidx.credentials.exceptions.ClearCredentialInterruptedException: void <clinit>()")

        }

    }

    // Throws before the superclass constructor runs.
    constructor() : super(kotlin.run {

        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.credentials.exceptions.ClearCredentialInterruptedException: void <init>()")
        throw RuntimeException("Shaking error: Missing method in androidx.credentials.exceptions.ClearCredentialInterruptedException: void <init>()")

    })

    /**
     * A call with no arguments resolves to the no-argument constructor above, since that one needs
     * no default value.
     */
    constructor(sequence: CharSequence? = null) : super(kotlin.run {

        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.credentials.exceptions.ClearCredentialInterruptedException: void <init>(java.lang.CharSequence)")
        throw RuntimeException("Shaking error: Missing method in androidx.credentials.exceptions.ClearCredentialInterruptedException: void <init>(java.lang.CharSequence)")

    })

}
