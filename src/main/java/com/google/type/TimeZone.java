/*
 * A protobuf-lite message shape for a time zone with string id and version fields, string and
 * ByteString getters, private setters, parse and builder factories, and a default instance. Every
 * member, including the static initializer and the constructor, logs a severe message to the
 * "[R8]" logger and throws a RuntimeException with identical text. The static block runs before
 * any static method or constructor, so the first caller gets ExceptionInInitializerError wrapping
 * that exception, and later callers get NoClassDefFoundError. As a result, no TimeZone object
 * exists, no bytes are parsed, and no field is ever read or written. The messages use the TimeZone
 * and TimeZone$Builder names, which should be searched for in logs.
 */
package com.google.type;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.logging.Logger;

// R8 stripped this message; every member logs the shaking error and fails.
public final class TimeZone extends GeneratedMessageLite implements TimeZoneOrBuilder {
    /**
     * The private constructor is the only one, and it throws, so even code inside the class cannot
     * make an instance.
     */
    private TimeZone() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.type.TimeZone: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in com.google.type.TimeZone: void <init>()");
    }

    /**
     * Would return the id as a String; with no instance, the override only logs and throws.
     */
    @Override // com.google.type.TimeZoneOrBuilder
    public String getId() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.type.TimeZone: java.lang.String getId()");
        throw new RuntimeException("Shaking error: Missing method in com.google.type.TimeZone: java.lang.String getId()");
    }

    /**
     * The ByteString form of the id fails the same way, with its own message text.
     */
    @Override // com.google.type.TimeZoneOrBuilder
    public ByteString getIdBytes() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.type.TimeZone: com.google.protobuf.ByteString getIdBytes()");
        throw new RuntimeException("Shaking error: Missing method in com.google.type.TimeZone: com.google.protobuf.ByteString getIdBytes()");
    }

    /**
     * Private, so only code in this class could call it; the value is ignored and the call throws.
     */
    private void setId(String value) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.type.TimeZone: void setId(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.google.type.TimeZone: void setId(java.lang.String)");
    }

    /**
     * Resetting the id is just as unavailable; it logs and throws.
     */
    private void clearId() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.type.TimeZone: void clearId()");
        throw new RuntimeException("Shaking error: Missing method in com.google.type.TimeZone: void clearId()");
    }

    /**
     * The byte-form setter fails without checking or storing its argument.
     */
    private void setIdBytes(ByteString value) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.type.TimeZone: void setIdBytes(com.google.protobuf.ByteString)");
        throw new RuntimeException("Shaking error: Missing method in com.google.type.TimeZone: void setIdBytes(com.google.protobuf.ByteString)");
    }

    /**
     * The version getter mirrors getId: it logs and throws, returning no String.
     */
    @Override // com.google.type.TimeZoneOrBuilder
    public String getVersion() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.type.TimeZone: java.lang.String getVersion()");
        throw new RuntimeException("Shaking error: Missing method in com.google.type.TimeZone: java.lang.String getVersion()");
    }

    /**
     * The version as a ByteString, with the same failure as the other getters.
     */
    @Override // com.google.type.TimeZoneOrBuilder
    public ByteString getVersionBytes() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.type.TimeZone: com.google.protobuf.ByteString getVersionBytes()");
        throw new RuntimeException("Shaking error: Missing method in com.google.type.TimeZone: com.google.protobuf.ByteString getVersionBytes()");
    }

    /**
     * Ignores the value passed in; it fails with the setVersion message.
     */
    private void setVersion(String value) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.type.TimeZone: void setVersion(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.google.type.TimeZone: void setVersion(java.lang.String)");
    }

    /**
     * The version counterpart of clearId, failing in the same way.
     */
    private void clearVersion() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.type.TimeZone: void clearVersion()");
        throw new RuntimeException("Shaking error: Missing method in com.google.type.TimeZone: void clearVersion()");
    }

    /**
     * The last private setter; it neither decodes nor keeps the bytes.
     */
    private void setVersionBytes(ByteString value) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.type.TimeZone: void setVersionBytes(com.google.protobuf.ByteString)");
        throw new RuntimeException("Shaking error: Missing method in com.google.type.TimeZone: void setVersionBytes(com.google.protobuf.ByteString)");
    }

    /**
     * First of twelve parse entry points, covering ByteBuffer, ByteString, byte[], InputStream and
     * CodedInputStream, each with and without an ExtensionRegistryLite. All of them fail before
     * reading any input.
     */
    public static TimeZone parseFrom(ByteBuffer data) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.type.TimeZone: com.google.type.TimeZone parseFrom(java.nio.ByteBuffer)");
        throw new RuntimeException("Shaking error: Missing method in com.google.type.TimeZone: com.google.type.TimeZone parseFrom(java.nio.ByteBuffer)");
    }

    /**
     * The registry argument changes only the logged text; no extensions are consulted.
     */
    public static TimeZone parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.type.TimeZone: com.google.type.TimeZone parseFrom(java.nio.ByteBuffer,com.google.protobuf.ExtensionRegistryLite)");
        throw new RuntimeException("Shaking error: Missing method in com.google.type.TimeZone: com.google.type.TimeZone parseFrom(java.nio.ByteBuffer,com.google.protobuf.ExtensionRegistryLite)");
    }

    /**
     * Empty, null or well-formed ByteString input all end in the same exception.
     */
    public static TimeZone parseFrom(ByteString data) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.type.TimeZone: com.google.type.TimeZone parseFrom(com.google.protobuf.ByteString)");
        throw new RuntimeException("Shaking error: Missing method in com.google.type.TimeZone: com.google.type.TimeZone parseFrom(com.google.protobuf.ByteString)");
    }

    /**
     * Fails like the one-argument ByteString overload, with a message naming both parameter types.
     */
    public static TimeZone parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.type.TimeZone: com.google.type.TimeZone parseFrom(com.google.protobuf.ByteString,com.google.protobuf.ExtensionRegistryLite)");
        throw new RuntimeException("Shaking error: Missing method in com.google.type.TimeZone: com.google.type.TimeZone parseFrom(com.google.protobuf.ByteString,com.google.protobuf.ExtensionRegistryLite)");
    }

    /**
     * The byte array is never read, so its length or content makes no difference.
     */
    public static TimeZone parseFrom(byte[] data) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.type.TimeZone: com.google.type.TimeZone parseFrom(byte[])");
        throw new RuntimeException("Shaking error: Missing method in com.google.type.TimeZone: com.google.type.TimeZone parseFrom(byte[])");
    }

    /**
     * Same failure as the plain byte[] overload, with the registry type added to the text.
     */
    public static TimeZone parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.type.TimeZone: com.google.type.TimeZone parseFrom(byte[],com.google.protobuf.ExtensionRegistryLite)");
        throw new RuntimeException("Shaking error: Missing method in com.google.type.TimeZone: com.google.type.TimeZone parseFrom(byte[],com.google.protobuf.ExtensionRegistryLite)");
    }

    /**
     * The stream is neither read nor closed; no bytes are consumed before the throw.
     */
    public static TimeZone parseFrom(InputStream input) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.type.TimeZone: com.google.type.TimeZone parseFrom(java.io.InputStream)");
        throw new RuntimeException("Shaking error: Missing method in com.google.type.TimeZone: com.google.type.TimeZone parseFrom(java.io.InputStream)");
    }

    /**
     * Leaves the stream untouched and throws with the two-argument message.
     */
    public static TimeZone parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.type.TimeZone: com.google.type.TimeZone parseFrom(java.io.InputStream,com.google.protobuf.ExtensionRegistryLite)");
        throw new RuntimeException("Shaking error: Missing method in com.google.type.TimeZone: com.google.type.TimeZone parseFrom(java.io.InputStream,com.google.protobuf.ExtensionRegistryLite)");
    }

    /**
     * In protobuf, the delimited form reads a varint length prefix first, but here nothing is read
     * before the exception.
     */
    public static TimeZone parseDelimitedFrom(InputStream input) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.type.TimeZone: com.google.type.TimeZone parseDelimitedFrom(java.io.InputStream)");
        throw new RuntimeException("Shaking error: Missing method in com.google.type.TimeZone: com.google.type.TimeZone parseDelimitedFrom(java.io.InputStream)");
    }

    /**
     * The registry variant of the delimited read fails the same way.
     */
    public static TimeZone parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.type.TimeZone: com.google.type.TimeZone parseDelimitedFrom(java.io.InputStream,com.google.protobuf.ExtensionRegistryLite)");
        throw new RuntimeException("Shaking error: Missing method in com.google.type.TimeZone: com.google.type.TimeZone parseDelimitedFrom(java.io.InputStream,com.google.protobuf.ExtensionRegistryLite)");
    }

    /**
     * The CodedInputStream position is not advanced before the throw.
     */
    public static TimeZone parseFrom(CodedInputStream input) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.type.TimeZone: com.google.type.TimeZone parseFrom(com.google.protobuf.CodedInputStream)");
        throw new RuntimeException("Shaking error: Missing method in com.google.type.TimeZone: com.google.type.TimeZone parseFrom(com.google.protobuf.CodedInputStream)");
    }

    /**
     * This is the last parse overload, and it fails with its own two-parameter message.
     */
    public static TimeZone parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.type.TimeZone: com.google.type.TimeZone parseFrom(com.google.protobuf.CodedInputStream,com.google.protobuf.ExtensionRegistryLite)");
        throw new RuntimeException("Shaking error: Missing method in com.google.type.TimeZone: com.google.type.TimeZone parseFrom(com.google.protobuf.CodedInputStream,com.google.protobuf.ExtensionRegistryLite)");
    }

    /**
     * Declared to return a TimeZoneBuilder, whose own constructors also throw; this call fails
     * first.
     */
    public static TimeZoneBuilder newBuilder() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.type.TimeZone: com.google.type.TimeZone$Builder newBuilder()");
        throw new RuntimeException("Shaking error: Missing method in com.google.type.TimeZone: com.google.type.TimeZone$Builder newBuilder()");
    }

    /**
     * The prototype is never copied, and null or non-null input fail alike.
     */
    public static TimeZoneBuilder newBuilder(TimeZone prototype) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.type.TimeZone: com.google.type.TimeZone$Builder newBuilder(com.google.type.TimeZone)");
        throw new RuntimeException("Shaking error: Missing method in com.google.type.TimeZone: com.google.type.TimeZone$Builder newBuilder(com.google.type.TimeZone)");
    }

    /**
     * protobuf-lite routes default-instance, builder, parser and schema requests through
     * dynamicMethod. Any such request for this type therefore ends here with an exception,
     * whatever the method value and arguments are.
     */
    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.type.TimeZone: java.lang.Object dynamicMethod(com.google.protobuf.GeneratedMessageLite$MethodToInvoke,java.lang.Object,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.type.TimeZone: java.lang.Object dynamicMethod(com.google.protobuf.GeneratedMessageLite$MethodToInvoke,java.lang.Object,java.lang.Object)");
    }

    static {
        // The constant-true guard satisfies Java's rule that an initializer must be able to
        // complete normally. Throwing here is what makes every other member fail first with
        // ExceptionInInitializerError.
        if (true) {
            Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.type.TimeZone: void <clinit>()");
            throw new RuntimeException("Shaking error: Missing method in com.google.type.TimeZone: void <clinit>()");
        }
    }

    /**
     * No default instance is ever built; the call fails during class initialization.
     */
    public static TimeZone getDefaultInstance() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.type.TimeZone: com.google.type.TimeZone getDefaultInstance()");
        throw new RuntimeException("Shaking error: Missing method in com.google.type.TimeZone: com.google.type.TimeZone getDefaultInstance()");
    }

    /**
     * No Parser is returned; callers expecting one get the initializer's error.
     */
    public static Parser<TimeZone> parser() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.type.TimeZone: com.google.protobuf.Parser parser()");
        throw new RuntimeException("Shaking error: Missing method in com.google.type.TimeZone: com.google.protobuf.Parser parser()");
    }
}
