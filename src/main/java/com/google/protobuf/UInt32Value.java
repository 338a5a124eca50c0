/*
 * Lite message type for a single int value. It has static parse, builder, factory and
 * default-instance entry points, plus getValue and the GeneratedMessageLite dynamicMethod hook.
 * The static initializer logs at SEVERE to the logger named "[R8]" and throws. As a result, the
 * first use that initializes the class fails with ExceptionInInitializerError, and later uses fail
 * with NoClassDefFoundError. Every static call and every construction first needs the class
 * initialized, so callers see those errors rather than the per-method RuntimeException.
 */
package com.google.protobuf;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.logging.Logger;

// Every member is a stub left by R8 for a method removed during shrinking; each logs and throws.
public final class UInt32Value extends GeneratedMessageLite implements UInt32ValueOrBuilder {

    static {
        // The if (true) wrapper lets this compile. Java rejects a static initializer that cannot
        // complete normally, and a constant-true if still counts as able to complete.
        if (true) {
            // This record is written at most once per defining class loader. The JVM does not
            // rerun a failed initializer, so later accesses fail without a fresh log record.
            Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.UInt32Value: void <clinit>()");
            // The JVM wraps this in ExceptionInInitializerError for the triggering caller, so a
            // catch block for RuntimeException alone will not catch it.
            throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.UInt32Value: void <clinit>()");
        }
    }

    /**
     * Creating an instance needs class initialization first, so new UInt32Value() meets the
     * initializer failure before this body is entered.
     */
    private UInt32Value() {
        if (true) {
            Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.UInt32Value: void <init>()");
            throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.UInt32Value: void <init>()");
        }
    }

    /**
     * The byte array is neither read nor checked for null; an empty array and a malformed one fail
     * identically.
     */
    public static UInt32Value parseFrom(byte[] bArr) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.UInt32Value: com.google.protobuf.UInt32Value parseFrom(byte[])");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.UInt32Value: com.google.protobuf.UInt32Value parseFrom(byte[])");
    }

    /**
     * Whatever registry is passed, null included, the outcome matches the single-argument
     * overload.
     */
    public static UInt32Value parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.UInt32Value: com.google.protobuf.UInt32Value parseFrom(byte[],com.google.protobuf.ExtensionRegistryLite)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.UInt32Value: com.google.protobuf.UInt32Value parseFrom(byte[],com.google.protobuf.ExtensionRegistryLite)");
    }

    /**
     * Calling this needs an instance, and none can be built, so the value is never set.
     */
    private void setValue(int i) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.UInt32Value: void setValue(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.UInt32Value: void setValue(int)");
    }

    /**
     * Package-private static method taking an instance and an int; a null instance does not change
     * the outcome.
     */
    static void access$4900(UInt32Value uInt32Value, int i) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.UInt32Value: void access$100(com.google.protobuf.UInt32Value,int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.UInt32Value: void access$100(com.google.protobuf.UInt32Value,int)");
    }

    /**
     * Declares E5 as its result, but no E5 is produced, so a builder chain starting here stops at
     * newBuilder().
     */
    public static E5 newBuilder() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.UInt32Value: com.google.protobuf.UInt32Value$Builder newBuilder()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.UInt32Value: com.google.protobuf.UInt32Value$Builder newBuilder()");
    }

    /**
     * Returns nothing and fails the same way whatever instance it receives, null included.
     */
    static void access$5700(UInt32Value uInt32Value) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.UInt32Value: void access$200(com.google.protobuf.UInt32Value)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.UInt32Value: void access$200(com.google.protobuf.UInt32Value)");
    }

    /**
     * Seeding a builder from an existing message copies nothing, because the prototype argument is
     * never read.
     */
    public static E5 newBuilder(UInt32Value uInt32Value) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.UInt32Value: com.google.protobuf.UInt32Value$Builder newBuilder(com.google.protobuf.UInt32Value)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.UInt32Value: com.google.protobuf.UInt32Value$Builder newBuilder(com.google.protobuf.UInt32Value)");
    }

    /**
     * A static field in another class that is initialized from this call makes that class's own
     * initialization fail too, because the error propagates out of its initializer.
     */
    public static UInt32Value getDefaultInstance() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.UInt32Value: com.google.protobuf.UInt32Value getDefaultInstance()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.UInt32Value: com.google.protobuf.UInt32Value getDefaultInstance()");
    }

    /**
     * Takes no arguments and reads or writes no state before the throw.
     */
    private void clearValue() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.UInt32Value: void clearValue()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.UInt32Value: void clearValue()");
    }

    /**
     * No Parser is returned, so code that passes parser() to a generic parsing helper fails while
     * the argument is evaluated, before the helper runs.
     */
    public static Parser parser() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.UInt32Value: com.google.protobuf.Parser parser()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.UInt32Value: com.google.protobuf.Parser parser()");
    }

    /**
     * Values such as 0, -1 or Integer.MAX_VALUE are not checked or stored, and every call ends in
     * the same failure.
     */
    public static UInt32Value of(int i) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.UInt32Value: com.google.protobuf.UInt32Value of(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.UInt32Value: com.google.protobuf.UInt32Value of(int)");
    }

    /**
     * Nothing is consumed from the stream, so its position is the same after the failure as
     * before, and a retry reads from the same point.
     */
    public static UInt32Value parseDelimitedFrom(InputStream inputStream) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.UInt32Value: com.google.protobuf.UInt32Value parseDelimitedFrom(java.io.InputStream)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.UInt32Value: com.google.protobuf.UInt32Value parseDelimitedFrom(java.io.InputStream)");
    }

    /**
     * Behaves like the overload without a registry: the stream is left unread and unclosed.
     */
    public static UInt32Value parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.UInt32Value: com.google.protobuf.UInt32Value parseDelimitedFrom(java.io.InputStream,com.google.protobuf.ExtensionRegistryLite)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.UInt32Value: com.google.protobuf.UInt32Value parseDelimitedFrom(java.io.InputStream,com.google.protobuf.ExtensionRegistryLite)");
    }

    /**
     * An empty ByteString gets no special treatment, and no default value is returned for it.
     */
    public static UInt32Value parseFrom(ByteString byteString) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.UInt32Value: com.google.protobuf.UInt32Value parseFrom(com.google.protobuf.ByteString)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.UInt32Value: com.google.protobuf.UInt32Value parseFrom(com.google.protobuf.ByteString)");
    }

    /**
     * Same outcome as parseFrom(ByteString); the registry is not consulted.
     */
    public static UInt32Value parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.UInt32Value: com.google.protobuf.UInt32Value parseFrom(com.google.protobuf.ByteString,com.google.protobuf.ExtensionRegistryLite)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.UInt32Value: com.google.protobuf.UInt32Value parseFrom(com.google.protobuf.ByteString,com.google.protobuf.ExtensionRegistryLite)");
    }

    /**
     * The CodedInputStream is not advanced, so its read position and any limits set on it are
     * unchanged by this call.
     */
    public static UInt32Value parseFrom(CodedInputStream codedInputStream) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.UInt32Value: com.google.protobuf.UInt32Value parseFrom(com.google.protobuf.CodedInputStream)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.UInt32Value: com.google.protobuf.UInt32Value parseFrom(com.google.protobuf.CodedInputStream)");
    }

    public static UInt32Value parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.UInt32Value: com.google.protobuf.UInt32Value parseFrom(com.google.protobuf.CodedInputStream,com.google.protobuf.ExtensionRegistryLite)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.UInt32Value: com.google.protobuf.UInt32Value parseFrom(com.google.protobuf.CodedInputStream,com.google.protobuf.ExtensionRegistryLite)");
    }

    /**
     * The stream is neither read to its end nor closed, so closing it stays with the caller.
     */
    public static UInt32Value parseFrom(InputStream inputStream) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.UInt32Value: com.google.protobuf.UInt32Value parseFrom(java.io.InputStream)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.UInt32Value: com.google.protobuf.UInt32Value parseFrom(java.io.InputStream)");
    }

    /**
     * Package-private static method with no arguments that declares a UInt32Value result but
     * yields none.
     */
    static UInt32Value access$6200() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.UInt32Value: com.google.protobuf.UInt32Value access$000()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.UInt32Value: com.google.protobuf.UInt32Value access$000()");
    }

    public static UInt32Value parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.UInt32Value: com.google.protobuf.UInt32Value parseFrom(java.io.InputStream,com.google.protobuf.ExtensionRegistryLite)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.UInt32Value: com.google.protobuf.UInt32Value parseFrom(java.io.InputStream,com.google.protobuf.ExtensionRegistryLite)");
    }

    /**
     * The buffer's position, limit and mark stay as they were, since the buffer is not accessed
     * before the failure.
     */
    public static UInt32Value parseFrom(ByteBuffer byteBuffer) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.UInt32Value: com.google.protobuf.UInt32Value parseFrom(java.nio.ByteBuffer)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.UInt32Value: com.google.protobuf.UInt32Value parseFrom(java.nio.ByteBuffer)");
    }

    public static UInt32Value parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.UInt32Value: com.google.protobuf.UInt32Value parseFrom(java.nio.ByteBuffer,com.google.protobuf.ExtensionRegistryLite)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.UInt32Value: com.google.protobuf.UInt32Value parseFrom(java.nio.ByteBuffer,com.google.protobuf.ExtensionRegistryLite)");
    }

    /**
     * Any MethodToInvoke value, with either Object argument null or not, leads to the same
     * failure, and no Object is ever returned.
     */
    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.UInt32Value: java.lang.Object dynamicMethod(com.google.protobuf.GeneratedMessageLite$MethodToInvoke,java.lang.Object,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.UInt32Value: java.lang.Object dynamicMethod(com.google.protobuf.GeneratedMessageLite$MethodToInvoke,java.lang.Object,java.lang.Object)");
    }

    /**
     * Declares int for the single value, but there is no fallback to 0, so callers get an
     * exception rather than a number.
     */
    @Override
    public int getValue() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.UInt32Value: int getValue()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.UInt32Value: int getValue()");
    }
}
