/*
 * Has the shape of a protobuf-lite builder with setters for a ListCollectionIdsRequest and a
 * ListCollectionIdsResponse, but every constructor and method writes a severe log entry and then
 * throws a RuntimeException carrying the same text. The class declares no fields, so nothing is
 * shared between calls and no argument is ever kept. Both constructors fail while the superclass
 * argument is being evaluated, so no instance can be created through them and the instance methods
 * cannot be reached that way. Each message names the full signature, so one log line maps to
 * exactly one member.
 */
package com.google.apphosting.datastore.testing;

import com.google.firestore.v1.ListCollectionIdsRequest;
import com.google.firestore.v1.ListCollectionIdsResponse;
import com.google.protobuf.GeneratedMessageLite;

import java.util.logging.Logger;

// Every member of this builder was stripped by the shrinker; each one logs and fails.
public final class z_2 extends com.google.protobuf.GeneratedMessageLite.Builder
        implements ListCollectionIdsOrBuilder {

  /**
   * The no-argument constructor fails before the superclass builder exists, so a caller gets the
   * RuntimeException instead of an empty builder.
   */
  private z_2() {
    super(missingConstructor("Shaking error: Missing method in com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$ListCollectionIds$Builder: void <init>()"));
  }

  /**
   * Fails in the same way as the no-argument constructor: the message is built and thrown before
   * the marker argument could affect anything.
   */
  z_2(final TestTraceBuilderSupport marker) {
    super(missingConstructor("Shaking error: Missing method in com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$ListCollectionIds$Builder: void <init>(com.google.apphosting.datastore.testing.DatastoreTestTrace$1)"));
  }

  /**
   * The z_2 return type would allow chained setter calls, but control never reaches a return, so a
   * chain such as setRequest(...).setResponse(...) stops at its first call.
   */
  public z_2 setResponse(final ListCollectionIdsResponse newResponse) {
    Logger.getLogger("[R8]")
        .severe(
            "Shaking error: Missing method in com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$ListCollectionIds$Builder: com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$ListCollectionIds$Builder setResponse(com.google.firestore.v1.ListCollectionIdsResponse)");
    // Logging comes first so the severe entry is recorded even when a caller catches the
    // exception; RuntimeException is unchecked, which is why the signature needs no throws clause.
    throw new RuntimeException(
        "Shaking error: Missing method in com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$ListCollectionIds$Builder: com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$ListCollectionIds$Builder setResponse(com.google.firestore.v1.ListCollectionIdsResponse)");
  }

  /**
   * Implements the ListCollectionIdsOrBuilder accessor; a caller reading through that interface gets the
   * RuntimeException, not false.
   */
  @Override
  public boolean hasResponse() {
    Logger.getLogger("[R8]")
        .severe(
            "Shaking error: Missing method in com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$ListCollectionIds$Builder: boolean hasResponse()");
    throw new RuntimeException(
        "Shaking error: Missing method in com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$ListCollectionIds$Builder: boolean hasResponse()");
  }

  /**
   * Because this overrides the ListCollectionIdsOrBuilder accessor, code that reads the response
   * through that interface also reaches the throw, not a default message.
   */
  @Override
  public ListCollectionIdsResponse getResponse() {
    Logger.getLogger("[R8]")
        .severe(
            "Shaking error: Missing method in com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$ListCollectionIds$Builder: com.google.firestore.v1.ListCollectionIdsResponse getResponse()");
    throw new RuntimeException(
        "Shaking error: Missing method in com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$ListCollectionIds$Builder: com.google.firestore.v1.ListCollectionIdsResponse getResponse()");
  }

  /**
   * Clearing fails too, so the response field cannot be reset to its default through this builder.
   */
  public z_2 clearResponse() {
    Logger.getLogger("[R8]")
        .severe(
            "Shaking error: Missing method in com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$ListCollectionIds$Builder: com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$ListCollectionIds$Builder clearResponse()");
    throw new RuntimeException(
        "Shaking error: Missing method in com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$ListCollectionIds$Builder: com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$ListCollectionIds$Builder clearResponse()");
  }

  /**
   * Reading the request through the ListCollectionIdsOrBuilder interface throws here as well; no
   * default request instance is returned.
   */
  @Override
  public ListCollectionIdsRequest getRequest() {
    Logger.getLogger("[R8]")
        .severe(
            "Shaking error: Missing method in com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$ListCollectionIds$Builder: com.google.firestore.v1.ListCollectionIdsRequest getRequest()");
    throw new RuntimeException(
        "Shaking error: Missing method in com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$ListCollectionIds$Builder: com.google.firestore.v1.ListCollectionIdsRequest getRequest()");
  }

  /**
   * Like hasResponse, this presence check throws rather than answering false.
   */
  @Override
  public boolean hasRequest() {
    Logger.getLogger("[R8]")
        .severe(
            "Shaking error: Missing method in com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$ListCollectionIds$Builder: boolean hasRequest()");
    throw new RuntimeException(
        "Shaking error: Missing method in com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$ListCollectionIds$Builder: boolean hasRequest()");
  }

  /**
   * The request argument is neither stored nor checked for null; any input, null included, leads
   * to the same log entry and exception.
   */
  public z_2 setRequest(final ListCollectionIdsRequest newRequest) {
    Logger.getLogger("[R8]")
        .severe(
            "Shaking error: Missing method in com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$ListCollectionIds$Builder: com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$ListCollectionIds$Builder setRequest(com.google.firestore.v1.ListCollectionIdsRequest)");
    throw new RuntimeException(
        "Shaking error: Missing method in com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$ListCollectionIds$Builder: com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$ListCollectionIds$Builder setRequest(com.google.firestore.v1.ListCollectionIdsRequest)");
  }

  /**
   * This overload differs from the one above only in taking a ListCollectionIdsRequest.Builder;
   * its message ends in ListCollectionIdsRequest$Builder, so the log shows which of the two
   * overloads was called.
   */
  public z_2 setRequest(
      final ListCollectionIdsRequest.Builder requestBuilder) {
    Logger.getLogger("[R8]")
        .severe(
            "Shaking error: Missing method in com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$ListCollectionIds$Builder: com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$ListCollectionIds$Builder setRequest(com.google.firestore.v1.ListCollectionIdsRequest$Builder)");
    throw new RuntimeException(
        "Shaking error: Missing method in com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$ListCollectionIds$Builder: com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$ListCollectionIds$Builder setRequest(com.google.firestore.v1.ListCollectionIdsRequest$Builder)");
  }

  /**
   * Merging fails before any field is combined, so the argument is left untouched and no partial
   * merge can occur.
   */
  public z_2 mergeRequest(
      final ListCollectionIdsRequest mergeWithRequest) {
    Logger.getLogger("[R8]")
        .severe(
            "Shaking error: Missing method in com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$ListCollectionIds$Builder: com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$ListCollectionIds$Builder mergeRequest(com.google.firestore.v1.ListCollectionIdsRequest)");
    throw new RuntimeException(
        "Shaking error: Missing method in com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$ListCollectionIds$Builder: com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$ListCollectionIds$Builder mergeRequest(com.google.firestore.v1.ListCollectionIdsRequest)");
  }

  /**
   * Fails in the same way as clearResponse, for the request field.
   */
  public z_2 clearRequest() {
    Logger.getLogger("[R8]")
        .severe(
            "Shaking error: Missing method in com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$ListCollectionIds$Builder: com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$ListCollectionIds$Builder clearRequest()");
    throw new RuntimeException(
        "Shaking error: Missing method in com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$ListCollectionIds$Builder: com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$ListCollectionIds$Builder clearRequest()");
  }

  /**
   * As with mergeRequest, the argument is not read and the call only logs and throws.
   */
  public z_2 mergeResponse(
      final ListCollectionIdsResponse mergeWithResponse) {
    Logger.getLogger("[R8]")
        .severe(
            "Shaking error: Missing method in com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$ListCollectionIds$Builder: com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$ListCollectionIds$Builder mergeResponse(com.google.firestore.v1.ListCollectionIdsResponse)");
    throw new RuntimeException(
        "Shaking error: Missing method in com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$ListCollectionIds$Builder: com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$ListCollectionIds$Builder mergeResponse(com.google.firestore.v1.ListCollectionIdsResponse)");
  }

  /**
   * Builder-taking overload of setResponse; its message ends in ListCollectionIdsResponse$Builder,
   * which tells it apart from the message overload in the log.
   */
  public z_2 setResponse(
      final ListCollectionIdsResponse.Builder responseBuilder) {
    Logger.getLogger("[R8]")
        .severe(
            "Shaking error: Missing method in com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$ListCollectionIds$Builder: com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$ListCollectionIds$Builder setResponse(com.google.firestore.v1.ListCollectionIdsResponse$Builder)");
    throw new RuntimeException(
        "Shaking error: Missing method in com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$ListCollectionIds$Builder: com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$ListCollectionIds$Builder setResponse(com.google.firestore.v1.ListCollectionIdsResponse$Builder)");
  }

    // Logs and throws while the superclass constructor argument is evaluated, so the superclass is
    // never initialised.
    private static <T> T missingConstructor(String message) {
        // The generic return type T lets this call stand as the super(...) argument whatever type
        // the superclass constructor expects; since the method never returns, no T is ever
        // produced.
        Logger.getLogger("[R8]").severe(message);
        // Throwing here aborts the constructor call, so the caller receives this exception
        // directly rather than a half-built object.
        throw new RuntimeException(message);
    }
}
