/*
 * Takes the shape of a builder over the ValueOrBuilder accessors by extending
 * GeneratedMessageLite.Builder, so code that names those types still compiles against it. Neither
 * constructor can finish: each passes the result of missingConstructor to super, and that helper
 * throws first, so the shown code never produces a U5 object. Every other member follows one
 * pattern: it writes a SEVERE record to the logger named "[R8]" and then throws a RuntimeException
 * with the same text. No state is shared between members, and no call order matters, because the
 * first call made fails.
 */
package com.google.protobuf;

import java.util.logging.Logger;

// Stub left by the shrinker: every member only logs and throws.
public final class U5 extends GeneratedMessageLite.Builder implements ValueOrBuilder {
    private U5() {
        // The generic return type of missingConstructor lets the call fit the super argument
        // whatever type the superclass constructor takes; because the helper throws while that
        // argument is evaluated, the superclass constructor body never executes.
        super(missingConstructor("Shaking error: Missing method in com.google.protobuf.Value$Builder: void <init>()"));
    }

    /**
     * This package-private overload takes a T5 value that is never read; it fails the same way as
     * the private constructor, and only the logged and thrown text differs.
     */
    U5(T5 marker) {
        super(missingConstructor("Shaking error: Missing method in com.google.protobuf.Value$Builder: void <init>(com.google.protobuf.Value$1)"));
    }

    /**
     * Mutators return U5 so that calls can be chained, but a chain such as
     * setBoolValue(true).clearKind() stops at its first link with the RuntimeException, after that
     * link's SEVERE record is logged.
     */
    public U5 mergeListValue(ListValue listValue) {
        // Logging comes before the throw, so the record is handed to the logger even when a caller
        // catches and discards the unchecked exception.
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.Value$Builder: com.google.protobuf.Value$Builder mergeListValue(com.google.protobuf.ListValue)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Value$Builder: com.google.protobuf.Value$Builder mergeListValue(com.google.protobuf.ListValue)");
    }

    /**
     * Merge methods take a whole Struct or ListValue, but the argument is never inspected, so a
     * null argument gives the same RuntimeException rather than a NullPointerException.
     */
    public U5 mergeStructValue(Struct structValue) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.Value$Builder: com.google.protobuf.Value$Builder mergeStructValue(com.google.protobuf.Struct)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Value$Builder: com.google.protobuf.Value$Builder mergeStructValue(com.google.protobuf.Struct)");
    }

    /**
     * Primitive parameters such as this boolean are accepted but never read, so the outcome is the
     * same for true and false.
     */
    public U5 setBoolValue(boolean value) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.Value$Builder: com.google.protobuf.Value$Builder setBoolValue(boolean)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Value$Builder: com.google.protobuf.Value$Builder setBoolValue(boolean)");
    }

    /**
     * There are two setListValue overloads, one taking a ListValueBuilder and one a ListValue; the
     * compiler picks one by the argument's declared type, and both end in the same kind of throw.
     */
    public U5 setListValue(ListValueBuilder listValueBuilder) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.Value$Builder: com.google.protobuf.Value$Builder setListValue(com.google.protobuf.ListValue$Builder)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Value$Builder: com.google.protobuf.Value$Builder setListValue(com.google.protobuf.ListValue$Builder)");
    }

    public U5 setListValue(ListValue listValue) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.Value$Builder: com.google.protobuf.Value$Builder setListValue(com.google.protobuf.ListValue)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Value$Builder: com.google.protobuf.Value$Builder setListValue(com.google.protobuf.ListValue)");
    }

    public U5 setNullValue(NullValue nullValue) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.Value$Builder: com.google.protobuf.Value$Builder setNullValue(com.google.protobuf.NullValue)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Value$Builder: com.google.protobuf.Value$Builder setNullValue(com.google.protobuf.NullValue)");
    }

    /**
     * This int overload throws for every value, including numbers outside any enum range; nothing
     * is validated before the throw.
     */
    public U5 setNullValueValue(int value) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.Value$Builder: com.google.protobuf.Value$Builder setNullValueValue(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Value$Builder: com.google.protobuf.Value$Builder setNullValueValue(int)");
    }

    public U5 setNumberValue(double value) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.Value$Builder: com.google.protobuf.Value$Builder setNumberValue(double)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Value$Builder: com.google.protobuf.Value$Builder setNumberValue(double)");
    }

    public U5 setStringValue(String value) {
        // The message text is written out twice, in the log call and in the exception, so the log
        // record and the stack trace carry the identical signature string.
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.Value$Builder: com.google.protobuf.Value$Builder setStringValue(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Value$Builder: com.google.protobuf.Value$Builder setStringValue(java.lang.String)");
    }

    /**
     * This overload takes a ByteString instead of a String; the argument is ignored, so null and
     * empty inputs fail exactly like non-empty ones.
     */
    public U5 setStringValueBytes(ByteString value) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.Value$Builder: com.google.protobuf.Value$Builder setStringValueBytes(com.google.protobuf.ByteString)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Value$Builder: com.google.protobuf.Value$Builder setStringValueBytes(com.google.protobuf.ByteString)");
    }

    /**
     * This overload takes a j5 value; which setStructValue runs is fixed at compile time by the
     * argument's declared type, and both overloads raise the same kind of exception.
     */
    public U5 setStructValue(j5 builder) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.Value$Builder: com.google.protobuf.Value$Builder setStructValue(com.google.protobuf.Struct$Builder)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Value$Builder: com.google.protobuf.Value$Builder setStructValue(com.google.protobuf.Struct$Builder)");
    }

    public U5 setStructValue(Struct structValue) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.Value$Builder: com.google.protobuf.Value$Builder setStructValue(com.google.protobuf.Struct)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Value$Builder: com.google.protobuf.Value$Builder setStructValue(com.google.protobuf.Struct)");
    }

    /**
     * These overrides satisfy ValueOrBuilder, but a caller that guards a getter with its has check gets the
     * exception at the has call, before reaching the getter.
     */
    @Override
    public boolean hasListValue() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.Value$Builder: boolean hasListValue()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Value$Builder: boolean hasListValue()");
    }

    @Override
    public double getNumberValue() {
        // Getters declared in ValueOrBuilder never return a value: a double getter like this one
        // never yields a default such as 0.0 and throws instead.
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.Value$Builder: double getNumberValue()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Value$Builder: double getNumberValue()");
    }

    @Override
    public NullValue getNullValue() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.Value$Builder: com.google.protobuf.NullValue getNullValue()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Value$Builder: com.google.protobuf.NullValue getNullValue()");
    }

    @Override
    public int getNullValueValue() {
        // The int-valued getter and the NullValue getter above fail independently; neither
        // delegates to the other.
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.Value$Builder: int getNullValueValue()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Value$Builder: int getNullValueValue()");
    }

    @Override
    public String getStringValue() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.Value$Builder: java.lang.String getStringValue()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Value$Builder: java.lang.String getStringValue()");
    }

    @Override
    public ByteString getStringValueBytes() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.Value$Builder: com.google.protobuf.ByteString getStringValueBytes()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Value$Builder: com.google.protobuf.ByteString getStringValueBytes()");
    }

    @Override
    public boolean hasNullValue() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.Value$Builder: boolean hasNullValue()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Value$Builder: boolean hasNullValue()");
    }

    @Override
    public boolean hasStringValue() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.Value$Builder: boolean hasStringValue()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Value$Builder: boolean hasStringValue()");
    }

    @Override
    public boolean getBoolValue() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.Value$Builder: boolean getBoolValue()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Value$Builder: boolean getBoolValue()");
    }

    @Override
    public boolean hasStructValue() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.Value$Builder: boolean hasStructValue()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Value$Builder: boolean hasStructValue()");
    }

    @Override
    public boolean hasNumberValue() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.Value$Builder: boolean hasNumberValue()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Value$Builder: boolean hasNumberValue()");
    }

    @Override
    public ListValue getListValue() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.Value$Builder: com.google.protobuf.ListValue getListValue()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Value$Builder: com.google.protobuf.ListValue getListValue()");
    }

    @Override
    public Struct getStructValue() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.Value$Builder: com.google.protobuf.Struct getStructValue()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Value$Builder: com.google.protobuf.Struct getStructValue()");
    }

    @Override
    public ValueKindCase getKindCase() {
        // Code that switches on getKindCase() to choose which getter to call fails here, before
        // any case branch runs.
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.Value$Builder: com.google.protobuf.Value$KindCase getKindCase()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Value$Builder: com.google.protobuf.Value$KindCase getKindCase()");
    }

    public U5 clearBoolValue() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.Value$Builder: com.google.protobuf.Value$Builder clearBoolValue()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Value$Builder: com.google.protobuf.Value$Builder clearBoolValue()");
    }

    public U5 clearKind() {
        // The clear methods take no arguments and return U5 for chaining; like the setters, they
        // log and then throw, so nothing is ever reset.
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.Value$Builder: com.google.protobuf.Value$Builder clearKind()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Value$Builder: com.google.protobuf.Value$Builder clearKind()");
    }

    @Override
    public boolean hasBoolValue() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.Value$Builder: boolean hasBoolValue()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Value$Builder: boolean hasBoolValue()");
    }

    public U5 clearListValue() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.Value$Builder: com.google.protobuf.Value$Builder clearListValue()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Value$Builder: com.google.protobuf.Value$Builder clearListValue()");
    }

    public U5 clearNullValue() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.Value$Builder: com.google.protobuf.Value$Builder clearNullValue()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Value$Builder: com.google.protobuf.Value$Builder clearNullValue()");
    }

    public U5 clearNumberValue() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.Value$Builder: com.google.protobuf.Value$Builder clearNumberValue()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Value$Builder: com.google.protobuf.Value$Builder clearNumberValue()");
    }

    public U5 clearStringValue() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.Value$Builder: com.google.protobuf.Value$Builder clearStringValue()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Value$Builder: com.google.protobuf.Value$Builder clearStringValue()");
    }

    public U5 clearStructValue() {
        // Logger.getLogger called with the same name returns the one logger registered under it,
        // so every record from this class goes to a single logger whose level and handlers decide
        // whether it appears.
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.Value$Builder: com.google.protobuf.Value$Builder clearStructValue()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Value$Builder: com.google.protobuf.Value$Builder clearStructValue()");
    }

    // Logs and throws while the superclass constructor argument is evaluated, so the superclass is
    // never initialised.
    private static <T> T missingConstructor(String message) {
        Logger.getLogger("[R8]").severe(message);
        // The throw lets the method compile with no return statement, so the declared T is never
        // produced and no caller receives a value.
        throw new RuntimeException(message);
    }
}
