/*
 * Protobuf-lite message class whose declared API covers parsing from byte arrays, ByteStrings,
 * ByteBuffers, streams and CodedInputStreams, creating builders, reading a Struct of system labels
 * and reading a string-keyed user-labels map. Here every method, the constructor and the static
 * initializer write a SEVERE record to one fixed logger name and then throw a RuntimeException
 * carrying the same text. The static initializer runs on the first active use of the class, so its
 * exception reaches the caller wrapped in ExceptionInInitializerError and every later use fails
 * with NoClassDefFoundError. As a result, ordinary calls never reach any of the method bodies
 * below.
 */
package com.google.api;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MapFieldLite;
import com.google.protobuf.Parser;
import com.google.protobuf.Struct;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Map;
import java.util.logging.Logger;

/**
 * Final and extending GeneratedMessageLite, so the protobuf-lite runtime reaches the class's
 * parsing, building and default-instance work through the dynamicMethod override rather than
 * through subclasses.
 */
public final class MonitoredResourceMetadata extends GeneratedMessageLite implements N2_2 {
    static {
        // Java rejects a static initializer that cannot complete normally, so the throw sits
        // behind a constant-true branch; the branch is always taken, and class initialization
        // always fails.
        if (true) {
            // The log record is written before the throw, so it appears even when a caller catches
            // the resulting error.
            Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.MonitoredResourceMetadata: void <clinit>()");
            // The JVM wraps this in ExceptionInInitializerError and marks the class as failed;
            // later attempts throw NoClassDefFoundError without running this block or logging
            // again.
            throw new RuntimeException("Shaking error: Missing method in com.google.api.MonitoredResourceMetadata: void <clinit>()");
        }
    }

    /**
     * Private, so only this class could create instances; since class initialization fails first,
     * a new expression never reaches this body.
     */
    private MonitoredResourceMetadata() {
        if (true) {
            Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.MonitoredResourceMetadata: void <init>()");
            throw new RuntimeException("Shaking error: Missing method in com.google.api.MonitoredResourceMetadata: void <init>()");
        }
    }

    /**
     * Calling any static method triggers class initialization, so the caller gets
     * ExceptionInInitializerError or NoClassDefFoundError from the static block instead of this
     * method's own RuntimeException.
     */
    public static MonitoredResourceMetadata parseFrom(CodedInputStream codedInputStream) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.MonitoredResourceMetadata: com.google.api.MonitoredResourceMetadata parseFrom(com.google.protobuf.CodedInputStream)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.MonitoredResourceMetadata: com.google.api.MonitoredResourceMetadata parseFrom(com.google.protobuf.CodedInputStream)");
    }

    /**
     * Same pattern with an extension registry: log at SEVERE, then throw an unchecked
     * RuntimeException, so no throws clause is needed.
     */
    public static MonitoredResourceMetadata parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.MonitoredResourceMetadata: com.google.api.MonitoredResourceMetadata parseFrom(com.google.protobuf.CodedInputStream,com.google.protobuf.ExtensionRegistryLite)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.MonitoredResourceMetadata: com.google.api.MonitoredResourceMetadata parseFrom(com.google.protobuf.CodedInputStream,com.google.protobuf.ExtensionRegistryLite)");
    }

    /**
     * Stream overload; it reads nothing from the stream before throwing, so the stream's position
     * and open state stay as the caller left them.
     */
    public static MonitoredResourceMetadata parseFrom(InputStream inputStream) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.MonitoredResourceMetadata: com.google.api.MonitoredResourceMetadata parseFrom(java.io.InputStream)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.MonitoredResourceMetadata: com.google.api.MonitoredResourceMetadata parseFrom(java.io.InputStream)");
    }

    /**
     * Stream-plus-registry overload; neither argument is touched before the log-and-throw, so null
     * arguments fail the same way as real ones.
     */
    public static MonitoredResourceMetadata parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.MonitoredResourceMetadata: com.google.api.MonitoredResourceMetadata parseFrom(java.io.InputStream,com.google.protobuf.ExtensionRegistryLite)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.MonitoredResourceMetadata: com.google.api.MonitoredResourceMetadata parseFrom(java.io.InputStream,com.google.protobuf.ExtensionRegistryLite)");
    }

    /**
     * ByteBuffer overload; the buffer's position and limit are never read or advanced here.
     */
    public static MonitoredResourceMetadata parseFrom(ByteBuffer byteBuffer) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.MonitoredResourceMetadata: com.google.api.MonitoredResourceMetadata parseFrom(java.nio.ByteBuffer)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.MonitoredResourceMetadata: com.google.api.MonitoredResourceMetadata parseFrom(java.nio.ByteBuffer)");
    }

    /**
     * Package-level static helper taking an instance and a Struct; the text it logs names the
     * method as access$100, so match log records by that text rather than by this method's name.
     */
    static void access$4900(MonitoredResourceMetadata monitoredResourceMetadata, Struct struct) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.MonitoredResourceMetadata: void access$100(com.google.api.MonitoredResourceMetadata,com.google.protobuf.Struct)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.MonitoredResourceMetadata: void access$100(com.google.api.MonitoredResourceMetadata,com.google.protobuf.Struct)");
    }

    /**
     * ByteBuffer-plus-registry overload, with the same log-then-throw body as the other parse
     * entry points.
     */
    public static MonitoredResourceMetadata parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.MonitoredResourceMetadata: com.google.api.MonitoredResourceMetadata parseFrom(java.nio.ByteBuffer,com.google.protobuf.ExtensionRegistryLite)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.MonitoredResourceMetadata: com.google.api.MonitoredResourceMetadata parseFrom(java.nio.ByteBuffer,com.google.protobuf.ExtensionRegistryLite)");
    }

    /**
     * Byte-array overload; the array is neither read nor copied before the exception.
     */
    public static MonitoredResourceMetadata parseFrom(byte[] bytes) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.MonitoredResourceMetadata: com.google.api.MonitoredResourceMetadata parseFrom(byte[])");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.MonitoredResourceMetadata: com.google.api.MonitoredResourceMetadata parseFrom(byte[])");
    }

    /**
     * Byte-array-plus-registry overload; any argument, including null, leads to the same
     * exception.
     */
    public static MonitoredResourceMetadata parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.MonitoredResourceMetadata: com.google.api.MonitoredResourceMetadata parseFrom(byte[],com.google.protobuf.ExtensionRegistryLite)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.MonitoredResourceMetadata: com.google.api.MonitoredResourceMetadata parseFrom(byte[],com.google.protobuf.ExtensionRegistryLite)");
    }

    /**
     * Static helper declared to return a Map; it throws before returning, and its logged text
     * names it access$400.
     */
    static Map access$5700(MonitoredResourceMetadata monitoredResourceMetadata) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.MonitoredResourceMetadata: java.util.Map access$400(com.google.api.MonitoredResourceMetadata)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.MonitoredResourceMetadata: java.util.Map access$400(com.google.api.MonitoredResourceMetadata)");
    }

    /**
     * Private setter for the Struct field; there is no reachable instance to set it on, and the
     * body only logs and throws.
     */
    private void setSystemLabels(Struct struct) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.MonitoredResourceMetadata: void setSystemLabels(com.google.protobuf.Struct)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.MonitoredResourceMetadata: void setSystemLabels(com.google.protobuf.Struct)");
    }

    /**
     * Static helper pairing an instance with a Struct; the message it logs names it access$200.
     */
    static void access$6200(MonitoredResourceMetadata monitoredResourceMetadata, Struct struct) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.MonitoredResourceMetadata: void access$200(com.google.api.MonitoredResourceMetadata,com.google.protobuf.Struct)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.MonitoredResourceMetadata: void access$200(com.google.api.MonitoredResourceMetadata,com.google.protobuf.Struct)");
    }

    /**
     * Private clearer for the system-labels field; same log-then-throw body.
     */
    private void clearSystemLabels() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.MonitoredResourceMetadata: void clearSystemLabels()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.MonitoredResourceMetadata: void clearSystemLabels()");
    }

    /**
     * Static helper taking only an instance; the logged text names it access$300.
     */
    static void access$7000(MonitoredResourceMetadata monitoredResourceMetadata) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.MonitoredResourceMetadata: void access$300(com.google.api.MonitoredResourceMetadata)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.MonitoredResourceMetadata: void access$300(com.google.api.MonitoredResourceMetadata)");
    }

    /**
     * Declared to supply the message Parser; callers that expect a parser object get an exception
     * instead of a value.
     */
    public static Parser parser() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.MonitoredResourceMetadata: com.google.protobuf.Parser parser()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.MonitoredResourceMetadata: com.google.protobuf.Parser parser()");
    }

    /**
     * Callers that look up the shared default instance fail here, as does anything that depends on
     * it, such as builders.
     */
    public static MonitoredResourceMetadata getDefaultInstance() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.MonitoredResourceMetadata: com.google.api.MonitoredResourceMetadata getDefaultInstance()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.MonitoredResourceMetadata: com.google.api.MonitoredResourceMetadata getDefaultInstance()");
    }

    /**
     * Private accessor meant for a mutable view of the user labels; no map is created or returned.
     */
    private Map getMutableUserLabelsMap() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.MonitoredResourceMetadata: java.util.Map getMutableUserLabelsMap()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.MonitoredResourceMetadata: java.util.Map getMutableUserLabelsMap()");
    }

    /**
     * Private MapFieldLite accessor; it throws before any mutable copy could be made, so nothing
     * is shared or changed.
     */
    private MapFieldLite internalGetMutableUserLabels() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.MonitoredResourceMetadata: com.google.protobuf.MapFieldLite internalGetMutableUserLabels()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.MonitoredResourceMetadata: com.google.protobuf.MapFieldLite internalGetMutableUserLabels()");
    }

    /**
     * Read-only MapFieldLite accessor counterpart; same log-then-throw behavior.
     */
    private MapFieldLite internalGetUserLabels() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.MonitoredResourceMetadata: com.google.protobuf.MapFieldLite internalGetUserLabels()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.MonitoredResourceMetadata: com.google.protobuf.MapFieldLite internalGetUserLabels()");
    }

    /**
     * Private merge for the Struct field; neither the argument nor any existing value is examined.
     */
    private void mergeSystemLabels(Struct struct) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.MonitoredResourceMetadata: void mergeSystemLabels(com.google.protobuf.Struct)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.MonitoredResourceMetadata: void mergeSystemLabels(com.google.protobuf.Struct)");
    }

    /**
     * Returns MonitoredResourceMetadataBuilder by signature, while the logged text names the
     * return type as MonitoredResourceMetadata$Builder.
     */
    public static MonitoredResourceMetadataBuilder newBuilder() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.MonitoredResourceMetadata: com.google.api.MonitoredResourceMetadata$Builder newBuilder()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.MonitoredResourceMetadata: com.google.api.MonitoredResourceMetadata$Builder newBuilder()");
    }

    /**
     * Builder seeded from an existing message; the argument is ignored, so even null leads to the
     * same exception.
     */
    public static MonitoredResourceMetadataBuilder newBuilder(MonitoredResourceMetadata monitoredResourceMetadata) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.MonitoredResourceMetadata: com.google.api.MonitoredResourceMetadata$Builder newBuilder(com.google.api.MonitoredResourceMetadata)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.MonitoredResourceMetadata: com.google.api.MonitoredResourceMetadata$Builder newBuilder(com.google.api.MonitoredResourceMetadata)");
    }

    /**
     * Length-delimited stream parse; no length prefix is consumed, so the stream is left where the
     * caller put it.
     */
    public static MonitoredResourceMetadata parseDelimitedFrom(InputStream inputStream) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.MonitoredResourceMetadata: com.google.api.MonitoredResourceMetadata parseDelimitedFrom(java.io.InputStream)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.MonitoredResourceMetadata: com.google.api.MonitoredResourceMetadata parseDelimitedFrom(java.io.InputStream)");
    }

    /**
     * Static helper with no arguments returning an instance; the logged text names it access$000.
     */
    static MonitoredResourceMetadata access$10100() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.MonitoredResourceMetadata: com.google.api.MonitoredResourceMetadata access$000()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.MonitoredResourceMetadata: com.google.api.MonitoredResourceMetadata access$000()");
    }

    /**
     * Delimited parse with a registry; the body is identical to the other overloads apart from the
     * message text.
     */
    public static MonitoredResourceMetadata parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.MonitoredResourceMetadata: com.google.api.MonitoredResourceMetadata parseDelimitedFrom(java.io.InputStream,com.google.protobuf.ExtensionRegistryLite)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.MonitoredResourceMetadata: com.google.api.MonitoredResourceMetadata parseDelimitedFrom(java.io.InputStream,com.google.protobuf.ExtensionRegistryLite)");
    }

    /**
     * ByteString overload; the ByteString's contents are never read.
     */
    public static MonitoredResourceMetadata parseFrom(ByteString byteString) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.MonitoredResourceMetadata: com.google.api.MonitoredResourceMetadata parseFrom(com.google.protobuf.ByteString)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.MonitoredResourceMetadata: com.google.api.MonitoredResourceMetadata parseFrom(com.google.protobuf.ByteString)");
    }

    /**
     * ByteString-plus-registry overload; same log-then-throw behavior.
     */
    public static MonitoredResourceMetadata parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.MonitoredResourceMetadata: com.google.api.MonitoredResourceMetadata parseFrom(com.google.protobuf.ByteString,com.google.protobuf.ExtensionRegistryLite)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.MonitoredResourceMetadata: com.google.api.MonitoredResourceMetadata parseFrom(com.google.protobuf.ByteString,com.google.protobuf.ExtensionRegistryLite)");
    }

    /**
     * Instance query; with construction and class initialization both failing, no instance exists
     * to call it on through ordinary code.
     */
    public boolean hasSystemLabels() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.MonitoredResourceMetadata: boolean hasSystemLabels()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.MonitoredResourceMetadata: boolean hasSystemLabels()");
    }

    /**
     * Lookup with a fallback value; neither the key nor the default is checked before the throw,
     * so null keys do not produce a different error.
     */
    public String getUserLabelsOrDefault(String str, String str2) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.MonitoredResourceMetadata: java.lang.String getUserLabelsOrDefault(java.lang.String,java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.MonitoredResourceMetadata: java.lang.String getUserLabelsOrDefault(java.lang.String,java.lang.String)");
    }

    /**
     * Map view accessor; it throws before any map or unmodifiable wrapper is built.
     */
    public Map getUserLabelsMap() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.MonitoredResourceMetadata: java.util.Map getUserLabelsMap()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.MonitoredResourceMetadata: java.util.Map getUserLabelsMap()");
    }

    /**
     * Key-presence check; the key argument is ignored.
     */
    public boolean containsUserLabels(String str) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.MonitoredResourceMetadata: boolean containsUserLabels(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.MonitoredResourceMetadata: boolean containsUserLabels(java.lang.String)");
    }

    /**
     * GeneratedMessageLite sends its building, parsing, memoization and default-instance requests
     * through this override, so any runtime path that would dispatch here would receive this
     * RuntimeException for every MethodToInvoke value.
     */
    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.MonitoredResourceMetadata: java.lang.Object dynamicMethod(com.google.protobuf.GeneratedMessageLite$MethodToInvoke,java.lang.Object,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.MonitoredResourceMetadata: java.lang.Object dynamicMethod(com.google.protobuf.GeneratedMessageLite$MethodToInvoke,java.lang.Object,java.lang.Object)");
    }

    /**
     * Count accessor; it never returns, so even an empty map never yields zero.
     */
    public int getUserLabelsCount() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.MonitoredResourceMetadata: int getUserLabelsCount()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.MonitoredResourceMetadata: int getUserLabelsCount()");
    }

    /**
     * Struct accessor; it throws rather than returning a default Struct when the field is unset.
     */
    public Struct getSystemLabels() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.MonitoredResourceMetadata: com.google.protobuf.Struct getSystemLabels()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.MonitoredResourceMetadata: com.google.protobuf.Struct getSystemLabels()");
    }

    /**
     * Map accessor under a second name; same body as getUserLabelsMap apart from the message text.
     */
    public Map getUserLabels() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.MonitoredResourceMetadata: java.util.Map getUserLabels()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.MonitoredResourceMetadata: java.util.Map getUserLabels()");
    }

    /**
     * Throws the RuntimeException below for every key, whether or not the key is present, not only
     * for absent ones.
     */
    public String getUserLabelsOrThrow(String str) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.MonitoredResourceMetadata: java.lang.String getUserLabelsOrThrow(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.MonitoredResourceMetadata: java.lang.String getUserLabelsOrThrow(java.lang.String)");
    }
}
