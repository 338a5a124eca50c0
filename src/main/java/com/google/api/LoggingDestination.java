/*
 * Exposes the method set of a protobuf-lite message (it extends GeneratedMessageLite and
 * implements LoggingDestinationOrBuilder): parse entry points, builder factories, and accessors
 * and mutators for a string list and a single string value. It keeps no fields and computes
 * nothing. Each body, the static initializer included, writes one severe record to a named
 * java.util.logging Logger and then throws a RuntimeException carrying the same text. Because the
 * initializer throws, the first use that triggers class initialization fails with
 * ExceptionInInitializerError wrapping that exception, and later uses fail with
 * NoClassDefFoundError. No order of calls gets past this, so callers must treat any use of the
 * type as failing.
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

/**
 * Left behind by the code shrinker without its bodies: every member logs a
 * severe message and throws.
 */
public final class LoggingDestination extends GeneratedMessageLite implements LoggingDestinationOrBuilder {
    static {
        // The guard lets the initializer complete normally as far as the compiler can tell.
        if (true) {
            // Logging before throwing records the text even when a caller catches the resulting
            // error. The JVM wraps the RuntimeException below in ExceptionInInitializerError for
            // the first triggering use and marks the class erroneous, so a retry does not rerun
            // this block but gets NoClassDefFoundError instead.
            Logger.getLogger("[R8]")
                    .severe("Shaking error: Missing method in com.google.api.Logging$LoggingDestination: void <clinit>()");
            // The thrown text is identical to the logged text, so the log record and the cause of
            // the initializer error can be matched by string.
            throw new RuntimeException("Shaking error: Missing method in com.google.api.Logging$LoggingDestination: void <clinit>()");
        }
    }

    /**
     * Private, so no other class can create instances; even a call from inside the class cannot
     * reach this body, because it needs the class initialized and initialization already throws.
     */
    private LoggingDestination() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.api.Logging$LoggingDestination: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Logging$LoggingDestination: void <init>()");
    }

    /**
     * The prototype argument is never read, so passing null changes nothing; as a static method,
     * the call first triggers class initialization, whose exception surfaces before this body
     * would run.
     */
    public static LoggingDestinationBuilder newBuilder(LoggingDestination prototype) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.api.Logging$LoggingDestination: com.google.api.Logging$LoggingDestination$Builder newBuilder(com.google.api.Logging$LoggingDestination)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Logging$LoggingDestination: com.google.api.Logging$LoggingDestination$Builder newBuilder(com.google.api.Logging$LoggingDestination)");
    }

    /**
     * The stream is not read, so no length prefix or message bytes are consumed and the caller's
     * stream position stays where it was; no checked exception is declared, so failures reach
     * callers only as unchecked errors.
     */
    public static LoggingDestination parseDelimitedFrom(InputStream input) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.api.Logging$LoggingDestination: com.google.api.Logging$LoggingDestination parseDelimitedFrom(java.io.InputStream)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Logging$LoggingDestination: com.google.api.Logging$LoggingDestination parseDelimitedFrom(java.io.InputStream)");
    }

    /**
     * Adding an extension registry changes nothing: the registry is ignored like the stream, and
     * the outcome matches the single-argument overload.
     */
    public static LoggingDestination parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.api.Logging$LoggingDestination: com.google.api.Logging$LoggingDestination parseDelimitedFrom(java.io.InputStream,com.google.protobuf.ExtensionRegistryLite)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Logging$LoggingDestination: com.google.api.Logging$LoggingDestination parseDelimitedFrom(java.io.InputStream,com.google.protobuf.ExtensionRegistryLite)");
    }

    /**
     * The ByteString is not inspected, so empty, malformed and well-formed input all end the same
     * way, with no instance returned.
     */
    public static LoggingDestination parseFrom(ByteString data) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.api.Logging$LoggingDestination: com.google.api.Logging$LoggingDestination parseFrom(com.google.protobuf.ByteString)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Logging$LoggingDestination: com.google.api.Logging$LoggingDestination parseFrom(com.google.protobuf.ByteString)");
    }

    /**
     * Same outcome as the ByteString overload above; the extension registry is not consulted.
     */
    public static LoggingDestination parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.api.Logging$LoggingDestination: com.google.api.Logging$LoggingDestination parseFrom(com.google.protobuf.ByteString,com.google.protobuf.ExtensionRegistryLite)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Logging$LoggingDestination: com.google.api.Logging$LoggingDestination parseFrom(com.google.protobuf.ByteString,com.google.protobuf.ExtensionRegistryLite)");
    }

    /**
     * The CodedInputStream is left untouched, so its read position is unchanged after the throw.
     */
    public static LoggingDestination parseFrom(CodedInputStream input) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.api.Logging$LoggingDestination: com.google.api.Logging$LoggingDestination parseFrom(com.google.protobuf.CodedInputStream)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Logging$LoggingDestination: com.google.api.Logging$LoggingDestination parseFrom(com.google.protobuf.CodedInputStream)");
    }

    /**
     * Registry-taking variant of the CodedInputStream parse; neither argument is used.
     */
    public static LoggingDestination parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.api.Logging$LoggingDestination: com.google.api.Logging$LoggingDestination parseFrom(com.google.protobuf.CodedInputStream,com.google.protobuf.ExtensionRegistryLite)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Logging$LoggingDestination: com.google.api.Logging$LoggingDestination parseFrom(com.google.protobuf.CodedInputStream,com.google.protobuf.ExtensionRegistryLite)");
    }

    /**
     * The stream is neither read nor closed here, so closing it stays with the caller.
     */
    public static LoggingDestination parseFrom(InputStream input) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.api.Logging$LoggingDestination: com.google.api.Logging$LoggingDestination parseFrom(java.io.InputStream)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Logging$LoggingDestination: com.google.api.Logging$LoggingDestination parseFrom(java.io.InputStream)");
    }

    /**
     * Registry variant of the InputStream parse, ignoring both arguments in the same way.
     */
    public static LoggingDestination parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.api.Logging$LoggingDestination: com.google.api.Logging$LoggingDestination parseFrom(java.io.InputStream,com.google.protobuf.ExtensionRegistryLite)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Logging$LoggingDestination: com.google.api.Logging$LoggingDestination parseFrom(java.io.InputStream,com.google.protobuf.ExtensionRegistryLite)");
    }

    /**
     * The buffer's position and limit are not changed, because its bytes are never read.
     */
    public static LoggingDestination parseFrom(ByteBuffer data) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.api.Logging$LoggingDestination: com.google.api.Logging$LoggingDestination parseFrom(java.nio.ByteBuffer)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Logging$LoggingDestination: com.google.api.Logging$LoggingDestination parseFrom(java.nio.ByteBuffer)");
    }

    /**
     * Registry variant of the ByteBuffer parse; as with every overload here, no message is built.
     */
    public static LoggingDestination parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.api.Logging$LoggingDestination: com.google.api.Logging$LoggingDestination parseFrom(java.nio.ByteBuffer,com.google.protobuf.ExtensionRegistryLite)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Logging$LoggingDestination: com.google.api.Logging$LoggingDestination parseFrom(java.nio.ByteBuffer,com.google.protobuf.ExtensionRegistryLite)");
    }

    /**
     * The array is not read or copied, so its contents stay as the caller left them, and a null
     * array meets no null check of its own here.
     */
    public static LoggingDestination parseFrom(byte[] data) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.api.Logging$LoggingDestination: com.google.api.Logging$LoggingDestination parseFrom(byte[])");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Logging$LoggingDestination: com.google.api.Logging$LoggingDestination parseFrom(byte[])");
    }

    /**
     * Last of the registry overloads, failing in the same way whatever array or registry is
     * passed.
     */
    public static LoggingDestination parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.api.Logging$LoggingDestination: com.google.api.Logging$LoggingDestination parseFrom(byte[],com.google.protobuf.ExtensionRegistryLite)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Logging$LoggingDestination: com.google.api.Logging$LoggingDestination parseFrom(byte[],com.google.protobuf.ExtensionRegistryLite)");
    }

    /**
     * Private mutator: the index is not range-checked and the value is not null-checked, since
     * neither argument is used, and there is no list for it to write into.
     */
    private void setLogs(int index, String value) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.api.Logging$LoggingDestination: void setLogs(int,java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Logging$LoggingDestination: void setLogs(int,java.lang.String)");
    }

    /**
     * Nothing is stored, as the class has no field to hold the value, so a later
     * getMonitoredResource has nothing to return either.
     */
    private void setMonitoredResource(String value) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.api.Logging$LoggingDestination: void setMonitoredResource(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Logging$LoggingDestination: void setMonitoredResource(java.lang.String)");
    }

    /**
     * ByteString counterpart of setMonitoredResource; the bytes are neither checked for valid
     * UTF-8 nor stored.
     */
    private void setMonitoredResourceBytes(ByteString value) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.api.Logging$LoggingDestination: void setMonitoredResourceBytes(com.google.protobuf.ByteString)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Logging$LoggingDestination: void setMonitoredResourceBytes(com.google.protobuf.ByteString)");
    }

    /**
     * Returns a raw Parser type, but no parser object exists in this class, so lookups of this
     * type's parser through this method end in the exception.
     */
    public static Parser parser() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.api.Logging$LoggingDestination: com.google.protobuf.Parser parser()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Logging$LoggingDestination: com.google.protobuf.Parser parser()");
    }

    /**
     * The Iterable is not iterated, so a one-shot or lazy source passed in is left unconsumed and
     * its null elements are never examined.
     */
    private void addAllLogs(Iterable values) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.api.Logging$LoggingDestination: void addAllLogs(java.lang.Iterable)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Logging$LoggingDestination: void addAllLogs(java.lang.Iterable)");
    }

    /**
     * Appends nothing; since there is no list, getLogsCount cannot reflect a call to this method.
     */
    private void addLogs(String value) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.api.Logging$LoggingDestination: void addLogs(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Logging$LoggingDestination: void addLogs(java.lang.String)");
    }

    /**
     * Byte form of addLogs, with the same result: nothing is appended.
     */
    private void addLogsBytes(ByteString value) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.api.Logging$LoggingDestination: void addLogsBytes(com.google.protobuf.ByteString)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Logging$LoggingDestination: void addLogsBytes(com.google.protobuf.ByteString)");
    }

    /**
     * Clearing does not reset any state, because the class keeps none.
     */
    private void clearLogs() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.api.Logging$LoggingDestination: void clearLogs()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Logging$LoggingDestination: void clearLogs()");
    }

    /**
     * Does not reset the single string value to a default; there is no stored value to reset.
     */
    private void clearMonitoredResource() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.api.Logging$LoggingDestination: void clearMonitoredResource()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Logging$LoggingDestination: void clearMonitoredResource()");
    }

    /**
     * Performs no copy-on-write step; no list exists to be made mutable.
     */
    private void ensureLogsIsMutable() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.api.Logging$LoggingDestination: void ensureLogsIsMutable()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Logging$LoggingDestination: void ensureLogsIsMutable()");
    }

    /**
     * No default instance is held in a static field, so code that expects a shared empty message
     * from this call gets the exception instead.
     */
    public static LoggingDestination getDefaultInstance() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.api.Logging$LoggingDestination: com.google.api.Logging$LoggingDestination getDefaultInstance()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Logging$LoggingDestination: com.google.api.Logging$LoggingDestination getDefaultInstance()");
    }

    /**
     * The no-argument factory gives no builder, so no builder-based construction path leads to an
     * instance either.
     */
    public static LoggingDestinationBuilder newBuilder() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.api.Logging$LoggingDestination: com.google.api.Logging$LoggingDestination$Builder newBuilder()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Logging$LoggingDestination: com.google.api.Logging$LoggingDestination$Builder newBuilder()");
    }

    /**
     * The index is never compared with a size, so negative or too-large indexes fail the same way
     * as valid ones.
     */
    public String getLogs(int index) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.api.Logging$LoggingDestination: java.lang.String getLogs(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Logging$LoggingDestination: java.lang.String getLogs(int)");
    }

    /**
     * Returns no bytes, not even an empty ByteString, when no value has been set.
     */
    public ByteString getMonitoredResourceBytes() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.api.Logging$LoggingDestination: com.google.protobuf.ByteString getMonitoredResourceBytes()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Logging$LoggingDestination: com.google.protobuf.ByteString getMonitoredResourceBytes()");
    }

    /**
     * Byte form of getLogs(int); the index is not validated.
     */
    public ByteString getLogsBytes(int index) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.api.Logging$LoggingDestination: com.google.protobuf.ByteString getLogsBytes(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Logging$LoggingDestination: com.google.protobuf.ByteString getLogsBytes(int)");
    }

    /**
     * String view paired with getMonitoredResourceBytes; neither view has backing data to read.
     */
    public String getMonitoredResource() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.api.Logging$LoggingDestination: java.lang.String getMonitoredResource()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Logging$LoggingDestination: java.lang.String getMonitoredResource()");
    }

    /**
     * Overrides the hook through which the protobuf-lite runtime dispatches operations chosen by
     * the MethodToInvoke value, such as building, default-instance and parser lookups. Since it
     * throws for every value, with both extra arguments unread, any runtime path that reaches it
     * for this type fails.
     */
    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.api.Logging$LoggingDestination: java.lang.Object dynamicMethod(com.google.protobuf.GeneratedMessageLite$MethodToInvoke,java.lang.Object,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Logging$LoggingDestination: java.lang.Object dynamicMethod(com.google.protobuf.GeneratedMessageLite$MethodToInvoke,java.lang.Object,java.lang.Object)");
    }

    /**
     * Returns a raw List type, but no list, not even an empty immutable one, is produced.
     */
    public List getLogsList() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.api.Logging$LoggingDestination: java.util.List getLogsList()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Logging$LoggingDestination: java.util.List getLogsList()");
    }

    /**
     * Yields no count, not even zero, so it cannot serve as a bound check before getLogs(int) or
     * getLogsBytes(int).
     */
    public int getLogsCount() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.api.Logging$LoggingDestination: int getLogsCount()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Logging$LoggingDestination: int getLogsCount()");
    }
}
