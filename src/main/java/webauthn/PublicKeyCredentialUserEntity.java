/*
 * Each constructor and method writes one SEVERE record to the logger named "[R8]" and then throws
 * a RuntimeException with the same text, so none returns normally. No fields are declared, so the
 * name, the byte[] id and the displayName are never kept, and there is no shared state or required
 * call order. Because the constructor throws, code here never produces an instance, and every
 * accessor, copy and equality method fails in the same way.
 */
package webauthn;

import java.util.logging.Logger;

public final class PublicKeyCredentialUserEntity {
	/**
	 * Logging comes first so the message is recorded even if the caller catches the exception. The
	 * byte[] id is neither copied nor read, so a null or empty array makes no difference to the
	 * outcome.
	 */
	public PublicKeyCredentialUserEntity(String name, byte[] id, String displayName) {
		Logger.getLogger("[R8]")
				.severe("Shaking error: Missing method in androidx.credentials.webauthn.PublicKeyCredentialUserEntity: void <init>(java.lang.String,byte[],java.lang.String)");
		throw new RuntimeException(
				"Shaking error: Missing method in androidx.credentials.webauthn.PublicKeyCredentialUserEntity: void <init>(java.lang.String,byte[],java.lang.String)");
	}

	/**
	 * The static copy helper throws for any arguments, so a null entity or null id yields this
	 * RuntimeException rather than a NullPointerException.
	 */
	public static PublicKeyCredentialUserEntity copy$default(PublicKeyCredentialUserEntity entity,
			String name, byte[] id, String displayName, int i, Object o) {
		Logger.getLogger("[R8]")
				.severe("Shaking error: Missing method in androidx.credentials.webauthn.PublicKeyCredentialUserEntity: androidx.credentials.webauthn.PublicKeyCredentialUserEntity copy$default(androidx.credentials.webauthn.PublicKeyCredentialUserEntity,java.lang.String,byte[],java.lang.String,int,java.lang.Object)");
		throw new RuntimeException(
				"Shaking error: Missing method in androidx.credentials.webauthn.PublicKeyCredentialUserEntity: androidx.credentials.webauthn.PublicKeyCredentialUserEntity copy$default(androidx.credentials.webauthn.PublicKeyCredentialUserEntity,java.lang.String,byte[],java.lang.String,int,java.lang.Object)");
	}

	/**
	 * The positional accessors declare String, byte[] and String in constructor order (name, id,
	 * displayName), and each throws before producing a value.
	 */
	public final String component1() {
		Logger.getLogger("[R8]")
				.severe("Shaking error: Missing method in androidx.credentials.webauthn.PublicKeyCredentialUserEntity: java.lang.String component1()");
		throw new RuntimeException(
				"Shaking error: Missing method in androidx.credentials.webauthn.PublicKeyCredentialUserEntity: java.lang.String component1()");
	}

	public final byte[] component2() {
		Logger.getLogger("[R8]")
				.severe("Shaking error: Missing method in androidx.credentials.webauthn.PublicKeyCredentialUserEntity: byte[] component2()");
		throw new RuntimeException(
				"Shaking error: Missing method in androidx.credentials.webauthn.PublicKeyCredentialUserEntity: byte[] component2()");
	}

	public final String component3() {
		Logger.getLogger("[R8]")
				.severe("Shaking error: Missing method in androidx.credentials.webauthn.PublicKeyCredentialUserEntity: java.lang.String component3()");
		throw new RuntimeException(
				"Shaking error: Missing method in androidx.credentials.webauthn.PublicKeyCredentialUserEntity: java.lang.String component3()");
	}

	/**
	 * No replacement entity is built; all three arguments are discarded and the call throws.
	 */
	public final PublicKeyCredentialUserEntity copy(String name, byte[] id, String displayName) {
		Logger.getLogger("[R8]")
				.severe("Shaking error: Missing method in androidx.credentials.webauthn.PublicKeyCredentialUserEntity: androidx.credentials.webauthn.PublicKeyCredentialUserEntity copy(java.lang.String,byte[],java.lang.String)");
		throw new RuntimeException(
				"Shaking error: Missing method in androidx.credentials.webauthn.PublicKeyCredentialUserEntity: androidx.credentials.webauthn.PublicKeyCredentialUserEntity copy(java.lang.String,byte[],java.lang.String)");
	}

	/**
	 * A throwing equals means comparisons against an instance, such as List.contains, fail with
	 * this exception instead of returning false.
	 */
	@Override
	public boolean equals(Object other) {
		Logger.getLogger("[R8]")
				.severe("Shaking error: Missing method in androidx.credentials.webauthn.PublicKeyCredentialUserEntity: boolean equals(java.lang.Object)");
		throw new RuntimeException(
				"Shaking error: Missing method in androidx.credentials.webauthn.PublicKeyCredentialUserEntity: boolean equals(java.lang.Object)");
	}

	/**
	 * The named getters for displayName, id and name throw exactly like the positional accessors.
	 */
	public final String getDisplayName() {
		Logger.getLogger("[R8]")
				.severe("Shaking error: Missing method in androidx.credentials.webauthn.PublicKeyCredentialUserEntity: java.lang.String getDisplayName()");
		throw new RuntimeException(
				"Shaking error: Missing method in androidx.credentials.webauthn.PublicKeyCredentialUserEntity: java.lang.String getDisplayName()");
	}

	public final byte[] getId() {
		Logger.getLogger("[R8]")
				.severe("Shaking error: Missing method in androidx.credentials.webauthn.PublicKeyCredentialUserEntity: byte[] getId()");
		throw new RuntimeException(
				"Shaking error: Missing method in androidx.credentials.webauthn.PublicKeyCredentialUserEntity: byte[] getId()");
	}

	public final String getName() {
		Logger.getLogger("[R8]")
				.severe("Shaking error: Missing method in androidx.credentials.webauthn.PublicKeyCredentialUserEntity: java.lang.String getName()");
		throw new RuntimeException(
				"Shaking error: Missing method in androidx.credentials.webauthn.PublicKeyCredentialUserEntity: java.lang.String getName()");
	}

	/**
	 * Hash-based collections call hashCode on insertion, so adding an instance to one fails at
	 * this point.
	 */
	@Override
	public int hashCode() {
		Logger.getLogger("[R8]")
				.severe("Shaking error: Missing method in androidx.credentials.webauthn.PublicKeyCredentialUserEntity: int hashCode()");
		throw new RuntimeException(
				"Shaking error: Missing method in androidx.credentials.webauthn.PublicKeyCredentialUserEntity: int hashCode()");
	}

	/**
	 * Implicit string conversion of an instance, in concatenation or log calls, reaches this
	 * throw.
	 */
	@Override
	public String toString() {
		Logger.getLogger("[R8]")
				.severe("Shaking error: Missing method in androidx.credentials.webauthn.PublicKeyCredentialUserEntity: java.lang.String toString()");
		throw new RuntimeException(
				"Shaking error: Missing method in androidx.credentials.webauthn.PublicKeyCredentialUserEntity: java.lang.String toString()");
	}
}
