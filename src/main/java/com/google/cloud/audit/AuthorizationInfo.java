/*
 * Declares a protobuf-lite message type with resource, permission and granted fields, but holds no
 * state: each member, including the static initializer and the private constructor, writes a
 * SEVERE entry to one named logger and then throws RuntimeException. The static block runs the
 * first time anything triggers class initialization, so that first use fails with
 * ExceptionInInitializerError and later uses of the class fail with NoClassDefFoundError. A caller
 * therefore sees the initializer's message before the message of whatever member it called. The
 * getters required by AuthorizationInfoOrBuilder, the parse and builder factories, and the
 * dynamicMethod hook all follow the same log-then-throw pattern.
 */
package com.google.cloud.audit;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.logging.Logger;

// Stub left by R8 tree shaking: every member logs a shaking error and throws.
public final class AuthorizationInfo extends GeneratedMessageLite<AuthorizationInfo, AuthorizationInfoBuilder> implements AuthorizationInfoOrBuilder {
    static {
        // The unconditional throw sits inside if (true) because Java rejects a static initializer
        // that cannot complete normally, and the reachability rules treat if (true) as able to
        // complete. A bare throw here would not compile.
        if (true) {
            // The message gives the class name and then the member's JVM-style signature, here
            // <clinit> for the static initializer. Other members use binary names such as
            // $Builder, so searching the log for that text finds the member that was hit. Logging
            // before throwing keeps a record even when a caller catches the exception.
            Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.cloud.audit.AuthorizationInfo: void <clinit>()");
            // Because this is thrown from a static initializer, the JVM wraps it in
            // ExceptionInInitializerError on the first attempt and marks the class unusable for
            // every later attempt.
            throw new RuntimeException("Shaking error: Missing method in com.google.cloud.audit.AuthorizationInfo: void <clinit>()");
        }
    }

    /**
     * The constructor is private and throws after super(), so no instance can come out of it. The
     * instance getters and setters below can only be reached on an object that this constructor
     * never finishes building.
     */
    private AuthorizationInfo() {
        super();
        if (true) {
            Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.cloud.audit.AuthorizationInfo: void <init>()");
            throw new RuntimeException("Shaking error: Missing method in com.google.cloud.audit.AuthorizationInfo: void <init>()");
        }
    }

    /**
     * The private setters and clearers have no callers in the code shown. Each one, like the
     * public members, logs its own signature and throws instead of changing a field.
     */
    private void setResourceBytes(ByteString value) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.cloud.audit.AuthorizationInfo: void setResourceBytes(com.google.protobuf.ByteString)");
        throw new RuntimeException("Shaking error: Missing method in com.google.cloud.audit.AuthorizationInfo: void setResourceBytes(com.google.protobuf.ByteString)");
    }

    /**
     * The public getters throw rather than returning empty defaults, such as an empty ByteString
     * or false. A caller that reads an unset field gets an exception, not a default value.
     */
    @Override // com.google.cloud.audit.AuthorizationInfoOrBuilder
    public ByteString getResourceBytes() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.cloud.audit.AuthorizationInfo: com.google.protobuf.ByteString getResourceBytes()");
        throw new RuntimeException("Shaking error: Missing method in com.google.cloud.audit.AuthorizationInfo: com.google.protobuf.ByteString getResourceBytes()");
    }

    /**
     * The byte-level setter mirrors the String setter below. Both log and throw, so the permission
     * value cannot be set in either form.
     */
    private void setPermissionBytes(ByteString value) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.cloud.audit.AuthorizationInfo: void setPermissionBytes(com.google.protobuf.ByteString)");
        throw new RuntimeException("Shaking error: Missing method in com.google.cloud.audit.AuthorizationInfo: void setPermissionBytes(com.google.protobuf.ByteString)");
    }

    /**
     * It returns no String, not even an empty one. The call ends in the thrown RuntimeException
     * after the log entry.
     */
    @Override // com.google.cloud.audit.AuthorizationInfoOrBuilder
    public String getPermission() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.cloud.audit.AuthorizationInfo: java.lang.String getPermission()");
        throw new RuntimeException("Shaking error: Missing method in com.google.cloud.audit.AuthorizationInfo: java.lang.String getPermission()");
    }

    @Override // com.google.cloud.audit.AuthorizationInfoOrBuilder
    public ByteString getPermissionBytes() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.cloud.audit.AuthorizationInfo: com.google.protobuf.ByteString getPermissionBytes()");
        throw new RuntimeException("Shaking error: Missing method in com.google.cloud.audit.AuthorizationInfo: com.google.protobuf.ByteString getPermissionBytes()");
    }

    /**
     * The method has a boolean return type, yet no false default comes back. The exception means
     * callers cannot treat an unset flag as false.
     */
    @Override // com.google.cloud.audit.AuthorizationInfoOrBuilder
    public boolean getGranted() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.cloud.audit.AuthorizationInfo: boolean getGranted()");
        throw new RuntimeException("Shaking error: Missing method in com.google.cloud.audit.AuthorizationInfo: boolean getGranted()");
    }

    /**
     * GeneratedMessageLite routes its shared operations, such as building, merging, parsing and
     * fetching the default instance, through dynamicMethod with a MethodToInvoke selector. Because
     * this override throws for every selector, those library paths fail here too.
     */
    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object firstArgument, Object secondArgument) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.cloud.audit.AuthorizationInfo: java.lang.Object dynamicMethod(com.google.protobuf.GeneratedMessageLite$MethodToInvoke,java.lang.Object,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.cloud.audit.AuthorizationInfo: java.lang.Object dynamicMethod(com.google.protobuf.GeneratedMessageLite$MethodToInvoke,java.lang.Object,java.lang.Object)");
    }

    /**
     * Both the String and the ByteString forms of the resource setter throw, so no path stores a
     * resource value.
     */
    private void setResource(String value) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.cloud.audit.AuthorizationInfo: void setResource(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.google.cloud.audit.AuthorizationInfo: void setResource(java.lang.String)");
    }

    private void clearResource() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.cloud.audit.AuthorizationInfo: void clearResource()");
        throw new RuntimeException("Shaking error: Missing method in com.google.cloud.audit.AuthorizationInfo: void clearResource()");
    }

    @Override // com.google.cloud.audit.AuthorizationInfoOrBuilder
    public String getResource() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.cloud.audit.AuthorizationInfo: java.lang.String getResource()");
        throw new RuntimeException("Shaking error: Missing method in com.google.cloud.audit.AuthorizationInfo: java.lang.String getResource()");
    }

    private void setPermission(String value) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.cloud.audit.AuthorizationInfo: void setPermission(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.google.cloud.audit.AuthorizationInfo: void setPermission(java.lang.String)");
    }

    private void clearPermission() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.cloud.audit.AuthorizationInfo: void clearPermission()");
        throw new RuntimeException("Shaking error: Missing method in com.google.cloud.audit.AuthorizationInfo: void clearPermission()");
    }

    /**
     * The boolean setter and its clearer follow the same pattern: log the signature, then throw
     * without touching any state.
     */
    private void setGranted(boolean value) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.cloud.audit.AuthorizationInfo: void setGranted(boolean)");
        throw new RuntimeException("Shaking error: Missing method in com.google.cloud.audit.AuthorizationInfo: void setGranted(boolean)");
    }

    private void clearGranted() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.cloud.audit.AuthorizationInfo: void clearGranted()");
        throw new RuntimeException("Shaking error: Missing method in com.google.cloud.audit.AuthorizationInfo: void clearGranted()");
    }

    /**
     * No default instance exists to return. Code that asks the protobuf runtime for this message's
     * defaults gets the exception instead.
     */
    public static AuthorizationInfo getDefaultInstance() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.cloud.audit.AuthorizationInfo: com.google.cloud.audit.AuthorizationInfo getDefaultInstance()");
        throw new RuntimeException("Shaking error: Missing method in com.google.cloud.audit.AuthorizationInfo: com.google.cloud.audit.AuthorizationInfo getDefaultInstance()");
    }

    /**
     * No Parser object is created. A caller that passes this type's parser to generic protobuf
     * code fails at this call, before any bytes are read.
     */
    public static Parser<AuthorizationInfo> parser() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.cloud.audit.AuthorizationInfo: com.google.protobuf.Parser parser()");
        throw new RuntimeException("Shaking error: Missing method in com.google.cloud.audit.AuthorizationInfo: com.google.protobuf.Parser parser()");
    }

    /**
     * None of the parseFrom overloads declares a checked exception. Each one throws an unchecked
     * RuntimeException, so a caller catching only InvalidProtocolBufferException will not catch
     * this failure.
     */
    public static AuthorizationInfo parseFrom(ByteString data) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.cloud.audit.AuthorizationInfo: com.google.cloud.audit.AuthorizationInfo parseFrom(com.google.protobuf.ByteString)");
        throw new RuntimeException("Shaking error: Missing method in com.google.cloud.audit.AuthorizationInfo: com.google.cloud.audit.AuthorizationInfo parseFrom(com.google.protobuf.ByteString)");
    }

    public static AuthorizationInfo parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.cloud.audit.AuthorizationInfo: com.google.cloud.audit.AuthorizationInfo parseFrom(com.google.protobuf.ByteString,com.google.protobuf.ExtensionRegistryLite)");
        throw new RuntimeException("Shaking error: Missing method in com.google.cloud.audit.AuthorizationInfo: com.google.cloud.audit.AuthorizationInfo parseFrom(com.google.protobuf.ByteString,com.google.protobuf.ExtensionRegistryLite)");
    }

    /**
     * The input stream is not read, so a caller's CodedInputStream keeps its position when this
     * throws.
     */
    public static AuthorizationInfo parseFrom(CodedInputStream input) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.cloud.audit.AuthorizationInfo: com.google.cloud.audit.AuthorizationInfo parseFrom(com.google.protobuf.CodedInputStream)");
        throw new RuntimeException("Shaking error: Missing method in com.google.cloud.audit.AuthorizationInfo: com.google.cloud.audit.AuthorizationInfo parseFrom(com.google.protobuf.CodedInputStream)");
    }

    public static AuthorizationInfo parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.cloud.audit.AuthorizationInfo: com.google.cloud.audit.AuthorizationInfo parseFrom(com.google.protobuf.CodedInputStream,com.google.protobuf.ExtensionRegistryLite)");
        throw new RuntimeException("Shaking error: Missing method in com.google.cloud.audit.AuthorizationInfo: com.google.cloud.audit.AuthorizationInfo parseFrom(com.google.protobuf.CodedInputStream,com.google.protobuf.ExtensionRegistryLite)");
    }

    /**
     * The InputStream overloads leave the stream unread and do not close it. The stream stays
     * owned by the caller.
     */
    public static AuthorizationInfo parseFrom(InputStream input) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.cloud.audit.AuthorizationInfo: com.google.cloud.audit.AuthorizationInfo parseFrom(java.io.InputStream)");
        throw new RuntimeException("Shaking error: Missing method in com.google.cloud.audit.AuthorizationInfo: com.google.cloud.audit.AuthorizationInfo parseFrom(java.io.InputStream)");
    }

    public static AuthorizationInfo parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.cloud.audit.AuthorizationInfo: com.google.cloud.audit.AuthorizationInfo parseFrom(java.io.InputStream,com.google.protobuf.ExtensionRegistryLite)");
        throw new RuntimeException("Shaking error: Missing method in com.google.cloud.audit.AuthorizationInfo: com.google.cloud.audit.AuthorizationInfo parseFrom(java.io.InputStream,com.google.protobuf.ExtensionRegistryLite)");
    }

    /**
     * The buffer's position and limit are not touched before the throw.
     */
    public static AuthorizationInfo parseFrom(ByteBuffer data) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.cloud.audit.AuthorizationInfo: com.google.cloud.audit.AuthorizationInfo parseFrom(java.nio.ByteBuffer)");
        throw new RuntimeException("Shaking error: Missing method in com.google.cloud.audit.AuthorizationInfo: com.google.cloud.audit.AuthorizationInfo parseFrom(java.nio.ByteBuffer)");
    }

    public static AuthorizationInfo parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.cloud.audit.AuthorizationInfo: com.google.cloud.audit.AuthorizationInfo parseFrom(java.nio.ByteBuffer,com.google.protobuf.ExtensionRegistryLite)");
        throw new RuntimeException("Shaking error: Missing method in com.google.cloud.audit.AuthorizationInfo: com.google.cloud.audit.AuthorizationInfo parseFrom(java.nio.ByteBuffer,com.google.protobuf.ExtensionRegistryLite)");
    }

    /**
     * The array is not read. A null or empty array gets the same logged message and exception as
     * any other input.
     */
    public static AuthorizationInfo parseFrom(byte[] data) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.cloud.audit.AuthorizationInfo: com.google.cloud.audit.AuthorizationInfo parseFrom(byte[])");
        throw new RuntimeException("Shaking error: Missing method in com.google.cloud.audit.AuthorizationInfo: com.google.cloud.audit.AuthorizationInfo parseFrom(byte[])");
    }

    public static AuthorizationInfo parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.cloud.audit.AuthorizationInfo: com.google.cloud.audit.AuthorizationInfo parseFrom(byte[],com.google.protobuf.ExtensionRegistryLite)");
        throw new RuntimeException("Shaking error: Missing method in com.google.cloud.audit.AuthorizationInfo: com.google.cloud.audit.AuthorizationInfo parseFrom(byte[],com.google.protobuf.ExtensionRegistryLite)");
    }

    /**
     * No AuthorizationInfoBuilder is ever handed out, so no message can be assembled through this type.
     */
    public static AuthorizationInfoBuilder newBuilder() {
        // The logged signature names a nested $Builder type, while the declared return type is
        // AuthorizationInfoBuilder. Search the logs for the text shown here, not for the declared
        // type.
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.cloud.audit.AuthorizationInfo: com.google.cloud.audit.AuthorizationInfo$Builder newBuilder()");
        throw new RuntimeException("Shaking error: Missing method in com.google.cloud.audit.AuthorizationInfo: com.google.cloud.audit.AuthorizationInfo$Builder newBuilder()");
    }

    /**
     * The prototype argument is never read, so a null prototype fails the same way as a real one.
     */
    public static AuthorizationInfoBuilder newBuilder(AuthorizationInfo prototype) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.cloud.audit.AuthorizationInfo: com.google.cloud.audit.AuthorizationInfo$Builder newBuilder(com.google.cloud.audit.AuthorizationInfo)");
        throw new RuntimeException("Shaking error: Missing method in com.google.cloud.audit.AuthorizationInfo: com.google.cloud.audit.AuthorizationInfo$Builder newBuilder(com.google.cloud.audit.AuthorizationInfo)");
    }

    /**
     * Delimited parsing would consume a length prefix and then that many bytes. Here nothing is
     * consumed, so the stream is left exactly where the caller had it.
     */
    public static AuthorizationInfo parseDelimitedFrom(InputStream input) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.cloud.audit.AuthorizationInfo: com.google.cloud.audit.AuthorizationInfo parseDelimitedFrom(java.io.InputStream)");
        throw new RuntimeException("Shaking error: Missing method in com.google.cloud.audit.AuthorizationInfo: com.google.cloud.audit.AuthorizationInfo parseDelimitedFrom(java.io.InputStream)");
    }

    public static AuthorizationInfo parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.cloud.audit.AuthorizationInfo: com.google.cloud.audit.AuthorizationInfo parseDelimitedFrom(java.io.InputStream,com.google.protobuf.ExtensionRegistryLite)");
        throw new RuntimeException("Shaking error: Missing method in com.google.cloud.audit.AuthorizationInfo: com.google.cloud.audit.AuthorizationInfo parseDelimitedFrom(java.io.InputStream,com.google.protobuf.ExtensionRegistryLite)");
    }
}
