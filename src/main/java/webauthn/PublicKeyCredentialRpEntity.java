/*
 * Every constructor and method logs one SEVERE record under the logger name "[R8]" and then throws
 * a RuntimeException with identical text, so no member returns. The class declares no fields, so
 * the id and name strings are never stored, and there is no shared state or call order to keep.
 * Because the constructor throws, code here yields no instance.
 */
package webauthn;

import java.util.logging.Logger;

public final class PublicKeyCredentialRpEntity {
	/**
	 * Logging precedes the throw so the record exists even when a caller catches the exception; id
	 * and name are not checked, so null or empty strings fail the same way as any others.
	 */
	public PublicKeyCredentialRpEntity(String id, String name) {
		Logger.getLogger("[R8]")
				.severe("Shaking error: Missing method in androidx.credentials.webauthn.PublicKeyCredentialRpEntity: void <init>(java.lang.String,java.lang.String)");
		throw new RuntimeException(
				"Shaking error: Missing method in androidx.credentials.webauthn.PublicKeyCredentialRpEntity: void <init>(java.lang.String,java.lang.String)");
	}

	/**
	 * The static copy helper throws for any argument values, including a null entity, just as the
	 * instance copy method does.
	 */
	public static PublicKeyCredentialRpEntity copy$default(PublicKeyCredentialRpEntity entity,
			String id, String name, int i, Object o) {
		Logger.getLogger("[R8]")
				.severe("Shaking error: Missing method in androidx.credentials.webauthn.PublicKeyCredentialRpEntity: androidx.credentials.webauthn.PublicKeyCredentialRpEntity copy$default(androidx.credentials.webauthn.PublicKeyCredentialRpEntity,java.lang.String,java.lang.String,int,java.lang.Object)");
		throw new RuntimeException(
				"Shaking error: Missing method in androidx.credentials.webauthn.PublicKeyCredentialRpEntity: androidx.credentials.webauthn.PublicKeyCredentialRpEntity copy$default(androidx.credentials.webauthn.PublicKeyCredentialRpEntity,java.lang.String,java.lang.String,int,java.lang.Object)");
	}

	/**
	 * component1 and component2 declare two Strings in constructor order, id then name, but both
	 * throw before returning.
	 */
	public final String component1() {
		Logger.getLogger("[R8]")
				.severe("Shaking error: Missing method in androidx.credentials.webauthn.PublicKeyCredentialRpEntity: java.lang.String component1()");
		throw new RuntimeException(
				"Shaking error: Missing method in androidx.credentials.webauthn.PublicKeyCredentialRpEntity: java.lang.String component1()");
	}

	public final String component2() {
		Logger.getLogger("[R8]")
				.severe("Shaking error: Missing method in androidx.credentials.webauthn.PublicKeyCredentialRpEntity: java.lang.String component2()");
		throw new RuntimeException(
				"Shaking error: Missing method in androidx.credentials.webauthn.PublicKeyCredentialRpEntity: java.lang.String component2()");
	}

	/**
	 * No new entity is built; both strings are discarded and the call throws.
	 */
	public final PublicKeyCredentialRpEntity copy(String id, String name) {
		Logger.getLogger("[R8]")
				.severe("Shaking error: Missing method in androidx.credentials.webauthn.PublicKeyCredentialRpEntity: androidx.credentials.webauthn.PublicKeyCredentialRpEntity copy(java.lang.String,java.lang.String)");
		throw new RuntimeException(
				"Shaking error: Missing method in androidx.credentials.webauthn.PublicKeyCredentialRpEntity: androidx.credentials.webauthn.PublicKeyCredentialRpEntity copy(java.lang.String,java.lang.String)");
	}

	/**
	 * getId and getName, like the positional accessors, throw rather than return the strings.
	 */
	public final String getId() {
		Logger.getLogger("[R8]")
				.severe("Shaking error: Missing method in androidx.credentials.webauthn.PublicKeyCredentialRpEntity: java.lang.String getId()");
		throw new RuntimeException(
				"Shaking error: Missing method in androidx.credentials.webauthn.PublicKeyCredentialRpEntity: java.lang.String getId()");
	}

	/**
	 * Because equals throws instead of returning false, looking up or removing an instance in a
	 * collection fails with this exception.
	 */
	@Override
	public boolean equals(Object other) {
		Logger.getLogger("[R8]")
				.severe("Shaking error: Missing method in androidx.credentials.webauthn.PublicKeyCredentialRpEntity: boolean equals(java.lang.Object)");
		throw new RuntimeException(
				"Shaking error: Missing method in androidx.credentials.webauthn.PublicKeyCredentialRpEntity: boolean equals(java.lang.Object)");
	}

	public final String getName() {
		Logger.getLogger("[R8]")
				.severe("Shaking error: Missing method in androidx.credentials.webauthn.PublicKeyCredentialRpEntity: java.lang.String getName()");
		throw new RuntimeException(
				"Shaking error: Missing method in androidx.credentials.webauthn.PublicKeyCredentialRpEntity: java.lang.String getName()");
	}

	/**
	 * Inserting an instance into a HashMap or HashSet calls hashCode first and so fails here.
	 */
	@Override
	public int hashCode() {
		Logger.getLogger("[R8]")
				.severe("Shaking error: Missing method in androidx.credentials.webauthn.PublicKeyCredentialRpEntity: int hashCode()");
		throw new RuntimeException(
				"Shaking error: Missing method in androidx.credentials.webauthn.PublicKeyCredentialRpEntity: int hashCode()");
	}

	/**
	 * String concatenation and logging call toString, so printing an instance raises the
	 * RuntimeException.
	 */
	@Override
	public String toString() {
		Logger.getLogger("[R8]")
				.severe("Shaking error: Missing method in androidx.credentials.webauthn.PublicKeyCredentialRpEntity: java.lang.String toString()");
		throw new RuntimeException(
				"Shaking error: Missing method in androidx.credentials.webauthn.PublicKeyCredentialRpEntity: java.lang.String toString()");
	}
}
