/*
 * Message class in the protobuf-lite style: it extends GeneratedMessageLite and implements
 * AttributeContextResponseOrBuilder with accessors, parse entry points, builder factories, private
 * mutators and static package-level helpers. Every member, including the private constructor and
 * the static initializer, writes a SEVERE record to one named logger and then throws
 * RuntimeException with the same text. Because the static initializer throws, the first use that
 * initializes the class fails with ExceptionInInitializerError, and later uses fail with
 * NoClassDefFoundError, so no static method body runs. The constructor cannot complete either, so
 * it produces no instance for the instance accessors to run on.
 */
package com.google.rpc.context;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MapFieldLite;
import com.google.protobuf.Parser;
import com.google.protobuf.Timestamp;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Map;
import java.util.logging.Logger;

public final class AttributeContextResponse extends GeneratedMessageLite implements AttributeContextResponseOrBuilder {
    /**
     * Required by AttributeContextResponseOrBuilder, but the body produces no boolean. Any caller
     * holding the interface type must expect RuntimeException here.
     */
    @Override // com.google.rpc.context.AttributeContextResponseOrBuilder
    public boolean hasTime() {
        // Logger.getLogger returns the same shared logger for a given name on every call, so all
        // members of this class report to one logger. severe records at the SEVERE level before
        // the throw below runs.
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Response: boolean hasTime()");
        // The exception carries the same text as the logged record, so a caught exception can be
        // matched to its log entry. RuntimeException is unchecked, so the signature needs no
        // throws clause.
        throw new RuntimeException("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Response: boolean hasTime()");
    }

    /**
     * Has the same Map<String, String> return type as getHeadersMap, and both end in the same
     * log-and-throw. Neither returns a map, not even an empty one.
     */
    @Override // com.google.rpc.context.AttributeContextResponseOrBuilder
    public Map<String, String> getHeaders() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Response: java.util.Map getHeaders()");
        throw new RuntimeException("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Response: java.util.Map getHeaders()");
    }

    /**
     * Control always leaves through the throw, so callers receive neither a Timestamp nor null.
     */
    @Override // com.google.rpc.context.AttributeContextResponseOrBuilder
    public Timestamp getTime() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Response: com.google.protobuf.Timestamp getTime()");
        throw new RuntimeException("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Response: com.google.protobuf.Timestamp getTime()");
    }

    /**
     * Neither argument is read. Whatever key or defaultValue is passed, null included, control
     * reaches the throw and the default is not returned.
     */
    @Override // com.google.rpc.context.AttributeContextResponseOrBuilder
    public String getHeadersOrDefault(String key, String defaultValue) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Response: java.lang.String getHeadersOrDefault(java.lang.String,java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Response: java.lang.String getHeadersOrDefault(java.lang.String,java.lang.String)");
    }

    /**
     * Gives callers no map view, read-only or otherwise; the log-and-throw runs first.
     */
    @Override // com.google.rpc.context.AttributeContextResponseOrBuilder
    public Map<String, String> getHeadersMap() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Response: java.util.Map getHeadersMap()");
        throw new RuntimeException("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Response: java.util.Map getHeadersMap()");
    }

    /**
     * No long value, not even 0, is returned for the size.
     */
    @Override // com.google.rpc.context.AttributeContextResponseOrBuilder
    public long getSize() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Response: long getSize()");
        throw new RuntimeException("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Response: long getSize()");
    }

    /**
     * Throws for every key, null included, before the key is examined.
     */
    @Override // com.google.rpc.context.AttributeContextResponseOrBuilder
    public String getHeadersOrThrow(String key) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Response: java.lang.String getHeadersOrThrow(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Response: java.lang.String getHeadersOrThrow(java.lang.String)");
    }

    /**
     * Private, so only this class's own code can invoke it. Java requires super() to run first, so
     * the GeneratedMessageLite constructor executes before the log-and-throw, and the partly built
     * object is dropped when the exception propagates.
     */
    private AttributeContextResponse() {
        super();
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Response: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Response: void <init>()");
    }

    /**
     * The long code is never returned; every call ends in RuntimeException.
     */
    @Override // com.google.rpc.context.AttributeContextResponseOrBuilder
    public long getCode() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Response: long getCode()");
        throw new RuntimeException("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Response: long getCode()");
    }

    /**
     * Answers neither true nor false for any key, because the argument is never read.
     */
    @Override // com.google.rpc.context.AttributeContextResponseOrBuilder
    public boolean containsHeaders(String key) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Response: boolean containsHeaders(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Response: boolean containsHeaders(java.lang.String)");
    }

    /**
     * No count is returned, so callers cannot tell an empty map from a filled one through this
     * method.
     */
    @Override // com.google.rpc.context.AttributeContextResponseOrBuilder
    public int getHeadersCount() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Response: int getHeadersCount()");
        throw new RuntimeException("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Response: int getHeadersCount()");
    }

    static {
        // Java rejects a static initializer that cannot complete normally, and a bare throw would
        // be such a block. Wrapping it in if (true) satisfies the compiler's reachability check
        // while still throwing on every attempt to initialize the class.
        if (true) {
            // Runs on the first initialization of the class, for example the first call to any
            // static method below. The RuntimeException reaches that caller wrapped in
            // ExceptionInInitializerError, and later uses of the class get NoClassDefFoundError.
            Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Response: void <clinit>()");
            throw new RuntimeException("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Response: void <clinit>()");
        }
    }

    /**
     * As a static method, a call to it first triggers class initialization, which throws, so this
     * body's log line does not run. The same holds for each static parse, factory and access
     * method below.
     */
    public static AttributeContextResponse parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Response: com.google.rpc.context.AttributeContext$Response parseFrom(com.google.protobuf.ByteString,com.google.protobuf.ExtensionRegistryLite)");
        throw new RuntimeException("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Response: com.google.rpc.context.AttributeContext$Response parseFrom(com.google.protobuf.ByteString,com.google.protobuf.ExtensionRegistryLite)");
    }

    /**
     * The buffer is not touched, so its position and limit are unchanged when the error reaches
     * the caller.
     */
    public static AttributeContextResponse parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Response: com.google.rpc.context.AttributeContext$Response parseFrom(java.nio.ByteBuffer,com.google.protobuf.ExtensionRegistryLite)");
        throw new RuntimeException("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Response: com.google.rpc.context.AttributeContext$Response parseFrom(java.nio.ByteBuffer,com.google.protobuf.ExtensionRegistryLite)");
    }

    /**
     * No bytes are consumed from the coded stream, so a caller that catches the error still finds
     * the stream where it was.
     */
    public static AttributeContextResponse parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Response: com.google.rpc.context.AttributeContext$Response parseFrom(com.google.protobuf.CodedInputStream,com.google.protobuf.ExtensionRegistryLite)");
        throw new RuntimeException("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Response: com.google.rpc.context.AttributeContext$Response parseFrom(com.google.protobuf.CodedInputStream,com.google.protobuf.ExtensionRegistryLite)");
    }

    /**
     * The stream is neither read nor closed here; closing it stays with the caller.
     */
    public static AttributeContextResponse parseFrom(InputStream inputStream) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Response: com.google.rpc.context.AttributeContext$Response parseFrom(java.io.InputStream)");
        throw new RuntimeException("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Response: com.google.rpc.context.AttributeContext$Response parseFrom(java.io.InputStream)");
    }

    /**
     * Private mutator that throws for any size, 0 and negative values included.
     */
    private void setSize(long size) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Response: void setSize(long)");
        throw new RuntimeException("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Response: void setSize(long)");
    }

    /**
     * Accepts any Timestamp, null included, and throws before reading it.
     */
    private void setTime(Timestamp timestamp) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Response: void setTime(com.google.protobuf.Timestamp)");
        throw new RuntimeException("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Response: void setTime(com.google.protobuf.Timestamp)");
    }

    /**
     * Throws for any code value without storing it.
     */
    private void setCode(long code) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Response: void setCode(long)");
        throw new RuntimeException("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Response: void setCode(long)");
    }

    /**
     * Overrides the dispatch hook that the GeneratedMessageLite runtime calls with a
     * MethodToInvoke value for generic operations such as creating instances or builders. Every
     * such request, whatever the two extra arguments are, ends in the same throw.
     */
    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Response: java.lang.Object dynamicMethod(com.google.protobuf.GeneratedMessageLite$MethodToInvoke,java.lang.Object,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Response: java.lang.Object dynamicMethod(com.google.protobuf.GeneratedMessageLite$MethodToInvoke,java.lang.Object,java.lang.Object)");
    }

    /**
     * The extension registry is not consulted, and the stream is left unread and open.
     */
    public static AttributeContextResponse parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Response: com.google.rpc.context.AttributeContext$Response parseFrom(java.io.InputStream,com.google.protobuf.ExtensionRegistryLite)");
        throw new RuntimeException("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Response: com.google.rpc.context.AttributeContext$Response parseFrom(java.io.InputStream,com.google.protobuf.ExtensionRegistryLite)");
    }

    /**
     * Same outcome as the registry overload: the buffer's position stays where the caller left it.
     */
    public static AttributeContextResponse parseFrom(ByteBuffer byteBuffer) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Response: com.google.rpc.context.AttributeContext$Response parseFrom(java.nio.ByteBuffer)");
        throw new RuntimeException("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Response: com.google.rpc.context.AttributeContext$Response parseFrom(java.nio.ByteBuffer)");
    }

    /**
     * The ByteString is not read, so an empty or a null value gives the same exception.
     */
    public static AttributeContextResponse parseFrom(ByteString byteString) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Response: com.google.rpc.context.AttributeContext$Response parseFrom(com.google.protobuf.ByteString)");
        throw new RuntimeException("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Response: com.google.rpc.context.AttributeContext$Response parseFrom(com.google.protobuf.ByteString)");
    }

    /**
     * The array is neither read nor modified; an empty array and a null one give the same result.
     */
    public static AttributeContextResponse parseFrom(byte[] bytes) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Response: com.google.rpc.context.AttributeContext$Response parseFrom(byte[])");
        throw new RuntimeException("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Response: com.google.rpc.context.AttributeContext$Response parseFrom(byte[])");
    }

    /**
     * Leaves the coded stream untouched, matching the registry overload above.
     */
    public static AttributeContextResponse parseFrom(CodedInputStream codedInputStream) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Response: com.google.rpc.context.AttributeContext$Response parseFrom(com.google.protobuf.CodedInputStream)");
        throw new RuntimeException("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Response: com.google.rpc.context.AttributeContext$Response parseFrom(com.google.protobuf.CodedInputStream)");
    }

    /**
     * Declared to return an AttributeContextResponseBuilder, but no builder object is created, so
     * a new builder cannot be obtained through this class.
     */
    public static AttributeContextResponseBuilder newBuilder() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Response: com.google.rpc.context.AttributeContext$Response$Builder newBuilder()");
        throw new RuntimeException("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Response: com.google.rpc.context.AttributeContext$Response$Builder newBuilder()");
    }

    /**
     * The prototype argument is not read, and no builder seeded from it is returned.
     */
    public static AttributeContextResponseBuilder newBuilder(AttributeContextResponse attributeContextResponse) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Response: com.google.rpc.context.AttributeContext$Response$Builder newBuilder(com.google.rpc.context.AttributeContext$Response)");
        throw new RuntimeException("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Response: com.google.rpc.context.AttributeContext$Response$Builder newBuilder(com.google.rpc.context.AttributeContext$Response)");
    }

    /**
     * Private; the code value is not reset, because the throw comes first.
     */
    private void clearCode() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Response: void clearCode()");
        throw new RuntimeException("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Response: void clearCode()");
    }

    /**
     * Private; like the other clear methods, it changes no state before throwing.
     */
    private void clearSize() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Response: void clearSize()");
        throw new RuntimeException("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Response: void clearSize()");
    }

    /**
     * Private; no Timestamp is dropped or replaced before the exception.
     */
    private void clearTime() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Response: void clearTime()");
        throw new RuntimeException("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Response: void clearTime()");
    }

    /**
     * Declared to return a MapFieldLite for changes, but no map object is handed out.
     */
    private MapFieldLite<String, String> internalGetMutableHeaders() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Response: com.google.protobuf.MapFieldLite internalGetMutableHeaders()");
        throw new RuntimeException("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Response: com.google.protobuf.MapFieldLite internalGetMutableHeaders()");
    }

    /**
     * The stream is not touched, so its position is unchanged when the error reaches the caller.
     */
    public static AttributeContextResponse parseDelimitedFrom(InputStream inputStream) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Response: com.google.rpc.context.AttributeContext$Response parseDelimitedFrom(java.io.InputStream)");
        throw new RuntimeException("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Response: com.google.rpc.context.AttributeContext$Response parseDelimitedFrom(java.io.InputStream)");
    }

    /**
     * Neither the stream nor the registry is read before the log-and-throw.
     */
    public static AttributeContextResponse parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Response: com.google.rpc.context.AttributeContext$Response parseDelimitedFrom(java.io.InputStream,com.google.protobuf.ExtensionRegistryLite)");
        throw new RuntimeException("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Response: com.google.rpc.context.AttributeContext$Response parseDelimitedFrom(java.io.InputStream,com.google.protobuf.ExtensionRegistryLite)");
    }

    /**
     * No Parser instance is produced, so callers cannot cache one and reuse it for this type.
     */
    public static Parser<AttributeContextResponse> parser() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Response: com.google.protobuf.Parser parser()");
        throw new RuntimeException("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Response: com.google.protobuf.Parser parser()");
    }

    /**
     * The array and the registry are both ignored; the result is the same exception for any input.
     */
    public static AttributeContextResponse parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Response: com.google.rpc.context.AttributeContext$Response parseFrom(byte[],com.google.protobuf.ExtensionRegistryLite)");
        throw new RuntimeException("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Response: com.google.rpc.context.AttributeContext$Response parseFrom(byte[],com.google.protobuf.ExtensionRegistryLite)");
    }

    /**
     * Static, so a call first triggers the failing class initialization. No shared default
     * instance is ever built or returned.
     */
    public static AttributeContextResponse getDefaultInstance() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Response: com.google.rpc.context.AttributeContext$Response getDefaultInstance()");
        throw new RuntimeException("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Response: com.google.rpc.context.AttributeContext$Response getDefaultInstance()");
    }

    /**
     * Private; gives no mutable map, so changes through it cannot happen.
     */
    private Map<String, String> getMutableHeadersMap() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Response: java.util.Map getMutableHeadersMap()");
        throw new RuntimeException("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Response: java.util.Map getMutableHeadersMap()");
    }

    /**
     * Private counterpart of internalGetMutableHeaders for reads; it returns nothing either.
     */
    private MapFieldLite<String, String> internalGetHeaders() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Response: com.google.protobuf.MapFieldLite internalGetHeaders()");
        throw new RuntimeException("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Response: com.google.protobuf.MapFieldLite internalGetHeaders()");
    }

    /**
     * Accepts any Timestamp, null included; nothing is merged into this message before the throw.
     */
    private void mergeTime(Timestamp timestamp) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Response: void mergeTime(com.google.protobuf.Timestamp)");
        throw new RuntimeException("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Response: void mergeTime(com.google.protobuf.Timestamp)");
    }

    /**
     * Package-level static taking a response and a long value. Neither is read, and a null
     * response does not change the outcome.
     */
    static void access$4900(AttributeContextResponse response, long value) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Response: void access$8500(com.google.rpc.context.AttributeContext$Response,long)");
        throw new RuntimeException("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Response: void access$8500(com.google.rpc.context.AttributeContext$Response,long)");
    }

    /**
     * Takes only a response, which is never dereferenced, so null and non-null arguments behave
     * alike.
     */
    static void access$5700(AttributeContextResponse response) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Response: void access$8800(com.google.rpc.context.AttributeContext$Response)");
        throw new RuntimeException("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Response: void access$8800(com.google.rpc.context.AttributeContext$Response)");
    }

    /**
     * Same shape as the previous helper: one response argument, unread, then the log-and-throw.
     */
    static void access$6200(AttributeContextResponse response) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Response: void access$8600(com.google.rpc.context.AttributeContext$Response)");
        throw new RuntimeException("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Response: void access$8600(com.google.rpc.context.AttributeContext$Response)");
    }

    /**
     * Declared to return a Map<String, String>, but no map is returned for any argument.
     */
    static Map<String, String> access$7000(AttributeContextResponse response) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Response: java.util.Map access$8900(com.google.rpc.context.AttributeContext$Response)");
        throw new RuntimeException("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Response: java.util.Map access$8900(com.google.rpc.context.AttributeContext$Response)");
    }

    /**
     * Package-level static with a response and a long; the long is not stored anywhere.
     */
    static void access$10100(AttributeContextResponse response, long value) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Response: void access$8700(com.google.rpc.context.AttributeContext$Response,long)");
        throw new RuntimeException("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Response: void access$8700(com.google.rpc.context.AttributeContext$Response,long)");
    }

    /**
     * Takes a response and a Timestamp; neither is read before the exception.
     */
    static void access$10200(AttributeContextResponse response, Timestamp timestamp) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Response: void access$9000(com.google.rpc.context.AttributeContext$Response,com.google.protobuf.Timestamp)");
        throw new RuntimeException("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Response: void access$9000(com.google.rpc.context.AttributeContext$Response,com.google.protobuf.Timestamp)");
    }

    /**
     * Same parameter types as the previous helper; the outcome is identical for any arguments.
     */
    static void access$10300(AttributeContextResponse response, Timestamp timestamp) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Response: void access$9100(com.google.rpc.context.AttributeContext$Response,com.google.protobuf.Timestamp)");
        throw new RuntimeException("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Response: void access$9100(com.google.rpc.context.AttributeContext$Response,com.google.protobuf.Timestamp)");
    }

    /**
     * One response argument, unread; control goes straight to the logger and then the throw.
     */
    static void access$10400(AttributeContextResponse response) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Response: void access$9200(com.google.rpc.context.AttributeContext$Response)");
        throw new RuntimeException("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Response: void access$9200(com.google.rpc.context.AttributeContext$Response)");
    }

    /**
     * Takes no arguments and returns no response object; like every static here, class
     * initialization throws before the body.
     */
    static AttributeContextResponse access$10500() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Response: com.google.rpc.context.AttributeContext$Response access$8400()");
        throw new RuntimeException("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Response: com.google.rpc.context.AttributeContext$Response access$8400()");
    }
}
