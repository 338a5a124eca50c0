/*
 * Makes every operation of this protobuf-lite message type fail: each method and constructor
 * writes a SEVERE log entry naming its own signature, then throws a RuntimeException with the same
 * text. The static initializer does the same. Any first use that needs the class initialized
 * therefore fails before any method body runs. The class shares no state and keeps no fields. No
 * call order succeeds, so callers must not depend on any member returning.
 */
package com.google.api;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;
import java.util.logging.Logger;

// The shrinker removed every member of this class; each stub logs and throws when reached.
public final class Page extends GeneratedMessageLite implements ApiOrBuilder2 {

    /**
     * The iterable is never read, so a null, empty or very large argument all end in the same
     * exception and the subpage list is never touched.
     */
    private void addAllSubpages(Iterable<? extends Page> iterable) {
        // Logger.getLogger returns the one shared logger for a given name, so every entry from
        // this class goes to the logger named "[R8]" and can be filtered or silenced by that name
        // alone.
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.Page: void addAllSubpages(java.lang.Iterable)");
        // The exception text matches the logged text character for character, so a stack trace can
        // be matched to its log entry by searching for that string.
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Page: void addAllSubpages(java.lang.Iterable)");
    }

    /**
     * The page argument is never checked, so passing null gives this RuntimeException rather than
     * a NullPointerException.
     */
    private void addSubpages(Page page) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.Page: void addSubpages(com.google.api.Page)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Page: void addSubpages(com.google.api.Page)");
    }

    /**
     * The index is not checked against any list, so negative or too-large values give this
     * RuntimeException rather than an IndexOutOfBoundsException.
     */
    private void addSubpages(int i, Page page) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.Page: void addSubpages(int,com.google.api.Page)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Page: void addSubpages(int,com.google.api.Page)");
    }

    /**
     * Instance methods such as this one need an existing Page, and the private constructor below
     * throws, so this class itself can never produce an object to call it on.
     */
    private void clearContent() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.Page: void clearContent()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Page: void clearContent()");
    }

    private void clearName() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.Page: void clearName()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Page: void clearName()");
    }

    private void clearSubpages() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.Page: void clearSubpages()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Page: void clearSubpages()");
    }

    /**
     * Every mutator above and below ends in the same log-and-throw pair, so no subpage list state
     * exists to make mutable.
     */
    private void ensureSubpagesIsMutable() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.Page: void ensureSubpagesIsMutable()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Page: void ensureSubpagesIsMutable()");
    }

    /**
     * A static call like this first triggers class initialization. The static block then throws,
     * so the caller sees an ExceptionInInitializerError wrapping the initializer's exception, and
     * this method's own message is never logged.
     */
    public static Page getDefaultInstance() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.Page: com.google.api.Page getDefaultInstance()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Page: com.google.api.Page getDefaultInstance()");
    }

    /**
     * The declared return type is PageBuilder, but the message text names
     * com.google.api.Page$Builder, so a log search by the declared type will not find this entry.
     */
    public static PageBuilder newBuilder() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.Page: com.google.api.Page$Builder newBuilder()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Page: com.google.api.Page$Builder newBuilder()");
    }

    public static PageBuilder newBuilder(Page page) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.Page: com.google.api.Page$Builder newBuilder(com.google.api.Page)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Page: com.google.api.Page$Builder newBuilder(com.google.api.Page)");
    }

    /**
     * The stream is never read, so no bytes are consumed. A caller reading several delimited
     * messages from one stream keeps its position when this fails.
     */
    public static Page parseDelimitedFrom(InputStream inputStream) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.Page: com.google.api.Page parseDelimitedFrom(java.io.InputStream)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Page: com.google.api.Page parseDelimitedFrom(java.io.InputStream)");
    }

    /**
     * The extension registry is not consulted, so passing null or any registry makes no difference
     * to the outcome.
     */
    public static Page parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.Page: com.google.api.Page parseDelimitedFrom(java.io.InputStream,com.google.protobuf.ExtensionRegistryLite)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Page: com.google.api.Page parseDelimitedFrom(java.io.InputStream,com.google.protobuf.ExtensionRegistryLite)");
    }

    /**
     * No bounds check comes first, so every index, including ones on an empty list, ends here.
     */
    private void removeSubpages(int i) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.Page: void removeSubpages(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Page: void removeSubpages(int)");
    }

    /**
     * The string is neither validated nor stored, so null, empty or non-UTF-8-convertible input
     * all give the same exception.
     */
    private void setContent(String str) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.Page: void setContent(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Page: void setContent(java.lang.String)");
    }

    private void setContentBytes(ByteString byteString) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.Page: void setContentBytes(com.google.protobuf.ByteString)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Page: void setContentBytes(com.google.protobuf.ByteString)");
    }

    private void setName(String str) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.Page: void setName(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Page: void setName(java.lang.String)");
    }

    /**
     * The byte string is not decoded, so its contents never affect the result.
     */
    private void setNameBytes(ByteString byteString) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.Page: void setNameBytes(com.google.protobuf.ByteString)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Page: void setNameBytes(com.google.protobuf.ByteString)");
    }

    private void setSubpages(int i, Page page) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.Page: void setSubpages(int,com.google.api.Page)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Page: void setSubpages(int,com.google.api.Page)");
    }

    /**
     * GeneratedMessageLite sends its internal operations, such as building, parsing and fetching
     * the default instance, through this method. Inherited helpers that dispatch here would hit
     * this throw if an instance ever existed.
     */
    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.Page: java.lang.Object dynamicMethod(com.google.protobuf.GeneratedMessageLite$MethodToInvoke,java.lang.Object,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Page: java.lang.Object dynamicMethod(com.google.protobuf.GeneratedMessageLite$MethodToInvoke,java.lang.Object,java.lang.Object)");
    }

    /**
     * Callers get an exception, never a value, even when the content would be empty.
     */
    public String getContent() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.Page: java.lang.String getContent()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Page: java.lang.String getContent()");
    }

    public ByteString getContentBytes() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.Page: com.google.protobuf.ByteString getContentBytes()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Page: com.google.protobuf.ByteString getContentBytes()");
    }

    /**
     * Because this overrides a supertype member, code holding a Page through ApiOrBuilder2 or a
     * superclass type reaches this same throw.
     */
    @Override
    public String getName() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.Page: java.lang.String getName()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Page: java.lang.String getName()");
    }

    @Override
    public ByteString getNameBytes() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.Page: com.google.protobuf.ByteString getNameBytes()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Page: com.google.protobuf.ByteString getNameBytes()");
    }

    /**
     * The index is not range-checked, so any value, including negative ones, leads to the
     * exception.
     */
    public Page getSubpages(int i) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.Page: com.google.api.Page getSubpages(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Page: com.google.api.Page getSubpages(int)");
    }

    /**
     * Not even zero is returned, so loops written as "for i below getSubpagesCount()" fail before
     * their first pass.
     */
    public int getSubpagesCount() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.Page: int getSubpagesCount()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Page: int getSubpagesCount()");
    }

    /**
     * No list object is created or returned, so callers cannot fall back to an empty list.
     */
    public List<Page> getSubpagesList() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.Page: java.util.List getSubpagesList()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Page: java.util.List getSubpagesList()");
    }

    /**
     * The declared return type is ApiOrBuilder2, but the message names
     * com.google.api.PageOrBuilder, so log searches should use the message text.
     */
    public ApiOrBuilder2 getSubpagesOrBuilder(int i) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.Page: com.google.api.PageOrBuilder getSubpagesOrBuilder(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Page: com.google.api.PageOrBuilder getSubpagesOrBuilder(int)");
    }

    public List<? extends ApiOrBuilder2> getSubpagesOrBuilderList() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.Page: java.util.List getSubpagesOrBuilderList()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Page: java.util.List getSubpagesOrBuilderList()");
    }

    /**
     * Being private and throwing, this constructor lets no caller, inside or outside the class,
     * obtain a Page instance.
     */
    private Page() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.Page: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Page: void <init>()");
    }

    // Wrapped in if (true) so the initializer may compile while still always throwing.
    static {
        // The JVM marks the class as failed after the first throw. Later uses raise
        // NoClassDefFoundError instead, and this log line is written only once per class loader.
        if (true) {
            Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.Page: void <clinit>()");
            throw new RuntimeException("Shaking error: Missing method in com.google.api.Page: void <clinit>()");
        }
    }

    /**
     * Static like the other parse methods, so class initialization runs and fails before this body
     * could be reached.
     */
    public static Page parseFrom(ByteString byteString) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.Page: com.google.api.Page parseFrom(com.google.protobuf.ByteString)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Page: com.google.api.Page parseFrom(com.google.protobuf.ByteString)");
    }

    public static Page parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.Page: com.google.api.Page parseFrom(com.google.protobuf.ByteString,com.google.protobuf.ExtensionRegistryLite)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Page: com.google.api.Page parseFrom(com.google.protobuf.ByteString,com.google.protobuf.ExtensionRegistryLite)");
    }

    /**
     * The coded stream's read position is left unchanged because the stream is never touched.
     */
    public static Page parseFrom(CodedInputStream codedInputStream) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.Page: com.google.api.Page parseFrom(com.google.protobuf.CodedInputStream)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Page: com.google.api.Page parseFrom(com.google.protobuf.CodedInputStream)");
    }

    public static Page parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.Page: com.google.api.Page parseFrom(com.google.protobuf.CodedInputStream,com.google.protobuf.ExtensionRegistryLite)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Page: com.google.api.Page parseFrom(com.google.protobuf.CodedInputStream,com.google.protobuf.ExtensionRegistryLite)");
    }

    /**
     * The input stream is not closed or read here, so ownership stays with the caller.
     */
    public static Page parseFrom(InputStream inputStream) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.Page: com.google.api.Page parseFrom(java.io.InputStream)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Page: com.google.api.Page parseFrom(java.io.InputStream)");
    }

    public static Page parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.Page: com.google.api.Page parseFrom(java.io.InputStream,com.google.protobuf.ExtensionRegistryLite)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Page: com.google.api.Page parseFrom(java.io.InputStream,com.google.protobuf.ExtensionRegistryLite)");
    }

    /**
     * The buffer's position and limit stay as they were, since no bytes are taken from it.
     */
    public static Page parseFrom(ByteBuffer byteBuffer) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.Page: com.google.api.Page parseFrom(java.nio.ByteBuffer)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Page: com.google.api.Page parseFrom(java.nio.ByteBuffer)");
    }

    public static Page parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.Page: com.google.api.Page parseFrom(java.nio.ByteBuffer,com.google.protobuf.ExtensionRegistryLite)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Page: com.google.api.Page parseFrom(java.nio.ByteBuffer,com.google.protobuf.ExtensionRegistryLite)");
    }

    /**
     * The array is neither read nor copied, so null or zero-length input fails the same way as
     * valid data.
     */
    public static Page parseFrom(byte[] bArr) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.Page: com.google.api.Page parseFrom(byte[])");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Page: com.google.api.Page parseFrom(byte[])");
    }

    public static Page parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.Page: com.google.api.Page parseFrom(byte[],com.google.protobuf.ExtensionRegistryLite)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Page: com.google.api.Page parseFrom(byte[],com.google.protobuf.ExtensionRegistryLite)");
    }

    /**
     * No Parser instance is ever handed out, so code that caches the parser for reuse fails at the
     * point it caches it.
     */
    public static Parser<Page> parser() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.Page: com.google.protobuf.Parser parser()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Page: com.google.protobuf.Parser parser()");
    }
}
