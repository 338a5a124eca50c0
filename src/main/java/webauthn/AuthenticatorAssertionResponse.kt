/*
 * Models an assertion response built from request options, authenticator data, an origin and
 * several flags. It exposes mutable authenticatorData and signature, JSON output through json and
 * the client JSON accessors, and dataToSign. Every constructor, accessor and method logs a severe
 * record to the "[R8]" logger and throws a RuntimeException, so none returns a value or stores
 * state. Logging comes before the throw, so each call leaves a record even when the exception is
 * caught. With no companion init block, loading the class succeeds and the failure appears only
 * when a member is called.
 */
package webauthn

import java.util.logging.Logger
import kotlin.jvm.internal.DefaultConstructorMarker
import org.json.JSONObject

// Removed by the shrinker: every member logs the error and throws.
public class AuthenticatorAssertionResponse : AuthenticatorResponse {
    /**
     * None of the ten arguments is read or stored. Passing null for signature, appIdentifier or
     * clientDataHash makes no difference, because the body throws at once.
     */
    public constructor(
        requestOptions: PublicKeyCredentialRequestOptions,
        authenticatorData: ByteArray,
        origin: String,
        isPaymentExtensionSet: Boolean,
        isAppIdExtensionSet: Boolean,
        isUserVerificationRequired: Boolean,
        isUserPresenceRequired: Boolean,
        signature: ByteArray?,
        appIdentifier: String?,
        clientDataHash: ByteArray?,
    ) {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.credentials.webauthn.AuthenticatorAssertionResponse: void <init>(androidx.credentials.webauthn.PublicKeyCredentialRequestOptions,byte[],java.lang.String,boolean,boolean,boolean,boolean,byte[],java.lang.String,byte[])")
        throw RuntimeException("Shaking error: Missing method in androidx.credentials.webauthn.AuthenticatorAssertionResponse: void <init>(androidx.credentials.webauthn.PublicKeyCredentialRequestOptions,byte[],java.lang.String,boolean,boolean,boolean,boolean,byte[],java.lang.String,byte[])")
    }

    /**
     * The mask and marker arguments join the same ten arguments and are equally ignored, so this
     * overload ends the same way.
     */
    public constructor(
        requestOptions: PublicKeyCredentialRequestOptions,
        authenticatorData: ByteArray,
        origin: String,
        isPaymentExtensionSet: Boolean,
        isAppIdExtensionSet: Boolean,
        isUserVerificationRequired: Boolean,
        isUserPresenceRequired: Boolean,
        signature: ByteArray?,
        appIdentifier: String?,
        clientDataHash: ByteArray?,
        mask: Int,
        marker: DefaultConstructorMarker?,
    ) {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.credentials.webauthn.AuthenticatorAssertionResponse: void <init>(androidx.credentials.webauthn.PublicKeyCredentialRequestOptions,byte[],java.lang.String,boolean,boolean,boolean,boolean,byte[],java.lang.String,byte[],int,kotlin.jvm.internal.DefaultConstructorMarker)")
        throw RuntimeException("Shaking error: Missing method in androidx.credentials.webauthn.AuthenticatorAssertionResponse: void <init>(androidx.credentials.webauthn.PublicKeyCredentialRequestOptions,byte[],java.lang.String,boolean,boolean,boolean,boolean,byte[],java.lang.String,byte[],int,kotlin.jvm.internal.DefaultConstructorMarker)")
    }

    /**
     * This returns no bytes, so a caller that expects default authenticator data gets the
     * RuntimeException instead.
     */
    public fun defaultAuthenticatorData(): ByteArray {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.credentials.webauthn.AuthenticatorAssertionResponse: byte[] defaultAuthenticatorData()")
        throw RuntimeException("Shaking error: Missing method in androidx.credentials.webauthn.AuthenticatorAssertionResponse: byte[] defaultAuthenticatorData()")
    }

    /**
     * This property has a custom get and set with no backing field, so an assigned array is not
     * kept and a later read throws rather than returning it.
     */
    public var authenticatorData: ByteArray?
        get() {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.credentials.webauthn.AuthenticatorAssertionResponse: byte[] getAuthenticatorData()")
            throw RuntimeException("Shaking error: Missing method in androidx.credentials.webauthn.AuthenticatorAssertionResponse: byte[] getAuthenticatorData()")
        }
        set(value) {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.credentials.webauthn.AuthenticatorAssertionResponse: void setAuthenticatorData(byte[])")
            throw RuntimeException("Shaking error: Missing method in androidx.credentials.webauthn.AuthenticatorAssertionResponse: void setAuthenticatorData(byte[])")
        }
    /**
     * This has the same shape as authenticatorData: both accessors throw, so a signature can be
     * neither set nor read back.
     */
    public var signature: ByteArray?
        get() {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.credentials.webauthn.AuthenticatorAssertionResponse: byte[] getSignature()")
            throw RuntimeException("Shaking error: Missing method in androidx.credentials.webauthn.AuthenticatorAssertionResponse: byte[] getSignature()")
        }
        set(value) {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.credentials.webauthn.AuthenticatorAssertionResponse: void setSignature(byte[])")
            throw RuntimeException("Shaking error: Missing method in androidx.credentials.webauthn.AuthenticatorAssertionResponse: void setSignature(byte[])")
        }

    /**
     * This overrides the AuthenticatorResponse member, so callers going through the base type
     * reach this body and get the exception instead of a JSONObject.
     */
    public override fun json(): JSONObject {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.credentials.webauthn.AuthenticatorAssertionResponse: org.json.JSONObject json()")
        throw RuntimeException("Shaking error: Missing method in androidx.credentials.webauthn.AuthenticatorAssertionResponse: org.json.JSONObject json()")
    }

    /**
     * This is the getter half of the client JSON pair, and it neither builds nor caches a
     * JSONObject.
     */
    public override fun getClientJson(): JSONObject {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.credentials.webauthn.AuthenticatorAssertionResponse: org.json.JSONObject getClientJson()")
        throw RuntimeException("Shaking error: Missing method in androidx.credentials.webauthn.AuthenticatorAssertionResponse: org.json.JSONObject getClientJson()")
    }

    /**
     * The JSONObject passed in is not retained, so a later getClientJson call has nothing to
     * return and throws on its own.
     */
    public override fun setClientJson(value: JSONObject) {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.credentials.webauthn.AuthenticatorAssertionResponse: void setClientJson(org.json.JSONObject)")
        throw RuntimeException("Shaking error: Missing method in androidx.credentials.webauthn.AuthenticatorAssertionResponse: void setClientJson(org.json.JSONObject)")
    }

    /**
     * No bytes are assembled, and the call ends in the logged RuntimeException.
     */
    public fun dataToSign(): ByteArray {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.credentials.webauthn.AuthenticatorAssertionResponse: byte[] dataToSign()")
        throw RuntimeException("Shaking error: Missing method in androidx.credentials.webauthn.AuthenticatorAssertionResponse: byte[] dataToSign()")
    }
}
