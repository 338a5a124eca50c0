/*
 * Declares a protobuf-lite message type with four text attributes (operation, protocol, service,
 * version) read through getters, with builder, parser, setter and clearer entry points around
 * them. Every member, including the static initializer and the constructor, writes a SEVERE record
 * to the logger named "[R8]" and then throws a RuntimeException carrying the same text. Class
 * initialization itself throws, so the first use of any static member or the constructor fails
 * with ExceptionInInitializerError, and later uses fail with NoClassDefFoundError. As a result,
 * none of the method bodies below is reached through ordinary calls.
 */
package com.google.rpc.context;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.logging.Logger;

/**
 * Final class whose base, GeneratedMessageLite, is parameterized by this type and by b_2, the type
 * both newBuilder overloads return. Any caller typed against AttributeContextApiOrBuilder gets the
 * same throwing getters as a caller holding this class directly.
 */
public final class AttributeContextApi extends GeneratedMessageLite<com.google.rpc.context.AttributeContextApi, com.google.rpc.context.b_2> implements com.google.rpc.context.AttributeContextApiOrBuilder {

    static {
        // The throw sits inside if (true) because Java rejects a static initializer that cannot
        // complete normally. The always-true condition keeps the block compilable while still
        // throwing on every attempt to initialize the class.
        if (true) {
            // Logging comes before the throw, so the text is recorded even where a caller catches
            // and discards the error that follows.
            Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Api: void <clinit>()");
            // The JVM wraps this RuntimeException in ExceptionInInitializerError and marks the
            // class as failed. Each later reference then throws NoClassDefFoundError instead of
            // running this block again, so the logged message appears only once per class loader.
            throw new RuntimeException("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Api: void <clinit>()");
        }
    }

    /**
     * Private, so only code inside this class can create instances. Its body logs and throws the
     * same way, but class initialization fails before a constructor call could get this far.
     */
    private AttributeContextApi() {
        if (true) {
            Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Api: void <init>()");
            throw new RuntimeException("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Api: void <init>()");
        }

    }

    /**
     * The prototype argument, null or not, has no effect on the outcome: the call logs its own
     * signature and throws RuntimeException without returning a b_2.
     */
    public static com.google.rpc.context.b_2 newBuilder(com.google.rpc.context.AttributeContextApi attributeContextApi) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Api: com.google.rpc.context.AttributeContext$Api$Builder newBuilder(com.google.rpc.context.AttributeContext$Api)");
        throw new RuntimeException("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Api: com.google.rpc.context.AttributeContext$Api$Builder newBuilder(com.google.rpc.context.AttributeContext$Api)");
    }

    /**
     * Each parse overload below ends the same way regardless of input: delimited or not, and with
     * or without an ExtensionRegistryLite. None reads from its source before throwing, so a
     * stream, buffer or array passed in is left exactly as it was, position included.
     */
    public static com.google.rpc.context.AttributeContextApi parseDelimitedFrom(InputStream inputStream) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Api: com.google.rpc.context.AttributeContext$Api parseDelimitedFrom(java.io.InputStream)");
        throw new RuntimeException("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Api: com.google.rpc.context.AttributeContext$Api parseDelimitedFrom(java.io.InputStream)");
    }

    /**
     * The registry argument, even null, changes nothing; the logged text names this two-argument
     * overload, which is how these overloads can be told apart in the log.
     */
    public static com.google.rpc.context.AttributeContextApi parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Api: com.google.rpc.context.AttributeContext$Api parseDelimitedFrom(java.io.InputStream,com.google.protobuf.ExtensionRegistryLite)");
        throw new RuntimeException("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Api: com.google.rpc.context.AttributeContext$Api parseDelimitedFrom(java.io.InputStream,com.google.protobuf.ExtensionRegistryLite)");
    }

    /**
     * An empty ByteString and a non-empty one give the same logged line and the same
     * RuntimeException; no size or content check happens first.
     */
    public static com.google.rpc.context.AttributeContextApi parseFrom(ByteString byteString) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Api: com.google.rpc.context.AttributeContext$Api parseFrom(com.google.protobuf.ByteString)");
        throw new RuntimeException("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Api: com.google.rpc.context.AttributeContext$Api parseFrom(com.google.protobuf.ByteString)");
    }

    /**
     * Same as the single-argument ByteString form, but the logged and thrown text names the
     * registry overload.
     */
    public static com.google.rpc.context.AttributeContextApi parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Api: com.google.rpc.context.AttributeContext$Api parseFrom(com.google.protobuf.ByteString,com.google.protobuf.ExtensionRegistryLite)");
        throw new RuntimeException("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Api: com.google.rpc.context.AttributeContext$Api parseFrom(com.google.protobuf.ByteString,com.google.protobuf.ExtensionRegistryLite)");
    }

    /**
     * The CodedInputStream keeps its current position and any pushed limits, because nothing is
     * read from it before the throw.
     */
    public static com.google.rpc.context.AttributeContextApi parseFrom(CodedInputStream codedInputStream) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Api: com.google.rpc.context.AttributeContext$Api parseFrom(com.google.protobuf.CodedInputStream)");
        throw new RuntimeException("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Api: com.google.rpc.context.AttributeContext$Api parseFrom(com.google.protobuf.CodedInputStream)");
    }

    /**
     * The registry variant of the CodedInputStream form behaves identically and differs only in
     * the signature named in the message.
     */
    public static com.google.rpc.context.AttributeContextApi parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Api: com.google.rpc.context.AttributeContext$Api parseFrom(com.google.protobuf.CodedInputStream,com.google.protobuf.ExtensionRegistryLite)");
        throw new RuntimeException("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Api: com.google.rpc.context.AttributeContext$Api parseFrom(com.google.protobuf.CodedInputStream,com.google.protobuf.ExtensionRegistryLite)");
    }

    /**
     * The InputStream is neither read nor closed, so the caller still owns it and must close it
     * after catching the exception.
     */
    public static com.google.rpc.context.AttributeContextApi parseFrom(InputStream inputStream) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Api: com.google.rpc.context.AttributeContext$Api parseFrom(java.io.InputStream)");
        throw new RuntimeException("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Api: com.google.rpc.context.AttributeContext$Api parseFrom(java.io.InputStream)");
    }

    /**
     * Same treatment of the stream as the single-argument form; the registry is not consulted.
     */
    public static com.google.rpc.context.AttributeContextApi parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Api: com.google.rpc.context.AttributeContext$Api parseFrom(java.io.InputStream,com.google.protobuf.ExtensionRegistryLite)");
        throw new RuntimeException("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Api: com.google.rpc.context.AttributeContext$Api parseFrom(java.io.InputStream,com.google.protobuf.ExtensionRegistryLite)");
    }

    /**
     * The ByteBuffer's position, limit and mark stay unchanged because the method throws before
     * touching the buffer.
     */
    public static com.google.rpc.context.AttributeContextApi parseFrom(ByteBuffer byteBuffer) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Api: com.google.rpc.context.AttributeContext$Api parseFrom(java.nio.ByteBuffer)");
        throw new RuntimeException("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Api: com.google.rpc.context.AttributeContext$Api parseFrom(java.nio.ByteBuffer)");
    }

    /**
     * Registry overload of the ByteBuffer form, with the same untouched-buffer behaviour.
     */
    public static com.google.rpc.context.AttributeContextApi parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Api: com.google.rpc.context.AttributeContext$Api parseFrom(java.nio.ByteBuffer,com.google.protobuf.ExtensionRegistryLite)");
        throw new RuntimeException("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Api: com.google.rpc.context.AttributeContext$Api parseFrom(java.nio.ByteBuffer,com.google.protobuf.ExtensionRegistryLite)");
    }

    /**
     * A null or zero-length array gives the same result as any other array: a SEVERE log line and
     * a RuntimeException.
     */
    public static com.google.rpc.context.AttributeContextApi parseFrom(byte[] bArr) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Api: com.google.rpc.context.AttributeContext$Api parseFrom(byte[])");
        throw new RuntimeException("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Api: com.google.rpc.context.AttributeContext$Api parseFrom(byte[])");
    }

    /**
     * Last of the parse overloads; the message text names the byte[] plus registry signature.
     */
    public static com.google.rpc.context.AttributeContextApi parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Api: com.google.rpc.context.AttributeContext$Api parseFrom(byte[],com.google.protobuf.ExtensionRegistryLite)");
        throw new RuntimeException("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Api: com.google.rpc.context.AttributeContext$Api parseFrom(byte[],com.google.protobuf.ExtensionRegistryLite)");
    }

    /**
     * The setters and clearers are private, so only code inside this class could call them. Each
     * one logs and throws before looking at its argument, so no attribute value is ever changed
     * through them.
     */
    private void setOperation(String str) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Api: void setOperation(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Api: void setOperation(java.lang.String)");
    }

    /**
     * The ByteString form of the operation setter fails the same way as the String form, whatever
     * the bytes hold.
     */
    private void setOperationBytes(ByteString byteString) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Api: void setOperationBytes(com.google.protobuf.ByteString)");
        throw new RuntimeException("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Api: void setOperationBytes(com.google.protobuf.ByteString)");
    }

    /**
     * Protocol setter; fails on null, empty and non-empty strings alike.
     */
    private void setProtocol(String str) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Api: void setProtocol(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Api: void setProtocol(java.lang.String)");
    }

    /**
     * Raw-bytes variant of the protocol setter, with the same unconditional failure.
     */
    private void setProtocolBytes(ByteString byteString) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Api: void setProtocolBytes(com.google.protobuf.ByteString)");
        throw new RuntimeException("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Api: void setProtocolBytes(com.google.protobuf.ByteString)");
    }

    /**
     * Service setter; the argument plays no part in the result.
     */
    private void setService(String str) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Api: void setService(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Api: void setService(java.lang.String)");
    }

    /**
     * Raw-bytes variant of the service setter.
     */
    private void setServiceBytes(ByteString byteString) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Api: void setServiceBytes(com.google.protobuf.ByteString)");
        throw new RuntimeException("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Api: void setServiceBytes(com.google.protobuf.ByteString)");
    }

    /**
     * Version setter; every input ends in the logged RuntimeException.
     */
    private void setVersion(String str) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Api: void setVersion(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Api: void setVersion(java.lang.String)");
    }

    /**
     * Raw-bytes variant of the version setter.
     */
    private void setVersionBytes(ByteString byteString) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Api: void setVersionBytes(com.google.protobuf.ByteString)");
        throw new RuntimeException("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Api: void setVersionBytes(com.google.protobuf.ByteString)");
    }

    /**
     * Clearing the operation attribute logs and throws instead of resetting any stored value.
     */
    private void clearOperation() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Api: void clearOperation()");
        throw new RuntimeException("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Api: void clearOperation()");
    }

    /**
     * Version clearer; behaves like the other clearers.
     */
    private void clearVersion() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Api: void clearVersion()");
        throw new RuntimeException("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Api: void clearVersion()");
    }

    /**
     * Returns the raw Parser type. A caller that fetches the parser in order to decode later gets
     * the RuntimeException here, not at decode time.
     */
    public static Parser parser() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Api: com.google.protobuf.Parser parser()");
        throw new RuntimeException("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Api: com.google.protobuf.Parser parser()");
    }

    /**
     * Protocol clearer, failing the same way.
     */
    private void clearProtocol() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Api: void clearProtocol()");
        throw new RuntimeException("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Api: void clearProtocol()");
    }

    /**
     * Service clearer, failing the same way.
     */
    private void clearService() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Api: void clearService()");
        throw new RuntimeException("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Api: void clearService()");
    }

    /**
     * Protobuf-lite code commonly starts from the default instance for parsing, merging and
     * creating builders, so this failure carries into those paths as well.
     */
    public static com.google.rpc.context.AttributeContextApi getDefaultInstance() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Api: com.google.rpc.context.AttributeContext$Api getDefaultInstance()");
        throw new RuntimeException("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Api: com.google.rpc.context.AttributeContext$Api getDefaultInstance()");
    }

    /**
     * No-argument builder factory; like the prototype overload, it never returns a b_2.
     */
    public static com.google.rpc.context.b_2 newBuilder() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Api: com.google.rpc.context.AttributeContext$Api$Builder newBuilder()");
        throw new RuntimeException("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Api: com.google.rpc.context.AttributeContext$Api$Builder newBuilder()");
    }

    /**
     * Each getter from here on implements AttributeContextApiOrBuilder. The String and ByteString
     * forms of an attribute fail identically, so neither can stand in for the other.
     */
    @Override // com.google.rpc.context.AttributeContextApiOrBuilder
    public ByteString getProtocolBytes() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Api: com.google.protobuf.ByteString getProtocolBytes()");
        throw new RuntimeException("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Api: com.google.protobuf.ByteString getProtocolBytes()");
    }

    /**
     * Raw-bytes read of the version attribute, failing before any value is produced.
     */
    @Override // com.google.rpc.context.AttributeContextApiOrBuilder
    public ByteString getVersionBytes() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Api: com.google.protobuf.ByteString getVersionBytes()");
        throw new RuntimeException("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Api: com.google.protobuf.ByteString getVersionBytes()");
    }

    /**
     * Raw-bytes read of the operation attribute.
     */
    @Override // com.google.rpc.context.AttributeContextApiOrBuilder
    public ByteString getOperationBytes() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Api: com.google.protobuf.ByteString getOperationBytes()");
        throw new RuntimeException("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Api: com.google.protobuf.ByteString getOperationBytes()");
    }

    /**
     * String read of the service attribute.
     */
    @Override // com.google.rpc.context.AttributeContextApiOrBuilder
    public String getService() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Api: java.lang.String getService()");
        throw new RuntimeException("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Api: java.lang.String getService()");
    }

    /**
     * GeneratedMessageLite routes its own operations through dynamicMethod with a MethodToInvoke
     * value, such as creating a builder or fetching the default instance or parser. This override
     * throws for every MethodToInvoke value and any pair of extra arguments, so those inherited
     * operations fail as well.
     */
    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Api: java.lang.Object dynamicMethod(com.google.protobuf.GeneratedMessageLite$MethodToInvoke,java.lang.Object,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Api: java.lang.Object dynamicMethod(com.google.protobuf.GeneratedMessageLite$MethodToInvoke,java.lang.Object,java.lang.Object)");
    }

    /**
     * String read of the operation attribute; no empty-string default is returned.
     */
    @Override // com.google.rpc.context.AttributeContextApiOrBuilder
    public String getOperation() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Api: java.lang.String getOperation()");
        throw new RuntimeException("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Api: java.lang.String getOperation()");
    }

    /**
     * String read of the version attribute.
     */
    @Override // com.google.rpc.context.AttributeContextApiOrBuilder
    public String getVersion() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Api: java.lang.String getVersion()");
        throw new RuntimeException("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Api: java.lang.String getVersion()");
    }

    /**
     * Raw-bytes read of the service attribute.
     */
    @Override // com.google.rpc.context.AttributeContextApiOrBuilder
    public ByteString getServiceBytes() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Api: com.google.protobuf.ByteString getServiceBytes()");
        throw new RuntimeException("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Api: com.google.protobuf.ByteString getServiceBytes()");
    }

    /**
     * String read of the protocol attribute, the last getter required by
     * AttributeContextApiOrBuilder.
     */
    @Override // com.google.rpc.context.AttributeContextApiOrBuilder
    public String getProtocol() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Api: java.lang.String getProtocol()");
        throw new RuntimeException("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Api: java.lang.String getProtocol()");
    }
}
