/*
 * Message type holding a single double, extending GeneratedMessageLite and exposing the value
 * through DoubleValueOrBuilder. Its static surface covers a default instance, a factory from a
 * double, parse methods over ByteString, byte arrays, InputStream, CodedInputStream and ByteBuffer
 * (each with an optional ExtensionRegistryLite), builder factories and a parser getter. The static
 * initializer, the private constructor and every method log a severe message through the "[R8]"
 * logger and throw a RuntimeException. Because initialization throws, loading the class fails
 * before any static method or constructor can run, so no instance is ever created.
 */
package androidx.datastore.preferences.protobuf;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.logging.Logger;

/**
 * Declares no fields, so getValue, setValue and clearValue share no stored value and there is no
 * state to keep consistent.
 */
public final class DoubleValue extends GeneratedMessageLite implements DoubleValueOrBuilder {
    static {
        // if (true) keeps this always-throwing initializer legal Java; on first use, callers
        // receive the RuntimeException wrapped in ExceptionInInitializerError.
        if (true) {
            // This runs at most once per class loader, because the JVM marks the class erroneous
            // after the failed initialization and later uses get NoClassDefFoundError without
            // retrying.
            Logger.getLogger("[R8]")
                    .severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.DoubleValue: void <clinit>()");
            throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.DoubleValue: void <clinit>()");
        }
    }

    /**
     * Being private, the constructor is reachable only from this class, and because its body
     * throws, even that route yields no object.
     */
    private DoubleValue() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.DoubleValue: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.DoubleValue: void <init>()");
    }

    /**
     * Package-private static accessor declared to return a DoubleValue; only code in the same
     * package can call it, and it ends in the class-initialization failure.
     */
    static DoubleValue access$4900() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.DoubleValue: androidx.datastore.preferences.protobuf.DoubleValue access$000()");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.DoubleValue: androidx.datastore.preferences.protobuf.DoubleValue access$000()");
    }

    /**
     * Neither the message nor the double is read, so NaN, infinities and negative zero all lead to
     * the same exception.
     */
    static void access$5700(DoubleValue message, double value) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.DoubleValue: void access$100(androidx.datastore.preferences.protobuf.DoubleValue,double)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.DoubleValue: void access$100(androidx.datastore.preferences.protobuf.DoubleValue,double)");
    }

    /**
     * The message is not dereferenced, so passing null does not cause a NullPointerException in
     * this body.
     */
    static void access$6200(DoubleValue message) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.DoubleValue: void access$200(androidx.datastore.preferences.protobuf.DoubleValue)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.DoubleValue: void access$200(androidx.datastore.preferences.protobuf.DoubleValue)");
    }

    /**
     * Implements the interface getter, but reaching it needs an existing instance, which neither
     * the constructor nor any factory here can provide.
     */
    @Override
    public double getValue() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.DoubleValue: double getValue()");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.DoubleValue: double getValue()");
    }

    /**
     * Private setter with no field to write, so a call from inside this class gets the exception
     * rather than a stored value.
     */
    private void setValue(double value) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.DoubleValue: void setValue(double)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.DoubleValue: void setValue(double)");
    }

    /**
     * Argument-free reset counterpart of setValue; there is nothing to reset, and the call ends in
     * the exception.
     */
    private void clearValue() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.DoubleValue: void clearValue()");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.DoubleValue: void clearValue()");
    }

    /**
     * No default instance is held in any field, so this cannot return a shared singleton.
     */
    public static DoubleValue getDefaultInstance() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.DoubleValue: androidx.datastore.preferences.protobuf.DoubleValue getDefaultInstance()");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.DoubleValue: androidx.datastore.preferences.protobuf.DoubleValue getDefaultInstance()");
    }

    /**
     * Calls neither the constructor nor a builder; value has no effect on the result.
     */
    public static DoubleValue of(double value) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.DoubleValue: androidx.datastore.preferences.protobuf.DoubleValue of(double)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.DoubleValue: androidx.datastore.preferences.protobuf.DoubleValue of(double)");
    }

    /**
     * data is not inspected, so empty or malformed bytes raise the same RuntimeException rather
     * than a parse-specific error.
     */
    public static DoubleValue parseFrom(ByteString data) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.DoubleValue: androidx.datastore.preferences.protobuf.DoubleValue parseFrom(androidx.datastore.preferences.protobuf.ByteString)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.DoubleValue: androidx.datastore.preferences.protobuf.DoubleValue parseFrom(androidx.datastore.preferences.protobuf.ByteString)");
    }

    /**
     * The ExtensionRegistryLite is neither consulted nor modified, and passing null changes
     * nothing.
     */
    public static DoubleValue parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.DoubleValue: androidx.datastore.preferences.protobuf.DoubleValue parseFrom(androidx.datastore.preferences.protobuf.ByteString,androidx.datastore.preferences.protobuf.ExtensionRegistryLite)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.DoubleValue: androidx.datastore.preferences.protobuf.DoubleValue parseFrom(androidx.datastore.preferences.protobuf.ByteString,androidx.datastore.preferences.protobuf.ExtensionRegistryLite)");
    }

    /**
     * The array is not read or copied, so its contents are unchanged after the call fails.
     */
    public static DoubleValue parseFrom(byte[] data) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.DoubleValue: androidx.datastore.preferences.protobuf.DoubleValue parseFrom(byte[])");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.DoubleValue: androidx.datastore.preferences.protobuf.DoubleValue parseFrom(byte[])");
    }

    /**
     * Byte-array form with a registry; no bounds or length checks are made on data before the
     * throw.
     */
    public static DoubleValue parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.DoubleValue: androidx.datastore.preferences.protobuf.DoubleValue parseFrom(byte[],androidx.datastore.preferences.protobuf.ExtensionRegistryLite)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.DoubleValue: androidx.datastore.preferences.protobuf.DoubleValue parseFrom(byte[],androidx.datastore.preferences.protobuf.ExtensionRegistryLite)");
    }

    /**
     * No bytes are read from input and the stream is not closed, so its position is unchanged when
     * the exception propagates.
     */
    public static DoubleValue parseFrom(InputStream input) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.DoubleValue: androidx.datastore.preferences.protobuf.DoubleValue parseFrom(java.io.InputStream)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.DoubleValue: androidx.datastore.preferences.protobuf.DoubleValue parseFrom(java.io.InputStream)");
    }

    /**
     * input remains unread and open, and the caller still owns closing it.
     */
    public static DoubleValue parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.DoubleValue: androidx.datastore.preferences.protobuf.DoubleValue parseFrom(java.io.InputStream,androidx.datastore.preferences.protobuf.ExtensionRegistryLite)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.DoubleValue: androidx.datastore.preferences.protobuf.DoubleValue parseFrom(java.io.InputStream,androidx.datastore.preferences.protobuf.ExtensionRegistryLite)");
    }

    /**
     * No length prefix is read, so a caller looping over delimited messages stops at the first
     * call with this exception, not at end of stream.
     */
    public static DoubleValue parseDelimitedFrom(InputStream input) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.DoubleValue: androidx.datastore.preferences.protobuf.DoubleValue parseDelimitedFrom(java.io.InputStream)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.DoubleValue: androidx.datastore.preferences.protobuf.DoubleValue parseDelimitedFrom(java.io.InputStream)");
    }

    /**
     * Neither a length prefix nor any message bytes are consumed from input.
     */
    public static DoubleValue parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.DoubleValue: androidx.datastore.preferences.protobuf.DoubleValue parseDelimitedFrom(java.io.InputStream,androidx.datastore.preferences.protobuf.ExtensionRegistryLite)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.DoubleValue: androidx.datastore.preferences.protobuf.DoubleValue parseDelimitedFrom(java.io.InputStream,androidx.datastore.preferences.protobuf.ExtensionRegistryLite)");
    }

    /**
     * No method is called on the CodedInputStream, so it is not advanced and can still be read
     * after the exception is caught.
     */
    public static DoubleValue parseFrom(CodedInputStream input) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.DoubleValue: androidx.datastore.preferences.protobuf.DoubleValue parseFrom(androidx.datastore.preferences.protobuf.CodedInputStream)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.DoubleValue: androidx.datastore.preferences.protobuf.DoubleValue parseFrom(androidx.datastore.preferences.protobuf.CodedInputStream)");
    }

    /**
     * Like every method here, this declares no checked exception, so failure reaches callers only
     * as an unchecked RuntimeException and the compiler enforces no handling.
     */
    public static DoubleValue parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.DoubleValue: androidx.datastore.preferences.protobuf.DoubleValue parseFrom(androidx.datastore.preferences.protobuf.CodedInputStream,androidx.datastore.preferences.protobuf.ExtensionRegistryLite)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.DoubleValue: androidx.datastore.preferences.protobuf.DoubleValue parseFrom(androidx.datastore.preferences.protobuf.CodedInputStream,androidx.datastore.preferences.protobuf.ExtensionRegistryLite)");
    }

    /**
     * No get calls are made on data, so its position, limit and mark stay as the caller left them.
     */
    public static DoubleValue parseFrom(ByteBuffer data) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.DoubleValue: androidx.datastore.preferences.protobuf.DoubleValue parseFrom(java.nio.ByteBuffer)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.DoubleValue: androidx.datastore.preferences.protobuf.DoubleValue parseFrom(java.nio.ByteBuffer)");
    }

    /**
     * ByteBuffer form with a registry; the buffer is left untouched and the registry is ignored.
     */
    public static DoubleValue parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.DoubleValue: androidx.datastore.preferences.protobuf.DoubleValue parseFrom(java.nio.ByteBuffer,androidx.datastore.preferences.protobuf.ExtensionRegistryLite)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.DoubleValue: androidx.datastore.preferences.protobuf.DoubleValue parseFrom(java.nio.ByteBuffer,androidx.datastore.preferences.protobuf.ExtensionRegistryLite)");
    }

    /**
     * No builder is created, so setter calls chained after this one are never reached.
     */
    public static DoubleValueBuilder newBuilder() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.DoubleValue: androidx.datastore.preferences.protobuf.DoubleValue$Builder newBuilder()");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.DoubleValue: androidx.datastore.preferences.protobuf.DoubleValue$Builder newBuilder()");
    }

    /**
     * prototype is not read or copied, and a null prototype is not rejected separately before the
     * throw.
     */
    public static DoubleValueBuilder newBuilder(DoubleValue prototype) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.DoubleValue: androidx.datastore.preferences.protobuf.DoubleValue$Builder newBuilder(androidx.datastore.preferences.protobuf.DoubleValue)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.DoubleValue: androidx.datastore.preferences.protobuf.DoubleValue$Builder newBuilder(androidx.datastore.preferences.protobuf.DoubleValue)");
    }

    /**
     * Overrides the superclass hook that takes a MethodToInvoke selector and two Objects; the body
     * examines none of them, so every combination ends in the same exception.
     */
    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.DoubleValue: java.lang.Object dynamicMethod(androidx.datastore.preferences.protobuf.GeneratedMessageLite$MethodToInvoke,java.lang.Object,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.DoubleValue: java.lang.Object dynamicMethod(androidx.datastore.preferences.protobuf.GeneratedMessageLite$MethodToInvoke,java.lang.Object,java.lang.Object)");
    }

    /**
     * No parser is created or cached, so code that fetches a parser once to reuse fails at the
     * fetch itself.
     */
    public static Parser parser() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.DoubleValue: androidx.datastore.preferences.protobuf.Parser parser()");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.DoubleValue: androidx.datastore.preferences.protobuf.Parser parser()");
    }
}
