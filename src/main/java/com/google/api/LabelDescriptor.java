/*
 * Declares a protobuf-lite message type in which every member, including the constructor and the
 * static initializer, writes a severe log entry naming that member's signature and then throws a
 * RuntimeException carrying the same text. The static initializer runs on the first active use of
 * the class, so calling any static method or constructing an instance fails there, before the
 * member's own body is reached. The JVM reports that first failure as ExceptionInInitializerError
 * and any later use as NoClassDefFoundError. The class holds no state, and no order of calls lets
 * a member return normally.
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

// Left behind by the shrinker: every member logs the missing method and fails.
public final class LabelDescriptor extends GeneratedMessageLite implements LabelDescriptorOrBuilder {

    /**
     * Private, and it throws on every run, so no instance can reach a caller; the superclass
     * constructor has already run by the time the throw happens.
     */
    private LabelDescriptor() {
        // The condition is the constant true, so the log and throw below run on every construction
        // and the body never completes normally.
        if (true) {
            // The entry is written before the throw, so it stays in the log even when a caller
            // catches the exception.
            Logger.getLogger("[R8]")
                    .severe("Shaking error: Missing method in com.google.api.LabelDescriptor: void <init>()");
            // The message matches the log text exactly, so a log line can be paired with the
            // exception a caller sees.
            throw new RuntimeException("Shaking error: Missing method in com.google.api.LabelDescriptor: void <init>()");
        }
    }

    static {
        // A bare throw here would not compile, because Java requires a static initializer to be
        // able to complete normally; the constant if (true) meets that rule while the throw still
        // runs on every initialization attempt.
        if (true) {
            // Logged first so the failure is recorded even though the JVM replaces the exception
            // below with its own error type.
            Logger.getLogger("[R8]")
                    .severe("Shaking error: Missing method in com.google.api.LabelDescriptor: void <clinit>()");
            // On first use the JVM wraps this in ExceptionInInitializerError and marks the class
            // as failed, so later uses get NoClassDefFoundError and never come back to this line.
            throw new RuntimeException("Shaking error: Missing method in com.google.api.LabelDescriptor: void <clinit>()");
        }
    }

    /**
     * Declared to return the shared default message, but it only logs its signature and throws; in
     * practice class initialization fails before this body runs.
     */
    public static LabelDescriptor getDefaultInstance() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.api.LabelDescriptor: com.google.api.LabelDescriptor getDefaultInstance()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.LabelDescriptor: com.google.api.LabelDescriptor getDefaultInstance()");
    }

    /**
     * Private setter with no callers in this class; it ignores the key argument entirely, so null
     * or empty input behaves the same as any other.
     */
    private void setKey(final String key) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.api.LabelDescriptor: void setKey(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.LabelDescriptor: void setKey(java.lang.String)");
    }

    /**
     * Implements the LabelDescriptorOrBuilder getter, so code holding only the interface type
     * fails here too, although no instance can exist to call it on.
     */
    @Override
    public String getKey() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.api.LabelDescriptor: java.lang.String getKey()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.LabelDescriptor: java.lang.String getKey()");
    }

    /**
     * Would give the key as UTF-8 bytes; it never returns, so no ByteString is built.
     */
    @Override
    public ByteString getKeyBytes() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.api.LabelDescriptor: com.google.protobuf.ByteString getKeyBytes()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.LabelDescriptor: com.google.protobuf.ByteString getKeyBytes()");
    }

    /**
     * The argument is never read, so a null ByteString does not produce a different error from a
     * non-null one.
     */
    private void setKeyBytes(final ByteString keyBytes) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.api.LabelDescriptor: void setKeyBytes(com.google.protobuf.ByteString)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.LabelDescriptor: void setKeyBytes(com.google.protobuf.ByteString)");
    }

    /**
     * Throws rather than resetting anything; the class has no fields to clear.
     */
    private void clearKey() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.api.LabelDescriptor: void clearKey()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.LabelDescriptor: void clearKey()");
    }

    /**
     * Takes the enum form of the value type and ignores it; the text in the log names that
     * parameter type by its nested-class spelling.
     */
    private void setValueType(final LabelDescriptorValueType value) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.api.LabelDescriptor: void setValueType(com.google.api.LabelDescriptor$ValueType)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.LabelDescriptor: void setValueType(com.google.api.LabelDescriptor$ValueType)");
    }

    /**
     * Interface getter for the raw integer of the value type; no integer is ever computed or
     * returned.
     */
    @Override
    public int getValueTypeValue() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.api.LabelDescriptor: int getValueTypeValue()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.LabelDescriptor: int getValueTypeValue()");
    }

    /**
     * Every int, including zero and negative numbers, reaches the same log-and-throw path, because
     * the value is not checked.
     */
    private void setValueTypeValue(final int value) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.api.LabelDescriptor: void setValueTypeValue(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.LabelDescriptor: void setValueTypeValue(int)");
    }

    /**
     * Would map the stored integer to an enum constant; this body throws before any mapping
     * happens.
     */
    @Override
    public LabelDescriptorValueType getValueType() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.api.LabelDescriptor: com.google.api.LabelDescriptor$ValueType getValueType()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.LabelDescriptor: com.google.api.LabelDescriptor$ValueType getValueType()");
    }

    /**
     * No state exists to reset; the only effect is the severe log entry followed by the exception.
     */
    private void clearValueType() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.api.LabelDescriptor: void clearValueType()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.LabelDescriptor: void clearValueType()");
    }

    /**
     * Ignores the description string, so a null argument leads to the same RuntimeException as any
     * text.
     */
    private void setDescription(final String description) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.api.LabelDescriptor: void setDescription(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.LabelDescriptor: void setDescription(java.lang.String)");
    }

    /**
     * Implements the interface getter for the description and always ends in a RuntimeException
     * instead of a string.
     */
    @Override
    public String getDescription() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.api.LabelDescriptor: java.lang.String getDescription()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.LabelDescriptor: java.lang.String getDescription()");
    }

    /**
     * The byte form of the description is never built; the method throws right after logging.
     */
    @Override
    public ByteString getDescriptionBytes() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.api.LabelDescriptor: com.google.protobuf.ByteString getDescriptionBytes()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.LabelDescriptor: com.google.protobuf.ByteString getDescriptionBytes()");
    }

    /**
     * The ByteString argument is never inspected, so its length or content does not change the
     * outcome.
     */
    private void setDescriptionBytes(final ByteString value) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.api.LabelDescriptor: void setDescriptionBytes(com.google.protobuf.ByteString)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.LabelDescriptor: void setDescriptionBytes(com.google.protobuf.ByteString)");
    }

    /**
     * Logs and throws; nothing is cleared, because the class holds no fields.
     */
    private void clearDescription() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.api.LabelDescriptor: void clearDescription()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.LabelDescriptor: void clearDescription()");
    }

    /**
     * Package-level static helper that takes the target message first; neither argument is read,
     * and the logged signature text differs from this method's own name.
     */
    static void access$4900(final LabelDescriptor descriptor, final String value) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.api.LabelDescriptor: void access$100(com.google.api.LabelDescriptor,java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.LabelDescriptor: void access$100(com.google.api.LabelDescriptor,java.lang.String)");
    }

    /**
     * The int argument is unused; any value, including out-of-range ones, gets the same log entry
     * and exception.
     */
    static void access$5700(final LabelDescriptor descriptor, final int value) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.api.LabelDescriptor: void access$400(com.google.api.LabelDescriptor,int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.LabelDescriptor: void access$400(com.google.api.LabelDescriptor,int)");
    }

    /**
     * One-argument helper whose only effect is the severe log line and the throw; the descriptor
     * passed in is not touched.
     */
    static void access$6200(final LabelDescriptor descriptor) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.api.LabelDescriptor: void access$200(com.google.api.LabelDescriptor)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.LabelDescriptor: void access$200(com.google.api.LabelDescriptor)");
    }

    /**
     * The enum argument is ignored, so passing null gives the same failure as passing a constant.
     */
    static void access$7000(final LabelDescriptor descriptor, final LabelDescriptorValueType value) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.api.LabelDescriptor: void access$500(com.google.api.LabelDescriptor,com.google.api.LabelDescriptor$ValueType)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.LabelDescriptor: void access$500(com.google.api.LabelDescriptor,com.google.api.LabelDescriptor$ValueType)");
    }

    /**
     * Neither the descriptor nor the ByteString is read; the call ends in a RuntimeException once
     * the log entry is written.
     */
    static void access$10100(final LabelDescriptor descriptor, final ByteString value) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.api.LabelDescriptor: void access$300(com.google.api.LabelDescriptor,com.google.protobuf.ByteString)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.LabelDescriptor: void access$300(com.google.api.LabelDescriptor,com.google.protobuf.ByteString)");
    }

    /**
     * Takes only the message, leaves it alone and throws after logging.
     */
    static void access$10200(final LabelDescriptor descriptor) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.api.LabelDescriptor: void access$600(com.google.api.LabelDescriptor)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.LabelDescriptor: void access$600(com.google.api.LabelDescriptor)");
    }

    /**
     * String helper with the same pattern: the log entry is written, then the exception with
     * identical text is thrown.
     */
    static void access$10300(final LabelDescriptor descriptor, final String value) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.api.LabelDescriptor: void access$700(com.google.api.LabelDescriptor,java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.LabelDescriptor: void access$700(com.google.api.LabelDescriptor,java.lang.String)");
    }

    /**
     * Single-argument helper; it never returns, so callers cannot rely on any side effect beyond
     * the log line.
     */
    static void access$10400(final LabelDescriptor descriptor) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.api.LabelDescriptor: void access$800(com.google.api.LabelDescriptor)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.LabelDescriptor: void access$800(com.google.api.LabelDescriptor)");
    }

    /**
     * The ByteString argument is never read, so null or empty input makes no difference to the
     * result.
     */
    static void access$10500(final LabelDescriptor descriptor, final ByteString value) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.api.LabelDescriptor: void access$900(com.google.api.LabelDescriptor,com.google.protobuf.ByteString)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.LabelDescriptor: void access$900(com.google.api.LabelDescriptor,com.google.protobuf.ByteString)");
    }

    /**
     * The no-argument static accessor declares a LabelDescriptor return but never produces one.
     */
    static LabelDescriptor access$10600() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.api.LabelDescriptor: com.google.api.LabelDescriptor access$000()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.LabelDescriptor: com.google.api.LabelDescriptor access$000()");
    }

    /**
     * The buffer is never read, so its position and limit stay as the caller left them.
     */
    public static LabelDescriptor parseFrom(final ByteBuffer data) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.api.LabelDescriptor: com.google.api.LabelDescriptor parseFrom(java.nio.ByteBuffer)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.LabelDescriptor: com.google.api.LabelDescriptor parseFrom(java.nio.ByteBuffer)");
    }

    /**
     * The extension registry is ignored along with the buffer; the registry cannot affect the
     * outcome.
     */
    public static LabelDescriptor parseFrom(final ByteBuffer data, final ExtensionRegistryLite extensionRegistry) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.api.LabelDescriptor: com.google.api.LabelDescriptor parseFrom(java.nio.ByteBuffer,com.google.protobuf.ExtensionRegistryLite)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.LabelDescriptor: com.google.api.LabelDescriptor parseFrom(java.nio.ByteBuffer,com.google.protobuf.ExtensionRegistryLite)");
    }

    /**
     * No parsing takes place; the ByteString is untouched, and the result is always the
     * RuntimeException.
     */
    public static LabelDescriptor parseFrom(final ByteString data) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.api.LabelDescriptor: com.google.api.LabelDescriptor parseFrom(com.google.protobuf.ByteString)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.LabelDescriptor: com.google.api.LabelDescriptor parseFrom(com.google.protobuf.ByteString)");
    }

    /**
     * Same as the one-argument ByteString form; the extra registry argument is not consulted.
     */
    public static LabelDescriptor parseFrom(final ByteString data, final ExtensionRegistryLite extensionRegistry) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.api.LabelDescriptor: com.google.api.LabelDescriptor parseFrom(com.google.protobuf.ByteString,com.google.protobuf.ExtensionRegistryLite)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.LabelDescriptor: com.google.api.LabelDescriptor parseFrom(com.google.protobuf.ByteString,com.google.protobuf.ExtensionRegistryLite)");
    }

    /**
     * The array is neither read nor copied, so a null or zero-length array fails exactly like a
     * full one.
     */
    public static LabelDescriptor parseFrom(final byte[] data) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.api.LabelDescriptor: com.google.api.LabelDescriptor parseFrom(byte[])");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.LabelDescriptor: com.google.api.LabelDescriptor parseFrom(byte[])");
    }

    /**
     * Both arguments are ignored; the only observable effects are the log line and the thrown
     * exception.
     */
    public static LabelDescriptor parseFrom(final byte[] data, final ExtensionRegistryLite extensionRegistry) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.api.LabelDescriptor: com.google.api.LabelDescriptor parseFrom(byte[],com.google.protobuf.ExtensionRegistryLite)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.LabelDescriptor: com.google.api.LabelDescriptor parseFrom(byte[],com.google.protobuf.ExtensionRegistryLite)");
    }

    /**
     * No bytes are consumed from the stream and it is not closed, so the caller still owns it and
     * must close it.
     */
    public static LabelDescriptor parseFrom(final InputStream input) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.api.LabelDescriptor: com.google.api.LabelDescriptor parseFrom(java.io.InputStream)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.LabelDescriptor: com.google.api.LabelDescriptor parseFrom(java.io.InputStream)");
    }

    /**
     * The stream position does not change, because nothing reads from it before the throw.
     */
    public static LabelDescriptor parseFrom(final InputStream input, final ExtensionRegistryLite extensionRegistry) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.api.LabelDescriptor: com.google.api.LabelDescriptor parseFrom(java.io.InputStream,com.google.protobuf.ExtensionRegistryLite)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.LabelDescriptor: com.google.api.LabelDescriptor parseFrom(java.io.InputStream,com.google.protobuf.ExtensionRegistryLite)");
    }

    /**
     * The coded stream is left at its current position, with no tag or length read from it.
     */
    public static LabelDescriptor parseFrom(final CodedInputStream input) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.api.LabelDescriptor: com.google.api.LabelDescriptor parseFrom(com.google.protobuf.CodedInputStream)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.LabelDescriptor: com.google.api.LabelDescriptor parseFrom(com.google.protobuf.CodedInputStream)");
    }

    /**
     * Registry and stream are both unused; the outcome is the same severe log entry followed by
     * the exception.
     */
    public static LabelDescriptor parseFrom(final CodedInputStream input, final ExtensionRegistryLite extensionRegistry) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.api.LabelDescriptor: com.google.api.LabelDescriptor parseFrom(com.google.protobuf.CodedInputStream,com.google.protobuf.ExtensionRegistryLite)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.LabelDescriptor: com.google.api.LabelDescriptor parseFrom(com.google.protobuf.CodedInputStream,com.google.protobuf.ExtensionRegistryLite)");
    }

    /**
     * Declared to return a LabelDescriptorBuilder, but no builder object is ever created.
     */
    public static LabelDescriptorBuilder newBuilder() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.api.LabelDescriptor: com.google.api.LabelDescriptor$Builder newBuilder()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.LabelDescriptor: com.google.api.LabelDescriptor$Builder newBuilder()");
    }

    /**
     * The prototype is never read or copied into a builder, so passing null makes no difference.
     */
    public static LabelDescriptorBuilder newBuilder(final LabelDescriptor prototype) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.api.LabelDescriptor: com.google.api.LabelDescriptor$Builder newBuilder(com.google.api.LabelDescriptor)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.LabelDescriptor: com.google.api.LabelDescriptor$Builder newBuilder(com.google.api.LabelDescriptor)");
    }

    /**
     * A length-delimited read would take a size prefix first; here nothing is read from the stream
     * and the method throws.
     */
    public static LabelDescriptor parseDelimitedFrom(final InputStream input, final ExtensionRegistryLite extensionRegistry) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.api.LabelDescriptor: com.google.api.LabelDescriptor parseDelimitedFrom(java.io.InputStream,com.google.protobuf.ExtensionRegistryLite)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.LabelDescriptor: com.google.api.LabelDescriptor parseDelimitedFrom(java.io.InputStream,com.google.protobuf.ExtensionRegistryLite)");
    }

    /**
     * Single-argument delimited form; it leaves the stream untouched and fails like every other
     * entry point.
     */
    public static LabelDescriptor parseDelimitedFrom(final InputStream input) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.api.LabelDescriptor: com.google.api.LabelDescriptor parseDelimitedFrom(java.io.InputStream)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.LabelDescriptor: com.google.api.LabelDescriptor parseDelimitedFrom(java.io.InputStream)");
    }

    /**
     * GeneratedMessageLite sends generic operations such as building, parsing and default-instance
     * lookup through this hook, so each of those reaches this throw whatever MethodToInvoke value
     * is passed, and arg0 and arg1 are ignored.
     */
    @Override
    protected final Object dynamicMethod(final MethodToInvoke method, final Object arg0, final Object arg1) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.api.LabelDescriptor: java.lang.Object dynamicMethod(com.google.protobuf.GeneratedMessageLite$MethodToInvoke,java.lang.Object,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.LabelDescriptor: java.lang.Object dynamicMethod(com.google.protobuf.GeneratedMessageLite$MethodToInvoke,java.lang.Object,java.lang.Object)");
    }

    /**
     * Would hand out the shared Parser used by the parseFrom family; here it throws, so no Parser
     * reference is ever returned.
     */
    public static Parser<LabelDescriptor> parser() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.api.LabelDescriptor: com.google.protobuf.Parser parser()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.LabelDescriptor: com.google.protobuf.Parser parser()");
    }
}
