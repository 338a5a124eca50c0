/*
 * Declares a lite protobuf message whose accessor signatures describe a String type and a
 * String-keyed labels map, yet every body here logs a SEVERE message naming its own signature and
 * then throws RuntimeException. This covers the static initializer, the constructor, the parsers,
 * the builders, the accessors and dynamicMethod. Because the static initializer throws first, any
 * call to a static method such as parseFrom or newBuilder fails during class initialization with
 * ExceptionInInitializerError, and later attempts fail with NoClassDefFoundError, so those
 * methods' own messages are never reached. No state is shared, and no order of calls lets any
 * member succeed.
 */
package com.google.api;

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
 * Holds no fields, so nothing stores the type string or the labels map that the accessors and
 * setters name.
 */
public final class Metric extends GeneratedMessageLite implements u2_2 {
    static {
        // The guard lets the initializer compile although it always throws.
        if (true) {
            // The message is logged before the throw, so it is recorded even if a caller catches
            // the resulting error; the JVM wraps this RuntimeException in
            // ExceptionInInitializerError.
            Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.Metric: void <clinit>()");
            throw new RuntimeException("Shaking error: Missing method in com.google.api.Metric: void <clinit>()");
        }
    }

    private Metric() {
        // Private and throwing, so no Metric instance can be created here, which leaves every
        // instance method below unreachable through normal construction.
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.Metric: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Metric: void <init>()");
    }

    /**
     * The buffer is never read and its position is left unchanged; a null buffer behaves the same
     * as a full one.
     */
    public static Metric parseFrom(ByteBuffer data) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.api.Metric: com.google.api.Metric parseFrom(java.nio.ByteBuffer)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Metric: com.google.api.Metric parseFrom(java.nio.ByteBuffer)");
    }

    /**
     * Neither argument is examined, so passing a null registry gives the same failure as passing a
     * real one.
     */
    public static Metric parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.api.Metric: com.google.api.Metric parseFrom(java.nio.ByteBuffer,com.google.protobuf.ExtensionRegistryLite)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Metric: com.google.api.Metric parseFrom(java.nio.ByteBuffer,com.google.protobuf.ExtensionRegistryLite)");
    }

    /**
     * An empty array such as new byte[0] is not treated as the default message; it fails exactly
     * like any other input.
     */
    public static Metric parseFrom(byte[] data) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.api.Metric: com.google.api.Metric parseFrom(byte[])");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Metric: com.google.api.Metric parseFrom(byte[])");
    }

    /**
     * The registry overload adds nothing beyond the single-argument byte[] form, because both end
     * in the same initialization failure.
     */
    public static Metric parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.api.Metric: com.google.api.Metric parseFrom(byte[],com.google.protobuf.ExtensionRegistryLite)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Metric: com.google.api.Metric parseFrom(byte[],com.google.protobuf.ExtensionRegistryLite)");
    }

    /**
     * A null value meets no null check and ends in the same throw as any string.
     */
    private void setType(String value) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.api.Metric: void setType(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Metric: void setType(java.lang.String)");
    }

    /**
     * Takes the type as raw bytes with no encoding check, so invalid bytes and valid ones fail the
     * same way.
     */
    private void setTypeBytes(ByteString value) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.api.Metric: void setTypeBytes(com.google.protobuf.ByteString)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Metric: void setTypeBytes(com.google.protobuf.ByteString)");
    }

    /**
     * Clearing changes nothing, since there is no field to reset; the call only logs and throws.
     */
    private void clearType() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.Metric: void clearType()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Metric: void clearType()");
    }

    /**
     * The raw Map return type gives callers no compile-time check of key or value types, and no
     * map is ever returned.
     */
    private Map getMutableLabelsMap() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.api.Metric: java.util.Map getMutableLabelsMap()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Metric: java.util.Map getMutableLabelsMap()");
    }

    /**
     * Read-only counterpart of internalGetMutableLabels; both are private and both throw, so
     * neither yields a MapFieldLite.
     */
    private MapFieldLite internalGetLabels() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.api.Metric: com.google.protobuf.MapFieldLite internalGetLabels()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Metric: com.google.protobuf.MapFieldLite internalGetLabels()");
    }

    /**
     * No MapFieldLite is created or made mutable before the throw.
     */
    private MapFieldLite internalGetMutableLabels() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.api.Metric: com.google.protobuf.MapFieldLite internalGetMutableLabels()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Metric: com.google.protobuf.MapFieldLite internalGetMutableLabels()");
    }

    /**
     * This class holds no Parser object, and the raw Parser return value is never produced because
     * class initialization fails first.
     */
    public static Parser parser() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.api.Metric: com.google.protobuf.Parser parser()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Metric: com.google.protobuf.Parser parser()");
    }

    /**
     * No default instance is cached in a static field, and the getter fails during class
     * initialization, so callers that expect a non-null default get an error instead.
     */
    public static Metric getDefaultInstance() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.api.Metric: com.google.api.Metric getDefaultInstance()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Metric: com.google.api.Metric getDefaultInstance()");
    }

    /**
     * Both builder overloads return MetricBuilder and throw at once. newBuilder(prototype) never reads the
     * prototype.
     */
    public static MetricBuilder newBuilder() {
        // Nothing is allocated before the log call, so the failure leaves no partly built builder
        // behind.
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.api.Metric: com.google.api.Metric$Builder newBuilder()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Metric: com.google.api.Metric$Builder newBuilder()");
    }

    public static MetricBuilder newBuilder(Metric prototype) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.api.Metric: com.google.api.Metric$Builder newBuilder(com.google.api.Metric)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Metric: com.google.api.Metric$Builder newBuilder(com.google.api.Metric)");
    }

    /**
     * No length prefix is read, so the stream's read position is unchanged and a following message
     * in the same stream is not skipped.
     */
    public static Metric parseDelimitedFrom(InputStream input) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.api.Metric: com.google.api.Metric parseDelimitedFrom(java.io.InputStream)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Metric: com.google.api.Metric parseDelimitedFrom(java.io.InputStream)");
    }

    /**
     * A stream already at end of input is not reported by returning null here; the call throws
     * whatever the stream's state.
     */
    public static Metric parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.api.Metric: com.google.api.Metric parseDelimitedFrom(java.io.InputStream,com.google.protobuf.ExtensionRegistryLite)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Metric: com.google.api.Metric parseDelimitedFrom(java.io.InputStream,com.google.protobuf.ExtensionRegistryLite)");
    }

    /**
     * The ByteString is never decoded, so malformed and well-formed encodings fail identically.
     */
    public static Metric parseFrom(ByteString data) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.api.Metric: com.google.api.Metric parseFrom(com.google.protobuf.ByteString)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Metric: com.google.api.Metric parseFrom(com.google.protobuf.ByteString)");
    }

    /**
     * Gives the same outcome as the single-argument ByteString form, and the extension registry is
     * ignored.
     */
    public static Metric parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.api.Metric: com.google.api.Metric parseFrom(com.google.protobuf.ByteString,com.google.protobuf.ExtensionRegistryLite)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Metric: com.google.api.Metric parseFrom(com.google.protobuf.ByteString,com.google.protobuf.ExtensionRegistryLite)");
    }

    /**
     * The CodedInputStream is not advanced, so a caller that catches the error can still read the
     * same bytes with other code.
     */
    public static Metric parseFrom(CodedInputStream input) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.api.Metric: com.google.api.Metric parseFrom(com.google.protobuf.CodedInputStream)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Metric: com.google.api.Metric parseFrom(com.google.protobuf.CodedInputStream)");
    }

    /**
     * Neither the coded stream nor the registry is touched before the failure.
     */
    public static Metric parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.api.Metric: com.google.api.Metric parseFrom(com.google.protobuf.CodedInputStream,com.google.protobuf.ExtensionRegistryLite)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Metric: com.google.api.Metric parseFrom(com.google.protobuf.CodedInputStream,com.google.protobuf.ExtensionRegistryLite)");
    }

    /**
     * The InputStream is neither read nor closed, so closing it stays the caller's job.
     */
    public static Metric parseFrom(InputStream input) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.api.Metric: com.google.api.Metric parseFrom(java.io.InputStream)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Metric: com.google.api.Metric parseFrom(java.io.InputStream)");
    }

    /**
     * Last of the parse overloads; like every one of them, it ends in class-initialization failure
     * rather than a parse result.
     */
    public static Metric parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.api.Metric: com.google.api.Metric parseFrom(java.io.InputStream,com.google.protobuf.ExtensionRegistryLite)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Metric: com.google.api.Metric parseFrom(java.io.InputStream,com.google.protobuf.ExtensionRegistryLite)");
    }

    /**
     * Instance methods such as this one need a Metric, and the private constructor throws, so this
     * lookup cannot run through normal object creation; any key, null included, meets the same
     * throw.
     */
    @Override
    public boolean containsLabels(String key) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.api.Metric: boolean containsLabels(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Metric: boolean containsLabels(java.lang.String)");
    }

    /**
     * dynamicMethod is the dispatch hook GeneratedMessageLite calls for operations such as
     * creating builders and parsers; here every MethodToInvoke value and both arguments lead to
     * the throw.
     */
    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.api.Metric: java.lang.Object dynamicMethod(com.google.protobuf.GeneratedMessageLite$MethodToInvoke,java.lang.Object,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Metric: java.lang.Object dynamicMethod(com.google.protobuf.GeneratedMessageLite$MethodToInvoke,java.lang.Object,java.lang.Object)");
    }

    /**
     * The raw Map return never carries entries, and every labels accessor in this class shares
     * this outcome.
     */
    @Override
    public Map getLabels() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.api.Metric: java.util.Map getLabels()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Metric: java.util.Map getLabels()");
    }

    /**
     * No count, not even zero for an absent map, is returned.
     */
    @Override
    public int getLabelsCount() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.Metric: int getLabelsCount()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Metric: int getLabelsCount()");
    }

    /**
     * Same outcome as getLabels: no view of the labels is handed out.
     */
    @Override
    public Map getLabelsMap() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.api.Metric: java.util.Map getLabelsMap()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Metric: java.util.Map getLabelsMap()");
    }

    /**
     * The default value is never returned, even for an absent key, so callers cannot rely on it as
     * a fallback.
     */
    @Override
    public String getLabelsOrDefault(String key, String defaultValue) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.api.Metric: java.lang.String getLabelsOrDefault(java.lang.String,java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Metric: java.lang.String getLabelsOrDefault(java.lang.String,java.lang.String)");
    }

    /**
     * A handler for IllegalArgumentException will not catch this RuntimeException, whether or not
     * the key exists.
     */
    @Override
    public String getLabelsOrThrow(String key) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.api.Metric: java.lang.String getLabelsOrThrow(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Metric: java.lang.String getLabelsOrThrow(java.lang.String)");
    }

    /**
     * No String, empty or otherwise, is returned for the type.
     */
    @Override
    public String getType() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.api.Metric: java.lang.String getType()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Metric: java.lang.String getType()");
    }

    /**
     * No ByteString is produced; like getType, this method only logs and throws.
     */
    @Override
    public ByteString getTypeBytes() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.api.Metric: com.google.protobuf.ByteString getTypeBytes()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Metric: com.google.protobuf.ByteString getTypeBytes()");
    }
}
