/*
 * Declares a protobuf-lite message type that pairs a query request with a list of query responses.
 * Every member, including the static initializer, writes a severe record to the logger named
 * "[R8]" and then throws a RuntimeException carrying the same text. Because the static block
 * throws, the first active use of the class fails with ExceptionInInitializerError. Calling any
 * static method, such as newBuilder or parseFrom, counts as such a use. Later attempts in the same
 * class loader get NoClassDefFoundError. The class holds no state, and no order of calls reaches a
 * path that returns a value.
 */
package com.google.apphosting.datastore.testing;

import com.google.firestore.v1.RunQueryRequest;
import com.google.firestore.v1.RunQueryResponse;
import com.google.firestore.v1.RunQueryResponseOrBuilder;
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
 * Extends GeneratedMessageLite and implements RunQueryActionOrBuilder, so it can be typed wherever
 * that interface is expected. It declares no fields, so the request and response accessors have
 * nothing to read, and each one ends in a throw.
 */
public final class RunQueryAction extends GeneratedMessageLite implements RunQueryActionOrBuilder {
    static {
        // The if (true) wrapper lets the block end in a throw and still compile. Java rejects a
        // static initializer that cannot complete normally, but it treats an if statement as able
        // to complete.
        if (true) {
            // The record is logged before the throw, so it is written even if a caller catches the
            // resulting error. The text names the nested type
            // DatastoreTestTrace$FirestoreV1Action$RunQuery and a method descriptor, not
            // RunQueryAction, so a log search by this class name will not match.
            Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$RunQuery: void <clinit>()");
            // Throwing here makes class initialization fail. The JVM wraps the exception in
            // ExceptionInInitializerError on first use and marks the class erroneous, so every
            // later use gets NoClassDefFoundError instead of this message.
            throw new RuntimeException("Shaking error: Missing method in com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$RunQuery: void <clinit>()");
        }
    }

    /**
     * The constructor is private, so only code inside this class could call it. It logs and
     * throws, so no instance is ever produced through it.
     */
    private RunQueryAction() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$RunQuery: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$RunQuery: void <init>()");
    }

    /**
     * This interface accessor would report whether the request is set, but with no backing field
     * it cannot answer. It logs and throws, so callers cannot use it to test presence before
     * calling getRequest.
     */
    @Override
    public boolean hasRequest() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$RunQuery: boolean hasRequest()");
        throw new RuntimeException("Shaking error: Missing method in com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$RunQuery: boolean hasRequest()");
    }
    /**
     * The call never returns a request, a default request or null; it always ends in the throw.
     */
    @Override
    public RunQueryRequest getRequest() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$RunQuery: com.google.firestore.v1.RunQueryRequest getRequest()");
        throw new RuntimeException("Shaking error: Missing method in com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$RunQuery: com.google.firestore.v1.RunQueryRequest getRequest()");
    }
    /**
     * This mutator is private, so it is reachable only from inside the class. It reads nothing
     * from value, so a null argument makes no difference before the throw.
     */
    private void setRequest(RunQueryRequest value) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$RunQuery: void setRequest(com.google.firestore.v1.RunQueryRequest)");
        throw new RuntimeException("Shaking error: Missing method in com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$RunQuery: void setRequest(com.google.firestore.v1.RunQueryRequest)");
    }
    /**
     * Neither the current request nor value is read, so no merge of any kind takes place before
     * the exception.
     */
    private void mergeRequest(RunQueryRequest value) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$RunQuery: void mergeRequest(com.google.firestore.v1.RunQueryRequest)");
        throw new RuntimeException("Shaking error: Missing method in com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$RunQuery: void mergeRequest(com.google.firestore.v1.RunQueryRequest)");
    }
    /**
     * No field is reset; the call logs and throws like the other request members.
     */
    private void clearRequest() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$RunQuery: void clearRequest()");
        throw new RuntimeException("Shaking error: Missing method in com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$RunQuery: void clearRequest()");
    }
    /**
     * No list is returned, empty or otherwise. Even a trace with zero responses cannot be
     * inspected through this call.
     */
    @Override
    public List<RunQueryResponse> getResponseList() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$RunQuery: java.util.List getResponseList()");
        throw new RuntimeException("Shaking error: Missing method in com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$RunQuery: java.util.List getResponseList()");
    }
    public List<? extends RunQueryResponseOrBuilder>
        getResponseOrBuilderList() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$RunQuery: java.util.List getResponseOrBuilderList()");
        throw new RuntimeException("Shaking error: Missing method in com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$RunQuery: java.util.List getResponseOrBuilderList()");
    }
    /**
     * No count is produced, so a loop bounded by getResponseCount fails before it reaches its
     * first getResponse call.
     */
    @Override
    public int getResponseCount() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$RunQuery: int getResponseCount()");
        throw new RuntimeException("Shaking error: Missing method in com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$RunQuery: int getResponseCount()");
    }
    /**
     * The index is never checked or used. Any value, including a negative or past-the-end one,
     * reaches the same RuntimeException rather than an IndexOutOfBoundsException.
     */
    @Override
    public RunQueryResponse getResponse(int index) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$RunQuery: com.google.firestore.v1.RunQueryResponse getResponse(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$RunQuery: com.google.firestore.v1.RunQueryResponse getResponse(int)");
    }
    /**
     * The index is ignored here too, and the same log and throw follow.
     */
    public RunQueryResponseOrBuilder getResponseOrBuilder(int index) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$RunQuery: com.google.firestore.v1.RunQueryResponseOrBuilder getResponseOrBuilder(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$RunQuery: com.google.firestore.v1.RunQueryResponseOrBuilder getResponseOrBuilder(int)");
    }
    /**
     * It takes no arguments and touches no state; it logs and throws.
     */
    private void ensureResponseIsMutable() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$RunQuery: void ensureResponseIsMutable()");
        throw new RuntimeException("Shaking error: Missing method in com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$RunQuery: void ensureResponseIsMutable()");
    }
    /**
     * Neither index nor value is read, so no bounds check or null check runs before the throw.
     */
    private void setResponse(
        int index, RunQueryResponse value) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$RunQuery: void setResponse(int,com.google.firestore.v1.RunQueryResponse)");
        throw new RuntimeException("Shaking error: Missing method in com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$RunQuery: void setResponse(int,com.google.firestore.v1.RunQueryResponse)");
    }
    /**
     * The value is not stored, so a caller's list of responses stays unchanged when this throws.
     */
    private void addResponse(RunQueryResponse value) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$RunQuery: void addResponse(com.google.firestore.v1.RunQueryResponse)");
        throw new RuntimeException("Shaking error: Missing method in com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$RunQuery: void addResponse(com.google.firestore.v1.RunQueryResponse)");
    }
    /**
     * The index and value are ignored, so an insert position outside the current size fails the
     * same way as a valid one.
     */
    private void addResponse(
        int index, RunQueryResponse value) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$RunQuery: void addResponse(int,com.google.firestore.v1.RunQueryResponse)");
        throw new RuntimeException("Shaking error: Missing method in com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$RunQuery: void addResponse(int,com.google.firestore.v1.RunQueryResponse)");
    }
    /**
     * The iterable is never iterated, so a lazy or single-use iterable is left unconsumed when
     * this throws.
     */
    private void addAllResponse(
        Iterable<? extends RunQueryResponse> values) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$RunQuery: void addAllResponse(java.lang.Iterable)");
        throw new RuntimeException("Shaking error: Missing method in com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$RunQuery: void addAllResponse(java.lang.Iterable)");
    }
    /**
     * Any index, valid or not, leads to the same logged message and RuntimeException.
     */
    private void removeResponse(int index) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$RunQuery: void removeResponse(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$RunQuery: void removeResponse(int)");
    }
    /**
     * Nothing is cleared; the call logs and throws.
     */
    private void clearResponse() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$RunQuery: void clearResponse()");
        throw new RuntimeException("Shaking error: Missing method in com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$RunQuery: void clearResponse()");
    }
    /**
     * Because this method is static, calling it first triggers class initialization. The static
     * block throws before this body runs, so callers see ExceptionInInitializerError or
     * NoClassDefFoundError rather than this method's own RuntimeException.
     */
    public static RunQueryAction getDefaultInstance() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$RunQuery: com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$RunQuery getDefaultInstance()");
        throw new RuntimeException("Shaking error: Missing method in com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$RunQuery: com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$RunQuery getDefaultInstance()");
    }
    /**
     * It is declared to return RunQueryActionBuilder. As a static method, it is stopped by the
     * failing class initialization before its own log and throw can run.
     */
    public static RunQueryActionBuilder newBuilder() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$RunQuery: com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$RunQuery$Builder newBuilder()");
        throw new RuntimeException("Shaking error: Missing method in com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$RunQuery: com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$RunQuery$Builder newBuilder()");
    }
    /**
     * The prototype is not read, so passing null or a populated message gives the same failure,
     * and no fields are copied.
     */
    public static RunQueryActionBuilder newBuilder(RunQueryAction prototype) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$RunQuery: com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$RunQuery$Builder newBuilder(com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$RunQuery)");
        throw new RuntimeException("Shaking error: Missing method in com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$RunQuery: com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$RunQuery$Builder newBuilder(com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$RunQuery)");
    }
    /**
     * The buffer's position is not advanced, because the data is never read. The extension
     * registry is ignored as well.
     */
    public static RunQueryAction parseFrom(
            ByteBuffer data, ExtensionRegistryLite extensionRegistry) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$RunQuery: com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$RunQuery parseFrom(java.nio.ByteBuffer,com.google.protobuf.ExtensionRegistryLite)");
        throw new RuntimeException("Shaking error: Missing method in com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$RunQuery: com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$RunQuery parseFrom(java.nio.ByteBuffer,com.google.protobuf.ExtensionRegistryLite)");
    }
    /**
     * Neither the bytes nor the registry are examined, so an empty ByteString fails the same way
     * as a full one.
     */
    public static RunQueryAction parseFrom(
            ByteString data, ExtensionRegistryLite extensionRegistry) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$RunQuery: com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$RunQuery parseFrom(com.google.protobuf.ByteString,com.google.protobuf.ExtensionRegistryLite)");
        throw new RuntimeException("Shaking error: Missing method in com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$RunQuery: com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$RunQuery parseFrom(com.google.protobuf.ByteString,com.google.protobuf.ExtensionRegistryLite)");
    }
    /**
     * No checked exception is declared, so the only failure a caller can see here is unchecked.
     */
    public static RunQueryAction parseFrom(ByteString data) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$RunQuery: com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$RunQuery parseFrom(com.google.protobuf.ByteString)");
        throw new RuntimeException("Shaking error: Missing method in com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$RunQuery: com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$RunQuery parseFrom(com.google.protobuf.ByteString)");
    }
    /**
     * The array is not read or copied, so its contents and length do not affect the result.
     */
    public static RunQueryAction parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$RunQuery: com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$RunQuery parseFrom(byte[],com.google.protobuf.ExtensionRegistryLite)");
        throw new RuntimeException("Shaking error: Missing method in com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$RunQuery: com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$RunQuery parseFrom(byte[],com.google.protobuf.ExtensionRegistryLite)");
    }
    /**
     * An empty or null array gives the same outcome as any other input.
     */
    public static RunQueryAction parseFrom(byte[] data) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$RunQuery: com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$RunQuery parseFrom(byte[])");
        throw new RuntimeException("Shaking error: Missing method in com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$RunQuery: com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$RunQuery parseFrom(byte[])");
    }
    /**
     * The buffer's position and limit are left as the caller set them.
     */
    public static RunQueryAction parseFrom(ByteBuffer data) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$RunQuery: com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$RunQuery parseFrom(java.nio.ByteBuffer)");
        throw new RuntimeException("Shaking error: Missing method in com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$RunQuery: com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$RunQuery parseFrom(java.nio.ByteBuffer)");
    }
    /**
     * No bytes are read, so the stream position stays where it was. The caller still owns the
     * stream and must close it.
     */
    public static RunQueryAction parseFrom(
            InputStream input) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$RunQuery: com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$RunQuery parseFrom(java.io.InputStream)");
        throw new RuntimeException("Shaking error: Missing method in com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$RunQuery: com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$RunQuery parseFrom(java.io.InputStream)");
    }
    /**
     * The stream and registry are untouched, and no IOException is declared, so callers need no
     * checked handling here.
     */
    public static RunQueryAction parseFrom(
            InputStream input, ExtensionRegistryLite extensionRegistry) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$RunQuery: com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$RunQuery parseFrom(java.io.InputStream,com.google.protobuf.ExtensionRegistryLite)");
        throw new RuntimeException("Shaking error: Missing method in com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$RunQuery: com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$RunQuery parseFrom(java.io.InputStream,com.google.protobuf.ExtensionRegistryLite)");
    }
    /**
     * No length prefix is consumed, so the stream is not moved past this message or onto the next
     * delimited record.
     */
    public static RunQueryAction parseDelimitedFrom(
            InputStream input, ExtensionRegistryLite extensionRegistry) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$RunQuery: com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$RunQuery parseDelimitedFrom(java.io.InputStream,com.google.protobuf.ExtensionRegistryLite)");
        throw new RuntimeException("Shaking error: Missing method in com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$RunQuery: com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$RunQuery parseDelimitedFrom(java.io.InputStream,com.google.protobuf.ExtensionRegistryLite)");
    }
    /**
     * This overload behaves exactly like the one above with no registry: nothing is read and the
     * call ends in the throw.
     */
    public static RunQueryAction parseDelimitedFrom(InputStream input) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$RunQuery: com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$RunQuery parseDelimitedFrom(java.io.InputStream)");
        throw new RuntimeException("Shaking error: Missing method in com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$RunQuery: com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$RunQuery parseDelimitedFrom(java.io.InputStream)");
    }
    /**
     * The CodedInputStream is not read, so its position and any limits pushed on it stay
     * unchanged.
     */
    public static RunQueryAction parseFrom(CodedInputStream input) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$RunQuery: com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$RunQuery parseFrom(com.google.protobuf.CodedInputStream)");
        throw new RuntimeException("Shaking error: Missing method in com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$RunQuery: com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$RunQuery parseFrom(com.google.protobuf.CodedInputStream)");
    }
    /**
     * The registry is ignored and the input stays unread.
     */
    public static RunQueryAction parseFrom(
            CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$RunQuery: com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$RunQuery parseFrom(com.google.protobuf.CodedInputStream,com.google.protobuf.ExtensionRegistryLite)");
        throw new RuntimeException("Shaking error: Missing method in com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$RunQuery: com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$RunQuery parseFrom(com.google.protobuf.CodedInputStream,com.google.protobuf.ExtensionRegistryLite)");
    }
    /**
     * GeneratedMessageLite routes operations such as building, parsing and default-instance lookup
     * through this hook, selected by MethodToInvoke. This body throws for every method and
     * argument, so any generic protobuf path that reaches this hook fails as well.
     */
    @Override
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$RunQuery: java.lang.Object dynamicMethod(com.google.protobuf.GeneratedMessageLite$MethodToInvoke,java.lang.Object,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$RunQuery: java.lang.Object dynamicMethod(com.google.protobuf.GeneratedMessageLite$MethodToInvoke,java.lang.Object,java.lang.Object)");
    }
    /**
     * It is declared with the raw Parser type. Because it is static, class initialization fails
     * before its body runs, so no parser is ever handed out.
     */
    public static Parser parser() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$RunQuery: com.google.protobuf.Parser parser()");
        throw new RuntimeException("Shaking error: Missing method in com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$RunQuery: com.google.protobuf.Parser parser()");
    }
}
