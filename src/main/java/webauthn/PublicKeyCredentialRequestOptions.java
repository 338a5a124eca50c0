/*
 * The constructor takes a JSON string and the class declares getters for a challenge, a
 * JSONObject, an RpId, a timeout and a user verification string, but each of these logs a SEVERE
 * message under "[R8]" and throws a RuntimeException with the same text. No field holds the JSON,
 * so nothing passed in is kept or parsed.
 */
package webauthn;

import org.json.JSONObject;
import java.util.logging.Logger;

public final class PublicKeyCredentialRequestOptions {
	/**
	 * The json argument is never handed to JSONObject, so malformed, empty or null input gives the
	 * same RuntimeException as valid input, not a parsing error.
	 */
	public PublicKeyCredentialRequestOptions(String json) {
		Logger.getLogger("[R8]")
				.severe("Shaking error: Missing method in androidx.credentials.webauthn.PublicKeyCredentialRequestOptions: void <init>(java.lang.String)");
		throw new RuntimeException(
				"Shaking error: Missing method in androidx.credentials.webauthn.PublicKeyCredentialRequestOptions: void <init>(java.lang.String)");
	}

	public final byte[] getChallenge() {
		Logger.getLogger("[R8]")
				.severe("Shaking error: Missing method in androidx.credentials.webauthn.PublicKeyCredentialRequestOptions: byte[] getChallenge()");
		throw new RuntimeException(
				"Shaking error: Missing method in androidx.credentials.webauthn.PublicKeyCredentialRequestOptions: byte[] getChallenge()");
	}

	/**
	 * The declared return type is the org.json JSONObject, yet the call throws before any object
	 * is built.
	 */
	public final JSONObject getJson() {
		Logger.getLogger("[R8]")
				.severe("Shaking error: Missing method in androidx.credentials.webauthn.PublicKeyCredentialRequestOptions: org.json.JSONObject getJson()");
		throw new RuntimeException(
				"Shaking error: Missing method in androidx.credentials.webauthn.PublicKeyCredentialRequestOptions: org.json.JSONObject getJson()");
	}

	public final String getRpId() {
		Logger.getLogger("[R8]")
				.severe("Shaking error: Missing method in androidx.credentials.webauthn.PublicKeyCredentialRequestOptions: java.lang.String getRpId()");
		throw new RuntimeException(
				"Shaking error: Missing method in androidx.credentials.webauthn.PublicKeyCredentialRequestOptions: java.lang.String getRpId()");
	}

	/**
	 * getTimeout declares a primitive long, so it cannot return null for an absent timeout; it
	 * throws instead.
	 */
	public final long getTimeout() {
		Logger.getLogger("[R8]")
				.severe("Shaking error: Missing method in androidx.credentials.webauthn.PublicKeyCredentialRequestOptions: long getTimeout()");
		throw new RuntimeException(
				"Shaking error: Missing method in androidx.credentials.webauthn.PublicKeyCredentialRequestOptions: long getTimeout()");
	}

	public final String getUserVerification() {
		Logger.getLogger("[R8]")
				.severe("Shaking error: Missing method in androidx.credentials.webauthn.PublicKeyCredentialRequestOptions: java.lang.String getUserVerification()");
		throw new RuntimeException(
				"Shaking error: Missing method in androidx.credentials.webauthn.PublicKeyCredentialRequestOptions: java.lang.String getUserVerification()");
	}
}
