/*
 * Declares, through its signatures, a protobuf-lite message with two text values that each have a
 * String and a ByteString accessor, plus setters, clearers, many parse entry points and two
 * builder factories. Yet no member yields a value or changes state: each body writes its own
 * signature at SEVERE level to the logger named "[R8]" and then throws a RuntimeException carrying
 * the same text. The static initializer does this too, so the first active use of the class fails
 * during class initialization, before any called method's body runs. The class has no fields, so
 * no call order changes the outcome.
 */
package com.google.rpc;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.logging.Logger;

// Every member is a shrinker stub that logs the missing method and throws.
public final class RequestInfo extends GeneratedMessageLite implements RequestInfoOrBuilder {
    static {
        // The always-true condition lets the block end in a throw, because Java rejects a static
        // initializer that cannot complete normally; an unconditional throw on its own would not
        // compile.
        if (true) {
            // The log call comes before the throw, so a SEVERE record remains even if a caller
            // catches and discards the exception. The logger is looked up by name on every call
            // rather than kept in a field.
            Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.rpc.RequestInfo: void <clinit>()");
            // An exception thrown here reaches the first use that triggers class initialization,
            // wrapped by the JVM in ExceptionInInitializerError. The class is then marked
            // unusable, and every later use gets NoClassDefFoundError instead of running this
            // block again.
            throw new RuntimeException("Shaking error: Missing method in com.google.rpc.RequestInfo: void <clinit>()");
        }
    }

    /**
     * Being private, the constructor can only be invoked from inside this class, and even that
     * path first needs class initialization, which fails above.
     */
    private RequestInfo() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.rpc.RequestInfo: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in com.google.rpc.RequestInfo: void <init>()");
    }

    /**
     * Lite messages route operations such as building, merging and parsing through this single
     * hook, using an operation selector and two arguments. Here every selector, including null,
     * ends in the same logged RuntimeException.
     */
    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.rpc.RequestInfo: java.lang.Object dynamicMethod(com.google.protobuf.GeneratedMessageLite$MethodToInvoke,java.lang.Object,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.rpc.RequestInfo: java.lang.Object dynamicMethod(com.google.protobuf.GeneratedMessageLite$MethodToInvoke,java.lang.Object,java.lang.Object)");
    }

    /**
     * This reads no state and returns no default empty string; the throw comes before any value
     * exists.
     */
    @Override // com.google.rpc.RequestInfoOrBuilder
    public String getRequestId() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.rpc.RequestInfo: java.lang.String getRequestId()");
        throw new RuntimeException("Shaking error: Missing method in com.google.rpc.RequestInfo: java.lang.String getRequestId()");
    }

    /**
     * This is the byte view of the same value as getRequestId. Both fail the same way, so
     * switching between them gives no fallback.
     */
    @Override // com.google.rpc.RequestInfoOrBuilder
    public ByteString getRequestIdBytes() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.rpc.RequestInfo: com.google.protobuf.ByteString getRequestIdBytes()");
        throw new RuntimeException("Shaking error: Missing method in com.google.rpc.RequestInfo: com.google.protobuf.ByteString getRequestIdBytes()");
    }

    /**
     * It behaves like the request-id accessors, with the same message pattern carrying this
     * method's own signature.
     */
    @Override // com.google.rpc.RequestInfoOrBuilder
    public String getServingData() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.rpc.RequestInfo: java.lang.String getServingData()");
        throw new RuntimeException("Shaking error: Missing method in com.google.rpc.RequestInfo: java.lang.String getServingData()");
    }

    /**
     * The ByteString counterpart of getServingData fails before any bytes are produced.
     */
    @Override // com.google.rpc.RequestInfoOrBuilder
    public ByteString getServingDataBytes() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.rpc.RequestInfo: com.google.protobuf.ByteString getServingDataBytes()");
        throw new RuntimeException("Shaking error: Missing method in com.google.rpc.RequestInfo: com.google.protobuf.ByteString getServingDataBytes()");
    }

    /**
     * A static call starts class initialization first, so the static initializer's error surfaces
     * before this method's own log line can run.
     */
    public static RequestInfo getDefaultInstance() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.rpc.RequestInfo: com.google.rpc.RequestInfo getDefaultInstance()");
        throw new RuntimeException("Shaking error: Missing method in com.google.rpc.RequestInfo: com.google.rpc.RequestInfo getDefaultInstance()");
    }

    /**
     * No Parser instance is ever returned, so callers cannot get a parser object from this method.
     */
    public static Parser parser() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.rpc.RequestInfo: com.google.protobuf.Parser parser()");
        throw new RuntimeException("Shaking error: Missing method in com.google.rpc.RequestInfo: com.google.protobuf.Parser parser()");
    }

    /**
     * There is no null check before the throw, so a null value leads to the same RuntimeException
     * as any other argument.
     */
    private void setRequestIdBytes(ByteString value) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.rpc.RequestInfo: void setRequestIdBytes(com.google.protobuf.ByteString)");
        throw new RuntimeException("Shaking error: Missing method in com.google.rpc.RequestInfo: void setRequestIdBytes(com.google.protobuf.ByteString)");
    }

    /**
     * Like setRequestIdBytes, the argument is neither validated nor stored.
     */
    private void setServingDataBytes(ByteString value) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.rpc.RequestInfo: void setServingDataBytes(com.google.protobuf.ByteString)");
        throw new RuntimeException("Shaking error: Missing method in com.google.rpc.RequestInfo: void setServingDataBytes(com.google.protobuf.ByteString)");
    }

    /**
     * Any String, including null or empty, reaches the same throw and leaves no value set.
     */
    private void setRequestId(String value) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.rpc.RequestInfo: void setRequestId(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.google.rpc.RequestInfo: void setRequestId(java.lang.String)");
    }

    /**
     * It matches setServingData's sibling setters: it logs, then throws, and sets nothing.
     */
    private void setServingData(String value) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.rpc.RequestInfo: void setServingData(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.google.rpc.RequestInfo: void setServingData(java.lang.String)");
    }

    /**
     * Nothing is reset, because the class has no fields to clear.
     */
    private void clearRequestId() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.rpc.RequestInfo: void clearRequestId()");
        throw new RuntimeException("Shaking error: Missing method in com.google.rpc.RequestInfo: void clearRequestId()");
    }

    /**
     * It behaves the same as clearRequestId, for the other text value.
     */
    private void clearServingData() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.rpc.RequestInfo: void clearServingData()");
        throw new RuntimeException("Shaking error: Missing method in com.google.rpc.RequestInfo: void clearServingData()");
    }

    /**
     * Each parseFrom overload throws without reading its input, so the stream, buffer or array is
     * left exactly as passed.
     */
    public static RequestInfo parseFrom(CodedInputStream input) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.rpc.RequestInfo: com.google.rpc.RequestInfo parseFrom(com.google.protobuf.CodedInputStream)");
        throw new RuntimeException("Shaking error: Missing method in com.google.rpc.RequestInfo: com.google.rpc.RequestInfo parseFrom(com.google.protobuf.CodedInputStream)");
    }

    /**
     * The ByteString is never examined, so empty and non-empty data fail identically.
     */
    public static RequestInfo parseFrom(ByteString data) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.rpc.RequestInfo: com.google.rpc.RequestInfo parseFrom(com.google.protobuf.ByteString)");
        throw new RuntimeException("Shaking error: Missing method in com.google.rpc.RequestInfo: com.google.rpc.RequestInfo parseFrom(com.google.protobuf.ByteString)");
    }

    /**
     * The stream is not read at all, not even a length prefix. The registry argument has no
     * effect, whether null or not.
     */
    public static RequestInfo parseDelimitedFrom(InputStream stream, ExtensionRegistryLite extensionRegistry) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.rpc.RequestInfo: com.google.rpc.RequestInfo parseDelimitedFrom(java.io.InputStream,com.google.protobuf.ExtensionRegistryLite)");
        throw new RuntimeException("Shaking error: Missing method in com.google.rpc.RequestInfo: com.google.rpc.RequestInfo parseDelimitedFrom(java.io.InputStream,com.google.protobuf.ExtensionRegistryLite)");
    }

    /**
     * This matches the overload with a registry. No bytes are consumed from the stream.
     */
    public static RequestInfo parseDelimitedFrom(InputStream stream) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.rpc.RequestInfo: com.google.rpc.RequestInfo parseDelimitedFrom(java.io.InputStream)");
        throw new RuntimeException("Shaking error: Missing method in com.google.rpc.RequestInfo: com.google.rpc.RequestInfo parseDelimitedFrom(java.io.InputStream)");
    }

    /**
     * Overloads that take an ExtensionRegistryLite behave exactly like those without one, since no
     * extension is looked up.
     */
    public static RequestInfo parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.rpc.RequestInfo: com.google.rpc.RequestInfo parseFrom(byte[],com.google.protobuf.ExtensionRegistryLite)");
        throw new RuntimeException("Shaking error: Missing method in com.google.rpc.RequestInfo: com.google.rpc.RequestInfo parseFrom(byte[],com.google.protobuf.ExtensionRegistryLite)");
    }

    /**
     * A null, empty or full array all lead to the same exception.
     */
    public static RequestInfo parseFrom(byte[] data) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.rpc.RequestInfo: com.google.rpc.RequestInfo parseFrom(byte[])");
        throw new RuntimeException("Shaking error: Missing method in com.google.rpc.RequestInfo: com.google.rpc.RequestInfo parseFrom(byte[])");
    }

    /**
     * The InputStream is neither read nor closed, so closing it stays with the caller.
     */
    public static RequestInfo parseFrom(InputStream stream, ExtensionRegistryLite extensionRegistry) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.rpc.RequestInfo: com.google.rpc.RequestInfo parseFrom(java.io.InputStream,com.google.protobuf.ExtensionRegistryLite)");
        throw new RuntimeException("Shaking error: Missing method in com.google.rpc.RequestInfo: com.google.rpc.RequestInfo parseFrom(java.io.InputStream,com.google.protobuf.ExtensionRegistryLite)");
    }

    public static RequestInfo parseFrom(InputStream stream) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.rpc.RequestInfo: com.google.rpc.RequestInfo parseFrom(java.io.InputStream)");
        throw new RuntimeException("Shaking error: Missing method in com.google.rpc.RequestInfo: com.google.rpc.RequestInfo parseFrom(java.io.InputStream)");
    }

    /**
     * The buffer's position and limit are unchanged, because it is never read.
     */
    public static RequestInfo parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.rpc.RequestInfo: com.google.rpc.RequestInfo parseFrom(java.nio.ByteBuffer,com.google.protobuf.ExtensionRegistryLite)");
        throw new RuntimeException("Shaking error: Missing method in com.google.rpc.RequestInfo: com.google.rpc.RequestInfo parseFrom(java.nio.ByteBuffer,com.google.protobuf.ExtensionRegistryLite)");
    }

    /**
     * This behaves the same as the registry overload above.
     */
    public static RequestInfo parseFrom(ByteBuffer data) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.rpc.RequestInfo: com.google.rpc.RequestInfo parseFrom(java.nio.ByteBuffer)");
        throw new RuntimeException("Shaking error: Missing method in com.google.rpc.RequestInfo: com.google.rpc.RequestInfo parseFrom(java.nio.ByteBuffer)");
    }

    /**
     * The CodedInputStream's read position does not advance.
     */
    public static RequestInfo parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.rpc.RequestInfo: com.google.rpc.RequestInfo parseFrom(com.google.protobuf.CodedInputStream,com.google.protobuf.ExtensionRegistryLite)");
        throw new RuntimeException("Shaking error: Missing method in com.google.rpc.RequestInfo: com.google.rpc.RequestInfo parseFrom(com.google.protobuf.CodedInputStream,com.google.protobuf.ExtensionRegistryLite)");
    }

    /**
     * This is the last parse overload and fails like the rest.
     */
    public static RequestInfo parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.rpc.RequestInfo: com.google.rpc.RequestInfo parseFrom(com.google.protobuf.ByteString,com.google.protobuf.ExtensionRegistryLite)");
        throw new RuntimeException("Shaking error: Missing method in com.google.rpc.RequestInfo: com.google.rpc.RequestInfo parseFrom(com.google.protobuf.ByteString,com.google.protobuf.ExtensionRegistryLite)");
    }

    /**
     * The prototype is not copied or inspected, and null and non-null prototypes end in the same
     * exception.
     */
    public static W_2 newBuilder(RequestInfo prototype) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.rpc.RequestInfo: com.google.rpc.RequestInfo$Builder newBuilder(com.google.rpc.RequestInfo)");
        throw new RuntimeException("Shaking error: Missing method in com.google.rpc.RequestInfo: com.google.rpc.RequestInfo$Builder newBuilder(com.google.rpc.RequestInfo)");
    }

    /**
     * Like the overload above, it never returns a builder.
     */
    public static W_2 newBuilder() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.rpc.RequestInfo: com.google.rpc.RequestInfo$Builder newBuilder()");
        throw new RuntimeException("Shaking error: Missing method in com.google.rpc.RequestInfo: com.google.rpc.RequestInfo$Builder newBuilder()");
    }
}
