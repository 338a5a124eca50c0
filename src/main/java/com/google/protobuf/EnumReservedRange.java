/*
 * Every member of EnumReservedRange, including the static initializer and the private constructor,
 * writes one SEVERE record to the logger named "[R8]" and then throws a RuntimeException carrying
 * the same text, so no call returns a value. Because the static block throws, the first use that
 * triggers class initialization fails with ExceptionInInitializerError wrapping that
 * RuntimeException. Later attempts in the same class loader get NoClassDefFoundError, so the
 * method bodies below cannot run once initialization has failed. The class holds no fields and no
 * shared state. No call order matters, since every path ends in the same kind of failure. It
 * extends GeneratedMessageLite and implements EnumReservedRangeOrBuilder, so code typed against
 * those can name it but cannot obtain an instance.
 */
package com.google.protobuf;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.logging.Logger;

// Placeholder left by the shrinker: every member logs the missing method and throws.
public final class EnumReservedRange extends GeneratedMessageLite implements EnumReservedRangeOrBuilder {
    static {
        // Logging comes before the throw so that a SEVERE record naming the exact signature exists
        // even if the resulting error is caught and swallowed further up. The logger is looked up
        // by name on each call, so no field holds it.
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$EnumDescriptorProto$EnumReservedRange: void <clinit>()");
        // The if (true) guard is what lets this compile. Java rejects a static initializer that
        // cannot complete normally, and an if body counts as possibly skipped, so the throw is
        // accepted while still running every time.
        if (true) {
            // At first initialization the JVM wraps this in ExceptionInInitializerError. Later
            // accesses that need the class throw NoClassDefFoundError without rerunning this
            // block, so this record is logged at most once per class loader.
            throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$EnumDescriptorProto$EnumReservedRange: void <clinit>()");
        }
    }

    /**
     * Private and throwing, so neither outside code nor this class can produce an instance. A new
     * expression would already fail during class initialization before reaching this body.
     */
    private EnumReservedRange() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$EnumDescriptorProto$EnumReservedRange: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$EnumDescriptorProto$EnumReservedRange: void <init>()");
    }

    /**
     * Like every static entry point here, invoking it first triggers class initialization, so the
     * caller sees ExceptionInInitializerError or NoClassDefFoundError rather than the
     * RuntimeException written below. The stream is not read.
     */
    public static EnumReservedRange parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$EnumDescriptorProto$EnumReservedRange: com.google.protobuf.DescriptorProtos$EnumDescriptorProto$EnumReservedRange parseFrom(java.io.InputStream,com.google.protobuf.ExtensionRegistryLite)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$EnumDescriptorProto$EnumReservedRange: com.google.protobuf.DescriptorProtos$EnumDescriptorProto$EnumReservedRange parseFrom(java.io.InputStream,com.google.protobuf.ExtensionRegistryLite)");
    }

    /**
     * The buffer's position and contents stay as they were, since the body only logs and throws. A
     * caller retrying with another overload meets the same failure.
     */
    public static EnumReservedRange parseFrom(ByteBuffer data) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$EnumDescriptorProto$EnumReservedRange: com.google.protobuf.DescriptorProtos$EnumDescriptorProto$EnumReservedRange parseFrom(java.nio.ByteBuffer)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$EnumDescriptorProto$EnumReservedRange: com.google.protobuf.DescriptorProtos$EnumDescriptorProto$EnumReservedRange parseFrom(java.nio.ByteBuffer)");
    }

    /**
     * Neither parameter is used, so a null buffer or null registry cannot raise a
     * NullPointerException ahead of the logged failure.
     */
    public static EnumReservedRange parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$EnumDescriptorProto$EnumReservedRange: com.google.protobuf.DescriptorProtos$EnumDescriptorProto$EnumReservedRange parseFrom(java.nio.ByteBuffer,com.google.protobuf.ExtensionRegistryLite)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$EnumDescriptorProto$EnumReservedRange: com.google.protobuf.DescriptorProtos$EnumDescriptorProto$EnumReservedRange parseFrom(java.nio.ByteBuffer,com.google.protobuf.ExtensionRegistryLite)");
    }

    /**
     * The array is never inspected, so even an empty array ends in the same exception instead of a
     * message with default values.
     */
    public static EnumReservedRange parseFrom(byte[] data) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$EnumDescriptorProto$EnumReservedRange: com.google.protobuf.DescriptorProtos$EnumDescriptorProto$EnumReservedRange parseFrom(byte[])");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$EnumDescriptorProto$EnumReservedRange: com.google.protobuf.DescriptorProtos$EnumDescriptorProto$EnumReservedRange parseFrom(byte[])");
    }

    /**
     * The registry is ignored just as in the other overloads. Supplying one changes neither the
     * log text's shape nor the outcome.
     */
    public static EnumReservedRange parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$EnumDescriptorProto$EnumReservedRange: com.google.protobuf.DescriptorProtos$EnumDescriptorProto$EnumReservedRange parseFrom(byte[],com.google.protobuf.ExtensionRegistryLite)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$EnumDescriptorProto$EnumReservedRange: com.google.protobuf.DescriptorProtos$EnumDescriptorProto$EnumReservedRange parseFrom(byte[],com.google.protobuf.ExtensionRegistryLite)");
    }

    /**
     * Static with package access, taking a message and an int. Both arguments are discarded and
     * the call fails the same way the private setters do.
     */
    static void access$4900(EnumReservedRange message, int value) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$EnumDescriptorProto$EnumReservedRange: void access$17900(com.google.protobuf.DescriptorProtos$EnumDescriptorProto$EnumReservedRange,int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$EnumDescriptorProto$EnumReservedRange: void access$17900(com.google.protobuf.DescriptorProtos$EnumDescriptorProto$EnumReservedRange,int)");
    }

    /**
     * Private, so only code inside this class could call it. No field is written before the throw,
     * so there is no partial state to roll back.
     */
    private void setEnd(int value) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$EnumDescriptorProto$EnumReservedRange: void setEnd(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$EnumDescriptorProto$EnumReservedRange: void setEnd(int)");
    }

    /**
     * Same shape as setEnd: the value is discarded and the exception leaves nothing changed, so
     * callers need no cleanup after catching it.
     */
    private void setStart(int value) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$EnumDescriptorProto$EnumReservedRange: void setStart(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$EnumDescriptorProto$EnumReservedRange: void setStart(int)");
    }

    /**
     * Takes only the message, which is never dereferenced, so passing null still reaches the
     * log-and-throw path unchanged.
     */
    static void access$5700(EnumReservedRange message) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$EnumDescriptorProto$EnumReservedRange: void access$18200(com.google.protobuf.DescriptorProtos$EnumDescriptorProto$EnumReservedRange)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$EnumDescriptorProto$EnumReservedRange: void access$18200(com.google.protobuf.DescriptorProtos$EnumDescriptorProto$EnumReservedRange)");
    }

    /**
     * Behaves identically to the single-argument static helper above. The only difference is the
     * signature text written to the log, which identifies the caller's target.
     */
    static void access$6200(EnumReservedRange message) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$EnumDescriptorProto$EnumReservedRange: void access$18000(com.google.protobuf.DescriptorProtos$EnumDescriptorProto$EnumReservedRange)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$EnumDescriptorProto$EnumReservedRange: void access$18000(com.google.protobuf.DescriptorProtos$EnumDescriptorProto$EnumReservedRange)");
    }

    /**
     * Clearing would reset a value, but nothing is stored here, so the only effect is the log
     * record and the exception.
     */
    private void clearEnd() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$EnumDescriptorProto$EnumReservedRange: void clearEnd()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$EnumDescriptorProto$EnumReservedRange: void clearEnd()");
    }

    /**
     * The int is ignored. As with the other setters, a zero, negative or maximal value makes no
     * difference to the outcome.
     */
    static void access$7000(EnumReservedRange message, int value) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$EnumDescriptorProto$EnumReservedRange: void access$18100(com.google.protobuf.DescriptorProtos$EnumDescriptorProto$EnumReservedRange,int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$EnumDescriptorProto$EnumReservedRange: void access$18100(com.google.protobuf.DescriptorProtos$EnumDescriptorProto$EnumReservedRange,int)");
    }

    /**
     * Code that fetches a Parser once to reuse across many parses fails at this lookup, before any
     * bytes are supplied.
     */
    public static Parser parser() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$EnumDescriptorProto$EnumReservedRange: com.google.protobuf.Parser parser()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$EnumDescriptorProto$EnumReservedRange: com.google.protobuf.Parser parser()");
    }

    /**
     * Mirrors clearEnd: no state exists to reset, and the throw means callers cannot chain further
     * calls after it.
     */
    private void clearStart() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$EnumDescriptorProto$EnumReservedRange: void clearStart()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$EnumDescriptorProto$EnumReservedRange: void clearStart()");
    }

    /**
     * Code that falls back to the default instance for an absent value gets an exception instead,
     * so no empty message can serve as a placeholder.
     */
    public static EnumReservedRange getDefaultInstance() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$EnumDescriptorProto$EnumReservedRange: com.google.protobuf.DescriptorProtos$EnumDescriptorProto$EnumReservedRange getDefaultInstance()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$EnumDescriptorProto$EnumReservedRange: com.google.protobuf.DescriptorProtos$EnumDescriptorProto$EnumReservedRange getDefaultInstance()");
    }

    /**
     * The declared return type q0_2 is never produced. Building an instance this way fails before
     * any field could be set.
     */
    public static q0_2 newBuilder() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$EnumDescriptorProto$EnumReservedRange: com.google.protobuf.DescriptorProtos$EnumDescriptorProto$EnumReservedRange$Builder newBuilder()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$EnumDescriptorProto$EnumReservedRange: com.google.protobuf.DescriptorProtos$EnumDescriptorProto$EnumReservedRange$Builder newBuilder()");
    }

    /**
     * The prototype is neither read nor copied, so its state is irrelevant and a null prototype
     * behaves the same as a real one.
     */
    public static q0_2 newBuilder(EnumReservedRange prototype) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$EnumDescriptorProto$EnumReservedRange: com.google.protobuf.DescriptorProtos$EnumDescriptorProto$EnumReservedRange$Builder newBuilder(com.google.protobuf.DescriptorProtos$EnumDescriptorProto$EnumReservedRange)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$EnumDescriptorProto$EnumReservedRange: com.google.protobuf.DescriptorProtos$EnumDescriptorProto$EnumReservedRange$Builder newBuilder(com.google.protobuf.DescriptorProtos$EnumDescriptorProto$EnumReservedRange)");
    }

    /**
     * No length prefix is consumed, so the stream position is left where it was for whatever reads
     * from it next.
     */
    public static EnumReservedRange parseDelimitedFrom(InputStream input) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$EnumDescriptorProto$EnumReservedRange: com.google.protobuf.DescriptorProtos$EnumDescriptorProto$EnumReservedRange parseDelimitedFrom(java.io.InputStream)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$EnumDescriptorProto$EnumReservedRange: com.google.protobuf.DescriptorProtos$EnumDescriptorProto$EnumReservedRange parseDelimitedFrom(java.io.InputStream)");
    }

    /**
     * Same as the single-argument delimited overload. The registry argument does not alter the
     * logged signature's form or the exception type.
     */
    public static EnumReservedRange parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$EnumDescriptorProto$EnumReservedRange: com.google.protobuf.DescriptorProtos$EnumDescriptorProto$EnumReservedRange parseDelimitedFrom(java.io.InputStream,com.google.protobuf.ExtensionRegistryLite)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$EnumDescriptorProto$EnumReservedRange: com.google.protobuf.DescriptorProtos$EnumDescriptorProto$EnumReservedRange parseDelimitedFrom(java.io.InputStream,com.google.protobuf.ExtensionRegistryLite)");
    }

    /**
     * The ByteString is never read, so its size, empty or large, has no effect on the result.
     */
    public static EnumReservedRange parseFrom(ByteString data) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$EnumDescriptorProto$EnumReservedRange: com.google.protobuf.DescriptorProtos$EnumDescriptorProto$EnumReservedRange parseFrom(com.google.protobuf.ByteString)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$EnumDescriptorProto$EnumReservedRange: com.google.protobuf.DescriptorProtos$EnumDescriptorProto$EnumReservedRange parseFrom(com.google.protobuf.ByteString)");
    }

    /**
     * Another overload whose only difference is the logged signature text. Data and registry are
     * both unused.
     */
    public static EnumReservedRange parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$EnumDescriptorProto$EnumReservedRange: com.google.protobuf.DescriptorProtos$EnumDescriptorProto$EnumReservedRange parseFrom(com.google.protobuf.ByteString,com.google.protobuf.ExtensionRegistryLite)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$EnumDescriptorProto$EnumReservedRange: com.google.protobuf.DescriptorProtos$EnumDescriptorProto$EnumReservedRange parseFrom(com.google.protobuf.ByteString,com.google.protobuf.ExtensionRegistryLite)");
    }

    /**
     * Declared to return an instance but takes no arguments and reaches only the throw, so callers
     * expecting a fresh message receive none.
     */
    static EnumReservedRange access$10100() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$EnumDescriptorProto$EnumReservedRange: com.google.protobuf.DescriptorProtos$EnumDescriptorProto$EnumReservedRange access$17800()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$EnumDescriptorProto$EnumReservedRange: com.google.protobuf.DescriptorProtos$EnumDescriptorProto$EnumReservedRange access$17800()");
    }

    /**
     * Nothing is read from the CodedInputStream, so its read position and any limits set on it
     * stay unchanged.
     */
    public static EnumReservedRange parseFrom(CodedInputStream input) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$EnumDescriptorProto$EnumReservedRange: com.google.protobuf.DescriptorProtos$EnumDescriptorProto$EnumReservedRange parseFrom(com.google.protobuf.CodedInputStream)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$EnumDescriptorProto$EnumReservedRange: com.google.protobuf.DescriptorProtos$EnumDescriptorProto$EnumReservedRange parseFrom(com.google.protobuf.CodedInputStream)");
    }

    /**
     * Same as the previous overload. The registry is unused and the stream is left unread.
     */
    public static EnumReservedRange parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$EnumDescriptorProto$EnumReservedRange: com.google.protobuf.DescriptorProtos$EnumDescriptorProto$EnumReservedRange parseFrom(com.google.protobuf.CodedInputStream,com.google.protobuf.ExtensionRegistryLite)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$EnumDescriptorProto$EnumReservedRange: com.google.protobuf.DescriptorProtos$EnumDescriptorProto$EnumReservedRange parseFrom(com.google.protobuf.CodedInputStream,com.google.protobuf.ExtensionRegistryLite)");
    }

    /**
     * The simplest stream overload ends like the others. Callers handling IOException from stream
     * parsing will not catch this RuntimeException with that handler.
     */
    public static EnumReservedRange parseFrom(InputStream input) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$EnumDescriptorProto$EnumReservedRange: com.google.protobuf.DescriptorProtos$EnumDescriptorProto$EnumReservedRange parseFrom(java.io.InputStream)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$EnumDescriptorProto$EnumReservedRange: com.google.protobuf.DescriptorProtos$EnumDescriptorProto$EnumReservedRange parseFrom(java.io.InputStream)");
    }

    /**
     * Required by EnumReservedRangeOrBuilder. The body throws, so no default such as zero is ever
     * returned for an unset value.
     */
    @Override
    public int getEnd() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$EnumDescriptorProto$EnumReservedRange: int getEnd()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$EnumDescriptorProto$EnumReservedRange: int getEnd()");
    }

    /**
     * Returns neither true nor false. Callers that check presence before calling getEnd fail at
     * the presence check itself.
     */
    @Override
    public boolean hasEnd() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$EnumDescriptorProto$EnumReservedRange: boolean hasEnd()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$EnumDescriptorProto$EnumReservedRange: boolean hasEnd()");
    }

    /**
     * GeneratedMessageLite routes generic operations such as building, parsing and
     * default-instance lookup through this hook. Because method, arg0 and arg1 are all ignored,
     * every MethodToInvoke value gets the same log record and exception.
     */
    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$EnumDescriptorProto$EnumReservedRange: java.lang.Object dynamicMethod(com.google.protobuf.GeneratedMessageLite$MethodToInvoke,java.lang.Object,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$EnumDescriptorProto$EnumReservedRange: java.lang.Object dynamicMethod(com.google.protobuf.GeneratedMessageLite$MethodToInvoke,java.lang.Object,java.lang.Object)");
    }

    /**
     * Presence checks for start fail exactly like hasEnd, so no branch on whether start was set
     * can be taken.
     */
    @Override
    public boolean hasStart() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$EnumDescriptorProto$EnumReservedRange: boolean hasStart()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$EnumDescriptorProto$EnumReservedRange: boolean hasStart()");
    }

    /**
     * The last accessor follows the same pattern. Any getter call on this type logs its own
     * signature and then throws, leaving callers no value to use.
     */
    @Override
    public int getStart() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$EnumDescriptorProto$EnumReservedRange: int getStart()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$EnumDescriptorProto$EnumReservedRange: int getStart()");
    }
}
