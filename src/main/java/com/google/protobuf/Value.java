/*
 * Defines a final message type whose members all do the same two things: write a SEVERE record to
 * the java.util.logging logger named "[R8]", then throw a RuntimeException carrying that same
 * text, which names this class and the member's signature. The static initializer does this too.
 * The JVM must finish initializing a class before any static method or constructor runs, so the
 * first use of the class through any member fails in that block with an
 * ExceptionInInitializerError, and later uses fail with NoClassDefFoundError. No field holds state
 * and no call order changes the outcome: no parse, build or field access returns a value.
 */
package com.google.protobuf;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.logging.Logger;

// Every member of this class was stripped by the shrinker; each one logs and throws when reached.
public final class Value extends GeneratedMessageLite implements ValueOrBuilder {
    static {
        // Wrapped so the initializer can complete normally as far as the compiler is concerned.
        if (true) {
            // The record is logged before the throw, so it reaches the log handlers even if a
            // caller catches and discards the resulting error. Logger.getLogger returns one shared
            // logger per name, so every member here writes to the same logger.
            Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.Value: void <clinit>()");
            // A RuntimeException thrown from a static initializer is wrapped by the JVM in
            // ExceptionInInitializerError on the first initialization attempt. The class is then
            // marked erroneous, and each later attempt gets NoClassDefFoundError without running
            // this block or logging again.
            throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Value: void <clinit>()");
        }
    }

    /**
     * The constructor is private and the class is final, so only code in this class can call it.
     * Evaluating new Value() first triggers class initialization, which fails in the static block
     * before this body is reached. If the body did run, it would log and throw before returning,
     * so no Value finishes construction here.
     */
    private Value() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.Value: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Value: void <init>()");
    }

    /**
     * Private, like the other clear, set and merge methods, so only this class can call it. It
     * reads and writes no field because the class declares none, so there is nothing to reset
     * before the throw.
     */
    private void clearBoolValue() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.Value: void clearBoolValue()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Value: void clearBoolValue()");
    }

    /**
     * Same log-then-throw body as its neighbours. The message differs for each member, so a log
     * search or a stack trace shows which entry point was hit, here clearKind.
     */
    private void clearKind() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.Value: void clearKind()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Value: void clearKind()");
    }

    /**
     * No argument and no field, so a call has no side effect other than the logged record and the
     * exception.
     */
    private void clearListValue() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.Value: void clearListValue()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Value: void clearListValue()");
    }

    private void clearNumberValue() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.Value: void clearNumberValue()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Value: void clearNumberValue()");
    }

    /**
     * The order is the same in every member: log first, throw second. Swapping the two lines would
     * leave the log call unreachable, and the code would not compile.
     */
    private void clearStructValue() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.Value: void clearStructValue()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Value: void clearStructValue()");
    }

    /**
     * Calling this static method forces class initialization first. Callers therefore see
     * ExceptionInInitializerError on the first call and NoClassDefFoundError afterwards, never the
     * RuntimeException below, and they never receive an instance or null.
     */
    public static Value getDefaultInstance() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.Value: com.google.protobuf.Value getDefaultInstance()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Value: com.google.protobuf.Value getDefaultInstance()");
    }

    /**
     * The argument is neither read nor null-checked, so a null ListValue gets the same logged
     * RuntimeException as a real one.
     */
    private void mergeListValue(ListValue value) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.Value: void mergeListValue(com.google.protobuf.ListValue)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Value: void mergeListValue(com.google.protobuf.ListValue)");
    }

    /**
     * As with mergeListValue, the Struct argument is ignored and nothing is merged. A caller that
     * catches the failure still holds its Struct unchanged, because this body never touches it.
     */
    private void mergeStructValue(Struct value) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.Value: void mergeStructValue(com.google.protobuf.Struct)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Value: void mergeStructValue(com.google.protobuf.Struct)");
    }

    /**
     * The signature declares U5 as the return type, but no path yields a value of it, so a caller
     * cannot obtain one here.
     */
    public static U5 newBuilder() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.Value: com.google.protobuf.Value$Builder newBuilder()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Value: com.google.protobuf.Value$Builder newBuilder()");
    }

    /**
     * The Value argument is not read; passing null or any instance ends in the same failure.
     */
    public static U5 newBuilder(Value value) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.Value: com.google.protobuf.Value$Builder newBuilder(com.google.protobuf.Value)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Value: com.google.protobuf.Value$Builder newBuilder(com.google.protobuf.Value)");
    }

    /**
     * The stream is never read, so its position stays where the caller left it. No checked
     * IOException is declared, so callers need no handler for it, yet the call still fails
     * unchecked.
     */
    public static Value parseDelimitedFrom(InputStream inputStream) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.Value: com.google.protobuf.Value parseDelimitedFrom(java.io.InputStream)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Value: com.google.protobuf.Value parseDelimitedFrom(java.io.InputStream)");
    }

    public static Value parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.Value: com.google.protobuf.Value parseDelimitedFrom(java.io.InputStream,com.google.protobuf.ExtensionRegistryLite)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Value: com.google.protobuf.Value parseDelimitedFrom(java.io.InputStream,com.google.protobuf.ExtensionRegistryLite)");
    }

    /**
     * A ByteString argument, empty or not, is ignored and no bytes are decoded.
     */
    public static Value parseFrom(ByteString byteString) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.Value: com.google.protobuf.Value parseFrom(com.google.protobuf.ByteString)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Value: com.google.protobuf.Value parseFrom(com.google.protobuf.ByteString)");
    }

    /**
     * The ExtensionRegistryLite argument is ignored as well, so supplying a registry changes
     * nothing; each two-argument parse overload fails exactly like its one-argument twin.
     */
    public static Value parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.Value: com.google.protobuf.Value parseFrom(com.google.protobuf.ByteString,com.google.protobuf.ExtensionRegistryLite)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Value: com.google.protobuf.Value parseFrom(com.google.protobuf.ByteString,com.google.protobuf.ExtensionRegistryLite)");
    }

    /**
     * The CodedInputStream is not advanced, so its read position and any limits set on it stay as
     * they were.
     */
    public static Value parseFrom(CodedInputStream codedInputStream) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.Value: com.google.protobuf.Value parseFrom(com.google.protobuf.CodedInputStream)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Value: com.google.protobuf.Value parseFrom(com.google.protobuf.CodedInputStream)");
    }

    public static Value parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.Value: com.google.protobuf.Value parseFrom(com.google.protobuf.CodedInputStream,com.google.protobuf.ExtensionRegistryLite)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Value: com.google.protobuf.Value parseFrom(com.google.protobuf.CodedInputStream,com.google.protobuf.ExtensionRegistryLite)");
    }

    /**
     * The plain InputStream overload also leaves the stream unread and unclosed; closing it
     * remains the caller's job.
     */
    public static Value parseFrom(InputStream inputStream) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.Value: com.google.protobuf.Value parseFrom(java.io.InputStream)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Value: com.google.protobuf.Value parseFrom(java.io.InputStream)");
    }

    public static Value parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.Value: com.google.protobuf.Value parseFrom(java.io.InputStream,com.google.protobuf.ExtensionRegistryLite)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Value: com.google.protobuf.Value parseFrom(java.io.InputStream,com.google.protobuf.ExtensionRegistryLite)");
    }

    /**
     * The buffer's position, limit and mark are not touched, so a caller can hand the same buffer
     * to another reader after catching the failure.
     */
    public static Value parseFrom(ByteBuffer byteBuffer) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.Value: com.google.protobuf.Value parseFrom(java.nio.ByteBuffer)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Value: com.google.protobuf.Value parseFrom(java.nio.ByteBuffer)");
    }

    public static Value parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.Value: com.google.protobuf.Value parseFrom(java.nio.ByteBuffer,com.google.protobuf.ExtensionRegistryLite)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Value: com.google.protobuf.Value parseFrom(java.nio.ByteBuffer,com.google.protobuf.ExtensionRegistryLite)");
    }

    /**
     * An empty array, a null array and a full one all reach the same throw; no length or null
     * check comes first.
     */
    public static Value parseFrom(byte[] bytes) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.Value: com.google.protobuf.Value parseFrom(byte[])");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Value: com.google.protobuf.Value parseFrom(byte[])");
    }

    public static Value parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.Value: com.google.protobuf.Value parseFrom(byte[],com.google.protobuf.ExtensionRegistryLite)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Value: com.google.protobuf.Value parseFrom(byte[],com.google.protobuf.ExtensionRegistryLite)");
    }

    /**
     * Whether true or false is passed, no value is stored and the exception follows the log
     * record.
     */
    private void setBoolValue(boolean value) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.Value: void setBoolValue(boolean)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Value: void setBoolValue(boolean)");
    }

    private void setListValue(ListValue value) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.Value: void setListValue(com.google.protobuf.ListValue)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Value: void setListValue(com.google.protobuf.ListValue)");
    }

    /**
     * Any double, including NaN, zero, negative zero and the infinities, meets the same throw; no
     * range check or conversion happens first.
     */
    private void setNumberValue(double d) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.Value: void setNumberValue(double)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Value: void setNumberValue(double)");
    }

    private void setStructValue(Struct value) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.Value: void setStructValue(com.google.protobuf.Struct)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Value: void setStructValue(com.google.protobuf.Struct)");
    }

    /**
     * Like the other clear methods, this one has no field to clear and changes nothing before
     * throwing.
     */
    private void clearNullValue() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.Value: void clearNullValue()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Value: void clearNullValue()");
    }

    private void clearStringValue() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.Value: void clearStringValue()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Value: void clearStringValue()");
    }

    /**
     * Calling a static accessor forces class initialization, so this never returns a Parser. Any
     * code that looks up the parser to decode data fails before decoding starts.
     */
    public static Parser parser() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.Value: com.google.protobuf.Parser parser()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Value: com.google.protobuf.Parser parser()");
    }

    private void setNullValue(NullValue value) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.Value: void setNullValue(com.google.protobuf.NullValue)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Value: void setNullValue(com.google.protobuf.NullValue)");
    }

    /**
     * Any int, including zero and negative numbers, is accepted without a check and leads to the
     * same exception.
     */
    private void setNullValueValue(int value) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.Value: void setNullValueValue(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Value: void setNullValueValue(int)");
    }

    /**
     * The String is not checked for null or encoded, so an empty string and null both fail the
     * same way as any other text.
     */
    private void setStringValue(String str) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.Value: void setStringValue(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Value: void setStringValue(java.lang.String)");
    }

    /**
     * The ByteString is not validated as UTF-8 or stored; every input ends in the same logged
     * exception.
     */
    private void setStringValueBytes(ByteString byteString) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.Value: void setStringValueBytes(com.google.protobuf.ByteString)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Value: void setStringValueBytes(com.google.protobuf.ByteString)");
    }

    @Override
    public boolean hasListValue() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.Value: boolean hasListValue()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Value: boolean hasListValue()");
    }

    /**
     * No default such as 0.0 is returned, so a caller cannot tell an unset number from a set one
     * through this getter.
     */
    @Override
    public double getNumberValue() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.Value: double getNumberValue()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Value: double getNumberValue()");
    }

    /**
     * final stops any further override, though the class is final already. The MethodToInvoke
     * selector and both Object arguments are ignored, so every operation that GeneratedMessageLite
     * routes through this hook ends in the same exception, whatever arguments it passes.
     */
    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.Value: java.lang.Object dynamicMethod(com.google.protobuf.GeneratedMessageLite$MethodToInvoke,java.lang.Object,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Value: java.lang.Object dynamicMethod(com.google.protobuf.GeneratedMessageLite$MethodToInvoke,java.lang.Object,java.lang.Object)");
    }

    /**
     * The getter does not fall back to an enum constant, so there is no NullValue for a caller to
     * compare against.
     */
    @Override
    public NullValue getNullValue() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.Value: com.google.protobuf.NullValue getNullValue()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Value: com.google.protobuf.NullValue getNullValue()");
    }

    /**
     * The numeric form of the same field fails as well, so neither form gives a way to read the
     * value.
     */
    @Override
    public int getNullValueValue() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.Value: int getNullValueValue()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Value: int getNullValueValue()");
    }

    /**
     * No empty-string default is returned, so callers that expect text always get the exception
     * instead.
     */
    @Override
    public String getStringValue() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.Value: java.lang.String getStringValue()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Value: java.lang.String getStringValue()");
    }

    /**
     * Encoding to bytes would require the string value, which this class never holds, so this
     * getter fails just as getStringValue does.
     */
    @Override
    public ByteString getStringValueBytes() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.Value: com.google.protobuf.ByteString getStringValueBytes()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Value: com.google.protobuf.ByteString getStringValueBytes()");
    }

    /**
     * Like every has method here, it throws rather than returning false, so checking presence
     * before reading gives no protection.
     */
    @Override
    public boolean hasNullValue() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.Value: boolean hasNullValue()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Value: boolean hasNullValue()");
    }

    @Override
    public boolean hasStringValue() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.Value: boolean hasStringValue()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Value: boolean hasStringValue()");
    }

    /**
     * No false default is returned. A caller that reads it in a condition leaves that condition by
     * the exception.
     */
    @Override
    public boolean getBoolValue() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.Value: boolean getBoolValue()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Value: boolean getBoolValue()");
    }

    /**
     * The presence check for the struct case fails in the same way, so a caller cannot test for a
     * struct before calling getStructValue.
     */
    @Override
    public boolean hasStructValue() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.Value: boolean hasStructValue()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Value: boolean hasStructValue()");
    }

    @Override
    public boolean hasNumberValue() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.Value: boolean hasNumberValue()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Value: boolean hasNumberValue()");
    }

    /**
     * Neither an empty ListValue nor null is returned; the call always leaves by the exception.
     */
    @Override
    public ListValue getListValue() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.Value: com.google.protobuf.ListValue getListValue()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Value: com.google.protobuf.ListValue getListValue()");
    }

    @Override
    public Struct getStructValue() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.Value: com.google.protobuf.Struct getStructValue()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Value: com.google.protobuf.Struct getStructValue()");
    }

    public ValueKindCase getKindCase() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.Value: com.google.protobuf.Value$KindCase getKindCase()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Value: com.google.protobuf.Value$KindCase getKindCase()");
    }

    /**
     * This is the last of the has checks, and it behaves like the others: one SEVERE record, then
     * the RuntimeException. No has method can be used to find which kind of value is set.
     */
    @Override
    public boolean hasBoolValue() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.Value: boolean hasBoolValue()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Value: boolean hasBoolValue()");
    }
}
