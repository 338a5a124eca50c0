/*
 * Message class on GeneratedMessageLite whose getters, setters, parseFrom overloads, builder
 * factories, dynamicMethod and access methods each log a severe message to the "[R8]" logger and
 * then throw RuntimeException. The static initializer throws as well, so the first active use of
 * the class, such as a call to parseFrom, newBuilder or getDefaultInstance, fails during class
 * initialization with ExceptionInInitializerError wrapping that exception. Later uses in the same
 * class loader fail with NoClassDefFoundError, and the static method bodies are not entered on
 * that path. The constructor also throws, so no instance or field state exists and no call order
 * applies.
 */
package com.google.api;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.logging.Logger;

/**
 * Extends GeneratedMessageLite directly and implements UsageRuleOrBuilder, whose getters are
 * overridden below with throwing bodies.
 */
public final class UsageRule extends GeneratedMessageLite implements UsageRuleOrBuilder {
    /**
     * This is the only constructor, and it throws, so the class itself never yields an instance
     * for the getters and setters below to act on.
     */
    private UsageRule() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.UsageRule: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.UsageRule: void <init>()");
    }

    static {
        // The constant condition lets javac accept a static initializer that always throws; the
        // RuntimeException reaches the first active user of the class wrapped in
        // ExceptionInInitializerError.
        if (true) {
            Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.UsageRule: void <clinit>()");
            throw new RuntimeException("Shaking error: Missing method in com.google.api.UsageRule: void <clinit>()");
        }
    }

    /**
     * Throws before value is read, so null, empty and non-empty selectors all end in the same
     * RuntimeException and no field changes.
     */
    private void setSelector(String value) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.api.UsageRule: void setSelector(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.UsageRule: void setSelector(java.lang.String)");
    }

    /**
     * Clearing does not reset the selector to a default; it fails exactly as the setter does.
     */
    private void clearSelector() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.api.UsageRule: void clearSelector()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.UsageRule: void clearSelector()");
    }

    @Override
    public String getSelector() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.api.UsageRule: java.lang.String getSelector()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.UsageRule: java.lang.String getSelector()");
    }

    @Override
    public ByteString getSelectorBytes() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.api.UsageRule: com.google.protobuf.ByteString getSelectorBytes()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.UsageRule: com.google.protobuf.ByteString getSelectorBytes()");
    }

    /**
     * Byte-level setter; value is neither checked nor copied before the throw.
     */
    private void setSelectorBytes(ByteString value) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.api.UsageRule: void setSelectorBytes(com.google.protobuf.ByteString)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.UsageRule: void setSelectorBytes(com.google.protobuf.ByteString)");
    }

    /**
     * Boolean setters accept either value and fail the same way, so true and false cannot be told
     * apart by the outcome.
     */
    private void setAllowUnregisteredCalls(boolean value) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.api.UsageRule: void setAllowUnregisteredCalls(boolean)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.UsageRule: void setAllowUnregisteredCalls(boolean)");
    }

    /**
     * No default flag value is restored; the clear call throws as the setter does.
     */
    private void clearAllowUnregisteredCalls() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.api.UsageRule: void clearAllowUnregisteredCalls()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.UsageRule: void clearAllowUnregisteredCalls()");
    }

    @Override
    public boolean getAllowUnregisteredCalls() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.api.UsageRule: boolean getAllowUnregisteredCalls()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.UsageRule: boolean getAllowUnregisteredCalls()");
    }

    private void setSkipServiceControl(boolean value) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.api.UsageRule: void setSkipServiceControl(boolean)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.UsageRule: void setSkipServiceControl(boolean)");
    }

    private void clearSkipServiceControl() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.api.UsageRule: void clearSkipServiceControl()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.UsageRule: void clearSkipServiceControl()");
    }

    @Override
    public boolean getSkipServiceControl() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.api.UsageRule: boolean getSkipServiceControl()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.UsageRule: boolean getSkipServiceControl()");
    }

    /**
     * Each parseFrom overload fails before reading its input, so a ByteBuffer keeps its position
     * and limit, and no bytes are consumed.
     */
    public static UsageRule parseFrom(ByteBuffer data) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.api.UsageRule: com.google.api.UsageRule parseFrom(java.nio.ByteBuffer)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.UsageRule: com.google.api.UsageRule parseFrom(java.nio.ByteBuffer)");
    }

    /**
     * The extension registry is never consulted; passing null or a populated registry gives the
     * same exception.
     */
    public static UsageRule parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.api.UsageRule: com.google.api.UsageRule parseFrom(java.nio.ByteBuffer,com.google.protobuf.ExtensionRegistryLite)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.UsageRule: com.google.api.UsageRule parseFrom(java.nio.ByteBuffer,com.google.protobuf.ExtensionRegistryLite)");
    }

    /**
     * A ByteString input, empty or not, is left untouched, and no partial message is produced.
     */
    public static UsageRule parseFrom(ByteString data) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.api.UsageRule: com.google.api.UsageRule parseFrom(com.google.protobuf.ByteString)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.UsageRule: com.google.api.UsageRule parseFrom(com.google.protobuf.ByteString)");
    }

    public static UsageRule parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.api.UsageRule: com.google.api.UsageRule parseFrom(com.google.protobuf.ByteString,com.google.protobuf.ExtensionRegistryLite)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.UsageRule: com.google.api.UsageRule parseFrom(com.google.protobuf.ByteString,com.google.protobuf.ExtensionRegistryLite)");
    }

    /**
     * The byte array is neither read nor copied, and a zero-length array fails like any other.
     */
    public static UsageRule parseFrom(byte[] data) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.api.UsageRule: com.google.api.UsageRule parseFrom(byte[])");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.UsageRule: com.google.api.UsageRule parseFrom(byte[])");
    }

    /**
     * The array-plus-registry form ignores both of its arguments.
     */
    public static UsageRule parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.api.UsageRule: com.google.api.UsageRule parseFrom(byte[],com.google.protobuf.ExtensionRegistryLite)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.UsageRule: com.google.api.UsageRule parseFrom(byte[],com.google.protobuf.ExtensionRegistryLite)");
    }

    /**
     * The stream is neither read nor closed, so the caller keeps ownership and must close it after
     * catching the exception.
     */
    public static UsageRule parseFrom(InputStream input) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.api.UsageRule: com.google.api.UsageRule parseFrom(java.io.InputStream)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.UsageRule: com.google.api.UsageRule parseFrom(java.io.InputStream)");
    }

    public static UsageRule parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.api.UsageRule: com.google.api.UsageRule parseFrom(java.io.InputStream,com.google.protobuf.ExtensionRegistryLite)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.UsageRule: com.google.api.UsageRule parseFrom(java.io.InputStream,com.google.protobuf.ExtensionRegistryLite)");
    }

    /**
     * No tags are read from the CodedInputStream, so its read position and any limits pushed on it
     * stay unchanged.
     */
    public static UsageRule parseFrom(CodedInputStream input) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.api.UsageRule: com.google.api.UsageRule parseFrom(com.google.protobuf.CodedInputStream)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.UsageRule: com.google.api.UsageRule parseFrom(com.google.protobuf.CodedInputStream)");
    }

    public static UsageRule parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.api.UsageRule: com.google.api.UsageRule parseFrom(com.google.protobuf.CodedInputStream,com.google.protobuf.ExtensionRegistryLite)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.UsageRule: com.google.api.UsageRule parseFrom(com.google.protobuf.CodedInputStream,com.google.protobuf.ExtensionRegistryLite)");
    }

    /**
     * No length prefix is consumed, so the stream stays where it was before the call, and no
     * partial read takes place.
     */
    public static UsageRule parseDelimitedFrom(InputStream input) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.api.UsageRule: com.google.api.UsageRule parseDelimitedFrom(java.io.InputStream)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.UsageRule: com.google.api.UsageRule parseDelimitedFrom(java.io.InputStream)");
    }

    public static UsageRule parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.api.UsageRule: com.google.api.UsageRule parseDelimitedFrom(java.io.InputStream,com.google.protobuf.ExtensionRegistryLite)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.UsageRule: com.google.api.UsageRule parseDelimitedFrom(java.io.InputStream,com.google.protobuf.ExtensionRegistryLite)");
    }

    /**
     * Throws instead of returning a builder, so chained construction fails at its first call.
     */
    public static UsageRuleBuilder newBuilder() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.api.UsageRule: com.google.api.UsageRule$Builder newBuilder()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.UsageRule: com.google.api.UsageRule$Builder newBuilder()");
    }

    /**
     * The prototype is never read, so a null prototype fails with the same RuntimeException rather
     * than a NullPointerException.
     */
    public static UsageRuleBuilder newBuilder(UsageRule prototype) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.api.UsageRule: com.google.api.UsageRule$Builder newBuilder(com.google.api.UsageRule)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.UsageRule: com.google.api.UsageRule$Builder newBuilder(com.google.api.UsageRule)");
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.api.UsageRule: java.lang.Object dynamicMethod(com.google.protobuf.GeneratedMessageLite$MethodToInvoke,java.lang.Object,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.UsageRule: java.lang.Object dynamicMethod(com.google.protobuf.GeneratedMessageLite$MethodToInvoke,java.lang.Object,java.lang.Object)");
    }

    /**
     * Callers expecting a non-null shared default get the exception instead, because no null is
     * ever returned.
     */
    public static UsageRule getDefaultInstance() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.api.UsageRule: com.google.api.UsageRule getDefaultInstance()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.UsageRule: com.google.api.UsageRule getDefaultInstance()");
    }

    /**
     * No Parser is created, so code that caches the result of parser() for later use fails at the
     * point of caching.
     */
    public static Parser<UsageRule> parser() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.api.UsageRule: com.google.protobuf.Parser parser()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.UsageRule: com.google.protobuf.Parser parser()");
    }

    /**
     * Static access methods take the message as an explicit first argument; each throws before
     * touching it, so a null message yields RuntimeException, never NullPointerException.
     */
    static void access$4900(UsageRule message, String value) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.api.UsageRule: void access$100(com.google.api.UsageRule,java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.UsageRule: void access$100(com.google.api.UsageRule,java.lang.String)");
    }

    /**
     * The boolean argument is ignored, as in the private flag setters.
     */
    static void access$5700(UsageRule message, boolean value) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.api.UsageRule: void access$400(com.google.api.UsageRule,boolean)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.UsageRule: void access$400(com.google.api.UsageRule,boolean)");
    }

    /**
     * This form takes only the message, and the message is not examined before the throw.
     */
    static void access$6200(UsageRule message) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.api.UsageRule: void access$200(com.google.api.UsageRule)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.UsageRule: void access$200(com.google.api.UsageRule)");
    }

    static void access$7000(UsageRule message) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.api.UsageRule: void access$500(com.google.api.UsageRule)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.UsageRule: void access$500(com.google.api.UsageRule)");
    }

    /**
     * Takes a ByteString like setSelectorBytes but fails before reading it.
     */
    static void access$10100(UsageRule message, ByteString value) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.api.UsageRule: void access$300(com.google.api.UsageRule,com.google.protobuf.ByteString)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.UsageRule: void access$300(com.google.api.UsageRule,com.google.protobuf.ByteString)");
    }

    /**
     * Like the other boolean access method, this ignores its value and throws.
     */
    static void access$10200(UsageRule message, boolean value) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.api.UsageRule: void access$600(com.google.api.UsageRule,boolean)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.UsageRule: void access$600(com.google.api.UsageRule,boolean)");
    }

    static void access$10300(UsageRule message) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.api.UsageRule: void access$700(com.google.api.UsageRule)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.UsageRule: void access$700(com.google.api.UsageRule)");
    }

    /**
     * Takes no arguments and is declared to return a UsageRule, but it throws, so no instance is
     * handed out this way either.
     */
    static UsageRule access$10400() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.api.UsageRule: com.google.api.UsageRule access$000()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.UsageRule: com.google.api.UsageRule access$000()");
    }
}
