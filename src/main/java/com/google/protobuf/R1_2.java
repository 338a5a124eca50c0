/*
 * Declares a protobuf-lite message class with read accessors for path, span and comment fields,
 * private mutators, builder and parser factories, parse overloads and static access$ helpers, yet
 * it holds no fields and does no protobuf work in any of them. Control never gets past class
 * initialization. The first use that initializes the class, such as a static call or new, runs the
 * static block, and its RuntimeException reaches the caller wrapped in an
 * ExceptionInInitializerError. Every later attempt in the same class loader fails with
 * NoClassDefFoundError and runs no code here. No state is shared between members, and no call
 * order changes the outcome.
 */
package com.google.protobuf;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;
import java.util.logging.Logger;

/**
 * Every member here, including the constructor and the static initializer, writes one SEVERE entry
 * and then throws. None returns a value or changes state. The class still extends
 * GeneratedMessageLite and implements LocationOrBuilder, so it stays assignable wherever those types are
 * expected, but no instance of it can be made.
 */
public final class R1_2 extends GeneratedMessageLite implements LocationOrBuilder {

    /**
     * Private, and the class is final, so no subclass constructor can chain to it. The implicit
     * super() call to GeneratedMessageLite would run before the log line. Because new initializes
     * the class first, the static block fails before this body could run.
     */
    private R1_2() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$SourceCodeInfo$Location: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$SourceCodeInfo$Location: void <init>()");
    }

    static {
        // Always throws; the condition only lets the initializer compile.
        if (true) {
            // Runs once per class loader, during the first initialization attempt. The JVM wraps
            // the exception below in ExceptionInInitializerError and marks the class erroneous, so
            // this entry is written at most once and later uses fail without logging.
            Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$SourceCodeInfo$Location: void <clinit>()");
            // The exception is unchecked, as a static initializer requires, since it may not throw
            // checked exceptions.
            throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$SourceCodeInfo$Location: void <clinit>()");
        }
    }

    /**
     * Declared with a raw List, so callers reading elements get Object and need casts. The body
     * reads no state and ends in the throw, so no list, empty or otherwise, is ever returned.
     */
    public List getPathList() {
        // Logging comes before the throw so the entry is recorded even when a caller catches and
        // discards the exception. Logger.getLogger returns the same named logger on each call, so
        // repeated calls share its handlers and level.
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$SourceCodeInfo$Location: java.util.List getPathList()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$SourceCodeInfo$Location: java.util.List getPathList()");
    }

    /**
     * Uses the same raw List contract as getPathList. The class declares no fields, so no span
     * data exists that could back a returned list.
     */
    public List getSpanList() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$SourceCodeInfo$Location: java.util.List getSpanList()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$SourceCodeInfo$Location: java.util.List getSpanList()");
    }

    /**
     * Static, so calling it initializes the class first. The caller sees the initializer's error
     * rather than this method's RuntimeException, and no shared default instance is created or
     * cached.
     */
    public static R1_2 getDefaultInstance() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$SourceCodeInfo$Location: com.google.protobuf.DescriptorProtos$SourceCodeInfo$Location getDefaultInstance()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$SourceCodeInfo$Location: com.google.protobuf.DescriptorProtos$SourceCodeInfo$Location getDefaultInstance()");
    }

    /**
     * Declared with the raw Parser type. No parser is handed out, so code that obtains one here in
     * order to decode bytes cannot proceed past this call.
     */
    public static Parser parser() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$SourceCodeInfo$Location: com.google.protobuf.Parser parser()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$SourceCodeInfo$Location: com.google.protobuf.Parser parser()");
    }

    /**
     * Overrides the GeneratedMessageLite hook that takes a MethodToInvoke and two untyped
     * arguments. Nothing branches on them, so every MethodToInvoke value and any arg0 or arg1,
     * null included, reaches the same throw.
     */
    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$SourceCodeInfo$Location: java.lang.Object dynamicMethod(com.google.protobuf.GeneratedMessageLite$MethodToInvoke,java.lang.Object,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$SourceCodeInfo$Location: java.lang.Object dynamicMethod(com.google.protobuf.GeneratedMessageLite$MethodToInvoke,java.lang.Object,java.lang.Object)");
    }

    /**
     * Declared to return Q1_2, but no Q1_2 object is created, so no builder-based path can start
     * from this class.
     */
    public static Q1_2 newBuilder() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$SourceCodeInfo$Location: com.google.protobuf.DescriptorProtos$SourceCodeInfo$Location$Builder newBuilder()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$SourceCodeInfo$Location: com.google.protobuf.DescriptorProtos$SourceCodeInfo$Location$Builder newBuilder()");
    }

    /**
     * prototype is not read, so null and any message give the same outcome, and nothing is copied
     * into a builder.
     */
    public static Q1_2 newBuilder(R1_2 prototype) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$SourceCodeInfo$Location: com.google.protobuf.DescriptorProtos$SourceCodeInfo$Location$Builder newBuilder(com.google.protobuf.DescriptorProtos$SourceCodeInfo$Location)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$SourceCodeInfo$Location: com.google.protobuf.DescriptorProtos$SourceCodeInfo$Location$Builder newBuilder(com.google.protobuf.DescriptorProtos$SourceCodeInfo$Location)");
    }

    /**
     * No count is computed. A caller looping from zero up to this value never enters its loop,
     * because the call throws before returning.
     */
    public int getPathCount() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$SourceCodeInfo$Location: int getPathCount()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$SourceCodeInfo$Location: int getPathCount()");
    }

    /**
     * Throws instead of answering false, so it cannot serve as a guard before getLeadingComments;
     * both calls end the same way.
     */
    public boolean hasLeadingComments() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$SourceCodeInfo$Location: boolean hasLeadingComments()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$SourceCodeInfo$Location: boolean hasLeadingComments()");
    }

    /**
     * index is not checked against any size. Negative, zero or large values all end in the same
     * RuntimeException rather than an IndexOutOfBoundsException.
     */
    public int getPath(int index) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$SourceCodeInfo$Location: int getPath(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$SourceCodeInfo$Location: int getPath(int)");
    }

    /**
     * Returns no String, not even an empty one, so code expecting an empty default for an unset
     * field gets an exception instead.
     */
    public String getLeadingComments() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$SourceCodeInfo$Location: java.lang.String getLeadingComments()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$SourceCodeInfo$Location: java.lang.String getLeadingComments()");
    }

    /**
     * The ByteString form ends like getLeadingComments. No UTF-8 conversion takes place between
     * the two forms here.
     */
    public ByteString getLeadingCommentsBytes() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$SourceCodeInfo$Location: com.google.protobuf.ByteString getLeadingCommentsBytes()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$SourceCodeInfo$Location: com.google.protobuf.ByteString getLeadingCommentsBytes()");
    }

    /**
     * Mirrors hasLeadingComments for the trailing field. No presence bit exists in this class to
     * test.
     */
    public boolean hasTrailingComments() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$SourceCodeInfo$Location: boolean hasTrailingComments()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$SourceCodeInfo$Location: boolean hasTrailingComments()");
    }

    /**
     * A caller that sizes an array or checks span length from this value gets no number; the throw
     * comes before any comparison it could make.
     */
    public int getSpanCount() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$SourceCodeInfo$Location: int getSpanCount()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$SourceCodeInfo$Location: int getSpanCount()");
    }

    /**
     * Like getPath, it ignores the index: a call such as getSpan(3) reaches the log line and then
     * the throw.
     */
    public int getSpan(int index) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$SourceCodeInfo$Location: int getSpan(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$SourceCodeInfo$Location: int getSpan(int)");
    }

    /**
     * Mirrors getLeadingComments, so neither null nor an empty string comes back for an unset
     * value.
     */
    public String getTrailingComments() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$SourceCodeInfo$Location: java.lang.String getTrailingComments()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$SourceCodeInfo$Location: java.lang.String getTrailingComments()");
    }

    /**
     * Ends the same way as getTrailingComments, and no byte encoding of any text is produced.
     */
    public ByteString getTrailingCommentsBytes() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$SourceCodeInfo$Location: com.google.protobuf.ByteString getTrailingCommentsBytes()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$SourceCodeInfo$Location: com.google.protobuf.ByteString getTrailingCommentsBytes()");
    }

    /**
     * Another raw List accessor. Callers that iterate its result get no empty iteration; the
     * exception ends the call first.
     */
    public List getLeadingDetachedCommentsList() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$SourceCodeInfo$Location: java.util.List getLeadingDetachedCommentsList()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$SourceCodeInfo$Location: java.util.List getLeadingDetachedCommentsList()");
    }

    /**
     * Gives no count, so pairing it with getLeadingDetachedComments(int) in an indexed loop fails
     * on this first call.
     */
    public int getLeadingDetachedCommentsCount() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$SourceCodeInfo$Location: int getLeadingDetachedCommentsCount()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$SourceCodeInfo$Location: int getLeadingDetachedCommentsCount()");
    }

    /**
     * index is not range-checked; zero on an empty message and any out-of-range value behave
     * alike.
     */
    public String getLeadingDetachedComments(int index) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$SourceCodeInfo$Location: java.lang.String getLeadingDetachedComments(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$SourceCodeInfo$Location: java.lang.String getLeadingDetachedComments(int)");
    }

    /**
     * Shares the indexed getter's outcome; index is ignored and no ByteString is built.
     */
    public ByteString getLeadingDetachedCommentsBytes(int index) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$SourceCodeInfo$Location: com.google.protobuf.ByteString getLeadingDetachedCommentsBytes(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$SourceCodeInfo$Location: com.google.protobuf.ByteString getLeadingDetachedCommentsBytes(int)");
    }

    /**
     * Both index and value are discarded. No element is replaced, and no range check runs before
     * the throw.
     */
    private void setPath(int index, int value) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$SourceCodeInfo$Location: void setPath(int,int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$SourceCodeInfo$Location: void setPath(int,int)");
    }

    /**
     * value is not appended; no list field exists to grow.
     */
    private void addPath(int value) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$SourceCodeInfo$Location: void addPath(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$SourceCodeInfo$Location: void addPath(int)");
    }

    /**
     * values is not iterated, so a null, empty or very large Iterable all lead to the same throw
     * without any element being read.
     */
    private void addAllPath(Iterable values) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$SourceCodeInfo$Location: void addAllPath(java.lang.Iterable)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$SourceCodeInfo$Location: void addAllPath(java.lang.Iterable)");
    }

    /**
     * Nothing is emptied. A caller expecting a zero count afterward cannot get one, since
     * getPathCount also throws.
     */
    private void clearPath() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$SourceCodeInfo$Location: void clearPath()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$SourceCodeInfo$Location: void clearPath()");
    }

    /**
     * No list is checked or replaced, so a writer that relies on this call first gets the
     * exception rather than a writable list.
     */
    private void ensurePathIsMutable() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$SourceCodeInfo$Location: void ensurePathIsMutable()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$SourceCodeInfo$Location: void ensurePathIsMutable()");
    }

    /**
     * Mirrors setPath for spans: index and value are dropped, and no bounds are enforced.
     */
    private void setSpan(int index, int value) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$SourceCodeInfo$Location: void setSpan(int,int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$SourceCodeInfo$Location: void setSpan(int,int)");
    }

    /**
     * value is not stored, so no span element count ever grows.
     */
    private void addSpan(int value) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$SourceCodeInfo$Location: void addSpan(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$SourceCodeInfo$Location: void addSpan(int)");
    }

    /**
     * Like addAllPath, values is not touched, so null and empty inputs are not distinguished.
     */
    private void addAllSpan(Iterable values) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$SourceCodeInfo$Location: void addAllSpan(java.lang.Iterable)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$SourceCodeInfo$Location: void addAllSpan(java.lang.Iterable)");
    }

    /**
     * No span list is reset; the log entry and the exception are the only effects.
     */
    private void clearSpan() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$SourceCodeInfo$Location: void clearSpan()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$SourceCodeInfo$Location: void clearSpan()");
    }

    /**
     * No mutability check or copy happens for span storage before the throw.
     */
    private void ensureSpanIsMutable() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$SourceCodeInfo$Location: void ensureSpanIsMutable()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$SourceCodeInfo$Location: void ensureSpanIsMutable()");
    }

    /**
     * value is not checked for null and is not stored, so a null argument reaches the same log
     * line and throw as any string.
     */
    private void setLeadingComments(String value) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$SourceCodeInfo$Location: void setLeadingComments(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$SourceCodeInfo$Location: void setLeadingComments(java.lang.String)");
    }

    /**
     * The ByteString is neither validated as UTF-8 nor kept.
     */
    private void setLeadingCommentsBytes(ByteString value) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$SourceCodeInfo$Location: void setLeadingCommentsBytes(com.google.protobuf.ByteString)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$SourceCodeInfo$Location: void setLeadingCommentsBytes(com.google.protobuf.ByteString)");
    }

    /**
     * No presence bit or text is reset; the call ends in the exception.
     */
    private void clearLeadingComments() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$SourceCodeInfo$Location: void clearLeadingComments()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$SourceCodeInfo$Location: void clearLeadingComments()");
    }

    /**
     * Mirrors setLeadingComments for trailing text: value, null or not, is discarded.
     */
    private void setTrailingComments(String value) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$SourceCodeInfo$Location: void setTrailingComments(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$SourceCodeInfo$Location: void setTrailingComments(java.lang.String)");
    }

    /**
     * The bytes argument is dropped without any UTF-8 check.
     */
    private void setTrailingCommentsBytes(ByteString value) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$SourceCodeInfo$Location: void setTrailingCommentsBytes(com.google.protobuf.ByteString)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$SourceCodeInfo$Location: void setTrailingCommentsBytes(com.google.protobuf.ByteString)");
    }

    /**
     * Nothing is cleared, so trailing text state cannot change here.
     */
    private void clearTrailingComments() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$SourceCodeInfo$Location: void clearTrailingComments()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$SourceCodeInfo$Location: void clearTrailingComments()");
    }

    /**
     * index and value are both ignored; an out-of-range index is not detected separately.
     */
    private void setLeadingDetachedComments(int index, String value) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$SourceCodeInfo$Location: void setLeadingDetachedComments(int,java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$SourceCodeInfo$Location: void setLeadingDetachedComments(int,java.lang.String)");
    }

    /**
     * value is not appended, so the detached-comment count cannot grow.
     */
    private void addLeadingDetachedComments(String value) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$SourceCodeInfo$Location: void addLeadingDetachedComments(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$SourceCodeInfo$Location: void addLeadingDetachedComments(java.lang.String)");
    }

    /**
     * The ByteString form behaves like addLeadingDetachedComments; no decoding of the bytes
     * occurs.
     */
    private void addLeadingDetachedCommentsBytes(ByteString value) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$SourceCodeInfo$Location: void addLeadingDetachedCommentsBytes(com.google.protobuf.ByteString)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$SourceCodeInfo$Location: void addLeadingDetachedCommentsBytes(com.google.protobuf.ByteString)");
    }

    /**
     * values is not iterated, so elements, including null ones, are never inspected.
     */
    private void addAllLeadingDetachedComments(Iterable values) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$SourceCodeInfo$Location: void addAllLeadingDetachedComments(java.lang.Iterable)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$SourceCodeInfo$Location: void addAllLeadingDetachedComments(java.lang.Iterable)");
    }

    /**
     * No list is emptied before the throw.
     */
    private void clearLeadingDetachedComments() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$SourceCodeInfo$Location: void clearLeadingDetachedComments()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$SourceCodeInfo$Location: void clearLeadingDetachedComments()");
    }

    /**
     * Neither checks nor replaces any list, so callers get no writable storage.
     */
    private void ensureLeadingDetachedCommentsIsMutable() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$SourceCodeInfo$Location: void ensureLeadingDetachedCommentsIsMutable()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$SourceCodeInfo$Location: void ensureLeadingDetachedCommentsIsMutable()");
    }

    /**
     * The buffer is not read, so its position and limit stay as they were; being static, the call
     * hits the class initialization failure before even that.
     */
    public static R1_2 parseFrom(ByteBuffer data) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$SourceCodeInfo$Location: com.google.protobuf.DescriptorProtos$SourceCodeInfo$Location parseFrom(java.nio.ByteBuffer)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$SourceCodeInfo$Location: com.google.protobuf.DescriptorProtos$SourceCodeInfo$Location parseFrom(java.nio.ByteBuffer)");
    }

    /**
     * extensionRegistry is ignored, so null and a populated registry make no difference.
     */
    public static R1_2 parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$SourceCodeInfo$Location: com.google.protobuf.DescriptorProtos$SourceCodeInfo$Location parseFrom(java.nio.ByteBuffer,com.google.protobuf.ExtensionRegistryLite)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$SourceCodeInfo$Location: com.google.protobuf.DescriptorProtos$SourceCodeInfo$Location parseFrom(java.nio.ByteBuffer,com.google.protobuf.ExtensionRegistryLite)");
    }

    /**
     * data is not decoded, and an empty ByteString gets the same exception rather than a default
     * message.
     */
    public static R1_2 parseFrom(ByteString data) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$SourceCodeInfo$Location: com.google.protobuf.DescriptorProtos$SourceCodeInfo$Location parseFrom(com.google.protobuf.ByteString)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$SourceCodeInfo$Location: com.google.protobuf.DescriptorProtos$SourceCodeInfo$Location parseFrom(com.google.protobuf.ByteString)");
    }

    /**
     * Neither argument is used, and the outcome matches the single-argument ByteString overload.
     */
    public static R1_2 parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$SourceCodeInfo$Location: com.google.protobuf.DescriptorProtos$SourceCodeInfo$Location parseFrom(com.google.protobuf.ByteString,com.google.protobuf.ExtensionRegistryLite)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$SourceCodeInfo$Location: com.google.protobuf.DescriptorProtos$SourceCodeInfo$Location parseFrom(com.google.protobuf.ByteString,com.google.protobuf.ExtensionRegistryLite)");
    }

    /**
     * The array is neither read nor copied; an empty array gets the same exception rather than a
     * default message.
     */
    public static R1_2 parseFrom(byte[] data) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$SourceCodeInfo$Location: com.google.protobuf.DescriptorProtos$SourceCodeInfo$Location parseFrom(byte[])");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$SourceCodeInfo$Location: com.google.protobuf.DescriptorProtos$SourceCodeInfo$Location parseFrom(byte[])");
    }

    /**
     * The registry and the array are both left untouched.
     */
    public static R1_2 parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$SourceCodeInfo$Location: com.google.protobuf.DescriptorProtos$SourceCodeInfo$Location parseFrom(byte[],com.google.protobuf.ExtensionRegistryLite)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$SourceCodeInfo$Location: com.google.protobuf.DescriptorProtos$SourceCodeInfo$Location parseFrom(byte[],com.google.protobuf.ExtensionRegistryLite)");
    }

    /**
     * No bytes are consumed and the stream is not closed, so the caller keeps ownership and its
     * read position is unchanged.
     */
    public static R1_2 parseFrom(InputStream input) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$SourceCodeInfo$Location: com.google.protobuf.DescriptorProtos$SourceCodeInfo$Location parseFrom(java.io.InputStream)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$SourceCodeInfo$Location: com.google.protobuf.DescriptorProtos$SourceCodeInfo$Location parseFrom(java.io.InputStream)");
    }

    /**
     * Like the one-argument stream overload, it leaves input unread and unclosed, and it ignores
     * the registry.
     */
    public static R1_2 parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$SourceCodeInfo$Location: com.google.protobuf.DescriptorProtos$SourceCodeInfo$Location parseFrom(java.io.InputStream,com.google.protobuf.ExtensionRegistryLite)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$SourceCodeInfo$Location: com.google.protobuf.DescriptorProtos$SourceCodeInfo$Location parseFrom(java.io.InputStream,com.google.protobuf.ExtensionRegistryLite)");
    }

    /**
     * No length prefix is read, so the stream stays at its current position and the next delimited
     * record is not skipped.
     */
    public static R1_2 parseDelimitedFrom(InputStream input) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$SourceCodeInfo$Location: com.google.protobuf.DescriptorProtos$SourceCodeInfo$Location parseDelimitedFrom(java.io.InputStream)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$SourceCodeInfo$Location: com.google.protobuf.DescriptorProtos$SourceCodeInfo$Location parseDelimitedFrom(java.io.InputStream)");
    }

    /**
     * Reads neither the prefix nor the payload, and ignores the registry.
     */
    public static R1_2 parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$SourceCodeInfo$Location: com.google.protobuf.DescriptorProtos$SourceCodeInfo$Location parseDelimitedFrom(java.io.InputStream,com.google.protobuf.ExtensionRegistryLite)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$SourceCodeInfo$Location: com.google.protobuf.DescriptorProtos$SourceCodeInfo$Location parseDelimitedFrom(java.io.InputStream,com.google.protobuf.ExtensionRegistryLite)");
    }

    /**
     * No tag is read from input, so its position and any limits pushed on it stay as they were.
     */
    public static R1_2 parseFrom(CodedInputStream input) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$SourceCodeInfo$Location: com.google.protobuf.DescriptorProtos$SourceCodeInfo$Location parseFrom(com.google.protobuf.CodedInputStream)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$SourceCodeInfo$Location: com.google.protobuf.DescriptorProtos$SourceCodeInfo$Location parseFrom(com.google.protobuf.CodedInputStream)");
    }

    /**
     * Leaves the CodedInputStream untouched and ignores extensionRegistry.
     */
    public static R1_2 parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$SourceCodeInfo$Location: com.google.protobuf.DescriptorProtos$SourceCodeInfo$Location parseFrom(com.google.protobuf.CodedInputStream,com.google.protobuf.ExtensionRegistryLite)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$SourceCodeInfo$Location: com.google.protobuf.DescriptorProtos$SourceCodeInfo$Location parseFrom(com.google.protobuf.CodedInputStream,com.google.protobuf.ExtensionRegistryLite)");
    }

    /**
     * Static helper taking a message and an Iterable. Neither argument is read, so a null message
     * causes no NullPointerException here; only the throw is reached.
     */
    static void access$4900(R1_2 message, Iterable values) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$SourceCodeInfo$Location: void access$44300(com.google.protobuf.DescriptorProtos$SourceCodeInfo$Location,java.lang.Iterable)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$SourceCodeInfo$Location: void access$44300(com.google.protobuf.DescriptorProtos$SourceCodeInfo$Location,java.lang.Iterable)");
    }

    /**
     * message is not dereferenced, and being static, the call is subject to the class
     * initialization failure first.
     */
    static void access$5700(R1_2 message) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$SourceCodeInfo$Location: void access$44400(com.google.protobuf.DescriptorProtos$SourceCodeInfo$Location)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$SourceCodeInfo$Location: void access$44400(com.google.protobuf.DescriptorProtos$SourceCodeInfo$Location)");
    }

    /**
     * Both message and value are ignored; the ByteString is not decoded or stored.
     */
    static void access$6200(R1_2 message, ByteString value) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$SourceCodeInfo$Location: void access$44500(com.google.protobuf.DescriptorProtos$SourceCodeInfo$Location,com.google.protobuf.ByteString)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$SourceCodeInfo$Location: void access$44500(com.google.protobuf.DescriptorProtos$SourceCodeInfo$Location,com.google.protobuf.ByteString)");
    }

    /**
     * index and value are dropped along with message; no range check applies.
     */
    static void access$7000(R1_2 message, int index, int value) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$SourceCodeInfo$Location: void access$42700(com.google.protobuf.DescriptorProtos$SourceCodeInfo$Location,int,int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$SourceCodeInfo$Location: void access$42700(com.google.protobuf.DescriptorProtos$SourceCodeInfo$Location,int,int)");
    }

    /**
     * message is not read, and nothing on it is reset.
     */
    static void access$10100(R1_2 message) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$SourceCodeInfo$Location: void access$43000(com.google.protobuf.DescriptorProtos$SourceCodeInfo$Location)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$SourceCodeInfo$Location: void access$43000(com.google.protobuf.DescriptorProtos$SourceCodeInfo$Location)");
    }

    /**
     * value is not forwarded to any mutator; the body goes straight to the log line.
     */
    static void access$10200(R1_2 message, int value) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$SourceCodeInfo$Location: void access$42800(com.google.protobuf.DescriptorProtos$SourceCodeInfo$Location,int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$SourceCodeInfo$Location: void access$42800(com.google.protobuf.DescriptorProtos$SourceCodeInfo$Location,int)");
    }

    /**
     * Takes the same shape as access$7000 and ends the same way: every argument is ignored.
     */
    static void access$10300(R1_2 message, int index, int value) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$SourceCodeInfo$Location: void access$43100(com.google.protobuf.DescriptorProtos$SourceCodeInfo$Location,int,int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$SourceCodeInfo$Location: void access$43100(com.google.protobuf.DescriptorProtos$SourceCodeInfo$Location,int,int)");
    }

    /**
     * values is not iterated, so a null or empty Iterable makes no difference.
     */
    static void access$10400(R1_2 message, Iterable values) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$SourceCodeInfo$Location: void access$42900(com.google.protobuf.DescriptorProtos$SourceCodeInfo$Location,java.lang.Iterable)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$SourceCodeInfo$Location: void access$42900(com.google.protobuf.DescriptorProtos$SourceCodeInfo$Location,java.lang.Iterable)");
    }

    /**
     * Ignores value and message alike before throwing.
     */
    static void access$10500(R1_2 message, int value) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$SourceCodeInfo$Location: void access$43200(com.google.protobuf.DescriptorProtos$SourceCodeInfo$Location,int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$SourceCodeInfo$Location: void access$43200(com.google.protobuf.DescriptorProtos$SourceCodeInfo$Location,int)");
    }

    /**
     * Does not consume values; the Iterable is left unread for the caller.
     */
    static void access$10600(R1_2 message, Iterable values) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$SourceCodeInfo$Location: void access$43300(com.google.protobuf.DescriptorProtos$SourceCodeInfo$Location,java.lang.Iterable)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$SourceCodeInfo$Location: void access$43300(com.google.protobuf.DescriptorProtos$SourceCodeInfo$Location,java.lang.Iterable)");
    }

    /**
     * Performs no reset on message; only the log entry and the exception result.
     */
    static void access$10700(R1_2 message) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$SourceCodeInfo$Location: void access$43400(com.google.protobuf.DescriptorProtos$SourceCodeInfo$Location)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$SourceCodeInfo$Location: void access$43400(com.google.protobuf.DescriptorProtos$SourceCodeInfo$Location)");
    }

    /**
     * value is not checked for null or stored.
     */
    static void access$10800(R1_2 message, String value) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$SourceCodeInfo$Location: void access$43500(com.google.protobuf.DescriptorProtos$SourceCodeInfo$Location,java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$SourceCodeInfo$Location: void access$43500(com.google.protobuf.DescriptorProtos$SourceCodeInfo$Location,java.lang.String)");
    }

    /**
     * Takes only the message, which is not read.
     */
    static void access$10900(R1_2 message) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$SourceCodeInfo$Location: void access$43600(com.google.protobuf.DescriptorProtos$SourceCodeInfo$Location)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$SourceCodeInfo$Location: void access$43600(com.google.protobuf.DescriptorProtos$SourceCodeInfo$Location)");
    }

    /**
     * The ByteString is neither validated nor kept.
     */
    static void access$11000(R1_2 message, ByteString value) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$SourceCodeInfo$Location: void access$43700(com.google.protobuf.DescriptorProtos$SourceCodeInfo$Location,com.google.protobuf.ByteString)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$SourceCodeInfo$Location: void access$43700(com.google.protobuf.DescriptorProtos$SourceCodeInfo$Location,com.google.protobuf.ByteString)");
    }

    /**
     * Drops value and message without any null check.
     */
    static void access$11100(R1_2 message, String value) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$SourceCodeInfo$Location: void access$43800(com.google.protobuf.DescriptorProtos$SourceCodeInfo$Location,java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$SourceCodeInfo$Location: void access$43800(com.google.protobuf.DescriptorProtos$SourceCodeInfo$Location,java.lang.String)");
    }

    /**
     * message is ignored, and no field on it changes.
     */
    static void access$11200(R1_2 message) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$SourceCodeInfo$Location: void access$43900(com.google.protobuf.DescriptorProtos$SourceCodeInfo$Location)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$SourceCodeInfo$Location: void access$43900(com.google.protobuf.DescriptorProtos$SourceCodeInfo$Location)");
    }

    /**
     * Returns no message, so like getDefaultInstance it cannot yield an instance to callers.
     */
    static R1_2 access$11300() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$SourceCodeInfo$Location: com.google.protobuf.DescriptorProtos$SourceCodeInfo$Location access$42600()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$SourceCodeInfo$Location: com.google.protobuf.DescriptorProtos$SourceCodeInfo$Location access$42600()");
    }

    /**
     * Ignores the ByteString and message; no UTF-8 check runs.
     */
    static void access$11400(R1_2 message, ByteString value) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$SourceCodeInfo$Location: void access$44000(com.google.protobuf.DescriptorProtos$SourceCodeInfo$Location,com.google.protobuf.ByteString)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$SourceCodeInfo$Location: void access$44000(com.google.protobuf.DescriptorProtos$SourceCodeInfo$Location,com.google.protobuf.ByteString)");
    }

    /**
     * index, value and message are all unused, and no bounds are enforced on index.
     */
    static void access$11500(R1_2 message, int index, String value) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$SourceCodeInfo$Location: void access$44100(com.google.protobuf.DescriptorProtos$SourceCodeInfo$Location,int,java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$SourceCodeInfo$Location: void access$44100(com.google.protobuf.DescriptorProtos$SourceCodeInfo$Location,int,java.lang.String)");
    }

    /**
     * The last helper, also ending in the log line and the throw, with value never read.
     */
    static void access$11600(R1_2 message, String value) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$SourceCodeInfo$Location: void access$44200(com.google.protobuf.DescriptorProtos$SourceCodeInfo$Location,java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$SourceCodeInfo$Location: void access$44200(com.google.protobuf.DescriptorProtos$SourceCodeInfo$Location,java.lang.String)");
    }
}
