/*
 * Every member, from the static initializer and constructor to each parse, builder, accessor and
 * helper method, writes a SEVERE record to one fixed-name java.util.logging logger and then throws
 * a RuntimeException carrying the same text, so no member returns a value. The static initializer
 * fails first: the first static call or construction starts class initialization, the JVM wraps
 * that RuntimeException in ExceptionInInitializerError, and each later attempt gets
 * NoClassDefFoundError without logging again. There are no fields and no shared state, so the
 * order of calls changes nothing. The class still extends GeneratedMessageLite and implements
 * ExtensionRangeOrBuilder, so code written against these signatures compiles, and naming the type
 * in a declaration or cast does not start initialization.
 */
package com.google.protobuf;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.logging.Logger;

/**
 * Stub left by the shrinker: every member logs the missing method and throws.
 */
public final class i0_2 extends GeneratedMessageLite implements ExtensionRangeOrBuilder {
    static {
        // Wrapped so the initializer can complete normally as far as the compiler is concerned.
        if (true) {
            // This runs once, during class initialization, and the record is written before the
            // throw, so it is the one log entry initialization produces. After this fails the JVM
            // marks the class as erroneous, and later uses raise NoClassDefFoundError without
            // reaching this line again.
            Logger.getLogger("[R8]")
                    .severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$DescriptorProto$ExtensionRange: void <clinit>()");
            // A RuntimeException that leaves a static initializer is wrapped by the JVM in
            // ExceptionInInitializerError. The caller of the first static member therefore sees
            // that error with this exception as its cause, not the RuntimeException directly.
            throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$DescriptorProto$ExtensionRange: void <clinit>()");
        }
    }

    /**
     * The constructor is private, so no other class can call it. Any use of new would first have
     * to initialize the class, and that fails above, so this body is not reached through ordinary
     * construction.
     */
    private i0_2() {
        // Java requires the superclass constructor to run first, so GeneratedMessageLite's
        // no-argument constructor has finished before the log record and the throw below.
        super();
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$DescriptorProto$ExtensionRange: void <init>()");
        // Construction ends with this throw, so new never hands a finished instance back to its
        // caller.
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$DescriptorProto$ExtensionRange: void <init>()");
    }

    /**
     * Neither the bytes nor the registry are read. Empty, null or malformed data therefore all get
     * the same outcome: a log record and a RuntimeException, never a parsed message.
     */
    public static i0_2 parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) {
        // The record has to be written before the throw, because no statement after a throw in the
        // same block can run; swapping the two would lose the log entry.
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$DescriptorProto$ExtensionRange: com.google.protobuf.DescriptorProtos$DescriptorProto$ExtensionRange parseFrom(com.google.protobuf.ByteString,com.google.protobuf.ExtensionRegistryLite)");
        // RuntimeException is unchecked, so this method needs no throws clause and callers are not
        // made to catch it, even though every call ends here.
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$DescriptorProto$ExtensionRange: com.google.protobuf.DescriptorProtos$DescriptorProto$ExtensionRange parseFrom(com.google.protobuf.ByteString,com.google.protobuf.ExtensionRegistryLite)");
    }

    /**
     * The stream is never read, so its position is unchanged when this throws, and a caller that
     * catches the exception can still read from the same stream.
     */
    public static i0_2 parseFrom(CodedInputStream input) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$DescriptorProto$ExtensionRange: com.google.protobuf.DescriptorProtos$DescriptorProto$ExtensionRange parseFrom(com.google.protobuf.CodedInputStream)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$DescriptorProto$ExtensionRange: com.google.protobuf.DescriptorProtos$DescriptorProto$ExtensionRange parseFrom(com.google.protobuf.CodedInputStream)");
    }

    /**
     * The registry makes no difference here: this overload behaves exactly like the one that takes
     * only the stream.
     */
    public static i0_2 parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$DescriptorProto$ExtensionRange: com.google.protobuf.DescriptorProtos$DescriptorProto$ExtensionRange parseFrom(com.google.protobuf.CodedInputStream,com.google.protobuf.ExtensionRegistryLite)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$DescriptorProto$ExtensionRange: com.google.protobuf.DescriptorProtos$DescriptorProto$ExtensionRange parseFrom(com.google.protobuf.CodedInputStream,com.google.protobuf.ExtensionRegistryLite)");
    }

    /**
     * No bytes are consumed and the InputStream is not closed by this method, so closing it stays
     * the caller's job.
     */
    public static i0_2 parseFrom(InputStream input) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$DescriptorProto$ExtensionRange: com.google.protobuf.DescriptorProtos$DescriptorProto$ExtensionRange parseFrom(java.io.InputStream)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$DescriptorProto$ExtensionRange: com.google.protobuf.DescriptorProtos$DescriptorProto$ExtensionRange parseFrom(java.io.InputStream)");
    }

    /**
     * The registry argument is ignored, just as in the overload without it, and the stream is left
     * untouched.
     */
    public static i0_2 parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$DescriptorProto$ExtensionRange: com.google.protobuf.DescriptorProtos$DescriptorProto$ExtensionRange parseFrom(java.io.InputStream,com.google.protobuf.ExtensionRegistryLite)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$DescriptorProto$ExtensionRange: com.google.protobuf.DescriptorProtos$DescriptorProto$ExtensionRange parseFrom(java.io.InputStream,com.google.protobuf.ExtensionRegistryLite)");
    }

    /**
     * This package-private static helper takes a message and an int and reads neither. No i0_2 can
     * be built through its constructor, so the only message ordinary code could pass is null, and
     * null ends the same way as any other argument.
     */
    static void access$4900(i0_2 message, int value) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$DescriptorProto$ExtensionRange: void access$6300(com.google.protobuf.DescriptorProtos$DescriptorProto$ExtensionRange,int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$DescriptorProto$ExtensionRange: void access$6300(com.google.protobuf.DescriptorProtos$DescriptorProto$ExtensionRange,int)");
    }

    /**
     * The buffer is never read, so its position, limit and contents stay as they were when the
     * exception is thrown.
     */
    public static i0_2 parseFrom(ByteBuffer data) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$DescriptorProto$ExtensionRange: com.google.protobuf.DescriptorProtos$DescriptorProto$ExtensionRange parseFrom(java.nio.ByteBuffer)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$DescriptorProto$ExtensionRange: com.google.protobuf.DescriptorProtos$DescriptorProto$ExtensionRange parseFrom(java.nio.ByteBuffer)");
    }

    /**
     * Passing an extension registry changes nothing compared with the single-argument ByteBuffer
     * overload.
     */
    public static i0_2 parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$DescriptorProto$ExtensionRange: com.google.protobuf.DescriptorProtos$DescriptorProto$ExtensionRange parseFrom(java.nio.ByteBuffer,com.google.protobuf.ExtensionRegistryLite)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$DescriptorProto$ExtensionRange: com.google.protobuf.DescriptorProtos$DescriptorProto$ExtensionRange parseFrom(java.nio.ByteBuffer,com.google.protobuf.ExtensionRegistryLite)");
    }

    /**
     * A null or empty array ends the same way as a full one, because the array is neither
     * inspected nor copied before the throw.
     */
    public static i0_2 parseFrom(byte[] data) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$DescriptorProto$ExtensionRange: com.google.protobuf.DescriptorProtos$DescriptorProto$ExtensionRange parseFrom(byte[])");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$DescriptorProto$ExtensionRange: com.google.protobuf.DescriptorProtos$DescriptorProto$ExtensionRange parseFrom(byte[])");
    }

    /**
     * The message parameter is ignored, so a null argument raises no NullPointerException; the log
     * record and RuntimeException come first.
     */
    static void access$5700(i0_2 message) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$DescriptorProto$ExtensionRange: void access$6600(com.google.protobuf.DescriptorProtos$DescriptorProto$ExtensionRange)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$DescriptorProto$ExtensionRange: void access$6600(com.google.protobuf.DescriptorProtos$DescriptorProto$ExtensionRange)");
    }

    /**
     * The data and the registry are both ignored. The outcome matches the single-argument byte
     * array overload, whatever the contents.
     */
    public static i0_2 parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$DescriptorProto$ExtensionRange: com.google.protobuf.DescriptorProtos$DescriptorProto$ExtensionRange parseFrom(byte[],com.google.protobuf.ExtensionRegistryLite)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$DescriptorProto$ExtensionRange: com.google.protobuf.DescriptorProtos$DescriptorProto$ExtensionRange parseFrom(byte[],com.google.protobuf.ExtensionRegistryLite)");
    }

    /**
     * This setter is private, so only code inside this class could reach it. The class declares no
     * fields, so the value, whether zero, negative or positive, is dropped without being stored.
     */
    private void setEnd(int value) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$DescriptorProto$ExtensionRange: void setEnd(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$DescriptorProto$ExtensionRange: void setEnd(int)");
    }

    /**
     * A null F0_2 is not rejected with NullPointerException; it reaches the same log record and
     * throw as any other value.
     */
    private void setOptions(F0_2 value) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$DescriptorProto$ExtensionRange: void setOptions(com.google.protobuf.DescriptorProtos$ExtensionRangeOptions)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$DescriptorProto$ExtensionRange: void setOptions(com.google.protobuf.DescriptorProtos$ExtensionRangeOptions)");
    }

    /**
     * This takes only the message, reads nothing from it and stores nothing, so calling it any
     * number of times gives the same result.
     */
    static void access$6200(i0_2 message) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$DescriptorProto$ExtensionRange: void access$6400(com.google.protobuf.DescriptorProtos$DescriptorProto$ExtensionRange)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$DescriptorProto$ExtensionRange: void access$6400(com.google.protobuf.DescriptorProtos$DescriptorProto$ExtensionRange)");
    }

    /**
     * The start value is discarded just like the end value in setEnd. No range check between start
     * and end happens, because nothing is stored.
     */
    private void setStart(int value) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$DescriptorProto$ExtensionRange: void setStart(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$DescriptorProto$ExtensionRange: void setStart(int)");
    }

    /**
     * Both the message and the F0_2 options are ignored, so a null in either position gives the
     * same log record and exception.
     */
    static void access$7000(i0_2 message, F0_2 options) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$DescriptorProto$ExtensionRange: void access$6700(com.google.protobuf.DescriptorProtos$DescriptorProto$ExtensionRange,com.google.protobuf.DescriptorProtos$ExtensionRangeOptions)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$DescriptorProto$ExtensionRange: void access$6700(com.google.protobuf.DescriptorProtos$DescriptorProto$ExtensionRange,com.google.protobuf.DescriptorProtos$ExtensionRangeOptions)");
    }

    /**
     * The int argument is never range-checked or stored, so even Integer.MIN_VALUE or
     * Integer.MAX_VALUE lead straight to the throw.
     */
    static void access$10100(i0_2 message, int value) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$DescriptorProto$ExtensionRange: void access$6500(com.google.protobuf.DescriptorProtos$DescriptorProto$ExtensionRange,int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$DescriptorProto$ExtensionRange: void access$6500(com.google.protobuf.DescriptorProtos$DescriptorProto$ExtensionRange,int)");
    }

    /**
     * With no options field declared, there is nothing to reset; the method only logs and throws.
     */
    private void clearOptions() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$DescriptorProto$ExtensionRange: void clearOptions()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$DescriptorProto$ExtensionRange: void clearOptions()");
    }

    /**
     * No Parser object is created or cached, so code that asks for the parser once in order to
     * reuse it gets the exception instead.
     */
    public static Parser parser() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$DescriptorProto$ExtensionRange: com.google.protobuf.Parser parser()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$DescriptorProto$ExtensionRange: com.google.protobuf.Parser parser()");
    }

    /**
     * The options value is not merged, copied or stored; this helper ends like the other access
     * methods, with a log record and an exception.
     */
    static void access$10200(i0_2 message, F0_2 options) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$DescriptorProto$ExtensionRange: void access$6800(com.google.protobuf.DescriptorProtos$DescriptorProto$ExtensionRange,com.google.protobuf.DescriptorProtos$ExtensionRangeOptions)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$DescriptorProto$ExtensionRange: void access$6800(com.google.protobuf.DescriptorProtos$DescriptorProto$ExtensionRange,com.google.protobuf.DescriptorProtos$ExtensionRangeOptions)");
    }

    /**
     * This ignores its message argument and changes no state, since the class has none.
     */
    static void access$10300(i0_2 message) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$DescriptorProto$ExtensionRange: void access$6900(com.google.protobuf.DescriptorProtos$DescriptorProto$ExtensionRange)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$DescriptorProto$ExtensionRange: void access$6900(com.google.protobuf.DescriptorProtos$DescriptorProto$ExtensionRange)");
    }

    /**
     * Clearing leaves nothing behind, because no end value was ever stored; the call only logs and
     * throws.
     */
    private void clearEnd() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$DescriptorProto$ExtensionRange: void clearEnd()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$DescriptorProto$ExtensionRange: void clearEnd()");
    }

    /**
     * Like clearEnd, this resets nothing and ends in the throw.
     */
    private void clearStart() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$DescriptorProto$ExtensionRange: void clearStart()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$DescriptorProto$ExtensionRange: void clearStart()");
    }

    /**
     * No default instance is created, so callers that fall back to the default as an empty message
     * get the exception instead of an object.
     */
    public static i0_2 getDefaultInstance() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$DescriptorProto$ExtensionRange: com.google.protobuf.DescriptorProtos$DescriptorProto$ExtensionRange getDefaultInstance()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$DescriptorProto$ExtensionRange: com.google.protobuf.DescriptorProtos$DescriptorProto$ExtensionRange getDefaultInstance()");
    }

    /**
     * No merge of F0_2 fields takes place. A null value and a fully populated one end in the same
     * throw.
     */
    private void mergeOptions(F0_2 value) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$DescriptorProto$ExtensionRange: void mergeOptions(com.google.protobuf.DescriptorProtos$ExtensionRangeOptions)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$DescriptorProto$ExtensionRange: void mergeOptions(com.google.protobuf.DescriptorProtos$ExtensionRangeOptions)");
    }

    /**
     * Both builder factories throw before any ExtensionRangeBuilder exists, so there is no builder to hand on or
     * reuse.
     */
    public static ExtensionRangeBuilder newBuilder() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$DescriptorProto$ExtensionRange: com.google.protobuf.DescriptorProtos$DescriptorProto$ExtensionRange$Builder newBuilder()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$DescriptorProto$ExtensionRange: com.google.protobuf.DescriptorProtos$DescriptorProto$ExtensionRange$Builder newBuilder()");
    }

    /**
     * The prototype is never read, so passing null or any existing message gives the same log
     * record and exception.
     */
    public static ExtensionRangeBuilder newBuilder(i0_2 prototype) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$DescriptorProto$ExtensionRange: com.google.protobuf.DescriptorProtos$DescriptorProto$ExtensionRange$Builder newBuilder(com.google.protobuf.DescriptorProtos$DescriptorProto$ExtensionRange)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$DescriptorProto$ExtensionRange: com.google.protobuf.DescriptorProtos$DescriptorProto$ExtensionRange$Builder newBuilder(com.google.protobuf.DescriptorProtos$DescriptorProto$ExtensionRange)");
    }

    /**
     * The declared return type is i0_2, but the throw ends the method before any value, null
     * included, could be returned.
     */
    static i0_2 access$10400() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$DescriptorProto$ExtensionRange: com.google.protobuf.DescriptorProtos$DescriptorProto$ExtensionRange access$6200()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$DescriptorProto$ExtensionRange: com.google.protobuf.DescriptorProtos$DescriptorProto$ExtensionRange access$6200()");
    }

    /**
     * No length prefix is read, so a caller walking a stream of delimited messages stays at the
     * start of this one when the exception arrives.
     */
    public static i0_2 parseDelimitedFrom(InputStream input) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$DescriptorProto$ExtensionRange: com.google.protobuf.DescriptorProtos$DescriptorProto$ExtensionRange parseDelimitedFrom(java.io.InputStream)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$DescriptorProto$ExtensionRange: com.google.protobuf.DescriptorProtos$DescriptorProto$ExtensionRange parseDelimitedFrom(java.io.InputStream)");
    }

    /**
     * The registry is ignored, and the stream is left exactly as in the overload without it.
     */
    public static i0_2 parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$DescriptorProto$ExtensionRange: com.google.protobuf.DescriptorProtos$DescriptorProto$ExtensionRange parseDelimitedFrom(java.io.InputStream,com.google.protobuf.ExtensionRegistryLite)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$DescriptorProto$ExtensionRange: com.google.protobuf.DescriptorProtos$DescriptorProto$ExtensionRange parseDelimitedFrom(java.io.InputStream,com.google.protobuf.ExtensionRegistryLite)");
    }

    /**
     * The ByteString is never read, so an empty ByteString and a large one get the same outcome.
     */
    public static i0_2 parseFrom(ByteString data) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$DescriptorProto$ExtensionRange: com.google.protobuf.DescriptorProtos$DescriptorProto$ExtensionRange parseFrom(com.google.protobuf.ByteString)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$DescriptorProto$ExtensionRange: com.google.protobuf.DescriptorProtos$DescriptorProto$ExtensionRange parseFrom(com.google.protobuf.ByteString)");
    }

    /**
     * The class is final and its constructor always throws, so these instance overrides have no
     * receiver through normal construction. Any call through a ExtensionRangeOrBuilder reference would still log and
     * throw rather than return a value.
     */
    public int getEnd() {
        // The int return type compiles because the throw ends the method, so no fallback such as 0
        // is ever returned for an unset end.
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$DescriptorProto$ExtensionRange: int getEnd()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$DescriptorProto$ExtensionRange: int getEnd()");
    }

    /**
     * Presence checks throw as well, so calling hasEnd before getEnd gives a caller no way around
     * the exception.
     */
    public boolean hasEnd() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$DescriptorProto$ExtensionRange: boolean hasEnd()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$DescriptorProto$ExtensionRange: boolean hasEnd()");
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        // Every MethodToInvoke value and both Object arguments are ignored here. The base class
        // gets this exception instead of any result object, so no operation that goes through this
        // override can complete.
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$DescriptorProto$ExtensionRange: java.lang.Object dynamicMethod(com.google.protobuf.GeneratedMessageLite$MethodToInvoke,java.lang.Object,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$DescriptorProto$ExtensionRange: java.lang.Object dynamicMethod(com.google.protobuf.GeneratedMessageLite$MethodToInvoke,java.lang.Object,java.lang.Object)");
    }

    /**
     * Like hasEnd, this gives no true or false answer, so start presence cannot be tested without
     * catching the exception.
     */
    public boolean hasStart() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$DescriptorProto$ExtensionRange: boolean hasStart()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$DescriptorProto$ExtensionRange: boolean hasStart()");
    }

    /**
     * No F0_2 value, default or otherwise, is ever returned.
     */
    @Override
    public F0_2 getOptions() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$DescriptorProto$ExtensionRange: com.google.protobuf.DescriptorProtos$ExtensionRangeOptions getOptions()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$DescriptorProto$ExtensionRange: com.google.protobuf.DescriptorProtos$ExtensionRangeOptions getOptions()");
    }

    @Override
    public boolean hasOptions() {
        // Callers that check hasOptions before getOptions get the exception from this check,
        // before getOptions is ever reached.
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$DescriptorProto$ExtensionRange: boolean hasOptions()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$DescriptorProto$ExtensionRange: boolean hasOptions()");
    }

    /**
     * No start value exists to return, not even a default of 0. The int result type is satisfied
     * only because the method never completes normally.
     */
    public int getStart() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$DescriptorProto$ExtensionRange: int getStart()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$DescriptorProto$ExtensionRange: int getStart()");
    }
}
