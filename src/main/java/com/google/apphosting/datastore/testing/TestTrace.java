/*
 * Defines a protobuf-lite message type, TestTrace, in which each member writes a severe record to
 * the logger named "[R8]" and then throws a RuntimeException with the same text. This includes the
 * static initializer and the private constructor. Because the static block throws, the class can
 * never finish initializing. The first static call or construction attempt fails with
 * ExceptionInInitializerError, and any later attempt in the same class loader fails with
 * NoClassDefFoundError, so no method body after the static block ever runs. The accessors,
 * parsers, builder factories and private mutators share no state and need no call order; they keep
 * the signatures that callers compile against.
 */
package com.google.apphosting.datastore.testing;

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
 * Extends GeneratedMessageLite, so the protobuf lite runtime would reach it through dynamicMethod,
 * and being final no subclass can replace these bodies. Each message string names the type by its
 * binary name together with a JVM-style parameter list. A log reader can use that to tell apart
 * overloads, for example parseFrom(byte[]) from
 * parseFrom(byte[],com.google.protobuf.ExtensionRegistryLite).
 */
public final class TestTrace extends GeneratedMessageLite implements TestTraceOrBuilder {
    static {
        // The constant condition is what lets this compile. Java rejects a static initializer that
        // cannot complete normally, and an unconditional throw would make this one such a block.
        // Wrapping the throw in if (true) keeps the block formally completable even though the
        // throw always runs.
        if (true) {
            // Logging comes before the throw, so a severe record exists even when a caller catches
            // the exception. Logger.getLogger returns the same named logger on every call, so all
            // members write to one logger.
            Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.apphosting.datastore.testing.DatastoreTestTrace$TestTrace: void <clinit>()");
            // This throw happens during class initialization, so the JVM wraps it. The first
            // caller of, say, parseFrom(new byte[0]) sees ExceptionInInitializerError whose cause
            // is this RuntimeException. A second caller sees NoClassDefFoundError, which does not
            // carry this message, so the first log record is the place to look.
            throw new RuntimeException("Shaking error: Missing method in com.google.apphosting.datastore.testing.DatastoreTestTrace$TestTrace: void <clinit>()");
        }
    }

    /**
     * Private, so only code inside this class could create instances. Initialization already fails
     * at the static block, so this body never runs and no TestTrace object can exist, which in
     * turn makes every instance method unreachable.
     */
    private TestTrace() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.apphosting.datastore.testing.DatastoreTestTrace$TestTrace: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in com.google.apphosting.datastore.testing.DatastoreTestTrace$TestTrace: void <init>()");
    }

    /**
     * Private mutators such as this one can be called only from inside this class, and nothing
     * shown here calls them. This body stores nothing, so the field keeps no value for later
     * getters to return.
     */
    private void clearTraceDescription() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.apphosting.datastore.testing.DatastoreTestTrace$TestTrace: void clearTraceDescription()");
        throw new RuntimeException("Shaking error: Missing method in com.google.apphosting.datastore.testing.DatastoreTestTrace$TestTrace: void clearTraceDescription()");
    }

    /**
     * Same shape as clearTraceDescription: no field is touched, one severe record is written, and
     * the exception leaves the method.
     */
    private void clearTraceId() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.apphosting.datastore.testing.DatastoreTestTrace$TestTrace: void clearTraceId()");
        throw new RuntimeException("Shaking error: Missing method in com.google.apphosting.datastore.testing.DatastoreTestTrace$TestTrace: void clearTraceId()");
    }

    /**
     * Takes no arguments and returns nothing, and it throws like the other private helpers. Any
     * code placed before a list change in setAction, addAction or removeAction that calls it would
     * stop here.
     */
    private void ensureActionIsMutable() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.apphosting.datastore.testing.DatastoreTestTrace$TestTrace: void ensureActionIsMutable()");
        throw new RuntimeException("Shaking error: Missing method in com.google.apphosting.datastore.testing.DatastoreTestTrace$TestTrace: void ensureActionIsMutable()");
    }

    /**
     * Callers expecting a shared empty message get no value. As a static method, its first use
     * triggers class initialization, so the failure they actually see comes from the static block
     * rather than from this body.
     */
    public static TestTrace getDefaultInstance() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.apphosting.datastore.testing.DatastoreTestTrace$TestTrace: com.google.apphosting.datastore.testing.DatastoreTestTrace$TestTrace getDefaultInstance()");
        throw new RuntimeException("Shaking error: Missing method in com.google.apphosting.datastore.testing.DatastoreTestTrace$TestTrace: com.google.apphosting.datastore.testing.DatastoreTestTrace$TestTrace getDefaultInstance()");
    }

    /**
     * Declared to return TestTraceBuilder, but no builder is produced. The static block fails
     * first, and even past it this body throws before any object is made.
     */
    public static TestTraceBuilder newBuilder() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.apphosting.datastore.testing.DatastoreTestTrace$TestTrace: com.google.apphosting.datastore.testing.DatastoreTestTrace$TestTrace$Builder newBuilder()");
        throw new RuntimeException("Shaking error: Missing method in com.google.apphosting.datastore.testing.DatastoreTestTrace$TestTrace: com.google.apphosting.datastore.testing.DatastoreTestTrace$TestTrace$Builder newBuilder()");
    }

    /**
     * The prototype argument is never read, so a null prototype fails exactly as a populated one
     * would.
     */
    public static TestTraceBuilder newBuilder(TestTrace prototype) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.apphosting.datastore.testing.DatastoreTestTrace$TestTrace: com.google.apphosting.datastore.testing.DatastoreTestTrace$TestTrace$Builder newBuilder(com.google.apphosting.datastore.testing.DatastoreTestTrace$TestTrace)");
        throw new RuntimeException("Shaking error: Missing method in com.google.apphosting.datastore.testing.DatastoreTestTrace$TestTrace: com.google.apphosting.datastore.testing.DatastoreTestTrace$TestTrace$Builder newBuilder(com.google.apphosting.datastore.testing.DatastoreTestTrace$TestTrace)");
    }

    /**
     * Nothing is read from input, so the stream position is unchanged when the exception
     * propagates. The caller still holds the open stream and remains responsible for closing it.
     */
    public static TestTrace parseDelimitedFrom(InputStream input) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.apphosting.datastore.testing.DatastoreTestTrace$TestTrace: com.google.apphosting.datastore.testing.DatastoreTestTrace$TestTrace parseDelimitedFrom(java.io.InputStream)");
        throw new RuntimeException("Shaking error: Missing method in com.google.apphosting.datastore.testing.DatastoreTestTrace$TestTrace: com.google.apphosting.datastore.testing.DatastoreTestTrace$TestTrace parseDelimitedFrom(java.io.InputStream)");
    }

    /**
     * The extension registry is ignored as well, so passing null or an empty registry makes no
     * difference to the outcome.
     */
    public static TestTrace parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.apphosting.datastore.testing.DatastoreTestTrace$TestTrace: com.google.apphosting.datastore.testing.DatastoreTestTrace$TestTrace parseDelimitedFrom(java.io.InputStream,com.google.protobuf.ExtensionRegistryLite)");
        throw new RuntimeException("Shaking error: Missing method in com.google.apphosting.datastore.testing.DatastoreTestTrace$TestTrace: com.google.apphosting.datastore.testing.DatastoreTestTrace$TestTrace parseDelimitedFrom(java.io.InputStream,com.google.protobuf.ExtensionRegistryLite)");
    }

    /**
     * The parseFrom overloads take the payload in different containers (ByteString,
     * CodedInputStream, InputStream, ByteBuffer, byte[]), each with or without an
     * ExtensionRegistryLite. None inspects its arguments, so empty, null or malformed input all
     * end in the same RuntimeException.
     */
    public static TestTrace parseFrom(ByteString data) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.apphosting.datastore.testing.DatastoreTestTrace$TestTrace: com.google.apphosting.datastore.testing.DatastoreTestTrace$TestTrace parseFrom(com.google.protobuf.ByteString)");
        throw new RuntimeException("Shaking error: Missing method in com.google.apphosting.datastore.testing.DatastoreTestTrace$TestTrace: com.google.apphosting.datastore.testing.DatastoreTestTrace$TestTrace parseFrom(com.google.protobuf.ByteString)");
    }

    /**
     * Same as the single-argument ByteString form; the registry parameter only selects this
     * overload.
     */
    public static TestTrace parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.apphosting.datastore.testing.DatastoreTestTrace$TestTrace: com.google.apphosting.datastore.testing.DatastoreTestTrace$TestTrace parseFrom(com.google.protobuf.ByteString,com.google.protobuf.ExtensionRegistryLite)");
        throw new RuntimeException("Shaking error: Missing method in com.google.apphosting.datastore.testing.DatastoreTestTrace$TestTrace: com.google.apphosting.datastore.testing.DatastoreTestTrace$TestTrace parseFrom(com.google.protobuf.ByteString,com.google.protobuf.ExtensionRegistryLite)");
    }

    /**
     * The CodedInputStream is left unread, so its position and any limits a caller pushed on it
     * stay as they were when the exception escapes.
     */
    public static TestTrace parseFrom(CodedInputStream input) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.apphosting.datastore.testing.DatastoreTestTrace$TestTrace: com.google.apphosting.datastore.testing.DatastoreTestTrace$TestTrace parseFrom(com.google.protobuf.CodedInputStream)");
        throw new RuntimeException("Shaking error: Missing method in com.google.apphosting.datastore.testing.DatastoreTestTrace$TestTrace: com.google.apphosting.datastore.testing.DatastoreTestTrace$TestTrace parseFrom(com.google.protobuf.CodedInputStream)");
    }

    /**
     * Behaves like the overload above; neither the stream nor the registry is consulted before the
     * throw.
     */
    public static TestTrace parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.apphosting.datastore.testing.DatastoreTestTrace$TestTrace: com.google.apphosting.datastore.testing.DatastoreTestTrace$TestTrace parseFrom(com.google.protobuf.CodedInputStream,com.google.protobuf.ExtensionRegistryLite)");
        throw new RuntimeException("Shaking error: Missing method in com.google.apphosting.datastore.testing.DatastoreTestTrace$TestTrace: com.google.apphosting.datastore.testing.DatastoreTestTrace$TestTrace parseFrom(com.google.protobuf.CodedInputStream,com.google.protobuf.ExtensionRegistryLite)");
    }

    /**
     * Unlike parseDelimitedFrom, this form takes the whole stream as one message. Here too no
     * bytes are consumed, so the stream is left for the caller to close.
     */
    public static TestTrace parseFrom(InputStream input) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.apphosting.datastore.testing.DatastoreTestTrace$TestTrace: com.google.apphosting.datastore.testing.DatastoreTestTrace$TestTrace parseFrom(java.io.InputStream)");
        throw new RuntimeException("Shaking error: Missing method in com.google.apphosting.datastore.testing.DatastoreTestTrace$TestTrace: com.google.apphosting.datastore.testing.DatastoreTestTrace$TestTrace parseFrom(java.io.InputStream)");
    }

    /**
     * Identical outcome to parseFrom(InputStream); the registry changes which overload is bound at
     * compile time, not the behaviour.
     */
    public static TestTrace parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.apphosting.datastore.testing.DatastoreTestTrace$TestTrace: com.google.apphosting.datastore.testing.DatastoreTestTrace$TestTrace parseFrom(java.io.InputStream,com.google.protobuf.ExtensionRegistryLite)");
        throw new RuntimeException("Shaking error: Missing method in com.google.apphosting.datastore.testing.DatastoreTestTrace$TestTrace: com.google.apphosting.datastore.testing.DatastoreTestTrace$TestTrace parseFrom(java.io.InputStream,com.google.protobuf.ExtensionRegistryLite)");
    }

    /**
     * The buffer's position and limit are not touched because the body never reads data. A caller
     * can therefore still read the same bytes after catching the error.
     */
    public static TestTrace parseFrom(ByteBuffer data) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.apphosting.datastore.testing.DatastoreTestTrace$TestTrace: com.google.apphosting.datastore.testing.DatastoreTestTrace$TestTrace parseFrom(java.nio.ByteBuffer)");
        throw new RuntimeException("Shaking error: Missing method in com.google.apphosting.datastore.testing.DatastoreTestTrace$TestTrace: com.google.apphosting.datastore.testing.DatastoreTestTrace$TestTrace parseFrom(java.nio.ByteBuffer)");
    }

    /**
     * Same as the ByteBuffer form above, with the registry unused.
     */
    public static TestTrace parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.apphosting.datastore.testing.DatastoreTestTrace$TestTrace: com.google.apphosting.datastore.testing.DatastoreTestTrace$TestTrace parseFrom(java.nio.ByteBuffer,com.google.protobuf.ExtensionRegistryLite)");
        throw new RuntimeException("Shaking error: Missing method in com.google.apphosting.datastore.testing.DatastoreTestTrace$TestTrace: com.google.apphosting.datastore.testing.DatastoreTestTrace$TestTrace parseFrom(java.nio.ByteBuffer,com.google.protobuf.ExtensionRegistryLite)");
    }

    /**
     * An empty array, a one-byte array or a large payload all give the identical result. No length
     * check or copy happens before the exception.
     */
    public static TestTrace parseFrom(byte[] data) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.apphosting.datastore.testing.DatastoreTestTrace$TestTrace: com.google.apphosting.datastore.testing.DatastoreTestTrace$TestTrace parseFrom(byte[])");
        throw new RuntimeException("Shaking error: Missing method in com.google.apphosting.datastore.testing.DatastoreTestTrace$TestTrace: com.google.apphosting.datastore.testing.DatastoreTestTrace$TestTrace parseFrom(byte[])");
    }

    /**
     * The last parse entry point; like the others it writes exactly one log record per call before
     * throwing.
     */
    public static TestTrace parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.apphosting.datastore.testing.DatastoreTestTrace$TestTrace: com.google.apphosting.datastore.testing.DatastoreTestTrace$TestTrace parseFrom(byte[],com.google.protobuf.ExtensionRegistryLite)");
        throw new RuntimeException("Shaking error: Missing method in com.google.apphosting.datastore.testing.DatastoreTestTrace$TestTrace: com.google.apphosting.datastore.testing.DatastoreTestTrace$TestTrace parseFrom(byte[],com.google.protobuf.ExtensionRegistryLite)");
    }

    /**
     * No bounds check on index occurs, so -1 or an index one past the end gives this
     * RuntimeException instead of an IndexOutOfBoundsException.
     */
    private void removeAction(int index) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.apphosting.datastore.testing.DatastoreTestTrace$TestTrace: void removeAction(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.apphosting.datastore.testing.DatastoreTestTrace$TestTrace: void removeAction(int)");
    }

    /**
     * Neither index nor value is examined, so a null value does not raise NullPointerException
     * here; the RuntimeException comes first.
     */
    private void setAction(int index, DatastoreAction value) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.apphosting.datastore.testing.DatastoreTestTrace$TestTrace: void setAction(int,com.google.apphosting.datastore.testing.DatastoreTestTrace$DatastoreAction)");
        throw new RuntimeException("Shaking error: Missing method in com.google.apphosting.datastore.testing.DatastoreTestTrace$TestTrace: void setAction(int,com.google.apphosting.datastore.testing.DatastoreTestTrace$DatastoreAction)");
    }

    /**
     * The String form here and the ByteString form below share the field name traceDescription.
     * Both throw without storing anything, so getTraceDescription could not observe a change from
     * either.
     */
    private void setTraceDescription(String value) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.apphosting.datastore.testing.DatastoreTestTrace$TestTrace: void setTraceDescription(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.google.apphosting.datastore.testing.DatastoreTestTrace$TestTrace: void setTraceDescription(java.lang.String)");
    }

    /**
     * The ByteString argument is not read, so an empty or null ByteString behaves the same as a
     * populated one.
     */
    private void setTraceDescriptionBytes(ByteString value) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.apphosting.datastore.testing.DatastoreTestTrace$TestTrace: void setTraceDescriptionBytes(com.google.protobuf.ByteString)");
        throw new RuntimeException("Shaking error: Missing method in com.google.apphosting.datastore.testing.DatastoreTestTrace$TestTrace: void setTraceDescriptionBytes(com.google.protobuf.ByteString)");
    }

    /**
     * Mirrors setTraceDescription for the traceId field: the value is ignored and nothing is
     * stored.
     */
    private void setTraceId(String value) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.apphosting.datastore.testing.DatastoreTestTrace$TestTrace: void setTraceId(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.google.apphosting.datastore.testing.DatastoreTestTrace$TestTrace: void setTraceId(java.lang.String)");
    }

    /**
     * Paired with setTraceId; bytes passed here are not examined or kept.
     */
    private void setTraceIdBytes(ByteString value) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.apphosting.datastore.testing.DatastoreTestTrace$TestTrace: void setTraceIdBytes(com.google.protobuf.ByteString)");
        throw new RuntimeException("Shaking error: Missing method in com.google.apphosting.datastore.testing.DatastoreTestTrace$TestTrace: void setTraceIdBytes(com.google.protobuf.ByteString)");
    }

    /**
     * Returns a raw Parser. Code that fetches a parser once to read many delimited records fails
     * on this first call, before any record is read, so it sees zero records rather than a partial
     * list.
     */
    public static Parser parser() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.apphosting.datastore.testing.DatastoreTestTrace$TestTrace: com.google.protobuf.Parser parser()");
        throw new RuntimeException("Shaking error: Missing method in com.google.apphosting.datastore.testing.DatastoreTestTrace$TestTrace: com.google.protobuf.Parser parser()");
    }

    /**
     * The two addAction overloads differ only in whether an insertion index is given. Both throw
     * before any list is touched, so an action count that a caller expects to grow by one stays
     * where it was.
     */
    private void addAction(int index, DatastoreAction value) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.apphosting.datastore.testing.DatastoreTestTrace$TestTrace: void addAction(int,com.google.apphosting.datastore.testing.DatastoreTestTrace$DatastoreAction)");
        throw new RuntimeException("Shaking error: Missing method in com.google.apphosting.datastore.testing.DatastoreTestTrace$TestTrace: void addAction(int,com.google.apphosting.datastore.testing.DatastoreTestTrace$DatastoreAction)");
    }

    /**
     * Without an index, this form would append. Here value is ignored and the call ends in the
     * same exception as the indexed form.
     */
    private void addAction(DatastoreAction value) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.apphosting.datastore.testing.DatastoreTestTrace$TestTrace: void addAction(com.google.apphosting.datastore.testing.DatastoreTestTrace$DatastoreAction)");
        throw new RuntimeException("Shaking error: Missing method in com.google.apphosting.datastore.testing.DatastoreTestTrace$TestTrace: void addAction(com.google.apphosting.datastore.testing.DatastoreTestTrace$DatastoreAction)");
    }

    /**
     * The Iterable is never iterated, so a lazy or single-use Iterable is not consumed by this
     * call.
     */
    private void addAllAction(Iterable values) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.apphosting.datastore.testing.DatastoreTestTrace$TestTrace: void addAllAction(java.lang.Iterable)");
        throw new RuntimeException("Shaking error: Missing method in com.google.apphosting.datastore.testing.DatastoreTestTrace$TestTrace: void addAllAction(java.lang.Iterable)");
    }

    /**
     * Clears nothing: the exception leaves before any list operation, and the call is a single
     * log-then-throw like the rest.
     */
    private void clearAction() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.apphosting.datastore.testing.DatastoreTestTrace$TestTrace: void clearAction()");
        throw new RuntimeException("Shaking error: Missing method in com.google.apphosting.datastore.testing.DatastoreTestTrace$TestTrace: void clearAction()");
    }

    /**
     * Byte counterpart of getTraceDescription; it returns no ByteString, not even an empty one.
     */
    public ByteString getTraceDescriptionBytes() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.apphosting.datastore.testing.DatastoreTestTrace$TestTrace: com.google.protobuf.ByteString getTraceDescriptionBytes()");
        throw new RuntimeException("Shaking error: Missing method in com.google.apphosting.datastore.testing.DatastoreTestTrace$TestTrace: com.google.protobuf.ByteString getTraceDescriptionBytes()");
    }

    /**
     * getActionOrBuilder and getAction take an int index, but with no instance ever created they
     * cannot be invoked. Even index 0 on an empty list would hit the RuntimeException rather than
     * an index error.
     */
    public DatastoreActionOrBuilder getActionOrBuilder(int index) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.apphosting.datastore.testing.DatastoreTestTrace$TestTrace: com.google.apphosting.datastore.testing.DatastoreTestTrace$DatastoreActionOrBuilder getActionOrBuilder(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.apphosting.datastore.testing.DatastoreTestTrace$TestTrace: com.google.apphosting.datastore.testing.DatastoreTestTrace$DatastoreActionOrBuilder getActionOrBuilder(int)");
    }

    /**
     * Declared as a raw List. No list, empty or otherwise, is returned, so callers cannot iterate
     * it.
     */
    public List getActionOrBuilderList() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.apphosting.datastore.testing.DatastoreTestTrace$TestTrace: java.util.List getActionOrBuilderList()");
        throw new RuntimeException("Shaking error: Missing method in com.google.apphosting.datastore.testing.DatastoreTestTrace$TestTrace: java.util.List getActionOrBuilderList()");
    }

    /**
     * Same as getActionOrBuilderList; a for-each loop over the result never starts because the
     * call itself throws.
     */
    public List getActionList() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.apphosting.datastore.testing.DatastoreTestTrace$TestTrace: java.util.List getActionList()");
        throw new RuntimeException("Shaking error: Missing method in com.google.apphosting.datastore.testing.DatastoreTestTrace$TestTrace: java.util.List getActionList()");
    }

    /**
     * Returns an int by signature, but callers cannot use it to guard index access, because
     * reading the count already throws.
     */
    public int getActionCount() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.apphosting.datastore.testing.DatastoreTestTrace$TestTrace: int getActionCount()");
        throw new RuntimeException("Shaking error: Missing method in com.google.apphosting.datastore.testing.DatastoreTestTrace$TestTrace: int getActionCount()");
    }

    /**
     * The index is not compared against any count, so 0, negative and large values all produce
     * this same exception.
     */
    public DatastoreAction getAction(int index) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.apphosting.datastore.testing.DatastoreTestTrace$TestTrace: com.google.apphosting.datastore.testing.DatastoreTestTrace$DatastoreAction getAction(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.apphosting.datastore.testing.DatastoreTestTrace$TestTrace: com.google.apphosting.datastore.testing.DatastoreTestTrace$DatastoreAction getAction(int)");
    }

    /**
     * Returns no String, not even an empty default, so code that tests the ID for emptiness cannot
     * reach that test.
     */
    public String getTraceId() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.apphosting.datastore.testing.DatastoreTestTrace$TestTrace: java.lang.String getTraceId()");
        throw new RuntimeException("Shaking error: Missing method in com.google.apphosting.datastore.testing.DatastoreTestTrace$TestTrace: java.lang.String getTraceId()");
    }

    /**
     * Like getTraceId, this getter throws before returning, so neither trace field can be read as
     * text.
     */
    public String getTraceDescription() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.apphosting.datastore.testing.DatastoreTestTrace$TestTrace: java.lang.String getTraceDescription()");
        throw new RuntimeException("Shaking error: Missing method in com.google.apphosting.datastore.testing.DatastoreTestTrace$TestTrace: java.lang.String getTraceDescription()");
    }

    /**
     * The protobuf lite base class routes operations named by MethodToInvoke, such as building,
     * default-instance lookup and parser retrieval, through this override, with arg0 and arg1 as
     * their inputs. Because it ignores method and both arguments and throws, none of those
     * operations can complete for this type.
     */
    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.apphosting.datastore.testing.DatastoreTestTrace$TestTrace: java.lang.Object dynamicMethod(com.google.protobuf.GeneratedMessageLite$MethodToInvoke,java.lang.Object,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.apphosting.datastore.testing.DatastoreTestTrace$TestTrace: java.lang.Object dynamicMethod(com.google.protobuf.GeneratedMessageLite$MethodToInvoke,java.lang.Object,java.lang.Object)");
    }

    /**
     * Byte counterpart of getTraceId and the last accessor. Each call writes one severe record
     * before throwing, so a retry loop around it logs once per attempt.
     */
    public ByteString getTraceIdBytes() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.apphosting.datastore.testing.DatastoreTestTrace$TestTrace: com.google.protobuf.ByteString getTraceIdBytes()");
        throw new RuntimeException("Shaking error: Missing method in com.google.apphosting.datastore.testing.DatastoreTestTrace$TestTrace: com.google.protobuf.ByteString getTraceIdBytes()");
    }
}
