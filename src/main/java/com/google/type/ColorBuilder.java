/*
 * Declares the protobuf-lite builder for Color, with chained setters and clearers for red, green,
 * blue and alpha and the same ColorOrBuilder read accessors. Both constructors pass the result of
 * missingConstructor as the superclass constructor argument, and that helper logs and throws, so
 * no builder object finishes construction. Every other method logs a SEVERE record to one fixed
 * logger and throws RuntimeException, so no call returns the builder for chaining and no field
 * value is stored.
 */
package com.google.type;

import com.google.protobuf.FloatValue;
import com.google.protobuf.GeneratedMessageLite;

import java.util.logging.Logger;

public final class ColorBuilder extends GeneratedMessageLite.Builder<Color, ColorBuilder> implements ColorOrBuilder {
    /**
     * Java requires the super call to come first, so the log and throw happen while its argument
     * is computed, before GeneratedMessageLite.Builder's constructor can run.
     */
    private ColorBuilder() {
        super(missingConstructor("Shaking error: Missing method in com.google.type.Color$Builder: void <init>()"));
    }

    /**
     * This constructor is package-private, unlike the no-argument form, and the ColorSupport
     * argument is not read before the throw.
     */
    ColorBuilder(ColorSupport colorSupport) {
        super(missingConstructor("Shaking error: Missing method in com.google.type.Color$Builder: void <init>(com.google.type.Color$1)"));
    }

    /**
     * The read accessors mirror Color's and fail the same way, returning no channel value.
     */
    @Override // com.google.type.ColorOrBuilder
    public float getRed() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.type.Color$Builder: float getRed()");
        throw new RuntimeException("Shaking error: Missing method in com.google.type.Color$Builder: float getRed()");
    }

    /**
     * Setters declare ColorBuilder as the return type for chaining, but they throw first. A chain
     * such as setRed(1f).setGreen(0f) stops at setRed, and the green value is never applied.
     */
    public ColorBuilder setRed(float f) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.type.Color$Builder: com.google.type.Color$Builder setRed(float)");
        throw new RuntimeException("Shaking error: Missing method in com.google.type.Color$Builder: com.google.type.Color$Builder setRed(float)");
    }

    /**
     * Clearers likewise leave every channel as it was, because nothing runs before the throw.
     */
    public ColorBuilder clearRed() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.type.Color$Builder: com.google.type.Color$Builder clearRed()");
        throw new RuntimeException("Shaking error: Missing method in com.google.type.Color$Builder: com.google.type.Color$Builder clearRed()");
    }

    @Override // com.google.type.ColorOrBuilder
    public float getGreen() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.type.Color$Builder: float getGreen()");
        throw new RuntimeException("Shaking error: Missing method in com.google.type.Color$Builder: float getGreen()");
    }

    public ColorBuilder setGreen(float f) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.type.Color$Builder: com.google.type.Color$Builder setGreen(float)");
        throw new RuntimeException("Shaking error: Missing method in com.google.type.Color$Builder: com.google.type.Color$Builder setGreen(float)");
    }

    public ColorBuilder clearGreen() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.type.Color$Builder: com.google.type.Color$Builder clearGreen()");
        throw new RuntimeException("Shaking error: Missing method in com.google.type.Color$Builder: com.google.type.Color$Builder clearGreen()");
    }

    @Override // com.google.type.ColorOrBuilder
    public float getBlue() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.type.Color$Builder: float getBlue()");
        throw new RuntimeException("Shaking error: Missing method in com.google.type.Color$Builder: float getBlue()");
    }

    public ColorBuilder setBlue(float f) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.type.Color$Builder: com.google.type.Color$Builder setBlue(float)");
        throw new RuntimeException("Shaking error: Missing method in com.google.type.Color$Builder: com.google.type.Color$Builder setBlue(float)");
    }

    public ColorBuilder clearBlue() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.type.Color$Builder: com.google.type.Color$Builder clearBlue()");
        throw new RuntimeException("Shaking error: Missing method in com.google.type.Color$Builder: com.google.type.Color$Builder clearBlue()");
    }

    /**
     * hasAlpha gives no presence answer, so it cannot decide whether a following getAlpha call
     * would be useful.
     */
    @Override // com.google.type.ColorOrBuilder
    public boolean hasAlpha() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.type.Color$Builder: boolean hasAlpha()");
        throw new RuntimeException("Shaking error: Missing method in com.google.type.Color$Builder: boolean hasAlpha()");
    }

    @Override // com.google.type.ColorOrBuilder
    public FloatValue getAlpha() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.type.Color$Builder: com.google.protobuf.FloatValue getAlpha()");
        throw new RuntimeException("Shaking error: Missing method in com.google.type.Color$Builder: com.google.protobuf.FloatValue getAlpha()");
    }

    /**
     * Both setAlpha overloads, the message and the com.google.protobuf.g3_2 form, throw without reading
     * the argument. Alpha presence, as hasAlpha would report it, is unchanged.
     */
    public ColorBuilder setAlpha(FloatValue floatValue) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.type.Color$Builder: com.google.type.Color$Builder setAlpha(com.google.protobuf.FloatValue)");
        throw new RuntimeException("Shaking error: Missing method in com.google.type.Color$Builder: com.google.type.Color$Builder setAlpha(com.google.protobuf.FloatValue)");
    }

    public ColorBuilder setAlpha(com.google.protobuf.g3_2 floatValueBuilder) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.type.Color$Builder: com.google.type.Color$Builder setAlpha(com.google.protobuf.FloatValue$Builder)");
        throw new RuntimeException("Shaking error: Missing method in com.google.type.Color$Builder: com.google.type.Color$Builder setAlpha(com.google.protobuf.FloatValue$Builder)");
    }

    /**
     * mergeAlpha does not combine the given FloatValue with any current alpha, since it throws
     * before either value is read.
     */
    public ColorBuilder mergeAlpha(FloatValue floatValue) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.type.Color$Builder: com.google.type.Color$Builder mergeAlpha(com.google.protobuf.FloatValue)");
        throw new RuntimeException("Shaking error: Missing method in com.google.type.Color$Builder: com.google.type.Color$Builder mergeAlpha(com.google.protobuf.FloatValue)");
    }

    /**
     * clearAlpha does not reset presence, so no hasAlpha result could change through it.
     */
    public ColorBuilder clearAlpha() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.type.Color$Builder: com.google.type.Color$Builder clearAlpha()");
        throw new RuntimeException("Shaking error: Missing method in com.google.type.Color$Builder: com.google.type.Color$Builder clearAlpha()");
    }

    // Logs and throws while the superclass constructor argument is evaluated, so the superclass is
    // never initialised.
    private static <T> T missingConstructor(String message) {
        // T is inferred from the superclass constructor's parameter type, so one helper fits any
        // argument type. Because the method always throws, no value of T is ever returned.
        Logger.getLogger("[R8]").severe(message);
        throw new RuntimeException(message);
    }
}
