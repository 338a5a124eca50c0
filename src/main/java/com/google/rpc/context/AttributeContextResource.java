/*
 * Declares the parse, builder, accessor and mutator methods of a protobuf-lite message with three
 * text fields and a string-to-string labels map, but every member, the static block included,
 * writes a severe record to a logger fetched by a fixed name and then throws RuntimeException.
 * Because the static initializer throws, the first active use of the class, such as calling any
 * static parse or builder method, fails with ExceptionInInitializerError before that method's body
 * runs. Later uses get NoClassDefFoundError. The private constructor throws as well, so no
 * instance is ever created, and the class holds no fields or shared state.
 */
package com.google.rpc.context;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MapFieldLite;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Map;
import java.util.logging.Logger;

/**
 * Extends GeneratedMessageLite with no type arguments, so the override below uses the raw
 * MethodToInvoke signature. The interface accessors can only be reached through an instance, and
 * none can be made here.
 */
public final class AttributeContextResource extends GeneratedMessageLite implements AttributeContextResourceOrBuilder {

    static {
        // A static initializer must be able to complete normally, so the throw sits behind a constant condition
        if (true) {
            // The severe record is written before the throw, so the log shows which member was hit
            // even if a caller catches and hides the exception. The message names the member and
            // its parameter types.
            Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Resource: void <clinit>()");
            // On first initialization the JVM wraps this in ExceptionInInitializerError and marks
            // the class unusable, so later accesses throw NoClassDefFoundError without running
            // this block or logging again.
            throw new RuntimeException("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Resource: void <clinit>()");
        }
    }

    /**
     * Private, so instances could only be made inside this class. Since it throws, neither a
     * default instance nor a parsed message can exist.
     */
    private AttributeContextResource() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Resource: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Resource: void <init>()");
    }

    /**
     * Calling this static method first triggers class initialization, which throws, so this body's
     * log line is not reached. Neither the stream nor the registry is read.
     */
    public static AttributeContextResource parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Resource: com.google.rpc.context.AttributeContext$Resource parseDelimitedFrom(java.io.InputStream,com.google.protobuf.ExtensionRegistryLite)");
        throw new RuntimeException("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Resource: com.google.rpc.context.AttributeContext$Resource parseDelimitedFrom(java.io.InputStream,com.google.protobuf.ExtensionRegistryLite)");
    }

    /**
     * No bytes of the ByteString are examined. The caller gets a RuntimeException, not a protobuf
     * parse exception, even for well-formed input.
     */
    public static AttributeContextResource parseFrom(ByteString byteString) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Resource: com.google.rpc.context.AttributeContext$Resource parseFrom(com.google.protobuf.ByteString)");
        throw new RuntimeException("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Resource: com.google.rpc.context.AttributeContext$Resource parseFrom(com.google.protobuf.ByteString)");
    }

    /**
     * The registry argument changes nothing: with or without extensions the call fails the same
     * way as the one-argument overload.
     */
    public static AttributeContextResource parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Resource: com.google.rpc.context.AttributeContext$Resource parseFrom(com.google.protobuf.ByteString,com.google.protobuf.ExtensionRegistryLite)");
        throw new RuntimeException("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Resource: com.google.rpc.context.AttributeContext$Resource parseFrom(com.google.protobuf.ByteString,com.google.protobuf.ExtensionRegistryLite)");
    }

    /**
     * The CodedInputStream is never advanced, so its position and any limits pushed on it are the
     * same after the failure as before.
     */
    public static AttributeContextResource parseFrom(CodedInputStream codedInputStream) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Resource: com.google.rpc.context.AttributeContext$Resource parseFrom(com.google.protobuf.CodedInputStream)");
        throw new RuntimeException("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Resource: com.google.rpc.context.AttributeContext$Resource parseFrom(com.google.protobuf.CodedInputStream)");
    }

    /**
     * Like the other parse overloads, this throws before reading input, so a null stream or null
     * registry fails the same way as valid ones.
     */
    public static AttributeContextResource parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Resource: com.google.rpc.context.AttributeContext$Resource parseFrom(com.google.protobuf.CodedInputStream,com.google.protobuf.ExtensionRegistryLite)");
        throw new RuntimeException("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Resource: com.google.rpc.context.AttributeContext$Resource parseFrom(com.google.protobuf.CodedInputStream,com.google.protobuf.ExtensionRegistryLite)");
    }

    /**
     * Nothing is consumed from the InputStream, so a caller that catches the failure can still
     * read the same bytes with another parser.
     */
    public static AttributeContextResource parseFrom(InputStream inputStream) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Resource: com.google.rpc.context.AttributeContext$Resource parseFrom(java.io.InputStream)");
        throw new RuntimeException("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Resource: com.google.rpc.context.AttributeContext$Resource parseFrom(java.io.InputStream)");
    }

    /**
     * The registry is ignored and the stream is left unread, matching the one-argument InputStream
     * overload.
     */
    public static AttributeContextResource parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Resource: com.google.rpc.context.AttributeContext$Resource parseFrom(java.io.InputStream,com.google.protobuf.ExtensionRegistryLite)");
        throw new RuntimeException("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Resource: com.google.rpc.context.AttributeContext$Resource parseFrom(java.io.InputStream,com.google.protobuf.ExtensionRegistryLite)");
    }

    /**
     * The ByteBuffer's position and limit are left unchanged, because the buffer is never touched
     * before the throw.
     */
    public static AttributeContextResource parseFrom(ByteBuffer byteBuffer) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Resource: com.google.rpc.context.AttributeContext$Resource parseFrom(java.nio.ByteBuffer)");
        throw new RuntimeException("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Resource: com.google.rpc.context.AttributeContext$Resource parseFrom(java.nio.ByteBuffer)");
    }

    /**
     * Fails the same way as the one-argument ByteBuffer overload. The registry makes no difference
     * to the outcome.
     */
    public static AttributeContextResource parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Resource: com.google.rpc.context.AttributeContext$Resource parseFrom(java.nio.ByteBuffer,com.google.protobuf.ExtensionRegistryLite)");
        throw new RuntimeException("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Resource: com.google.rpc.context.AttributeContext$Resource parseFrom(java.nio.ByteBuffer,com.google.protobuf.ExtensionRegistryLite)");
    }

    /**
     * The array is neither read nor modified. An empty or null array gets the same
     * RuntimeException as a full one.
     */
    public static AttributeContextResource parseFrom(byte[] bArr) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Resource: com.google.rpc.context.AttributeContext$Resource parseFrom(byte[])");
        throw new RuntimeException("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Resource: com.google.rpc.context.AttributeContext$Resource parseFrom(byte[])");
    }

    /**
     * Fails identically to parseFrom(byte[]), whatever extensions the registry holds.
     */
    public static AttributeContextResource parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Resource: com.google.rpc.context.AttributeContext$Resource parseFrom(byte[],com.google.protobuf.ExtensionRegistryLite)");
        throw new RuntimeException("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Resource: com.google.rpc.context.AttributeContext$Resource parseFrom(byte[],com.google.protobuf.ExtensionRegistryLite)");
    }

    /**
     * Throws before the string is looked at, so a null argument gets the same RuntimeException as
     * any other, and no value is kept.
     */
    private void setService(String str) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Resource: void setService(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Resource: void setService(java.lang.String)");
    }

    /**
     * The ByteString is not checked as text or stored. Any argument, null included, ends in the
     * same throw.
     */
    private void setServiceBytes(ByteString byteString) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Resource: void setServiceBytes(com.google.protobuf.ByteString)");
        throw new RuntimeException("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Resource: void setServiceBytes(com.google.protobuf.ByteString)");
    }

    /**
     * Like setService, this throws before reading its argument, so no null check or assignment
     * ever takes place.
     */
    private void setType(String str) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Resource: void setType(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Resource: void setType(java.lang.String)");
    }

    /**
     * The byte form of the setter fails just like the String form, so neither way of writing the
     * field stores anything.
     */
    private void setTypeBytes(ByteString byteString) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Resource: void setTypeBytes(com.google.protobuf.ByteString)");
        throw new RuntimeException("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Resource: void setTypeBytes(com.google.protobuf.ByteString)");
    }

    /**
     * No field is reset. The call throws whatever the message currently holds.
     */
    private void clearName() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Resource: void clearName()");
        throw new RuntimeException("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Resource: void clearName()");
    }

    /**
     * The throw comes before any map is produced, so callers cannot add or remove labels through
     * this method.
     */
    private Map<String, String> getMutableLabelsMap() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Resource: java.util.Map getMutableLabelsMap()");
        throw new RuntimeException("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Resource: java.util.Map getMutableLabelsMap()");
    }

    /**
     * No MapFieldLite is returned for reading, so every public label accessor that might rely on
     * it throws on its own path as well.
     */
    private MapFieldLite<String, String> internalGetLabels() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Resource: com.google.protobuf.MapFieldLite internalGetLabels()");
        throw new RuntimeException("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Resource: com.google.protobuf.MapFieldLite internalGetLabels()");
    }

    /**
     * Yields no mutable map; with getMutableLabelsMap above it, this leaves no way to change
     * labels.
     */
    private MapFieldLite<String, String> internalGetMutableLabels() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Resource: com.google.protobuf.MapFieldLite internalGetMutableLabels()");
        throw new RuntimeException("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Resource: com.google.protobuf.MapFieldLite internalGetMutableLabels()");
    }

    /**
     * No Parser object is returned, so code that fetches one here to parse input later fails at
     * this call instead.
     */
    public static Parser<AttributeContextResource> parser() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Resource: com.google.protobuf.Parser parser()");
        throw new RuntimeException("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Resource: com.google.protobuf.Parser parser()");
    }

    /**
     * There is no default instance to return, and the private constructor throws too, so one could
     * not be built.
     */
    public static AttributeContextResource getDefaultInstance() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Resource: com.google.rpc.context.AttributeContext$Resource getDefaultInstance()");
        throw new RuntimeException("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Resource: com.google.rpc.context.AttributeContext$Resource getDefaultInstance()");
    }

    /**
     * The argument is never read, so null and non-null names fail alike, and nothing is stored.
     */
    private void setName(String str) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Resource: void setName(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Resource: void setName(java.lang.String)");
    }

    /**
     * Throws before the bytes are checked or assigned, just like setName.
     */
    private void setNameBytes(ByteString byteString) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Resource: void setNameBytes(com.google.protobuf.ByteString)");
        throw new RuntimeException("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Resource: void setNameBytes(com.google.protobuf.ByteString)");
    }

    /**
     * Leaves nothing reset. The throw happens no matter what the field holds.
     */
    private void clearService() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Resource: void clearService()");
        throw new RuntimeException("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Resource: void clearService()");
    }

    /**
     * Like the other clear methods, this throws without touching any state.
     */
    private void clearType() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Resource: void clearType()");
        throw new RuntimeException("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Resource: void clearType()");
    }

    /**
     * Both builder factories throw, with or without a prototype, so no e_2 is handed out.
     */
    public static e_2 newBuilder() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Resource: com.google.rpc.context.AttributeContext$Resource$Builder newBuilder()");
        throw new RuntimeException("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Resource: com.google.rpc.context.AttributeContext$Resource$Builder newBuilder()");
    }

    /**
     * The prototype argument is never read, so passing null fails the same way as passing a
     * message.
     */
    public static e_2 newBuilder(AttributeContextResource attributeContextResource) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Resource: com.google.rpc.context.AttributeContext$Resource$Builder newBuilder(com.google.rpc.context.AttributeContext$Resource)");
        throw new RuntimeException("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Resource: com.google.rpc.context.AttributeContext$Resource$Builder newBuilder(com.google.rpc.context.AttributeContext$Resource)");
    }

    /**
     * No length prefix is read, so the stream's position is unchanged and a caller reading several
     * delimited messages cannot get the next one through this class.
     */
    public static AttributeContextResource parseDelimitedFrom(InputStream inputStream) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Resource: com.google.rpc.context.AttributeContext$Resource parseDelimitedFrom(java.io.InputStream)");
        throw new RuntimeException("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Resource: com.google.rpc.context.AttributeContext$Resource parseDelimitedFrom(java.io.InputStream)");
    }

    /**
     * GeneratedMessageLite sends each MethodToInvoke operation, such as creating a mutable
     * instance or a builder or fetching the default instance or parser, through this override, so
     * every one of those base-class paths ends in this throw.
     */
    @Override
    protected final Object dynamicMethod(MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        // Both obj and obj2 go unread, so whatever the base class passes for the chosen operation
        // has no effect on the outcome.
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Resource: java.lang.Object dynamicMethod(com.google.protobuf.GeneratedMessageLite$MethodToInvoke,java.lang.Object,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Resource: java.lang.Object dynamicMethod(com.google.protobuf.GeneratedMessageLite$MethodToInvoke,java.lang.Object,java.lang.Object)");
    }

    /**
     * Throws for every key, null included, instead of returning false for a key that is absent.
     */
    @Override
    public boolean containsLabels(String str) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Resource: boolean containsLabels(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Resource: boolean containsLabels(java.lang.String)");
    }

    /**
     * No map, not even an empty one, is returned, so callers that iterate over the result fail at
     * this call.
     */
    @Override
    public Map<String, String> getLabels() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Resource: java.util.Map getLabels()");
        throw new RuntimeException("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Resource: java.util.Map getLabels()");
    }

    /**
     * No count is computed, so a message with no labels throws instead of yielding zero.
     */
    @Override
    public int getLabelsCount() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Resource: int getLabelsCount()");
        throw new RuntimeException("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Resource: int getLabelsCount()");
    }

    /**
     * Fails the same way as getLabels, so switching between the two accessors does not avoid the
     * exception.
     */
    @Override
    public Map<String, String> getLabelsMap() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Resource: java.util.Map getLabelsMap()");
        throw new RuntimeException("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Resource: java.util.Map getLabelsMap()");
    }

    /**
     * The default in str2 is never returned: an absent key throws the same RuntimeException as a
     * present one.
     */
    @Override
    public String getLabelsOrDefault(String str, String str2) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Resource: java.lang.String getLabelsOrDefault(java.lang.String,java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Resource: java.lang.String getLabelsOrDefault(java.lang.String,java.lang.String)");
    }

    /**
     * Throws RuntimeException whether or not the key would be present, so a catch block cannot
     * tell an absent key from this failure.
     */
    @Override
    public String getLabelsOrThrow(String str) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Resource: java.lang.String getLabelsOrThrow(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Resource: java.lang.String getLabelsOrThrow(java.lang.String)");
    }

    /**
     * No default value is returned for an unset name; every call throws.
     */
    @Override
    public String getName() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Resource: java.lang.String getName()");
        throw new RuntimeException("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Resource: java.lang.String getName()");
    }

    /**
     * The ByteString accessor for name fails just like getName, so neither form yields any bytes.
     */
    @Override
    public ByteString getNameBytes() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Resource: com.google.protobuf.ByteString getNameBytes()");
        throw new RuntimeException("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Resource: com.google.protobuf.ByteString getNameBytes()");
    }

    /**
     * Throws on every call, like the other text accessors, with no default value for an unset
     * field.
     */
    @Override
    public String getType() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Resource: java.lang.String getType()");
        throw new RuntimeException("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Resource: java.lang.String getType()");
    }

    /**
     * The byte form of the service accessor throws too, so no representation of that field can be
     * read.
     */
    @Override
    public ByteString getServiceBytes() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Resource: com.google.protobuf.ByteString getServiceBytes()");
        throw new RuntimeException("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Resource: com.google.protobuf.ByteString getServiceBytes()");
    }

    /**
     * Fails just like getType, so using the raw bytes instead of the String does not help.
     */
    @Override
    public ByteString getTypeBytes() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Resource: com.google.protobuf.ByteString getTypeBytes()");
        throw new RuntimeException("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Resource: com.google.protobuf.ByteString getTypeBytes()");
    }

    /**
     * Ends the accessors: like every other member, this writes its severe record and then throws
     * RuntimeException without returning.
     */
    @Override
    public String getService() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Resource: java.lang.String getService()");
        throw new RuntimeException("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Resource: java.lang.String getService()");
    }
}
