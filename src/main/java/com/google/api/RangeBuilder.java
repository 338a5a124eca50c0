/*
 * Each getter, clear method and set method of RangeBuilder logs a severe record to the "[R8]"
 * logger and throws a RuntimeException with the same text. Both constructors fail through
 * missingConstructor before the superclass constructor is entered. No builder can be created, so
 * no min or max value is ever stored or read.
 */
package com.google.api;

import java.util.logging.Logger;

// Shrinker stub: every member logs the missing method and throws.
public final class RangeBuilder extends com.google.protobuf.GeneratedMessageLite.Builder implements O0_2 {
	/**
	 * super(...) must be the first statement of a constructor, so the log and throw cannot come
	 * before it as separate statements; they run inside the argument expression instead.
	 */
	private RangeBuilder() {
		super(missingConstructor("Shaking error: Missing method in com.google.api.Distribution$Range$Builder: void <init>()"));
	}

	/**
	 * The DistributionAccessMarker argument is ignored, so null and any marker end the same way.
	 */
	RangeBuilder(DistributionAccessMarker paramDistributionBuilderHelper) {
		super(missingConstructor("Shaking error: Missing method in com.google.api.Distribution$Range$Builder: void <init>(com.google.api.Distribution$1)"));
	}

	@Override
	public double getMax() {
		Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.Distribution$Range$Builder: double getMax()");
		throw new RuntimeException("Shaking error: Missing method in com.google.api.Distribution$Range$Builder: double getMax()");
	}

	public RangeBuilder clearMax() {
		Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.Distribution$Range$Builder: com.google.api.Distribution$Range$Builder clearMax()");
		throw new RuntimeException("Shaking error: Missing method in com.google.api.Distribution$Range$Builder: com.google.api.Distribution$Range$Builder clearMax()");
	}

	/**
	 * The method returns RangeBuilder for chaining, but a chain such as setMin(0).setMax(10) stops
	 * at setMin; no value, whether NaN or a min above the max, is checked.
	 */
	public RangeBuilder setMax(double paramDouble) {
		Logger.getLogger("[R8]").severe(
				"Shaking error: Missing method in com.google.api.Distribution$Range$Builder: com.google.api.Distribution$Range$Builder setMax(double)");
		throw new RuntimeException("Shaking error: Missing method in com.google.api.Distribution$Range$Builder: com.google.api.Distribution$Range$Builder setMax(double)");
	}

	@Override
	public double getMin() {
		Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.Distribution$Range$Builder: double getMin()");
		throw new RuntimeException("Shaking error: Missing method in com.google.api.Distribution$Range$Builder: double getMin()");
	}

	public RangeBuilder clearMin() {
		Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.Distribution$Range$Builder: com.google.api.Distribution$Range$Builder clearMin()");
		throw new RuntimeException("Shaking error: Missing method in com.google.api.Distribution$Range$Builder: com.google.api.Distribution$Range$Builder clearMin()");
	}

	public RangeBuilder setMin(double paramDouble) {
		Logger.getLogger("[R8]").severe(
				"Shaking error: Missing method in com.google.api.Distribution$Range$Builder: com.google.api.Distribution$Range$Builder setMin(double)");
		throw new RuntimeException("Shaking error: Missing method in com.google.api.Distribution$Range$Builder: com.google.api.Distribution$Range$Builder setMin(double)");
	}

    // Logs and throws while the superclass constructor argument is evaluated, so the superclass is
    // never initialised.
    private static <T> T missingConstructor(String message) {
        // T is inferred from the superclass constructor's parameter type, so one helper fits both
        // call sites; because the method always throws, no value of T is ever produced.
        Logger.getLogger("[R8]").severe(message);
        throw new RuntimeException(message);
    }
}
