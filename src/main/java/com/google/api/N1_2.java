/*
 * Enum-number verifier whose static initializer, private constructor and isInRange each log a
 * severe message and throw RuntimeException, so class initialization fails and no range check ever
 * returns a result.
 */
package com.google.api;

import java.util.logging.Logger;

final class N1_2 implements com.google.protobuf.Internal.EnumVerifier {
	static {
		if (true) {
			Logger.getLogger("[R8]")
					.severe("Shaking error: Missing method in com.google.api.LaunchStage$LaunchStageVerifier: void <clinit>()");
			throw new RuntimeException("Shaking error: Missing method in com.google.api.LaunchStage$LaunchStageVerifier: void <clinit>()");
		}
	}

	private N1_2() {
		Logger.getLogger("[R8]")
				.severe("Shaking error: Missing method in com.google.api.LaunchStage$LaunchStageVerifier: void <init>()");
		throw new RuntimeException("Shaking error: Missing method in com.google.api.LaunchStage$LaunchStageVerifier: void <init>()");
	}

	/**
	 * Gives neither true nor false for any number, including zero and negatives; the caller
	 * receives the exception instead.
	 */
	@Override
	public boolean isInRange(int number) {
		Logger.getLogger("[R8]")
				.severe("Shaking error: Missing method in com.google.api.LaunchStage$LaunchStageVerifier: boolean isInRange(int)");
		throw new RuntimeException("Shaking error: Missing method in com.google.api.LaunchStage$LaunchStageVerifier: boolean isInRange(int)");
	}
}
