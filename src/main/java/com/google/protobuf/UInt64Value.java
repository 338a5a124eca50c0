/*
 * Declares a GeneratedMessageLite subclass implementing K5, with static factories, parsers for
 * byte arrays, ByteStrings, ByteBuffers, InputStreams and CodedInputStreams, builder entry points
 * and instance accessors, yet every body logs a SEVERE record and throws RuntimeException. The
 * static initializer throws as well, so the first reference that initializes the class raises
 * ExceptionInInitializerError and any later one raises NoClassDefFoundError, before a static
 * method body is entered. With the private constructor also throwing, no object is built, so
 * getValue, dynamicMethod and the private setters cannot be reached through one.
 */
package com.google.protobuf;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.logging.Logger;

public final class UInt64Value extends GeneratedMessageLite implements K5 {
    static {
        // The if (true) guard is what lets this throwing initializer compile, because Java rejects
        // a static initializer that cannot complete normally.
        if (true) {
            // The SEVERE record is written before the throw, so it appears in the log even when a
            // caller catches the resulting error.
            Logger.getLogger("[R8]")
                    .severe("Shaking error: Missing method in com.google.protobuf.UInt64Value: void <clinit>()");
            throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.UInt64Value: void <clinit>()");
        }
    }

    /**
     * This is the only constructor and it throws, so no constructor call yields an object.
     */
    private UInt64Value() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.protobuf.UInt64Value: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.UInt64Value: void <init>()");
    }

    /**
     * Null, empty or any other array ends the same way; no parsed message is returned.
     */
    public static UInt64Value parseFrom(byte[] data) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.protobuf.UInt64Value: com.google.protobuf.UInt64Value parseFrom(byte[])");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.UInt64Value: com.google.protobuf.UInt64Value parseFrom(byte[])");
    }

    /**
     * The ExtensionRegistryLite argument changes nothing: a null registry and a populated one lead
     * to the same failure.
     */
    public static UInt64Value parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.protobuf.UInt64Value: com.google.protobuf.UInt64Value parseFrom(byte[],com.google.protobuf.ExtensionRegistryLite)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.UInt64Value: com.google.protobuf.UInt64Value parseFrom(byte[],com.google.protobuf.ExtensionRegistryLite)");
    }

    /**
     * No long, negative or not, is stored, since the body throws and no instance exists to call it
     * on.
     */
    private void setValue(long value) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.protobuf.UInt64Value: void setValue(long)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.UInt64Value: void setValue(long)");
    }

    /**
     * Takes the message and value explicitly but throws for every argument, a null message
     * included.
     */
    static void access$4900(UInt64Value message, long value) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.protobuf.UInt64Value: void access$100(com.google.protobuf.UInt64Value,long)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.UInt64Value: void access$100(com.google.protobuf.UInt64Value,long)");
    }

    /**
     * Declared to return I5, yet no builder reaches the caller.
     */
    public static I5 newBuilder() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.protobuf.UInt64Value: com.google.protobuf.UInt64Value$Builder newBuilder()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.UInt64Value: com.google.protobuf.UInt64Value$Builder newBuilder()");
    }

    /**
     * A null message and a real one meet the same failure, and no state changes.
     */
    static void access$5700(UInt64Value message) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.protobuf.UInt64Value: void access$200(com.google.protobuf.UInt64Value)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.UInt64Value: void access$200(com.google.protobuf.UInt64Value)");
    }

    /**
     * Fails just like the no-argument form, so nothing is copied from the prototype.
     */
    public static I5 newBuilder(UInt64Value prototype) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.protobuf.UInt64Value: com.google.protobuf.UInt64Value$Builder newBuilder(com.google.protobuf.UInt64Value)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.UInt64Value: com.google.protobuf.UInt64Value$Builder newBuilder(com.google.protobuf.UInt64Value)");
    }

    /**
     * Callers expecting a non-null default object receive an exception instead.
     */
    public static UInt64Value getDefaultInstance() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.protobuf.UInt64Value: com.google.protobuf.UInt64Value getDefaultInstance()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.UInt64Value: com.google.protobuf.UInt64Value getDefaultInstance()");
    }

    /**
     * Resets nothing, since it throws before touching any state.
     */
    private void clearValue() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.protobuf.UInt64Value: void clearValue()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.UInt64Value: void clearValue()");
    }

    /**
     * No Parser is handed out, so parsing through parser() fails just as the static parseFrom
     * methods do.
     */
    public static Parser parser() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.protobuf.UInt64Value: com.google.protobuf.Parser parser()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.UInt64Value: com.google.protobuf.Parser parser()");
    }

    /**
     * Accepts the full long range, 0 and Long.MAX_VALUE alike, and produces a message for none of
     * them.
     */
    public static UInt64Value of(long value) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.protobuf.UInt64Value: com.google.protobuf.UInt64Value of(long)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.UInt64Value: com.google.protobuf.UInt64Value of(long)");
    }

    /**
     * The stream is not read, so its position is unchanged when the exception leaves.
     */
    public static UInt64Value parseDelimitedFrom(InputStream input) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.protobuf.UInt64Value: com.google.protobuf.UInt64Value parseDelimitedFrom(java.io.InputStream)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.UInt64Value: com.google.protobuf.UInt64Value parseDelimitedFrom(java.io.InputStream)");
    }

    /**
     * Behaves like the single-argument delimited form for every stream and registry.
     */
    public static UInt64Value parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.protobuf.UInt64Value: com.google.protobuf.UInt64Value parseDelimitedFrom(java.io.InputStream,com.google.protobuf.ExtensionRegistryLite)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.UInt64Value: com.google.protobuf.UInt64Value parseDelimitedFrom(java.io.InputStream,com.google.protobuf.ExtensionRegistryLite)");
    }

    /**
     * ByteString input, empty or not, yields no message.
     */
    public static UInt64Value parseFrom(ByteString data) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.protobuf.UInt64Value: com.google.protobuf.UInt64Value parseFrom(com.google.protobuf.ByteString)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.UInt64Value: com.google.protobuf.UInt64Value parseFrom(com.google.protobuf.ByteString)");
    }

    /**
     * Adding a registry to ByteString parsing does not alter the outcome.
     */
    public static UInt64Value parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.protobuf.UInt64Value: com.google.protobuf.UInt64Value parseFrom(com.google.protobuf.ByteString,com.google.protobuf.ExtensionRegistryLite)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.UInt64Value: com.google.protobuf.UInt64Value parseFrom(com.google.protobuf.ByteString,com.google.protobuf.ExtensionRegistryLite)");
    }

    /**
     * No bytes are consumed from the CodedInputStream before the exception leaves.
     */
    public static UInt64Value parseFrom(CodedInputStream input) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.protobuf.UInt64Value: com.google.protobuf.UInt64Value parseFrom(com.google.protobuf.CodedInputStream)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.UInt64Value: com.google.protobuf.UInt64Value parseFrom(com.google.protobuf.CodedInputStream)");
    }

    /**
     * Both arguments are left unused and the call throws, as in the other registry overloads.
     */
    public static UInt64Value parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.protobuf.UInt64Value: com.google.protobuf.UInt64Value parseFrom(com.google.protobuf.CodedInputStream,com.google.protobuf.ExtensionRegistryLite)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.UInt64Value: com.google.protobuf.UInt64Value parseFrom(com.google.protobuf.CodedInputStream,com.google.protobuf.ExtensionRegistryLite)");
    }

    /**
     * The InputStream is neither read nor closed here; closing it stays with the caller.
     */
    public static UInt64Value parseFrom(InputStream input) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.protobuf.UInt64Value: com.google.protobuf.UInt64Value parseFrom(java.io.InputStream)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.UInt64Value: com.google.protobuf.UInt64Value parseFrom(java.io.InputStream)");
    }

    /**
     * Declared to return UInt64Value but returns nothing, not even null, because it throws.
     */
    static UInt64Value access$6200() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.protobuf.UInt64Value: com.google.protobuf.UInt64Value access$000()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.UInt64Value: com.google.protobuf.UInt64Value access$000()");
    }

    /**
     * Stream and registry are both untouched; the outcome matches the single-argument InputStream
     * form.
     */
    public static UInt64Value parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.protobuf.UInt64Value: com.google.protobuf.UInt64Value parseFrom(java.io.InputStream,com.google.protobuf.ExtensionRegistryLite)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.UInt64Value: com.google.protobuf.UInt64Value parseFrom(java.io.InputStream,com.google.protobuf.ExtensionRegistryLite)");
    }

    /**
     * The ByteBuffer's position and limit are left untouched, since the method throws before
     * reading.
     */
    public static UInt64Value parseFrom(ByteBuffer data) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.protobuf.UInt64Value: com.google.protobuf.UInt64Value parseFrom(java.nio.ByteBuffer)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.UInt64Value: com.google.protobuf.UInt64Value parseFrom(java.nio.ByteBuffer)");
    }

    /**
     * A registry does not change ByteBuffer parsing; every combination throws.
     */
    public static UInt64Value parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.protobuf.UInt64Value: com.google.protobuf.UInt64Value parseFrom(java.nio.ByteBuffer,com.google.protobuf.ExtensionRegistryLite)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.UInt64Value: com.google.protobuf.UInt64Value parseFrom(java.nio.ByteBuffer,com.google.protobuf.ExtensionRegistryLite)");
    }

    /**
     * Overrides the protected GeneratedMessageLite method; every MethodToInvoke value, with any
     * arg0 and arg1, ends in RuntimeException rather than a result.
     */
    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.protobuf.UInt64Value: java.lang.Object dynamicMethod(com.google.protobuf.GeneratedMessageLite$MethodToInvoke,java.lang.Object,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.UInt64Value: java.lang.Object dynamicMethod(com.google.protobuf.GeneratedMessageLite$MethodToInvoke,java.lang.Object,java.lang.Object)");
    }

    /**
     * Fulfils K5, but only an instance could call it and none is built, so no long is read.
     */
    @Override
    public long getValue() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.protobuf.UInt64Value: long getValue()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.UInt64Value: long getValue()");
    }
}
