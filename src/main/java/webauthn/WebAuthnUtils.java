/*
 * The class holds only a static initializer and a no-argument constructor, and both log a SEVERE
 * message under "[R8]" and then throw a RuntimeException.
 */
package webauthn;

import java.util.logging.Logger;

public final class WebAuthnUtils {
	static {
		// The JVM wraps this exception in ExceptionInInitializerError on the first use that
		// initializes the class, and later uses throw NoClassDefFoundError.
		Logger.getLogger("[R8]")
				.severe("Shaking error: Missing method in androidx.credentials.webauthn.WebAuthnUtils: void <clinit>()");
		// always true; the condition only lets the initializer compile while it always throws
		if (true) {
			throw new RuntimeException(
					"Shaking error: Missing method in androidx.credentials.webauthn.WebAuthnUtils: void <clinit>()");
		}
	}

	/**
	 * Calling new first initializes the class, so the initializer's error surfaces before this
	 * body runs.
	 */
	public WebAuthnUtils() {
		Logger.getLogger("[R8]")
				.severe("Shaking error: Missing method in androidx.credentials.webauthn.WebAuthnUtils: void <init>()");
		throw new RuntimeException(
				"Shaking error: Missing method in androidx.credentials.webauthn.WebAuthnUtils: void <init>()");
	}
}
