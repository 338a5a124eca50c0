/*
 * Declares a protobuf-lite message type whose accessor signatures describe a String content type,
 * a ByteString of data and a list of Any extensions. Every constructor, accessor, mutator, factory
 * and parser here logs a severe record to the "[R8]" logger and then throws a RuntimeException
 * with the same text. The static initializer throws as well, and Java runs it before any static
 * method or constructor body of this class. So the first attempt to use HttpBody surfaces as
 * ExceptionInInitializerError wrapping that exception, each later attempt fails with
 * NoClassDefFoundError, and no instance or instance method is ever reached.
 */
package com.google.api;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;
import java.util.logging.Logger;

public final class HttpBody extends com.google.protobuf.GeneratedMessageLite implements HttpBodyOrBuilder {
    static {
        // The if (true) wrapper is needed for this to compile, because a static initializer must
        // be able to complete normally. Because the body always throws, the class never finishes
        // initializing.
        if (true) {
            Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.HttpBody: void <clinit>()");
            throw new RuntimeException("Shaking error: Missing method in com.google.api.HttpBody: void <clinit>()");
        }
    }

    /**
     * Java requires super() to be the first statement, so the GeneratedMessageLite constructor
     * would run before the log and the throw.
     */
    private HttpBody() {
        super();
        if (true) {
            Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.HttpBody: void <init>()");
            throw new RuntimeException("Shaking error: Missing method in com.google.api.HttpBody: void <init>()");
        }
    }

    /**
     * The log call comes before the throw because throw ends the method. The severe record is
     * written even if a caller catches the RuntimeException.
     */
    private void addAllExtensions(Iterable<? extends com.google.protobuf.Any> values) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.HttpBody: void addAllExtensions(java.lang.Iterable)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.HttpBody: void addAllExtensions(java.lang.Iterable)");
    }

    /**
     * This overload and the indexed one below log different texts,
     * addExtensions(com.google.protobuf.Any) and addExtensions(int,com.google.protobuf.Any), so
     * the log shows which overload was entered.
     */
    private void addExtensions(com.google.protobuf.Any value) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.HttpBody: void addExtensions(com.google.protobuf.Any)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.HttpBody: void addExtensions(com.google.protobuf.Any)");
    }

    /**
     * The index is never compared with anything. A negative index, one past the end and a valid
     * one all end in the same log and throw.
     */
    private void addExtensions(int index, com.google.protobuf.Any value) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.HttpBody: void addExtensions(int,com.google.protobuf.Any)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.HttpBody: void addExtensions(int,com.google.protobuf.Any)");
    }

    /**
     * HttpBody declares no fields, so neither this clear method nor any other mutator has stored
     * state to reset or change.
     */
    private void clearContentType() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.HttpBody: void clearContentType()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.HttpBody: void clearContentType()");
    }

    private void clearData() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.HttpBody: void clearData()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.HttpBody: void clearData()");
    }

    private void clearExtensions() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.HttpBody: void clearExtensions()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.HttpBody: void clearExtensions()");
    }

    /**
     * Takes no arguments and returns nothing, so its only observable effects are the severe log
     * record and the RuntimeException.
     */
    private void ensureExtensionsIsMutable() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.HttpBody: void ensureExtensionsIsMutable()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.HttpBody: void ensureExtensionsIsMutable()");
    }

    /**
     * Because this is static, a call first triggers class initialization. Since the static block
     * throws, the caller receives ExceptionInInitializerError, or NoClassDefFoundError on later
     * calls, before this body's own log and throw can run.
     */
    public static HttpBody getDefaultInstance() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.HttpBody: com.google.api.HttpBody getDefaultInstance()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.HttpBody: com.google.api.HttpBody getDefaultInstance()");
    }

    /**
     * The log text spells the return type as com.google.api.HttpBody$Builder, while the declared
     * return type is HttpBodyBuilder. A log search must use the spelling in the text.
     */
    public static HttpBodyBuilder newBuilder() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.HttpBody: com.google.api.HttpBody$Builder newBuilder()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.HttpBody: com.google.api.HttpBody$Builder newBuilder()");
    }

    /**
     * The prototype is never dereferenced, so a null prototype leads to exactly the same outcome
     * as a real one.
     */
    public static HttpBodyBuilder newBuilder(HttpBody prototype) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.HttpBody: com.google.api.HttpBody$Builder newBuilder(com.google.api.HttpBody)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.HttpBody: com.google.api.HttpBody$Builder newBuilder(com.google.api.HttpBody)");
    }

    /**
     * No bytes are read and the stream is not closed here, so the caller keeps ownership of the
     * InputStream and must close it.
     */
    public static HttpBody parseDelimitedFrom(InputStream input) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.HttpBody: com.google.api.HttpBody parseDelimitedFrom(java.io.InputStream)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.HttpBody: com.google.api.HttpBody parseDelimitedFrom(java.io.InputStream)");
    }

    /**
     * Neither the stream nor the registry is examined. A null argument, an empty stream or
     * well-formed data all end in the same log and throw.
     */
    public static HttpBody parseDelimitedFrom(InputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.HttpBody: com.google.api.HttpBody parseDelimitedFrom(java.io.InputStream,com.google.protobuf.ExtensionRegistryLite)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.HttpBody: com.google.api.HttpBody parseDelimitedFrom(java.io.InputStream,com.google.protobuf.ExtensionRegistryLite)");
    }

    /**
     * RuntimeException is unchecked, so none of these parse methods declare throws and callers
     * compile without a try block. Callers still receive this exception or the
     * class-initialization error.
     */
    public static HttpBody parseFrom(ByteString data) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.HttpBody: com.google.api.HttpBody parseFrom(com.google.protobuf.ByteString)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.HttpBody: com.google.api.HttpBody parseFrom(com.google.protobuf.ByteString)");
    }

    /**
     * The registry overload logs its own text, which ends in ExtensionRegistryLite), so it can be
     * told apart from the single-argument form in the logs.
     */
    public static HttpBody parseFrom(ByteString data, com.google.protobuf.ExtensionRegistryLite extensionRegistry) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.HttpBody: com.google.api.HttpBody parseFrom(com.google.protobuf.ByteString,com.google.protobuf.ExtensionRegistryLite)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.HttpBody: com.google.api.HttpBody parseFrom(com.google.protobuf.ByteString,com.google.protobuf.ExtensionRegistryLite)");
    }

    /**
     * No bytes are consumed before the throw, so the CodedInputStream keeps whatever read position
     * it had when passed in.
     */
    public static HttpBody parseFrom(CodedInputStream input) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.HttpBody: com.google.api.HttpBody parseFrom(com.google.protobuf.CodedInputStream)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.HttpBody: com.google.api.HttpBody parseFrom(com.google.protobuf.CodedInputStream)");
    }

    public static HttpBody parseFrom(CodedInputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.HttpBody: com.google.api.HttpBody parseFrom(com.google.protobuf.CodedInputStream,com.google.protobuf.ExtensionRegistryLite)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.HttpBody: com.google.api.HttpBody parseFrom(com.google.protobuf.CodedInputStream,com.google.protobuf.ExtensionRegistryLite)");
    }

    /**
     * The overload is identified in the log by java.io.InputStream, with the fully qualified name
     * as written in the message, not by the imported short name.
     */
    public static HttpBody parseFrom(InputStream input) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.HttpBody: com.google.api.HttpBody parseFrom(java.io.InputStream)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.HttpBody: com.google.api.HttpBody parseFrom(java.io.InputStream)");
    }

    public static HttpBody parseFrom(InputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.HttpBody: com.google.api.HttpBody parseFrom(java.io.InputStream,com.google.protobuf.ExtensionRegistryLite)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.HttpBody: com.google.api.HttpBody parseFrom(java.io.InputStream,com.google.protobuf.ExtensionRegistryLite)");
    }

    /**
     * The buffer is never read, so its position and limit stay as the caller set them.
     */
    public static HttpBody parseFrom(ByteBuffer data) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.HttpBody: com.google.api.HttpBody parseFrom(java.nio.ByteBuffer)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.HttpBody: com.google.api.HttpBody parseFrom(java.nio.ByteBuffer)");
    }

    public static HttpBody parseFrom(ByteBuffer data, com.google.protobuf.ExtensionRegistryLite extensionRegistry) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.HttpBody: com.google.api.HttpBody parseFrom(java.nio.ByteBuffer,com.google.protobuf.ExtensionRegistryLite)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.HttpBody: com.google.api.HttpBody parseFrom(java.nio.ByteBuffer,com.google.protobuf.ExtensionRegistryLite)");
    }

    /**
     * The array is not inspected, so a null array, a zero-length array and a full encoded message
     * give the same result.
     */
    public static HttpBody parseFrom(byte[] data) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.HttpBody: com.google.api.HttpBody parseFrom(byte[])");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.HttpBody: com.google.api.HttpBody parseFrom(byte[])");
    }

    public static HttpBody parseFrom(byte[] data, com.google.protobuf.ExtensionRegistryLite extensionRegistry) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.HttpBody: com.google.api.HttpBody parseFrom(byte[],com.google.protobuf.ExtensionRegistryLite)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.HttpBody: com.google.api.HttpBody parseFrom(byte[],com.google.protobuf.ExtensionRegistryLite)");
    }

    /**
     * Declared with the raw Parser type, so callers get no element type from the signature. In any
     * case a call fails during class initialization before any Parser could be returned.
     */
    public static Parser parser() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.HttpBody: com.google.protobuf.Parser parser()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.HttpBody: com.google.protobuf.Parser parser()");
    }

    /**
     * Removal by index has no list to act on. Any index value reaches the same log and throw.
     */
    private void removeExtensions(int index) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.HttpBody: void removeExtensions(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.HttpBody: void removeExtensions(int)");
    }

    /**
     * The value is never read, so null, an empty string and a real media type string end
     * identically.
     */
    private void setContentType(String value) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.HttpBody: void setContentType(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.HttpBody: void setContentType(java.lang.String)");
    }

    /**
     * This ByteString form of the content-type setter logs
     * setContentTypeBytes(com.google.protobuf.ByteString). That separates it in the logs from the
     * String setter above.
     */
    private void setContentTypeBytes(ByteString value) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.HttpBody: void setContentTypeBytes(com.google.protobuf.ByteString)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.HttpBody: void setContentTypeBytes(com.google.protobuf.ByteString)");
    }

    /**
     * Data of any size, including a zero-length ByteString, ends in the same log and throw.
     */
    private void setData(ByteString value) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.HttpBody: void setData(com.google.protobuf.ByteString)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.HttpBody: void setData(com.google.protobuf.ByteString)");
    }

    /**
     * The index and the value are both accepted without any check. Replacement at an index cannot
     * happen, because nothing is stored.
     */
    private void setExtensions(int index, com.google.protobuf.Any value) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.HttpBody: void setExtensions(int,com.google.protobuf.Any)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.HttpBody: void setExtensions(int,com.google.protobuf.Any)");
    }

    /**
     * Reaching this instance method would need an HttpBody instance, and both class initialization
     * and the constructor throw. So the body cannot be entered.
     */
    public com.google.protobuf.AnyOrBuilder getExtensionsOrBuilder(int index) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.HttpBody: com.google.protobuf.AnyOrBuilder getExtensionsOrBuilder(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.HttpBody: com.google.protobuf.AnyOrBuilder getExtensionsOrBuilder(int)");
    }

    /**
     * The wildcard element type lets callers read AnyOrBuilder items but not add them. No list is
     * ever produced, because the method only throws.
     */
    public List<? extends com.google.protobuf.AnyOrBuilder> getExtensionsOrBuilderList() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.HttpBody: java.util.List getExtensionsOrBuilderList()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.HttpBody: java.util.List getExtensionsOrBuilderList()");
    }

    @Override
    public String getContentType() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.HttpBody: java.lang.String getContentType()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.HttpBody: java.lang.String getContentType()");
    }

    /**
     * The byte form of the content-type getter. Like the String form, it gives no empty default
     * and ends in the log and throw.
     */
    @Override
    public ByteString getContentTypeBytes() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.HttpBody: com.google.protobuf.ByteString getContentTypeBytes()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.HttpBody: com.google.protobuf.ByteString getContentTypeBytes()");
    }

    /**
     * Returns no data bytes, not even an empty ByteString. A caller gets the RuntimeException
     * instead.
     */
    @Override
    public ByteString getData() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.HttpBody: com.google.protobuf.ByteString getData()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.HttpBody: com.google.protobuf.ByteString getData()");
    }

    /**
     * No count is ever returned. An empty extension list does not yield zero here.
     */
    @Override
    public int getExtensionsCount() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.HttpBody: int getExtensionsCount()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.HttpBody: int getExtensionsCount()");
    }

    /**
     * The message writes the return type as java.util.List, without the element type, because
     * generic arguments are not part of the logged signature.
     */
    @Override
    public List<com.google.protobuf.Any> getExtensionsList() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.HttpBody: java.util.List getExtensionsList()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.HttpBody: java.util.List getExtensionsList()");
    }

    /**
     * Any index, in range or not, yields the RuntimeException rather than an
     * IndexOutOfBoundsException.
     */
    @Override
    public com.google.protobuf.Any getExtensions(int index) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.HttpBody: com.google.protobuf.Any getExtensions(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.HttpBody: com.google.protobuf.Any getExtensions(int)");
    }

    /**
     * GeneratedMessageLite routes generic operations, such as building, parsing and fetching the
     * default instance, through this protected hook. Every MethodToInvoke value, with any
     * arguments, would end in this same log and throw.
     */
    @Override
    protected final Object dynamicMethod(com.google.protobuf.GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.HttpBody: java.lang.Object dynamicMethod(com.google.protobuf.GeneratedMessageLite$MethodToInvoke,java.lang.Object,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.HttpBody: java.lang.Object dynamicMethod(com.google.protobuf.GeneratedMessageLite$MethodToInvoke,java.lang.Object,java.lang.Object)");
    }
}
