/*
 * Each constructor and method logs one SEVERE record under the logger name "[R8]" and then throws
 * a RuntimeException with the same text, so none of them returns. No fields are declared, so the
 * type string and the long alg passed in are dropped, and there is no shared state or required
 * call order. Because the constructor throws, code here provides no route to an instance.
 */
package webauthn;

import java.util.logging.Logger;

public final class PublicKeyCredentialParameters {
	/**
	 * Logging comes first so the failure shows in the log even if the caller swallows the
	 * exception. Since alg is a primitive long it cannot be null, and type is never examined, so
	 * every argument pair leads to the same exception.
	 */
	public PublicKeyCredentialParameters(String type, long alg) {
		Logger.getLogger("[R8]")
				.severe("Shaking error: Missing method in androidx.credentials.webauthn.PublicKeyCredentialParameters: void <init>(java.lang.String,long)");
		throw new RuntimeException(
				"Shaking error: Missing method in androidx.credentials.webauthn.PublicKeyCredentialParameters: void <init>(java.lang.String,long)");
	}

	/**
	 * The static copy helper throws regardless of its arguments, so a null parameters object gives
	 * the same RuntimeException instead of a NullPointerException.
	 */
	public static PublicKeyCredentialParameters copy$default(PublicKeyCredentialParameters parameters,
			String type, long alg, int i, Object o) {
		Logger.getLogger("[R8]")
				.severe("Shaking error: Missing method in androidx.credentials.webauthn.PublicKeyCredentialParameters: androidx.credentials.webauthn.PublicKeyCredentialParameters copy$default(androidx.credentials.webauthn.PublicKeyCredentialParameters,java.lang.String,long,int,java.lang.Object)");
		throw new RuntimeException(
				"Shaking error: Missing method in androidx.credentials.webauthn.PublicKeyCredentialParameters: androidx.credentials.webauthn.PublicKeyCredentialParameters copy$default(androidx.credentials.webauthn.PublicKeyCredentialParameters,java.lang.String,long,int,java.lang.Object)");
	}

	/**
	 * component1 and component2 declare the String and the long in constructor order, yet both
	 * throw before any value exists.
	 */
	public final String component1() {
		Logger.getLogger("[R8]")
				.severe("Shaking error: Missing method in androidx.credentials.webauthn.PublicKeyCredentialParameters: java.lang.String component1()");
		throw new RuntimeException(
				"Shaking error: Missing method in androidx.credentials.webauthn.PublicKeyCredentialParameters: java.lang.String component1()");
	}

	public final long component2() {
		Logger.getLogger("[R8]")
				.severe("Shaking error: Missing method in androidx.credentials.webauthn.PublicKeyCredentialParameters: long component2()");
		throw new RuntimeException(
				"Shaking error: Missing method in androidx.credentials.webauthn.PublicKeyCredentialParameters: long component2()");
	}

	/**
	 * No replacement object is created; type and alg are discarded and the call throws.
	 */
	public final PublicKeyCredentialParameters copy(String type, long alg) {
		Logger.getLogger("[R8]")
				.severe("Shaking error: Missing method in androidx.credentials.webauthn.PublicKeyCredentialParameters: androidx.credentials.webauthn.PublicKeyCredentialParameters copy(java.lang.String,long)");
		throw new RuntimeException(
				"Shaking error: Missing method in androidx.credentials.webauthn.PublicKeyCredentialParameters: androidx.credentials.webauthn.PublicKeyCredentialParameters copy(java.lang.String,long)");
	}

	/**
	 * getAlg declares a primitive long, so it has no null to return for an absent value; it throws
	 * instead.
	 */
	public final long getAlg() {
		Logger.getLogger("[R8]")
				.severe("Shaking error: Missing method in androidx.credentials.webauthn.PublicKeyCredentialParameters: long getAlg()");
		throw new RuntimeException(
				"Shaking error: Missing method in androidx.credentials.webauthn.PublicKeyCredentialParameters: long getAlg()");
	}

	/**
	 * A throwing equals makes any comparison against an instance, such as a List.contains call,
	 * fail with this exception.
	 */
	@Override
	public boolean equals(Object other) {
		Logger.getLogger("[R8]")
				.severe("Shaking error: Missing method in androidx.credentials.webauthn.PublicKeyCredentialParameters: boolean equals(java.lang.Object)");
		throw new RuntimeException(
				"Shaking error: Missing method in androidx.credentials.webauthn.PublicKeyCredentialParameters: boolean equals(java.lang.Object)");
	}

	public final String getType() {
		Logger.getLogger("[R8]")
				.severe("Shaking error: Missing method in androidx.credentials.webauthn.PublicKeyCredentialParameters: java.lang.String getType()");
		throw new RuntimeException(
				"Shaking error: Missing method in androidx.credentials.webauthn.PublicKeyCredentialParameters: java.lang.String getType()");
	}

	/**
	 * Hash-based collections call hashCode on insertion, so adding an instance to one fails here.
	 */
	@Override
	public int hashCode() {
		Logger.getLogger("[R8]")
				.severe("Shaking error: Missing method in androidx.credentials.webauthn.PublicKeyCredentialParameters: int hashCode()");
		throw new RuntimeException(
				"Shaking error: Missing method in androidx.credentials.webauthn.PublicKeyCredentialParameters: int hashCode()");
	}

	/**
	 * Any implicit string conversion of an instance, including in log messages, reaches this
	 * throw.
	 */
	@Override
	public String toString() {
		Logger.getLogger("[R8]")
				.severe("Shaking error: Missing method in androidx.credentials.webauthn.PublicKeyCredentialParameters: java.lang.String toString()");
		throw new RuntimeException(
				"Shaking error: Missing method in androidx.credentials.webauthn.PublicKeyCredentialParameters: java.lang.String toString()");
	}
}
