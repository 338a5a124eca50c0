/*
 * Declares a final lite message type for a single double value, in which every member (static
 * initializer, private constructor, dynamicMethod, parsers, builder factories, accessors and the
 * access$ bridges) writes a severe record to a fixed logger and then throws a RuntimeException
 * carrying the same text. Because the static initializer throws, the first use that initializes
 * the class fails with an ExceptionInInitializerError wrapping that RuntimeException, and later
 * uses in the same class loader get NoClassDefFoundError. Calling any static factory or parser
 * triggers that initialization first, so callers see the initializer's failure before the method
 * body is entered. The class declares no fields and keeps no state.
 */
package com.google.protobuf;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.logging.Logger;

/**
 * Extends the raw GeneratedMessageLite and implements DoubleValueOrBuilder, which is why getValue
 * below is declared to return double.
 */
public final class DoubleValue extends
        GeneratedMessageLite implements
        DoubleValueOrBuilder {
    static {
        // The if (true) wrapper lets the block end in a throw: javac rejects a static initializer
        // that cannot complete normally, and an if statement is treated as able to complete
        // normally whatever its condition.
        if (true) {
            // Logging comes before the throw, so the severe record is written even when a caller
            // catches and discards the exception.
            Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DoubleValue: void <clinit>()");
            throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DoubleValue: void <clinit>()");
        }
    }

    /**
     * Private and throwing, so no DoubleValue instance can be created through this constructor.
     */
    private DoubleValue() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DoubleValue: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DoubleValue: void <init>()");
    }

    /**
     * Overrides the base-class hook that takes a MethodToInvoke selector and two untyped
     * arguments. Here every selector, null included, ends in the same log and throw, with no
     * dispatch on the arguments.
     */
    @java.lang.Override
    protected final java.lang.Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, java.lang.Object arg0, java.lang.Object arg1) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DoubleValue: java.lang.Object dynamicMethod(com.google.protobuf.GeneratedMessageLite$MethodToInvoke,java.lang.Object,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DoubleValue: java.lang.Object dynamicMethod(com.google.protobuf.GeneratedMessageLite$MethodToInvoke,java.lang.Object,java.lang.Object)");
    }

    /**
     * Takes no extension registry and declares no checked exceptions. The array is not read, so an
     * empty array, a null or a full encoding all give the same throw.
     */
    public static DoubleValue parseFrom(byte[] data)  {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DoubleValue: com.google.protobuf.DoubleValue parseFrom(byte[])");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DoubleValue: com.google.protobuf.DoubleValue parseFrom(byte[])");
    }
    /**
     * Behaves exactly like the single-argument overload above; the registry argument is not read.
     */
    public static DoubleValue parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)  {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DoubleValue: com.google.protobuf.DoubleValue parseFrom(byte[],com.google.protobuf.ExtensionRegistryLite)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DoubleValue: com.google.protobuf.DoubleValue parseFrom(byte[],com.google.protobuf.ExtensionRegistryLite)");
    }
    /**
     * Private setter whose body only logs and throws. access$4900 below takes the same kind of
     * double but does not call it, and each throws on its own.
     */
    private void setValue(double value) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DoubleValue: void setValue(double)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DoubleValue: void setValue(double)");
    }
    /**
     * The logged text names access$100, not access$4900, so search the logs for that text rather
     * than for this method's name.
     */
    static void access$4900(DoubleValue message, double value) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DoubleValue: void access$100(com.google.protobuf.DoubleValue,double)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DoubleValue: void access$100(com.google.protobuf.DoubleValue,double)");
    }
    /**
     * Declared to return DoubleValueBuilder, but it always throws, so callers never receive a builder.
     */
    public static DoubleValueBuilder newBuilder() {
        // The fixed message names a DoubleValue$Builder return type while the declaration returns
        // DoubleValueBuilder, so log searches must use the message text.
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DoubleValue: com.google.protobuf.DoubleValue$Builder newBuilder()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DoubleValue: com.google.protobuf.DoubleValue$Builder newBuilder()");
    }
    /**
     * Logs the name access$200 rather than access$5700, and it never touches the message argument.
     */
    static void access$5700(DoubleValue message) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DoubleValue: void access$200(com.google.protobuf.DoubleValue)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DoubleValue: void access$200(com.google.protobuf.DoubleValue)");
    }
    /**
     * The prototype is neither read nor checked for null, so any argument gives the same
     * exception.
     */
    public static DoubleValueBuilder newBuilder(com.google.protobuf.DoubleValue prototype) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DoubleValue: com.google.protobuf.DoubleValue$Builder newBuilder(com.google.protobuf.DoubleValue)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DoubleValue: com.google.protobuf.DoubleValue$Builder newBuilder(com.google.protobuf.DoubleValue)");
    }
    /**
     * As a static method, calling it first initializes the class, so the static block's exception
     * reaches the caller before this body runs.
     */
    public static com.google.protobuf.DoubleValue getDefaultInstance() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DoubleValue: com.google.protobuf.DoubleValue getDefaultInstance()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DoubleValue: com.google.protobuf.DoubleValue getDefaultInstance()");
    }
    /**
     * Satisfies DoubleValueOrBuilder.getValue, but no double is ever returned because the body
     * always ends in a throw.
     */
    @java.lang.Override
    public double getValue() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DoubleValue: double getValue()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DoubleValue: double getValue()");
    }
    /**
     * Private counterpart to setValue with the same log-then-throw body; there is no field for it
     * to reset.
     */
    private void clearValue() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DoubleValue: void clearValue()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DoubleValue: void clearValue()");
    }

    /**
     * Generic parsing code that asks for this parser receives an exception instead of a Parser
     * instance.
     */
    public static Parser<com.google.protobuf.DoubleValue> parser() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DoubleValue: com.google.protobuf.Parser parser()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DoubleValue: com.google.protobuf.Parser parser()");
    }

    /**
     * The value is ignored: of(1.5) and of(Double.NaN) both raise the same RuntimeException.
     */
    public static com.google.protobuf.DoubleValue of(double value)  {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DoubleValue: com.google.protobuf.DoubleValue of(double)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DoubleValue: com.google.protobuf.DoubleValue of(double)");
    }

    /**
     * The stream is never read, so no bytes are consumed from it before the throw.
     */
    public static com.google.protobuf.DoubleValue parseDelimitedFrom(InputStream input) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DoubleValue: com.google.protobuf.DoubleValue parseDelimitedFrom(java.io.InputStream)");
    throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DoubleValue: com.google.protobuf.DoubleValue parseDelimitedFrom(java.io.InputStream)");
  }
    /**
     * The registry overload of the delimited parse; neither the stream nor the registry is
     * touched.
     */
    public static com.google.protobuf.DoubleValue parseDelimitedFrom(
            InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry){
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DoubleValue: com.google.protobuf.DoubleValue parseDelimitedFrom(java.io.InputStream,com.google.protobuf.ExtensionRegistryLite)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DoubleValue: com.google.protobuf.DoubleValue parseDelimitedFrom(java.io.InputStream,com.google.protobuf.ExtensionRegistryLite)");
    }
    /**
     * The ByteString is not inspected, so an empty ByteString behaves the same as a non-empty one.
     */
    public static com.google.protobuf.DoubleValue parseFrom(
            com.google.protobuf.ByteString data){
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DoubleValue: com.google.protobuf.DoubleValue parseFrom(com.google.protobuf.ByteString)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DoubleValue: com.google.protobuf.DoubleValue parseFrom(com.google.protobuf.ByteString)");
    }
    /**
     * Same as the ByteString overload above; the extra registry argument makes no difference to
     * the outcome.
     */
    public static com.google.protobuf.DoubleValue parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry){
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DoubleValue: com.google.protobuf.DoubleValue parseFrom(com.google.protobuf.ByteString,com.google.protobuf.ExtensionRegistryLite)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DoubleValue: com.google.protobuf.DoubleValue parseFrom(com.google.protobuf.ByteString,com.google.protobuf.ExtensionRegistryLite)");
    }
    /**
     * The CodedInputStream is not advanced, so its read position is unchanged when the exception
     * propagates.
     */
    public static com.google.protobuf.DoubleValue parseFrom(CodedInputStream input) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DoubleValue: com.google.protobuf.DoubleValue parseFrom(com.google.protobuf.CodedInputStream)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DoubleValue: com.google.protobuf.DoubleValue parseFrom(com.google.protobuf.CodedInputStream)");
    }
    /**
     * Registry variant of the CodedInputStream parse, with the same log and throw.
     */
    public static com.google.protobuf.DoubleValue parseFrom(
            CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DoubleValue: com.google.protobuf.DoubleValue parseFrom(com.google.protobuf.CodedInputStream,com.google.protobuf.ExtensionRegistryLite)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DoubleValue: com.google.protobuf.DoubleValue parseFrom(com.google.protobuf.CodedInputStream,com.google.protobuf.ExtensionRegistryLite)");
    }
    /**
     * The InputStream is neither read nor closed by this method.
     */
    public static com.google.protobuf.DoubleValue parseFrom(InputStream input) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DoubleValue: com.google.protobuf.DoubleValue parseFrom(java.io.InputStream)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DoubleValue: com.google.protobuf.DoubleValue parseFrom(java.io.InputStream)");
    }
    /**
     * Logs the name access$000 rather than access$6200; it never produces a DoubleValue.
     */
    static DoubleValue access$6200() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DoubleValue: com.google.protobuf.DoubleValue access$000()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DoubleValue: com.google.protobuf.DoubleValue access$000()");
    }
    /**
     * Registry variant of the InputStream parse; neither argument is used.
     */
    public static com.google.protobuf.DoubleValue parseFrom(
            InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DoubleValue: com.google.protobuf.DoubleValue parseFrom(java.io.InputStream,com.google.protobuf.ExtensionRegistryLite)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DoubleValue: com.google.protobuf.DoubleValue parseFrom(java.io.InputStream,com.google.protobuf.ExtensionRegistryLite)");
    }
    /**
     * The buffer's position and limit stay as they were, because the body never reads from it.
     */
    public static com.google.protobuf.DoubleValue parseFrom(ByteBuffer data) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DoubleValue: com.google.protobuf.DoubleValue parseFrom(java.nio.ByteBuffer)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DoubleValue: com.google.protobuf.DoubleValue parseFrom(java.nio.ByteBuffer)");
    }
    /**
     * Registry variant of the ByteBuffer parse, ending in the same severe log and RuntimeException
     * as every other member.
     */
    public static com.google.protobuf.DoubleValue parseFrom(
            ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DoubleValue: com.google.protobuf.DoubleValue parseFrom(java.nio.ByteBuffer,com.google.protobuf.ExtensionRegistryLite)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DoubleValue: com.google.protobuf.DoubleValue parseFrom(java.nio.ByteBuffer,com.google.protobuf.ExtensionRegistryLite)");
    }

}
