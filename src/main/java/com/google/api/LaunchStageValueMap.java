/*
 * The package-private constructor and both lookup methods each log one severe record to the "[R8]"
 * logger and throw a RuntimeException with the same text, so no number is ever resolved to a
 * LaunchStage.
 */
package com.google.api;

import java.util.logging.Logger;

// Shrinker stub: every member logs the missing method and throws.
class LaunchStageValueMap implements com.google.protobuf.Internal.EnumLiteMap {
	LaunchStageValueMap() {
		Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.LaunchStage$1: void <init>()");
		throw new RuntimeException("Shaking error: Missing method in com.google.api.LaunchStage$1: void <init>()");
	}

	@Override
	public com.google.protobuf.Internal.EnumLite findValueByNumber(int paramInt) {
		Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.LaunchStage$1: com.google.protobuf.Internal$EnumLite findValueByNumber(int)");
		throw new RuntimeException("Shaking error: Missing method in com.google.api.LaunchStage$1: com.google.protobuf.Internal$EnumLite findValueByNumber(int)");
	}

	/**
	 * paramInt is not compared with any enum number, so 0, negative and unknown numbers all throw
	 * instead of returning null for an unknown value.
	 */
	public LaunchStage findLaunchStageByNumber(int paramInt) {
		Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.LaunchStage$1: com.google.api.LaunchStage findValueByNumber(int)");
		throw new RuntimeException("Shaking error: Missing method in com.google.api.LaunchStage$1: com.google.api.LaunchStage findValueByNumber(int)");
	}
}
