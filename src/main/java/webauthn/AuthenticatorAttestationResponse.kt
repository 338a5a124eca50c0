/*
 * Models an attestation response built from several inputs: creation options, a credential id and
 * public key, an optional top origin, flags, an optional client data hash and an optional aaguid.
 * It has an attestationObject property, JSON accessors, and authData and defaultAttestationObject
 * helpers. Each constructor, accessor and method logs a severe record to the "[R8]" logger and
 * then throws a RuntimeException, so no instance is produced and nothing is stored. There is no
 * companion init block, so the failure surfaces only when a member runs. Catching the exception
 * still leaves the severe record behind.
 */
package webauthn

import java.util.logging.Logger
import kotlin.jvm.internal.DefaultConstructorMarker
import org.json.JSONObject

// Removed by the shrinker: every member logs the error and throws.
public class AuthenticatorAttestationResponse : AuthenticatorResponse {
    /**
     * The byte arrays and strings are never copied or checked. A null topOrigin,
     * clientDataJsonHash or aaguid behaves the same as a supplied value, because the body throws
     * first.
     */
    public constructor(
        requestOptions: CreationOptions,
        credentialId: ByteArray,
        credentialPublicKey: ByteArray,
        topOrigin: String?,
        isPaymentExtensionSet: Boolean,
        isAppIdExtensionSet: Boolean,
        isUserPresenceRequired: Boolean,
        isUserVerificationRequired: Boolean,
        clientDataJsonHash: String?,
        aaguid: ByteArray?,
    ) {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.credentials.webauthn.AuthenticatorAttestationResponse: void <init>(androidx.credentials.webauthn.PublicKeyCredentialCreationOptions,byte[],byte[],java.lang.String,boolean,boolean,boolean,boolean,java.lang.String,byte[])")
        throw RuntimeException("Shaking error: Missing method in androidx.credentials.webauthn.AuthenticatorAttestationResponse: void <init>(androidx.credentials.webauthn.PublicKeyCredentialCreationOptions,byte[],byte[],java.lang.String,boolean,boolean,boolean,boolean,java.lang.String,byte[])")
    }

    /**
     * This overload adds mask and marker to the same arguments, reads neither, and ends in the
     * same logged exception.
     */
    public constructor(
        requestOptions: CreationOptions,
        credentialId: ByteArray,
        credentialPublicKey: ByteArray,
        topOrigin: String?,
        isPaymentExtensionSet: Boolean,
        isAppIdExtensionSet: Boolean,
        isUserPresenceRequired: Boolean,
        isUserVerificationRequired: Boolean,
        clientDataJsonHash: String?,
        aaguid: ByteArray?,
        mask: Int,
        marker: DefaultConstructorMarker?,
    ) {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.credentials.webauthn.AuthenticatorAttestationResponse: void <init>(androidx.credentials.webauthn.PublicKeyCredentialCreationOptions,byte[],byte[],java.lang.String,boolean,boolean,boolean,boolean,java.lang.String,byte[],int,kotlin.jvm.internal.DefaultConstructorMarker)")
        throw RuntimeException("Shaking error: Missing method in androidx.credentials.webauthn.AuthenticatorAttestationResponse: void <init>(androidx.credentials.webauthn.PublicKeyCredentialCreationOptions,byte[],byte[],java.lang.String,boolean,boolean,boolean,boolean,java.lang.String,byte[],int,kotlin.jvm.internal.DefaultConstructorMarker)")
    }

    /**
     * This method is private, so only members of this class can call it, and it throws like the
     * rest.
     */
    private fun authData(): ByteArray {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.credentials.webauthn.AuthenticatorAttestationResponse: byte[] authData()")
        throw RuntimeException("Shaking error: Missing method in androidx.credentials.webauthn.AuthenticatorAttestationResponse: byte[] authData()")
    }

    /**
     * With no backing field, a value assigned through the setter is discarded by the throw, and
     * the getter cannot return it.
     */
    public var attestationObject: ByteArray?
        get() {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.credentials.webauthn.AuthenticatorAttestationResponse: byte[] getAttestationObject()")
            throw RuntimeException("Shaking error: Missing method in androidx.credentials.webauthn.AuthenticatorAttestationResponse: byte[] getAttestationObject()")
        }
        set(value) {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.credentials.webauthn.AuthenticatorAttestationResponse: void setAttestationObject(byte[])")
            throw RuntimeException("Shaking error: Missing method in androidx.credentials.webauthn.AuthenticatorAttestationResponse: void setAttestationObject(byte[])")
        }

    /**
     * This overrides the base member, so code holding an AuthenticatorResponse reference ends here
     * and gets the exception instead of JSON.
     */
    public override fun json(): JSONObject {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.credentials.webauthn.AuthenticatorAttestationResponse: org.json.JSONObject json()")
        throw RuntimeException("Shaking error: Missing method in androidx.credentials.webauthn.AuthenticatorAttestationResponse: org.json.JSONObject json()")
    }

    public override fun getClientJson(): JSONObject {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.credentials.webauthn.AuthenticatorAttestationResponse: org.json.JSONObject getClientJson()")
        throw RuntimeException("Shaking error: Missing method in androidx.credentials.webauthn.AuthenticatorAttestationResponse: org.json.JSONObject getClientJson()")
    }

    /**
     * Neither half of the client JSON pair keeps a JSONObject, so a set followed by a get throws
     * twice instead of round-tripping the value.
     */
    public override fun setClientJson(value: JSONObject) {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.credentials.webauthn.AuthenticatorAttestationResponse: void setClientJson(org.json.JSONObject)")
        throw RuntimeException("Shaking error: Missing method in androidx.credentials.webauthn.AuthenticatorAttestationResponse: void setClientJson(org.json.JSONObject)")
    }

    /**
     * This returns no default attestation bytes, because the call logs and throws before any array
     * exists.
     */
    public fun defaultAttestationObject(): ByteArray {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.credentials.webauthn.AuthenticatorAttestationResponse: byte[] defaultAttestationObject\$credentials_release()")
        throw RuntimeException("Shaking error: Missing method in androidx.credentials.webauthn.AuthenticatorAttestationResponse: byte[] defaultAttestationObject\$credentials_release()")
    }
}
