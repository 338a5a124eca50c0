/*
 * Represents a stored id and password pair as a Credential, but every member fails immediately.
 * The getters, both constructors, the companion functions and the companion init each write a
 * severe log record and throw RuntimeException. The public two-argument constructor delegates to
 * the private primary constructor, but its third argument is a throwing block. As a result, the
 * primary constructor and the Credential superclass constructor are never reached. The companion
 * init throws during class initialization, so even the static helpers cannot be called
 * successfully.
 */
package androidx.credentials

import android.os.Bundle
import java.util.logging.Logger

// Stripped during code shrinking: every member logs the missing member and throws.
class PasswordCredential
/**
 * Here the throwing block is the first argument to Credential, so the data Bundle is never
 * forwarded to the superclass.
 */
private constructor(
    id: String,
    password: String,
    data: Bundle
) : Credential(
    run {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.credentials.PasswordCredential: void <init>(java.lang.String,java.lang.String,android.os.Bundle)")
        throw RuntimeException("Shaking error: Missing method in androidx.credentials.PasswordCredential: void <init>(java.lang.String,java.lang.String,android.os.Bundle)")
    },
    data
) {
    /** The id associated with the stored credential pair. */
    val id: String
        get() {
            // Like password below, this getter has no path that returns; callers reading id always
            // receive the RuntimeException.
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.credentials.PasswordCredential: java.lang.String getId()")
            throw RuntimeException("Shaking error: Missing method in androidx.credentials.PasswordCredential: java.lang.String getId()")
        }

    /** The stored password used for sign-in. */
    val password: String
        get() {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.credentials.PasswordCredential: java.lang.String getPassword()")
            throw RuntimeException("Shaking error: Missing method in androidx.credentials.PasswordCredential: java.lang.String getPassword()")
        }

    // The throwing block occupies the data Bundle slot, which is why no Bundle is ever built from
    // id and password before the failure.
    constructor(id: String, password: String) : this(
        id,
        password,
        kotlin.run {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.credentials.PasswordCredential: void <init>(java.lang.String,java.lang.String)")
            throw RuntimeException("Shaking error: Missing method in androidx.credentials.PasswordCredential: void <init>(java.lang.String,java.lang.String)")
        }
    )

    companion object {
        // This runs when PasswordCredential is initialized. On the JVM, the first use fails with
        // ExceptionInInitializerError and later uses fail with NoClassDefFoundError.
        init {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.credentials.PasswordCredential: void <clinit>()")
            throw RuntimeException("Shaking error: Missing method in androidx.credentials.PasswordCredential: void <clinit>()")
        }

        @JvmStatic
        internal fun toBundle(id: String, password: String): Bundle? {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.credentials.PasswordCredential\$Companion: android.os.Bundle toBundle\$credentials_release(java.lang.String,java.lang.String)")
            throw RuntimeException("Shaking error: Missing method in androidx.credentials.PasswordCredential\$Companion: android.os.Bundle toBundle\$credentials_release(java.lang.String,java.lang.String)")
        }

        @JvmStatic
        internal fun createFrom(data: Bundle): PasswordCredential? {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.credentials.PasswordCredential\$Companion: androidx.credentials.PasswordCredential createFrom\$credentials_release(android.os.Bundle)")
            throw RuntimeException("Shaking error: Missing method in androidx.credentials.PasswordCredential\$Companion: androidx.credentials.PasswordCredential createFrom\$credentials_release(android.os.Bundle)")
        }
    }
}
