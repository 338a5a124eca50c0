/*
 * Represents the result of a password creation, but every member fails immediately. Both
 * constructors and the companion's createFrom write a severe log record and throw
 * RuntimeException, and the companion init does the same when the class is initialized. In the
 * public no-argument constructor, the throwing block is the first argument to
 * CreateCredentialResponse, so the Bundle() after it is never created.
 */
package androidx.credentials

import android.os.Bundle
import java.util.logging.Logger

// Stripped during code shrinking: every member logs the missing member and throws.
class CreatePasswordResponse: CreateCredentialResponse {
    constructor() : super(
        kotlin.run {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.credentials.CreatePasswordResponse: void <init>()")
            throw RuntimeException("Shaking error: Missing method in androidx.credentials.CreatePasswordResponse: void <init>()")
        },
        Bundle()
    )

    /**
     * The data argument would go to the superclass unchanged. The block before it throws first, so
     * data is never forwarded.
     */
    private constructor(data: Bundle) : super(
        kotlin.run {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.credentials.CreatePasswordResponse: void <init>(android.os.Bundle)")
            throw RuntimeException("Shaking error: Missing method in androidx.credentials.CreatePasswordResponse: void <init>(android.os.Bundle)")
        },
        data
    )

    companion object {
        // This runs during class initialization, so any first touch of CreatePasswordResponse
        // fails even before a constructor body could run.
        init {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.credentials.CreatePasswordResponse: void <clinit>()")
            throw RuntimeException("Shaking error: Missing method in androidx.credentials.CreatePasswordResponse: void <clinit>()")
        }

        @JvmStatic
        internal fun createFrom(data: Bundle): CreatePasswordResponse? {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.credentials.CreatePasswordResponse\$Companion: androidx.credentials.CreatePasswordResponse createFrom\$credentials_release(android.os.Bundle)")
            throw RuntimeException("Shaking error: Missing method in androidx.credentials.CreatePasswordResponse\$Companion: androidx.credentials.CreatePasswordResponse createFrom\$credentials_release(android.os.Bundle)")
        }
    }
}
