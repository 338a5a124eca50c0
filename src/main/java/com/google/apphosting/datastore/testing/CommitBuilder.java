/*
 * Defines a builder type for CommitAction messages, with paired request and response accessors in
 * the usual protobuf-lite builder shape: has, get, set from a value or from a builder, merge, and
 * clear. Every constructor and method behaves the same way: it writes a SEVERE record to the
 * logger named "[R8]" and then throws a RuntimeException carrying the same text. No call returns a
 * value, and no state is kept. The class has no fields. Both constructors route through one shared
 * static helper, while each method inlines its own log-and-throw pair.
 */
package com.google.apphosting.datastore.testing;

import com.google.firestore.v1.CommitRequest;
import com.google.firestore.v1.CommitResponse;
import com.google.protobuf.GeneratedMessageLite;

import java.util.logging.Logger;

/**
 * The class is final and names itself as the builder type parameter, so the set, merge and clear
 * methods are typed to return CommitBuilder for chaining, although none of them returns.
 */
public final class CommitBuilder extends com.google.protobuf.GeneratedMessageLite.Builder<CommitAction, CommitBuilder> implements CommitActionOrBuilder {
    /**
     * Private, so only code inside the class can call it; the call never finishes, so no
     * CommitBuilder is produced this way.
     */
    private CommitBuilder() {
        super(missingConstructor("Shaking error: Missing method in com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$Commit$Builder: void <init>()"));
    }

    /**
     * Package-private overload taking a TestTraceBuilderSupport argument it never reads; it fails
     * like the no-argument constructor, with a message that differs only in the signature it
     * names.
     */
    CommitBuilder(TestTraceBuilderSupport x0) {
        super(missingConstructor("Shaking error: Missing method in com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$Commit$Builder: void <init>(com.google.apphosting.datastore.testing.DatastoreTestTrace$1)"));
    }

    // Logs and throws before the superclass constructor can run
    private static <T> T missingConstructor(String message) {
        // Being generic in T lets the call stand in for whatever argument type the superclass
        // constructor expects, which is what lets super(missingConstructor(...)) compile; the
        // method never returns, so no T is ever produced. Logging before throwing means the
        // message is recorded even when a caller catches and discards the exception.
        Logger.getLogger("[R8]")
                .severe(message);
        throw new RuntimeException(message);
    }

    /**
     * hasRequest() cannot answer true or false; a caller that checks presence before calling
     * getRequest() gets the RuntimeException from this first call and never reaches the getter.
     */
    @Override
    public boolean hasRequest() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$Commit$Builder: boolean hasRequest()");
        throw new RuntimeException("Shaking error: Missing method in com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$Commit$Builder: boolean hasRequest()");
    }

    @Override
    public CommitRequest getRequest() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$Commit$Builder: com.google.firestore.v1.CommitRequest getRequest()");
        throw new RuntimeException("Shaking error: Missing method in com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$Commit$Builder: com.google.firestore.v1.CommitRequest getRequest()");
    }

    /**
     * Both setRequest overloads, the value form and the builder form, throw before touching their
     * argument, so passing null gives the same outcome as passing a real request.
     */
    public CommitBuilder setRequest(CommitRequest request) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$Commit$Builder: com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$Commit$Builder setRequest(com.google.firestore.v1.CommitRequest)");
        throw new RuntimeException("Shaking error: Missing method in com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$Commit$Builder: com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$Commit$Builder setRequest(com.google.firestore.v1.CommitRequest)");
    }

    public CommitBuilder setRequest(CommitRequest.Builder builderForValue) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$Commit$Builder: com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$Commit$Builder setRequest(com.google.firestore.v1.CommitRequest$Builder)");
        throw new RuntimeException("Shaking error: Missing method in com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$Commit$Builder: com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$Commit$Builder setRequest(com.google.firestore.v1.CommitRequest$Builder)");
    }

    /**
     * mergeRequest and clearRequest fail the same way as the setters, so no sequence of request
     * mutations can leave the builder partly updated.
     */
    public CommitBuilder mergeRequest(CommitRequest value) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$Commit$Builder: com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$Commit$Builder mergeRequest(com.google.firestore.v1.CommitRequest)");
        throw new RuntimeException("Shaking error: Missing method in com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$Commit$Builder: com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$Commit$Builder mergeRequest(com.google.firestore.v1.CommitRequest)");
    }

    public CommitBuilder clearRequest() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$Commit$Builder: com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$Commit$Builder clearRequest()");
        throw new RuntimeException("Shaking error: Missing method in com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$Commit$Builder: com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$Commit$Builder clearRequest()");
    }

    /**
     * The response accessors mirror the request ones one for one, each with a message naming its
     * own signature, so the log text shows which field and which operation was called.
     */
    @Override
    public boolean hasResponse() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$Commit$Builder: boolean hasResponse()");
        throw new RuntimeException("Shaking error: Missing method in com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$Commit$Builder: boolean hasResponse()");
    }

    @Override
    public CommitResponse getResponse() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$Commit$Builder: com.google.firestore.v1.CommitResponse getResponse()");
        throw new RuntimeException("Shaking error: Missing method in com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$Commit$Builder: com.google.firestore.v1.CommitResponse getResponse()");
    }

    /**
     * As with the request setters, the argument, whether a CommitResponse or its builder, is never
     * read, so null and non-null input produce the same exception.
     */
    public CommitBuilder setResponse(CommitResponse value) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$Commit$Builder: com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$Commit$Builder setResponse(com.google.firestore.v1.CommitResponse)");
        throw new RuntimeException("Shaking error: Missing method in com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$Commit$Builder: com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$Commit$Builder setResponse(com.google.firestore.v1.CommitResponse)");
    }

    public CommitBuilder setResponse(CommitResponse.Builder builderForValue) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$Commit$Builder: com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$Commit$Builder setResponse(com.google.firestore.v1.CommitResponse$Builder)");
        throw new RuntimeException("Shaking error: Missing method in com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$Commit$Builder: com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$Commit$Builder setResponse(com.google.firestore.v1.CommitResponse$Builder)");
    }

    /**
     * mergeResponse offers no merge behaviour to rely on; it logs and throws like every other
     * member here.
     */
    public CommitBuilder mergeResponse(CommitResponse value) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$Commit$Builder: com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$Commit$Builder mergeResponse(com.google.firestore.v1.CommitResponse)");
        throw new RuntimeException("Shaking error: Missing method in com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$Commit$Builder: com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$Commit$Builder mergeResponse(com.google.firestore.v1.CommitResponse)");
    }

    /**
     * clearResponse cannot reset the field; a caller that clears both fields in turn stops at
     * whichever clear call comes first.
     */
    public CommitBuilder clearResponse() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$Commit$Builder: com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$Commit$Builder clearResponse()");
        throw new RuntimeException("Shaking error: Missing method in com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$Commit$Builder: com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$Commit$Builder clearResponse()");
    }
}
