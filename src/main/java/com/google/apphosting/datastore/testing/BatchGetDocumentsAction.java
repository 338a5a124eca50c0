/*
 * Declares a protobuf-lite message type for a batch-get action that holds one
 * BatchGetDocumentsRequest and an indexed list of BatchGetDocumentsResponse values, but no member
 * carries out that work. The constructor, the static initializer and every method each write a
 * SEVERE log record naming the member's signature, then throw a RuntimeException with the same
 * text. The class declares no fields, so no data passes between members and there is no state to
 * share. Because the static initializer throws, class initialization fails on first use, before
 * any static method body runs. No order of calls lets any member return normally.
 */
package com.google.apphosting.datastore.testing;

import com.google.firestore.v1.BatchGetDocumentsRequest;
import com.google.firestore.v1.BatchGetDocumentsResponse;
import com.google.firestore.v1.BatchGetDocumentsResponseOrBuilder;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;
import java.util.logging.Logger;

/**
 * Message whose members were removed by the shrinker; every member logs the shaking error and throws.
 */
public final class BatchGetDocumentsAction
        extends GeneratedMessageLite
        implements BatchGetDocumentsActionOrBuilder {
    /**
     * The class is final and this constructor is private and always throws, so ordinary
     * construction cannot produce an instance. The instance methods further down can therefore be
     * reached only on an object obtained some other way.
     */
    private BatchGetDocumentsAction() {
        // The record is written before the throw, so the signature text reaches the log even when
        // a caller catches and discards the exception.
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$BatchGetDocuments: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$BatchGetDocuments: void <init>()");
    }

    /**
     * Calling any static member first initializes the class, so the throwing static initializer
     * runs before this body is reached. The first call fails with ExceptionInInitializerError and
     * later calls fail with NoClassDefFoundError. Both are Errors, so a catch (RuntimeException)
     * around the call does not stop them.
     */
    public static BatchGetDocumentsAction getDefaultInstance() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$BatchGetDocuments: com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$BatchGetDocuments getDefaultInstance()");
        throw new RuntimeException("Shaking error: Missing method in com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$BatchGetDocuments: com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$BatchGetDocuments getDefaultInstance()");
    }

    /**
     * The value is ignored, null included. Nothing is assigned before the throw, so a failed call
     * leaves no partly set request.
     */
    private void setRequest(BatchGetDocumentsRequest value) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$BatchGetDocuments: void setRequest(com.google.firestore.v1.BatchGetDocumentsRequest)");
        throw new RuntimeException("Shaking error: Missing method in com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$BatchGetDocuments: void setRequest(com.google.firestore.v1.BatchGetDocumentsRequest)");
    }

    /**
     * The throw comes before any index is examined, so a negative or out-of-range index gives the
     * same RuntimeException as a valid one, not IndexOutOfBoundsException.
     */
    @SuppressWarnings("unchecked")
    private void removeResponse(int index) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$BatchGetDocuments: void removeResponse(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$BatchGetDocuments: void removeResponse(int)");
    }

    /**
     * Neither the index nor the replacement response is read. The result is identical for index 0,
     * index -1 or a null value.
     */
    private void setResponse(
            int index, BatchGetDocumentsResponse value) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$BatchGetDocuments: void setResponse(int,com.google.firestore.v1.BatchGetDocumentsResponse)");
        throw new RuntimeException("Shaking error: Missing method in com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$BatchGetDocuments: void setResponse(int,com.google.firestore.v1.BatchGetDocumentsResponse)");
    }

    /**
     * With no fields declared, there is no stored request for this to reset. The call fails the
     * same way whether or not a request was ever set.
     */
    private void clearRequest() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$BatchGetDocuments: void clearRequest()");
        throw new RuntimeException("Shaking error: Missing method in com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$BatchGetDocuments: void clearRequest()");
    }

    /**
     * The lite runtime sends per-type work, such as creating instances, builders and parsers,
     * through this hook, chosen by the method argument. This override throws for every
     * MethodToInvoke value whatever arg0 and arg1 hold. Any library path on this type that goes
     * through the hook therefore ends in this RuntimeException.
     */
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$BatchGetDocuments: java.lang.Object dynamicMethod(com.google.protobuf.GeneratedMessageLite$MethodToInvoke,java.lang.Object,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$BatchGetDocuments: java.lang.Object dynamicMethod(com.google.protobuf.GeneratedMessageLite$MethodToInvoke,java.lang.Object,java.lang.Object)");
    }

    static {
        // The constant-true if is required because Java rejects a static initializer that cannot
        // complete normally. An if statement still counts as able to complete, so the throw inside
        // it compiles. At runtime the throw makes class initialization fail, which is why every
        // static member below fails on entry.
        if (true) {
            // This runs inside class initialization, so the record is written once, on the first
            // attempt. The JVM then marks the class as failed and does not run this block again.
            // Later attempts get NoClassDefFoundError and add nothing to the log.
            Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$BatchGetDocuments: void <clinit>()");
            throw new RuntimeException("Shaking error: Missing method in com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$BatchGetDocuments: void <clinit>()");
        }
    }

    /**
     * None of the parse overloads declares a checked exception, so callers need no handler for
     * InvalidProtocolBufferException. The array is never read, so empty, null and malformed input
     * all end the same way.
     */
    public static BatchGetDocumentsAction parseFrom(
            byte[] data)
            {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$BatchGetDocuments: com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$BatchGetDocuments parseFrom(byte[])");
        throw new RuntimeException("Shaking error: Missing method in com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$BatchGetDocuments: com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$BatchGetDocuments parseFrom(byte[])");
    }

    /**
     * The extension registry is not consulted, so passing null, an empty registry or a populated
     * one makes no difference.
     */
    public static BatchGetDocumentsAction parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$BatchGetDocuments: com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$BatchGetDocuments parseFrom(byte[],com.google.protobuf.ExtensionRegistryLite)");
        throw new RuntimeException("Shaking error: Missing method in com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$BatchGetDocuments: com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$BatchGetDocuments parseFrom(byte[],com.google.protobuf.ExtensionRegistryLite)");
    }

    /**
     * The buffer is never read, so its position and limit are left exactly as the caller set them.
     */
    public static BatchGetDocumentsAction parseFrom(
            ByteBuffer data)
            {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$BatchGetDocuments: com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$BatchGetDocuments parseFrom(java.nio.ByteBuffer)");
        throw new RuntimeException("Shaking error: Missing method in com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$BatchGetDocuments: com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$BatchGetDocuments parseFrom(java.nio.ByteBuffer)");
    }

    /**
     * Same as the single-argument ByteBuffer form: neither the buffer nor the registry is touched
     * before the throw.
     */
    public static BatchGetDocumentsAction parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$BatchGetDocuments: com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$BatchGetDocuments parseFrom(java.nio.ByteBuffer,com.google.protobuf.ExtensionRegistryLite)");
        throw new RuntimeException("Shaking error: Missing method in com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$BatchGetDocuments: com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$BatchGetDocuments parseFrom(java.nio.ByteBuffer,com.google.protobuf.ExtensionRegistryLite)");
    }

    /**
     * The stream is neither read nor closed. The caller still owns it, must close it, and finds
     * every byte still unconsumed after the exception.
     */
    public static BatchGetDocumentsAction parseFrom(InputStream input)
            {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$BatchGetDocuments: com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$BatchGetDocuments parseFrom(java.io.InputStream)");
        throw new RuntimeException("Shaking error: Missing method in com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$BatchGetDocuments: com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$BatchGetDocuments parseFrom(java.io.InputStream)");
    }

    /**
     * Behaves like the plain InputStream form. The registry argument does not change the outcome
     * or touch the stream.
     */
    public static BatchGetDocumentsAction parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$BatchGetDocuments: com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$BatchGetDocuments parseFrom(java.io.InputStream,com.google.protobuf.ExtensionRegistryLite)");
        throw new RuntimeException("Shaking error: Missing method in com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$BatchGetDocuments: com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$BatchGetDocuments parseFrom(java.io.InputStream,com.google.protobuf.ExtensionRegistryLite)");
    }
    /**
     * No length prefix is read, so the stream stays where it was. A caller that loops until a null
     * end-of-stream result never gets one; the loop ends by exception on its first pass.
     */
    public static BatchGetDocumentsAction parseDelimitedFrom(InputStream input)
            {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$BatchGetDocuments: com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$BatchGetDocuments parseDelimitedFrom(java.io.InputStream)");
        throw new RuntimeException("Shaking error: Missing method in com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$BatchGetDocuments: com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$BatchGetDocuments parseDelimitedFrom(java.io.InputStream)");
    }

    /**
     * Like the single-argument delimited form, this leaves the stream position untouched and never
     * returns null. The registry is ignored.
     */
    public static BatchGetDocumentsAction parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$BatchGetDocuments: com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$BatchGetDocuments parseDelimitedFrom(java.io.InputStream,com.google.protobuf.ExtensionRegistryLite)");
        throw new RuntimeException("Shaking error: Missing method in com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$BatchGetDocuments: com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$BatchGetDocuments parseDelimitedFrom(java.io.InputStream,com.google.protobuf.ExtensionRegistryLite)");
    }
    /**
     * The ByteString is not read. An empty ByteString throws here instead of yielding a default
     * message, as a zero-length parse normally would.
     */
    public static BatchGetDocumentsAction parseFrom(
            com.google.protobuf.ByteString data)
            {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$BatchGetDocuments: com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$BatchGetDocuments parseFrom(com.google.protobuf.ByteString)");
        throw new RuntimeException("Shaking error: Missing method in com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$BatchGetDocuments: com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$BatchGetDocuments parseFrom(com.google.protobuf.ByteString)");
    }

    /**
     * Identical outcome to the plain ByteString overload. Neither the data nor the registry
     * influences it.
     */
    public static BatchGetDocumentsAction parseFrom(
            com.google.protobuf.ByteString data,
            ExtensionRegistryLite extensionRegistry)
            {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$BatchGetDocuments: com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$BatchGetDocuments parseFrom(com.google.protobuf.ByteString,com.google.protobuf.ExtensionRegistryLite)");
        throw new RuntimeException("Shaking error: Missing method in com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$BatchGetDocuments: com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$BatchGetDocuments parseFrom(com.google.protobuf.ByteString,com.google.protobuf.ExtensionRegistryLite)");
    }
    /**
     * The coded stream is not read, so its position, pushed limits and recursion depth stay
     * unchanged for any caller that goes on using it.
     */
    public static BatchGetDocumentsAction parseFrom(CodedInputStream input)
            {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$BatchGetDocuments: com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$BatchGetDocuments parseFrom(com.google.protobuf.CodedInputStream)");
        throw new RuntimeException("Shaking error: Missing method in com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$BatchGetDocuments: com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$BatchGetDocuments parseFrom(com.google.protobuf.CodedInputStream)");
    }

    /**
     * As with the single-argument CodedInputStream form, nothing is read from the stream or looked
     * up in the registry before the exception.
     */
    public static BatchGetDocumentsAction parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$BatchGetDocuments: com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$BatchGetDocuments parseFrom(com.google.protobuf.CodedInputStream,com.google.protobuf.ExtensionRegistryLite)");
        throw new RuntimeException("Shaking error: Missing method in com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$BatchGetDocuments: com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$BatchGetDocuments parseFrom(com.google.protobuf.CodedInputStream,com.google.protobuf.ExtensionRegistryLite)");
    }


    /**
     * No BatchGetDocumentsActionBuilder is ever produced. Code that builds this message through a
     * builder fails at this first step, before any setter.
     */
    public static BatchGetDocumentsActionBuilder newBuilder() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$BatchGetDocuments: com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$BatchGetDocuments$Builder newBuilder()");
        throw new RuntimeException("Shaking error: Missing method in com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$BatchGetDocuments: com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$BatchGetDocuments$Builder newBuilder()");
    }

    /**
     * The prototype is not read, so a null prototype and a fully populated one fail identically.
     */
    public static BatchGetDocumentsActionBuilder newBuilder(BatchGetDocumentsAction prototype) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$BatchGetDocuments: com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$BatchGetDocuments$Builder newBuilder(com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$BatchGetDocuments)");
        throw new RuntimeException("Shaking error: Missing method in com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$BatchGetDocuments: com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$BatchGetDocuments$Builder newBuilder(com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$BatchGetDocuments)");
    }

    /**
     * The call fails the same way whether or not a request is already present. No merge of the
     * incoming value's fields takes place.
     */
    private void mergeRequest(BatchGetDocumentsRequest value) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$BatchGetDocuments: void mergeRequest(com.google.firestore.v1.BatchGetDocumentsRequest)");
        throw new RuntimeException("Shaking error: Missing method in com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$BatchGetDocuments: void mergeRequest(com.google.firestore.v1.BatchGetDocumentsRequest)");
    }

    /**
     * Package-private static entry point taking an action and a request. Neither argument is read,
     * and as a static member its first call also runs the failing class initialization.
     */
    static void access$4900(BatchGetDocumentsAction action, BatchGetDocumentsRequest request) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$BatchGetDocuments: void access$9100(com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$BatchGetDocuments,com.google.firestore.v1.BatchGetDocumentsRequest)");
        throw new RuntimeException("Shaking error: Missing method in com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$BatchGetDocuments: void access$9100(com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$BatchGetDocuments,com.google.firestore.v1.BatchGetDocumentsRequest)");
    }

    /**
     * Takes an action, an index and a response. None of them is checked, so the index range and
     * null arguments do not affect the outcome.
     */
    static void access$5700(BatchGetDocumentsAction action, int index, BatchGetDocumentsResponse response) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$BatchGetDocuments: void access$9400(com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$BatchGetDocuments,int,com.google.firestore.v1.BatchGetDocumentsResponse)");
        throw new RuntimeException("Shaking error: Missing method in com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$BatchGetDocuments: void access$9400(com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$BatchGetDocuments,int,com.google.firestore.v1.BatchGetDocumentsResponse)");
    }

    /**
     * Same shape as access$4900, an action plus a request. It likewise ignores both arguments and
     * throws on entry.
     */
    static void access$6200(BatchGetDocumentsAction action, BatchGetDocumentsRequest request) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$BatchGetDocuments: void access$9200(com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$BatchGetDocuments,com.google.firestore.v1.BatchGetDocumentsRequest)");
        throw new RuntimeException("Shaking error: Missing method in com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$BatchGetDocuments: void access$9200(com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$BatchGetDocuments,com.google.firestore.v1.BatchGetDocumentsRequest)");
    }

    /**
     * Takes an action and a single response with no index. The response is not stored or validated
     * before the exception.
     */
    static void access$7000(BatchGetDocumentsAction action, BatchGetDocumentsResponse response) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$BatchGetDocuments: void access$9500(com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$BatchGetDocuments,com.google.firestore.v1.BatchGetDocumentsResponse)");
        throw new RuntimeException("Shaking error: Missing method in com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$BatchGetDocuments: void access$9500(com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$BatchGetDocuments,com.google.firestore.v1.BatchGetDocumentsResponse)");
    }

    /**
     * Takes only the action, which is not dereferenced, so a null action gives the same
     * RuntimeException rather than a NullPointerException.
     */
    static void access$10100(BatchGetDocumentsAction action) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$BatchGetDocuments: void access$9300(com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$BatchGetDocuments)");
        throw new RuntimeException("Shaking error: Missing method in com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$BatchGetDocuments: void access$9300(com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$BatchGetDocuments)");
    }

    /**
     * Declared with the raw Parser type, so a caller wanting a typed parser would need an
     * unchecked cast. As written, no parser object is created to cast.
     */
    public static Parser parser() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$BatchGetDocuments: com.google.protobuf.Parser parser()");
        throw new RuntimeException("Shaking error: Missing method in com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$BatchGetDocuments: com.google.protobuf.Parser parser()");
    }

    /**
     * Takes an action, an index and a response. Like access$5700, it ignores all three and fails
     * before any list work.
     */
    static void access$10200(BatchGetDocumentsAction action, int index, BatchGetDocumentsResponse response) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$BatchGetDocuments: void access$9600(com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$BatchGetDocuments,int,com.google.firestore.v1.BatchGetDocumentsResponse)");
        throw new RuntimeException("Shaking error: Missing method in com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$BatchGetDocuments: void access$9600(com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$BatchGetDocuments,int,com.google.firestore.v1.BatchGetDocumentsResponse)");
    }

    /**
     * The Iterable is never iterated. A one-shot or lazily computed sequence passed here is left
     * unconsumed, and null elements inside it are never reached.
     */
    static void access$10300(BatchGetDocumentsAction action, Iterable values) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$BatchGetDocuments: void access$9700(com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$BatchGetDocuments,java.lang.Iterable)");
        throw new RuntimeException("Shaking error: Missing method in com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$BatchGetDocuments: void access$9700(com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$BatchGetDocuments,java.lang.Iterable)");
    }

    /**
     * Single-argument form like access$10100. The action is ignored and the call fails at entry.
     */
    static void access$10400(BatchGetDocumentsAction action) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$BatchGetDocuments: void access$9800(com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$BatchGetDocuments)");
        throw new RuntimeException("Shaking error: Missing method in com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$BatchGetDocuments: void access$9800(com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$BatchGetDocuments)");
    }

    /**
     * The index is not range-checked, so values such as -1 or a very large int lead to the same
     * RuntimeException.
     */
    static void access$10500(BatchGetDocumentsAction action, int index) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$BatchGetDocuments: void access$9900(com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$BatchGetDocuments,int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$BatchGetDocuments: void access$9900(com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$BatchGetDocuments,int)");
    }

    /**
     * The values are not walked, so neither a null element nor a null Iterable changes the
     * outcome, and no response is added partway.
     */
    private void addAllResponse(Iterable values) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$BatchGetDocuments: void addAllResponse(java.lang.Iterable)");
        throw new RuntimeException("Shaking error: Missing method in com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$BatchGetDocuments: void addAllResponse(java.lang.Iterable)");
    }

    /**
     * No insertion happens at any position. An index past the end is not rejected separately; it
     * fails the same way as a valid one.
     */
    private void addResponse(int index, BatchGetDocumentsResponse value) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$BatchGetDocuments: void addResponse(int,com.google.firestore.v1.BatchGetDocumentsResponse)");
        throw new RuntimeException("Shaking error: Missing method in com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$BatchGetDocuments: void addResponse(int,com.google.firestore.v1.BatchGetDocumentsResponse)");
    }

    /**
     * The append form likewise adds nothing, so no later count or index lookup could see this
     * value.
     */
    private void addResponse(BatchGetDocumentsResponse value) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$BatchGetDocuments: void addResponse(com.google.firestore.v1.BatchGetDocumentsResponse)");
        throw new RuntimeException("Shaking error: Missing method in com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$BatchGetDocuments: void addResponse(com.google.firestore.v1.BatchGetDocumentsResponse)");
    }

    /**
     * Declared to return a BatchGetDocumentsAction but never returns. Callers that expect a shared
     * default object from it get an exception or, on first class use, an initialization error.
     */
    static BatchGetDocumentsAction access$10600() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$BatchGetDocuments: com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$BatchGetDocuments access$9000()");
        throw new RuntimeException("Shaking error: Missing method in com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$BatchGetDocuments: com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$BatchGetDocuments access$9000()");
    }

    /**
     * With no response list declared in the class, there is nothing for this to empty. The outcome
     * does not depend on earlier add calls.
     */
    private void clearResponse() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$BatchGetDocuments: void clearResponse()");
        throw new RuntimeException("Shaking error: Missing method in com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$BatchGetDocuments: void clearResponse()");
    }

    /**
     * Takes no input and changes nothing before throwing. The class holds no list for it to act
     * on.
     */
    private void ensureResponseIsMutable() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$BatchGetDocuments: void ensureResponseIsMutable()");
        throw new RuntimeException("Shaking error: Missing method in com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$BatchGetDocuments: void ensureResponseIsMutable()");
    }

    public BatchGetDocumentsResponseOrBuilder getResponseOrBuilder(int index) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$BatchGetDocuments: com.google.firestore.v1.BatchGetDocumentsResponseOrBuilder getResponseOrBuilder(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$BatchGetDocuments: com.google.firestore.v1.BatchGetDocumentsResponseOrBuilder getResponseOrBuilder(int)");
    }

    /**
     * Returns the raw List type but never returns at all. Callers cannot rely on getting an empty
     * list when nothing was added.
     */
    @Override
    public List getResponseList() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$BatchGetDocuments: java.util.List getResponseList()");
        throw new RuntimeException("Shaking error: Missing method in com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$BatchGetDocuments: java.util.List getResponseList()");
    }

    /**
     * Raw List return, like getResponseList. No view of the responses is produced, and the call
     * fails before one could be built.
     */
    public List getResponseOrBuilderList() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$BatchGetDocuments: java.util.List getResponseOrBuilderList()");
        throw new RuntimeException("Shaking error: Missing method in com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$BatchGetDocuments: java.util.List getResponseOrBuilderList()");
    }

    /**
     * This accessor yields neither null nor a default request when none is set; every call ends in
     * the RuntimeException.
     */
    @Override
    public BatchGetDocumentsRequest getRequest() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$BatchGetDocuments: com.google.firestore.v1.BatchGetDocumentsRequest getRequest()");
        throw new RuntimeException("Shaking error: Missing method in com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$BatchGetDocuments: com.google.firestore.v1.BatchGetDocumentsRequest getRequest()");
    }

    /**
     * No boolean answer is produced. Code that checks hasRequest before calling getRequest gets
     * the exception at the check itself.
     */
    @Override
    public boolean hasRequest() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$BatchGetDocuments: boolean hasRequest()");
        throw new RuntimeException("Shaking error: Missing method in com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$BatchGetDocuments: boolean hasRequest()");
    }

    /**
     * The index is not bounds-checked. Position 0 on an empty message throws this
     * RuntimeException, not IndexOutOfBoundsException.
     */
    @Override
    public BatchGetDocumentsResponse getResponse(int index) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$BatchGetDocuments: com.google.firestore.v1.BatchGetDocumentsResponse getResponse(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$BatchGetDocuments: com.google.firestore.v1.BatchGetDocumentsResponse getResponse(int)");
    }

    /**
     * A caller looping from 0 to the count never enters the loop body, because the exception is
     * raised while computing the bound.
     */
    @Override
    public int getResponseCount() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$BatchGetDocuments: int getResponseCount()");
        throw new RuntimeException("Shaking error: Missing method in com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$BatchGetDocuments: int getResponseCount()");
    }
}
