/*
 * Every constructor and method here writes one SEVERE record to the logger named "[R8]" and then
 * throws a RuntimeException carrying the same text, so no call returns a value. The class declares
 * no fields, so there is no shared state and no call order to respect. Because the constructor
 * itself throws, code here gives no way to obtain an instance, and each member fails on its own in
 * the same way.
 */
package webauthn;

import java.util.List;
import java.util.logging.Logger;

public final class PublicKeyCredentialDescriptor {
	/**
	 * Logging comes before the throw, so the message is recorded even if a caller catches the
	 * RuntimeException. The type, id and transports arguments are never read or stored, and
	 * transports is a raw List whose element type the signature does not fix.
	 */
	public PublicKeyCredentialDescriptor(String type, byte[] id, List transports) {
		Logger.getLogger("[R8]")
				.severe("Shaking error: Missing method in androidx.credentials.webauthn.PublicKeyCredentialDescriptor: void <init>(java.lang.String,byte[],java.util.List)");
		throw new RuntimeException(
				"Shaking error: Missing method in androidx.credentials.webauthn.PublicKeyCredentialDescriptor: void <init>(java.lang.String,byte[],java.util.List)");
	}

	/**
	 * The static copy helper ignores all six arguments, including a null descriptor, and fails
	 * exactly as the instance copy method does.
	 */
	public static PublicKeyCredentialDescriptor copy$default(PublicKeyCredentialDescriptor descriptor,
			String type, byte[] id, List transports, int i, Object o) {
		Logger.getLogger("[R8]")
				.severe("Shaking error: Missing method in androidx.credentials.webauthn.PublicKeyCredentialDescriptor: androidx.credentials.webauthn.PublicKeyCredentialDescriptor copy$default(androidx.credentials.webauthn.PublicKeyCredentialDescriptor,java.lang.String,byte[],java.util.List,int,java.lang.Object)");
		throw new RuntimeException(
				"Shaking error: Missing method in androidx.credentials.webauthn.PublicKeyCredentialDescriptor: androidx.credentials.webauthn.PublicKeyCredentialDescriptor copy$default(androidx.credentials.webauthn.PublicKeyCredentialDescriptor,java.lang.String,byte[],java.util.List,int,java.lang.Object)");
	}

	/**
	 * The three positional accessors declare String, byte[] and raw List, the same order as the
	 * constructor parameters, but each throws before producing anything.
	 */
	public final String component1() {
		Logger.getLogger("[R8]")
				.severe("Shaking error: Missing method in androidx.credentials.webauthn.PublicKeyCredentialDescriptor: java.lang.String component1()");
		throw new RuntimeException(
				"Shaking error: Missing method in androidx.credentials.webauthn.PublicKeyCredentialDescriptor: java.lang.String component1()");
	}

	public final byte[] component2() {
		Logger.getLogger("[R8]")
				.severe("Shaking error: Missing method in androidx.credentials.webauthn.PublicKeyCredentialDescriptor: byte[] component2()");
		throw new RuntimeException(
				"Shaking error: Missing method in androidx.credentials.webauthn.PublicKeyCredentialDescriptor: byte[] component2()");
	}

	public final List component3() {
		Logger.getLogger("[R8]")
				.severe("Shaking error: Missing method in androidx.credentials.webauthn.PublicKeyCredentialDescriptor: java.util.List component3()");
		throw new RuntimeException(
				"Shaking error: Missing method in androidx.credentials.webauthn.PublicKeyCredentialDescriptor: java.util.List component3()");
	}

	/**
	 * No new descriptor is built here; the arguments are discarded and the call throws.
	 */
	public final PublicKeyCredentialDescriptor copy(String type, byte[] id, List transports) {
		Logger.getLogger("[R8]")
				.severe("Shaking error: Missing method in androidx.credentials.webauthn.PublicKeyCredentialDescriptor: androidx.credentials.webauthn.PublicKeyCredentialDescriptor copy(java.lang.String,byte[],java.util.List)");
		throw new RuntimeException(
				"Shaking error: Missing method in androidx.credentials.webauthn.PublicKeyCredentialDescriptor: androidx.credentials.webauthn.PublicKeyCredentialDescriptor copy(java.lang.String,byte[],java.util.List)");
	}

	/**
	 * Because equals throws instead of returning false, any collection lookup that compares
	 * against an instance fails with this exception.
	 */
	@Override
	public boolean equals(Object other) {
		Logger.getLogger("[R8]")
				.severe("Shaking error: Missing method in androidx.credentials.webauthn.PublicKeyCredentialDescriptor: boolean equals(java.lang.Object)");
		throw new RuntimeException(
				"Shaking error: Missing method in androidx.credentials.webauthn.PublicKeyCredentialDescriptor: boolean equals(java.lang.Object)");
	}

	/**
	 * Like the positional accessors, the named getters for id, transports and type throw rather
	 * than return a value.
	 */
	public final byte[] getId() {
		Logger.getLogger("[R8]")
				.severe("Shaking error: Missing method in androidx.credentials.webauthn.PublicKeyCredentialDescriptor: byte[] getId()");
		throw new RuntimeException(
				"Shaking error: Missing method in androidx.credentials.webauthn.PublicKeyCredentialDescriptor: byte[] getId()");
	}

	public final List getTransports() {
		Logger.getLogger("[R8]")
				.severe("Shaking error: Missing method in androidx.credentials.webauthn.PublicKeyCredentialDescriptor: java.util.List getTransports()");
		throw new RuntimeException(
				"Shaking error: Missing method in androidx.credentials.webauthn.PublicKeyCredentialDescriptor: java.util.List getTransports()");
	}

	public final String getType() {
		Logger.getLogger("[R8]")
				.severe("Shaking error: Missing method in androidx.credentials.webauthn.PublicKeyCredentialDescriptor: java.lang.String getType()");
		throw new RuntimeException(
				"Shaking error: Missing method in androidx.credentials.webauthn.PublicKeyCredentialDescriptor: java.lang.String getType()");
	}

	/**
	 * A throwing hashCode means that putting an instance into a HashMap or HashSet fails at the
	 * hashing step.
	 */
	@Override
	public int hashCode() {
		Logger.getLogger("[R8]")
				.severe("Shaking error: Missing method in androidx.credentials.webauthn.PublicKeyCredentialDescriptor: int hashCode()");
		throw new RuntimeException(
				"Shaking error: Missing method in androidx.credentials.webauthn.PublicKeyCredentialDescriptor: int hashCode()");
	}

	/**
	 * String concatenation or logging of an instance calls toString, so those operations also
	 * raise the RuntimeException.
	 */
	@Override
	public String toString() {
		Logger.getLogger("[R8]")
				.severe("Shaking error: Missing method in androidx.credentials.webauthn.PublicKeyCredentialDescriptor: java.lang.String toString()");
		throw new RuntimeException(
				"Shaking error: Missing method in androidx.credentials.webauthn.PublicKeyCredentialDescriptor: java.lang.String toString()");
	}
}
