/*
 * Defines a NullPointerException subtype whose constructors log a SEVERE record and then throw a
 * RuntimeException, so creating one never yields an instance.
 */
package kotlin;

import java.util.logging.Logger;

// Placeholder left by the shrinker: both constructors log and fail.
public class KotlinNullPointerException extends NullPointerException {
	public KotlinNullPointerException() {
		// Java requires the superclass constructor to run first, so the logging and the throw
		// happen after the NullPointerException part is initialised.
		super();
		Logger.getLogger("[R8]")
				.severe("Shaking error: Missing method in kotlin.KotlinNullPointerException: void <init>()");
		throw new RuntimeException("Shaking error: Missing method in kotlin.KotlinNullPointerException: void <init>()");
	}

	public KotlinNullPointerException(String s) {
		super();
		Logger.getLogger("[R8]")
				.severe("Shaking error: Missing method in kotlin.KotlinNullPointerException: void <init>(java.lang.String)");
		throw new RuntimeException("Shaking error: Missing method in kotlin.KotlinNullPointerException: void <init>(java.lang.String)");
	}
}
