/*
 * The class contains only a static initializer and a no-argument constructor, and each logs a
 * SEVERE message under "[R8]" and then throws a RuntimeException.
 */
package webauthn;

import java.util.logging.Logger;

public final class WebAuthnUtilsApi28 {
	static {
		// The first use that initializes the class gets this exception wrapped in
		// ExceptionInInitializerError, and every later attempt gets NoClassDefFoundError.
		Logger.getLogger("[R8]")
				.severe("Shaking error: Missing method in androidx.credentials.webauthn.WebAuthnUtilsApi28: void <clinit>()");
		// always true; the condition only lets the initializer compile while it always throws
		if (true) {
			throw new RuntimeException(
					"Shaking error: Missing method in androidx.credentials.webauthn.WebAuthnUtilsApi28: void <clinit>()");
		}
	}

	/**
	 * Instantiation triggers class initialization first, so the static initializer fails before
	 * this constructor body is reached.
	 */
	public WebAuthnUtilsApi28() {
		Logger.getLogger("[R8]")
				.severe("Shaking error: Missing method in androidx.credentials.webauthn.WebAuthnUtilsApi28: void <init>()");
		throw new RuntimeException(
				"Shaking error: Missing method in androidx.credentials.webauthn.WebAuthnUtilsApi28: void <init>()");
	}
}
