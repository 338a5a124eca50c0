/*
 * Defines a ClearCredentialException subtype whose companion init block and two constructors each
 * log a SEVERE record to the "[R8]" logger and throw a RuntimeException. Initializing the class
 * runs the companion block before any constructor body. The first use thus fails with
 * ExceptionInInitializerError, and later uses with NoClassDefFoundError.
 */
package app.credentials

import java.util.logging.Logger

class ClearCredentialUnsupportedException : ClearCredentialException {

    companion object {

        init {

            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.credentials.exceptions.ClearCredentialUnsupportedException: void <clinit>()")
            throw RuntimeException("Shaking error: Missing method in androidx.credentials.exceptions.ClearCredentialUnsupportedException: void <clinit>()")

        }

    }

    // Throws before the superclass constructor runs.
    constructor() : super(kotlin.run {

        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.credentials.exceptions.ClearCredentialUnsupportedException: void <init>()")
        throw RuntimeException("Shaking error: Missing method in androidx.credentials.exceptions.ClearCredentialUnsupportedException: void <init>()")

    })

    /**
     * A no-argument call binds to the constructor above, because Kotlin prefers the overload that
     * uses no default value.
     */
    constructor(sequence: CharSequence? = null) : super(kotlin.run {

        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.credentials.exceptions.ClearCredentialUnsupportedException: void <init>(java.lang.CharSequence)")
        throw RuntimeException("Shaking error: Missing method in androidx.credentials.exceptions.ClearCredentialUnsupportedException: void <init>(java.lang.CharSequence)")

    })

}
