/*
 * A GeneratedMessageLite that also satisfies a2_2 by exposing a long through getValue. It offers
 * static factories, a builder, a parser accessor and parseFrom overloads for several input
 * sources. Every member, including the static initializer, logs a severe entry naming itself to
 * the "[R8]" logger and throws RuntimeException. Because the static initializer throws, the first
 * reference that needs initialization fails with ExceptionInInitializerError and later ones with
 * NoClassDefFoundError, before any method body runs.
 */
package androidx.datastore.preferences.protobuf;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.logging.Logger;

public final class Int64Value extends GeneratedMessageLite implements androidx.datastore.preferences.protobuf.a2_2 {
    static {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Int64Value: void <clinit>()");
        // The if lets the compiler accept an initializer that always throws.
        if (true) {
            throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Int64Value: void <clinit>()");
        }
    }

    /**
     * Private, so instances can only be created inside the class; reaching it needs successful
     * class initialization, which the static block prevents.
     */
    private Int64Value() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Int64Value: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Int64Value: void <init>()");
    }

    /**
     * Private, so reachable only from within the class; the body logs and then throws.
     */
    private void clearValue() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Int64Value: void clearValue()");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Int64Value: void clearValue()");
    }

    /**
     * Static, so invoking it initializes the class first; callers therefore see the initializer's
     * error instead of this method's RuntimeException.
     */
    public static Int64Value getDefaultInstance() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Int64Value: androidx.datastore.preferences.protobuf.Int64Value getDefaultInstance()");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Int64Value: androidx.datastore.preferences.protobuf.Int64Value getDefaultInstance()");
    }

    /**
     * Returns the builder type Y1_2; this no-argument form and the copying overload below have the
     * same log-then-throw body.
     */
    public static Y1_2 newBuilder() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Int64Value: androidx.datastore.preferences.protobuf.Int64Value$Builder newBuilder()");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Int64Value: androidx.datastore.preferences.protobuf.Int64Value$Builder newBuilder()");
    }

    /**
     * A null argument makes no difference, since the parameter is never read.
     */
    public static Y1_2 newBuilder(Int64Value int64Value) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Int64Value: androidx.datastore.preferences.protobuf.Int64Value$Builder newBuilder(androidx.datastore.preferences.protobuf.Int64Value)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Int64Value: androidx.datastore.preferences.protobuf.Int64Value$Builder newBuilder(androidx.datastore.preferences.protobuf.Int64Value)");
    }

    /**
     * No value of j, including zero or Long.MIN_VALUE, changes the outcome, because j is never
     * read.
     */
    public static Int64Value of(long j) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Int64Value: androidx.datastore.preferences.protobuf.Int64Value of(long)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Int64Value: androidx.datastore.preferences.protobuf.Int64Value of(long)");
    }

    /**
     * The stream is never read, so no bytes are consumed from it before the exception.
     */
    public static Int64Value parseDelimitedFrom(InputStream inputStream) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Int64Value: androidx.datastore.preferences.protobuf.Int64Value parseDelimitedFrom(java.io.InputStream)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Int64Value: androidx.datastore.preferences.protobuf.Int64Value parseDelimitedFrom(java.io.InputStream)");
    }

    /**
     * Overload adding an ExtensionRegistryLite; the registry is ignored just like the stream.
     */
    public static Int64Value parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Int64Value: androidx.datastore.preferences.protobuf.Int64Value parseDelimitedFrom(java.io.InputStream,androidx.datastore.preferences.protobuf.ExtensionRegistryLite)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Int64Value: androidx.datastore.preferences.protobuf.Int64Value parseDelimitedFrom(java.io.InputStream,androidx.datastore.preferences.protobuf.ExtensionRegistryLite)");
    }

    /**
     * Each parseFrom source type comes as a pair, with and without a registry, and every pair
     * behaves the same.
     */
    public static Int64Value parseFrom(ByteString byteString) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Int64Value: androidx.datastore.preferences.protobuf.Int64Value parseFrom(androidx.datastore.preferences.protobuf.ByteString)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Int64Value: androidx.datastore.preferences.protobuf.Int64Value parseFrom(androidx.datastore.preferences.protobuf.ByteString)");
    }

    public static Int64Value parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Int64Value: androidx.datastore.preferences.protobuf.Int64Value parseFrom(androidx.datastore.preferences.protobuf.ByteString,androidx.datastore.preferences.protobuf.ExtensionRegistryLite)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Int64Value: androidx.datastore.preferences.protobuf.Int64Value parseFrom(androidx.datastore.preferences.protobuf.ByteString,androidx.datastore.preferences.protobuf.ExtensionRegistryLite)");
    }

    /**
     * A CodedInputStream passed here keeps its position, since the body makes no reads.
     */
    public static Int64Value parseFrom(CodedInputStream codedInputStream) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Int64Value: androidx.datastore.preferences.protobuf.Int64Value parseFrom(androidx.datastore.preferences.protobuf.CodedInputStream)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Int64Value: androidx.datastore.preferences.protobuf.Int64Value parseFrom(androidx.datastore.preferences.protobuf.CodedInputStream)");
    }

    public static Int64Value parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Int64Value: androidx.datastore.preferences.protobuf.Int64Value parseFrom(androidx.datastore.preferences.protobuf.CodedInputStream,androidx.datastore.preferences.protobuf.ExtensionRegistryLite)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Int64Value: androidx.datastore.preferences.protobuf.Int64Value parseFrom(androidx.datastore.preferences.protobuf.CodedInputStream,androidx.datastore.preferences.protobuf.ExtensionRegistryLite)");
    }

    public static Int64Value parseFrom(InputStream inputStream) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Int64Value: androidx.datastore.preferences.protobuf.Int64Value parseFrom(java.io.InputStream)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Int64Value: androidx.datastore.preferences.protobuf.Int64Value parseFrom(java.io.InputStream)");
    }

    public static Int64Value parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Int64Value: androidx.datastore.preferences.protobuf.Int64Value parseFrom(java.io.InputStream,androidx.datastore.preferences.protobuf.ExtensionRegistryLite)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Int64Value: androidx.datastore.preferences.protobuf.Int64Value parseFrom(java.io.InputStream,androidx.datastore.preferences.protobuf.ExtensionRegistryLite)");
    }

    /**
     * The ByteBuffer's position and limit are left unchanged because the buffer is never touched.
     */
    public static Int64Value parseFrom(ByteBuffer byteBuffer) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Int64Value: androidx.datastore.preferences.protobuf.Int64Value parseFrom(java.nio.ByteBuffer)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Int64Value: androidx.datastore.preferences.protobuf.Int64Value parseFrom(java.nio.ByteBuffer)");
    }

    public static Int64Value parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Int64Value: androidx.datastore.preferences.protobuf.Int64Value parseFrom(java.nio.ByteBuffer,androidx.datastore.preferences.protobuf.ExtensionRegistryLite)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Int64Value: androidx.datastore.preferences.protobuf.Int64Value parseFrom(java.nio.ByteBuffer,androidx.datastore.preferences.protobuf.ExtensionRegistryLite)");
    }

    /**
     * An empty or null array gives the same RuntimeException as any other input.
     */
    public static Int64Value parseFrom(byte[] bArr) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Int64Value: androidx.datastore.preferences.protobuf.Int64Value parseFrom(byte[])");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Int64Value: androidx.datastore.preferences.protobuf.Int64Value parseFrom(byte[])");
    }

    public static Int64Value parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Int64Value: androidx.datastore.preferences.protobuf.Int64Value parseFrom(byte[],androidx.datastore.preferences.protobuf.ExtensionRegistryLite)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Int64Value: androidx.datastore.preferences.protobuf.Int64Value parseFrom(byte[],androidx.datastore.preferences.protobuf.ExtensionRegistryLite)");
    }

    /**
     * Callers that fetch the Parser to parse later fail at this call, not at parse time.
     */
    public static Parser parser() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Int64Value: androidx.datastore.preferences.protobuf.Parser parser()");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Int64Value: androidx.datastore.preferences.protobuf.Parser parser()");
    }

    /**
     * Private setter; the long argument is never stored anywhere.
     */
    private void setValue(long j) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Int64Value: void setValue(long)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Int64Value: void setValue(long)");
    }

    /**
     * Implements a2_2.getValue; with no field to read, the method can only end by throwing.
     */
    @Override
    public long getValue() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Int64Value: long getValue()");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Int64Value: long getValue()");
    }

    /**
     * Overrides GeneratedMessageLite's dispatch hook; neither the MethodToInvoke nor the two
     * Object arguments are read before the throw.
     */
    @Override
    protected final Object dynamicMethod(MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Int64Value: java.lang.Object dynamicMethod(androidx.datastore.preferences.protobuf.GeneratedMessageLite$MethodToInvoke,java.lang.Object,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Int64Value: java.lang.Object dynamicMethod(androidx.datastore.preferences.protobuf.GeneratedMessageLite$MethodToInvoke,java.lang.Object,java.lang.Object)");
    }
}
