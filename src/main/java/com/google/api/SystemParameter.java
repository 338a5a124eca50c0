/*
 * Defines a protobuf-lite message with three values (name, HTTP header and URL query parameter),
 * each readable as a String and as a ByteString, plus parse, builder and default-instance entry
 * points. Every member, including the static initializer, logs a severe message naming itself to a
 * fixed logger and then throws a RuntimeException with the same text. Because class initialization
 * always fails, no static method body is ever reached. The first call surfaces as
 * ExceptionInInitializerError and each later call as NoClassDefFoundError. Instances cannot be
 * obtained either, since the only constructor is private and throws.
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

public final class SystemParameter extends GeneratedMessageLite implements SystemParameterOrBuilder {
    static {
        // The if (true) wrapper is what lets this compile, because Java rejects a static
        // initializer that cannot complete normally, and a bare throw would make it so. Since the
        // condition is constant, the block always logs and throws during class initialization, and
        // the JVM wraps the RuntimeException in ExceptionInInitializerError.
        if (true) {
            // Logging comes before the throw, so the message is recorded even if a caller catches
            // the resulting error.
            Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.SystemParameter: void <clinit>()");
            throw new RuntimeException("Shaking error: Missing method in com.google.api.SystemParameter: void <clinit>()");
        }
    }

    /**
     * The constructor is private and always throws, so no SystemParameter instance can be
     * constructed. The if (true) guard changes nothing here, because a constructor may end in an
     * unconditional throw.
     */
    private SystemParameter() {
        if (true) {
            Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.SystemParameter: void <init>()");
            throw new RuntimeException("Shaking error: Missing method in com.google.api.SystemParameter: void <init>()");
        }
    }

    /**
     * The parseFrom overloads come in pairs, and one of each pair also takes an
     * ExtensionRegistryLite. Each of the ten logs and throws without examining its input, so null
     * and well-formed data fail alike.
     */
    public static com.google.api.SystemParameter parseFrom(ByteString data) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.SystemParameter: com.google.api.SystemParameter parseFrom(com.google.protobuf.ByteString)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.SystemParameter: com.google.api.SystemParameter parseFrom(com.google.protobuf.ByteString)");
    }

    public static com.google.api.SystemParameter parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.SystemParameter: com.google.api.SystemParameter parseFrom(com.google.protobuf.ByteString,com.google.protobuf.ExtensionRegistryLite)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.SystemParameter: com.google.api.SystemParameter parseFrom(com.google.protobuf.ByteString,com.google.protobuf.ExtensionRegistryLite)");
    }

    /**
     * In the CodedInputStream variant, the stream's position is left untouched because nothing is
     * read before the throw.
     */
    public static com.google.api.SystemParameter parseFrom(CodedInputStream input) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.SystemParameter: com.google.api.SystemParameter parseFrom(com.google.protobuf.CodedInputStream)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.SystemParameter: com.google.api.SystemParameter parseFrom(com.google.protobuf.CodedInputStream)");
    }

    public static com.google.api.SystemParameter parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.SystemParameter: com.google.api.SystemParameter parseFrom(com.google.protobuf.CodedInputStream,com.google.protobuf.ExtensionRegistryLite)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.SystemParameter: com.google.api.SystemParameter parseFrom(com.google.protobuf.CodedInputStream,com.google.protobuf.ExtensionRegistryLite)");
    }

    /**
     * In the InputStream variant, no bytes are consumed, so the stream is left exactly as the
     * caller passed it.
     */
    public static com.google.api.SystemParameter parseFrom(InputStream input) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.SystemParameter: com.google.api.SystemParameter parseFrom(java.io.InputStream)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.SystemParameter: com.google.api.SystemParameter parseFrom(java.io.InputStream)");
    }

    public static com.google.api.SystemParameter parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.SystemParameter: com.google.api.SystemParameter parseFrom(java.io.InputStream,com.google.protobuf.ExtensionRegistryLite)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.SystemParameter: com.google.api.SystemParameter parseFrom(java.io.InputStream,com.google.protobuf.ExtensionRegistryLite)");
    }

    /**
     * In the ByteBuffer variant, the buffer's position and limit are not changed, since nothing
     * reads from it.
     */
    public static com.google.api.SystemParameter parseFrom(ByteBuffer data) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.SystemParameter: com.google.api.SystemParameter parseFrom(java.nio.ByteBuffer)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.SystemParameter: com.google.api.SystemParameter parseFrom(java.nio.ByteBuffer)");
    }

    public static com.google.api.SystemParameter parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.SystemParameter: com.google.api.SystemParameter parseFrom(java.nio.ByteBuffer,com.google.protobuf.ExtensionRegistryLite)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.SystemParameter: com.google.api.SystemParameter parseFrom(java.nio.ByteBuffer,com.google.protobuf.ExtensionRegistryLite)");
    }

    /**
     * In the byte[] variant, the array is neither copied nor inspected, and an empty array fails
     * the same way as a full one.
     */
    public static com.google.api.SystemParameter parseFrom(byte[] data) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.SystemParameter: com.google.api.SystemParameter parseFrom(byte[])");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.SystemParameter: com.google.api.SystemParameter parseFrom(byte[])");
    }

    public static com.google.api.SystemParameter parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.SystemParameter: com.google.api.SystemParameter parseFrom(byte[],com.google.protobuf.ExtensionRegistryLite)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.SystemParameter: com.google.api.SystemParameter parseFrom(byte[],com.google.protobuf.ExtensionRegistryLite)");
    }

    /**
     * This private mutator logs and throws like every other member, so the header value is never
     * stored and the paired getters have nothing to return.
     */
    private void setHttpHeader(String value) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.SystemParameter: void setHttpHeader(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.SystemParameter: void setHttpHeader(java.lang.String)");
    }

    /**
     * This implements the SystemParameterOrBuilder byte accessor, but it throws instead of
     * returning. A caller therefore cannot fall back from getHttpHeader to this form.
     */
    @Override // com.google.api.SystemParameterOrBuilder
    public ByteString getHttpHeaderBytes() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.SystemParameter: com.google.protobuf.ByteString getHttpHeaderBytes()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.SystemParameter: com.google.protobuf.ByteString getHttpHeaderBytes()");
    }

    /**
     * This ByteString setter for the header throws before touching the value, so its contents are
     * never checked.
     */
    private void setHttpHeaderBytes(ByteString value) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.SystemParameter: void setHttpHeaderBytes(com.google.protobuf.ByteString)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.SystemParameter: void setHttpHeaderBytes(com.google.protobuf.ByteString)");
    }

    /**
     * This String setter for the URL query parameter pairs with setUrlQueryParameterBytes below,
     * and both log and then throw.
     */
    private void setUrlQueryParameter(String value) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.SystemParameter: void setUrlQueryParameter(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.SystemParameter: void setUrlQueryParameter(java.lang.String)");
    }

    /**
     * This is the byte form of the URL query parameter getter. It throws instead of returning, so
     * the result type the interface promises is never produced.
     */
    @Override // com.google.api.SystemParameterOrBuilder
    public ByteString getUrlQueryParameterBytes() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.SystemParameter: com.google.protobuf.ByteString getUrlQueryParameterBytes()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.SystemParameter: com.google.protobuf.ByteString getUrlQueryParameterBytes()");
    }

    /**
     * This is the String form of the header getter required by SystemParameterOrBuilder. The
     * severe log entry names this exact signature, which lets a log reader tell it apart from
     * getHttpHeaderBytes.
     */
    @Override // com.google.api.SystemParameterOrBuilder
    public String getHttpHeader() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.SystemParameter: java.lang.String getHttpHeader()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.SystemParameter: java.lang.String getHttpHeader()");
    }

    /**
     * This byte-form setter for the URL query parameter cannot change state, because, like the
     * other mutators, it throws first.
     */
    private void setUrlQueryParameterBytes(ByteString value) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.SystemParameter: void setUrlQueryParameterBytes(com.google.protobuf.ByteString)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.SystemParameter: void setUrlQueryParameterBytes(com.google.protobuf.ByteString)");
    }

    /**
     * This name clearer throws rather than resetting the field, so there is no way to restore a
     * default.
     */
    private void clearName() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.SystemParameter: void clearName()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.SystemParameter: void clearName()");
    }

    /**
     * This static accessor for a Parser also throws. Asking for a parser instead of calling
     * parseFrom directly therefore ends in the same RuntimeException.
     */
    public static Parser parser() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.SystemParameter: com.google.protobuf.Parser parser()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.SystemParameter: com.google.protobuf.Parser parser()");
    }

    /**
     * This name setter never stores its value.
     */
    private void setName(String value) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.SystemParameter: void setName(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.SystemParameter: void setName(java.lang.String)");
    }

    /**
     * This byte-form name setter throws before the ByteString is read.
     */
    private void setNameBytes(ByteString value) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.SystemParameter: void setNameBytes(com.google.protobuf.ByteString)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.SystemParameter: void setNameBytes(com.google.protobuf.ByteString)");
    }

    /**
     * This clearer for the HTTP header throws instead of resetting the field.
     */
    private void clearHttpHeader() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.SystemParameter: void clearHttpHeader()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.SystemParameter: void clearHttpHeader()");
    }

    /**
     * This clearer for the URL query parameter logs and throws like the other clearers.
     */
    private void clearUrlQueryParameter() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.SystemParameter: void clearUrlQueryParameter()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.SystemParameter: void clearUrlQueryParameter()");
    }

    /**
     * Static access to the default instance throws too, so there is no shared empty message for
     * callers to compare against or build from.
     */
    public static com.google.api.SystemParameter getDefaultInstance() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.SystemParameter: com.google.api.SystemParameter getDefaultInstance()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.SystemParameter: com.google.api.SystemParameter getDefaultInstance()");
    }

    /**
     * This String getter for the URL query parameter logs its full signature, including the
     * java.lang.String return type.
     */
    @Override // com.google.api.SystemParameterOrBuilder
    public String getUrlQueryParameter() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.SystemParameter: java.lang.String getUrlQueryParameter()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.SystemParameter: java.lang.String getUrlQueryParameter()");
    }

    /**
     * The declared return type is Y3_2, while the logged text names a nested Builder type. The
     * method throws either way, so no builder is ever created.
     */
    public static Y3_2 newBuilder() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.SystemParameter: com.google.api.SystemParameter$Builder newBuilder()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.SystemParameter: com.google.api.SystemParameter$Builder newBuilder()");
    }

    /**
     * This builder is seeded from a prototype, but the prototype is never read, so a null
     * prototype fails the same way as a real one.
     */
    public static Y3_2 newBuilder(com.google.api.SystemParameter prototype) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.SystemParameter: com.google.api.SystemParameter$Builder newBuilder(com.google.api.SystemParameter)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.SystemParameter: com.google.api.SystemParameter$Builder newBuilder(com.google.api.SystemParameter)");
    }

    /**
     * In protobuf, a delimited message is preceded by a varint length prefix. This method throws
     * without reading that prefix, so the stream position is unchanged.
     */
    public static com.google.api.SystemParameter parseDelimitedFrom(InputStream input) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.SystemParameter: com.google.api.SystemParameter parseDelimitedFrom(java.io.InputStream)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.SystemParameter: com.google.api.SystemParameter parseDelimitedFrom(java.io.InputStream)");
    }

    /**
     * In this registry-taking form of the delimited parser, the extension registry has no effect
     * because the body throws immediately.
     */
    public static com.google.api.SystemParameter parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.SystemParameter: com.google.api.SystemParameter parseDelimitedFrom(java.io.InputStream,com.google.protobuf.ExtensionRegistryLite)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.SystemParameter: com.google.api.SystemParameter parseDelimitedFrom(java.io.InputStream,com.google.protobuf.ExtensionRegistryLite)");
    }

    /**
     * GeneratedMessageLite routes operations such as building, parsing and default-instance lookup
     * through dynamicMethod. This override logs and throws for every MethodToInvoke value,
     * whatever arg0 and arg1 hold. Any library path that dispatches through it therefore fails as
     * well.
     */
    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.SystemParameter: java.lang.Object dynamicMethod(com.google.protobuf.GeneratedMessageLite$MethodToInvoke,java.lang.Object,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.SystemParameter: java.lang.Object dynamicMethod(com.google.protobuf.GeneratedMessageLite$MethodToInvoke,java.lang.Object,java.lang.Object)");
    }

    /**
     * This name getter from SystemParameterOrBuilder throws rather than returning a String.
     */
    @Override // com.google.api.SystemParameterOrBuilder
    public String getName() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.SystemParameter: java.lang.String getName()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.SystemParameter: java.lang.String getName()");
    }

    /**
     * This byte form of the name getter is the last accessor in the class and follows the same
     * log-then-throw pattern as all the others.
     */
    @Override // com.google.api.SystemParameterOrBuilder
    public ByteString getNameBytes() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.SystemParameter: com.google.protobuf.ByteString getNameBytes()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.SystemParameter: com.google.protobuf.ByteString getNameBytes()");
    }
}
