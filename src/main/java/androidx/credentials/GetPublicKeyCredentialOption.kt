/*
 * Represents an option for requesting a public-key credential, built from request JSON, an
 * optional client data hash and an allowed-authenticator set. Every getter, constructor, companion
 * function and the companion init writes a severe log record and throws RuntimeException. The
 * three public constructors add parameters step by step (JSON; JSON and hash; JSON, hash and
 * authenticators), and each delegates to the private five-argument constructor. In each one, the
 * throwing block is the fourth delegation argument, so neither the private constructor nor the
 * CredentialOption constructor runs. Class initialization itself also fails through the companion
 * init.
 */
package androidx.credentials

import android.os.Bundle
import java.util.logging.Logger

// Stripped during code shrinking: every member logs the missing member and throws.
class GetPublicKeyCredentialOption  : CredentialOption {
    val requestJson: String
        get() {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.credentials.GetPublicKeyCredentialOption: java.lang.String getRequestJson()")
            throw RuntimeException("Shaking error: Missing method in androidx.credentials.GetPublicKeyCredentialOption: java.lang.String getRequestJson()")
        }

    /**
     * The nullable type allows an absent hash, yet this getter never returns at all, whether null
     * or a value.
     */
    val clientDataHash: ByteArray?
        get() {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.credentials.GetPublicKeyCredentialOption: byte[] getClientDataHash()")
            throw RuntimeException("Shaking error: Missing method in androidx.credentials.GetPublicKeyCredentialOption: byte[] getClientDataHash()")
        }

    /**
     * This constructor passes null for the hash and an empty set for the authenticators before
     * reaching the throwing block. emptySet<Any>() fits Set<*> because a star projection accepts a
     * set of any element type.
     */
    constructor(
        requestJson: String
    ) : this(
        requestJson,
        null,
        emptySet<Any>(),
        kotlin.run {
            // Evaluation stops here, so the trailing Bundle() is never created and the private
            // constructor is never entered.
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.credentials.GetPublicKeyCredentialOption: void <init>(java.lang.String)")
            throw RuntimeException("Shaking error: Missing method in androidx.credentials.GetPublicKeyCredentialOption: void <init>(java.lang.String)")
        },
        Bundle()
    )

    /**
     * Works like the one-argument form, except that it forwards the caller's hash (which may be
     * null) instead of a fixed null. An empty authenticator set is still filled in.
     */
    constructor(
        requestJson: String,
        clientDataHash: ByteArray?
    ) : this(
        requestJson,
        clientDataHash,
        emptySet<Any>(),
        kotlin.run {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.credentials.GetPublicKeyCredentialOption: void <init>(java.lang.String,byte[])")
            throw RuntimeException("Shaking error: Missing method in androidx.credentials.GetPublicKeyCredentialOption: void <init>(java.lang.String,byte[])")
        },
        Bundle()
    )

    /**
     * The caller's allowedAuthenticators are forwarded exactly as given. Nothing reads them before
     * the throw, so an empty or a non-empty set ends the same way.
     */
    constructor(
        requestJson: String,
        clientDataHash: ByteArray?,
        allowedAuthenticators: Set<*>
    ) : this(
        requestJson,
        clientDataHash,
        allowedAuthenticators,
        kotlin.run {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.credentials.GetPublicKeyCredentialOption: void <init>(java.lang.String,byte[],java.util.Set)")
            throw RuntimeException("Shaking error: Missing method in androidx.credentials.GetPublicKeyCredentialOption: void <init>(java.lang.String,byte[],java.util.Set)")
        },
        Bundle()
    )

    private constructor(
        requestJson: String,
        clientDataHash: ByteArray?,
        allowedAuthenticators: Set<*>,
        requestDataBundle: Bundle,
        candidateDataBundle: Bundle
    ) : super(
        kotlin.run {
            // This block is the first argument to CredentialOption. It throws before
            // requestDataBundle, candidateDataBundle, the false and true flags or the empty set
            // are handed over.
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.credentials.GetPublicKeyCredentialOption: void <init>(java.lang.String,byte[],java.util.Set,android.os.Bundle,android.os.Bundle)")
            throw RuntimeException("Shaking error: Missing method in androidx.credentials.GetPublicKeyCredentialOption: void <init>(java.lang.String,byte[],java.util.Set,android.os.Bundle,android.os.Bundle)")
        },
        requestDataBundle,
        candidateDataBundle,
        false,
        true,
        emptySet<Any>()
    )

    companion object {
        // The enclosing class is initialized together with its companion, so this throw makes
        // every first use of GetPublicKeyCredentialOption fail, including calls to the static
        // helpers below.
        init {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.credentials.GetPublicKeyCredentialOption: void <clinit>()")
            throw RuntimeException("Shaking error: Missing method in androidx.credentials.GetPublicKeyCredentialOption: void <clinit>()")
        }

    // Here requestJson is typed ByteArray?, not String. Either way no Bundle is returned; the call
    // only logs and throws.
    @JvmStatic
    internal fun toRequestDataBundle(
        requestStringTag: String,
        requestJson: ByteArray?
    ): Bundle {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.credentials.GetPublicKeyCredentialOption: android.os.Bundle toRequestDataBundle\$credentials_release(java.lang.String,byte[])")
        throw RuntimeException("Shaking error: Missing method in androidx.credentials.GetPublicKeyCredentialOption: android.os.Bundle toRequestDataBundle\$credentials_release(java.lang.String,byte[])")
    }

    // The nullable return type is never exercised: no path returns null or an option, and each
    // call logs and throws.
    @JvmStatic
    internal fun createFrom(
        requestDataBundle: Bundle,
        allowedAuthenticators: Set<*>,
        candidateDataBundle: Bundle
    ): GetPublicKeyCredentialOption? {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.credentials.GetPublicKeyCredentialOption: androidx.credentials.GetPublicKeyCredentialOption createFrom\$credentials_release(android.os.Bundle,java.util.Set,android.os.Bundle)")
        throw RuntimeException("Shaking error: Missing method in androidx.credentials.GetPublicKeyCredentialOption: androidx.credentials.GetPublicKeyCredentialOption createFrom\$credentials_release(android.os.Bundle,java.util.Set,android.os.Bundle)")
    }
    }
}
