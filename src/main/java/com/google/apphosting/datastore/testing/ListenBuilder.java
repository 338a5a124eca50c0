/*
 * Gives the protobuf-lite builder surface for a message holding one ListenRequest and one
 * ListenResponse, but every member shown here ends by throwing. Each method writes a fixed message
 * naming its own signature as a severe log record, then throws a RuntimeException carrying that
 * same text. No field is read or written and no builder is ever returned. Both constructors pass
 * through one static helper that logs and throws while the argument to super(...) is being
 * evaluated. As a result, the code shown can never produce an instance.
 */
package com.google.apphosting.datastore.testing;

import com.google.firestore.v1.ListenRequest;
import com.google.firestore.v1.ListenResponse;
import com.google.protobuf.GeneratedMessageLite;

import java.util.logging.Logger;

/**
 * Implements the ListenActionOrBuilder accessors so the type can stand where that interface is
 * expected; the class is final, so the two constructors below are the only way to create one.
 */
public final class ListenBuilder extends GeneratedMessageLite.Builder
    implements ListenActionOrBuilder
{
  /**
   * Private, so only this class could call it; like the package-private constructor below, it ends
   * in a RuntimeException rather than an object.
   */
  private ListenBuilder()
  {
    super(reportMissingConstructor(
        "Shaking error: Missing method in com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$Listen$Builder: void <init>()"));
  }

  /**
   * The TestTraceBuilderSupport argument is never read, so passing null or any other value gives
   * the same log record and exception.
   */
  ListenBuilder(TestTraceBuilderSupport builder)
  {
    super(reportMissingConstructor(
        "Shaking error: Missing method in com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$Listen$Builder: void <init>(com.google.apphosting.datastore.testing.DatastoreTestTrace$1)"));
  }

  // Logs and throws before the superclass constructor can run.
  private static GeneratedMessageLite reportMissingConstructor(String message)
  {
    // The logger is looked up by its fixed name on every call, so any handler attached to that
    // name receives the record before the exception propagates.
    Logger.getLogger("[R8]")
        .severe(message);
    // The declared GeneratedMessageLite return type only lets the call sit inside super(...);
    // because this line always throws, no value is ever returned.
    throw new RuntimeException(message);
  }

  /**
   * This overload takes the builder form and ignores value, including null, before logging and
   * throwing.
   */
  public ListenBuilder setRequest(ListenRequest.Builder value)
  {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$Listen$Builder: com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$Listen$Builder setRequest(com.google.firestore.v1.ListenRequest$Builder)");
    // The exception message repeats the logged text exactly, so a log record can be matched to its
    // stack trace.
    throw new RuntimeException(
        "Shaking error: Missing method in com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$Listen$Builder: com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$Listen$Builder setRequest(com.google.firestore.v1.ListenRequest$Builder)");
  }

  /**
   * This overload takes the message form; its text names the message parameter type, which tells
   * the two setRequest overloads apart in logs.
   */
  public ListenBuilder setRequest(ListenRequest value)
  {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$Listen$Builder: com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$Listen$Builder setRequest(com.google.firestore.v1.ListenRequest)");
    throw new RuntimeException(
        "Shaking error: Missing method in com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$Listen$Builder: com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$Listen$Builder setRequest(com.google.firestore.v1.ListenRequest)");
  }

  /**
   * Both setResponse overloads mirror setRequest: value is never examined and the call never
   * returns a builder for chaining.
   */
  public ListenBuilder setResponse(ListenResponse.Builder value)
  {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$Listen$Builder: com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$Listen$Builder setResponse(com.google.firestore.v1.ListenResponse$Builder)");
    throw new RuntimeException(
        "Shaking error: Missing method in com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$Listen$Builder: com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$Listen$Builder setResponse(com.google.firestore.v1.ListenResponse$Builder)");
  }

  public ListenBuilder setResponse(ListenResponse value)
  {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$Listen$Builder: com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$Listen$Builder setResponse(com.google.firestore.v1.ListenResponse)");
    throw new RuntimeException(
        "Shaking error: Missing method in com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$Listen$Builder: com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$Listen$Builder setResponse(com.google.firestore.v1.ListenResponse)");
  }

  /**
   * The hasRequest, getRequest, hasResponse and getResponse accessors all throw. A caller that
   * checks presence before reading therefore fails at the presence check itself.
   */
  @Override
  public ListenRequest getRequest()
  {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$Listen$Builder: com.google.firestore.v1.ListenRequest getRequest()");
    throw new RuntimeException(
        "Shaking error: Missing method in com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$Listen$Builder: com.google.firestore.v1.ListenRequest getRequest()");
  }

  @Override
  public boolean hasRequest()
  {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$Listen$Builder: boolean hasRequest()");
    throw new RuntimeException(
        "Shaking error: Missing method in com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$Listen$Builder: boolean hasRequest()");
  }

  /**
   * Throws before any field is checked, so it gives neither true nor false whatever was set
   * earlier.
   */
  @Override
  public boolean hasResponse()
  {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$Listen$Builder: boolean hasResponse()");
    throw new RuntimeException(
        "Shaking error: Missing method in com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$Listen$Builder: boolean hasResponse()");
  }

  /**
   * Like getRequest, returns no default instance; the exception replaces any result.
   */
  @Override
  public ListenResponse getResponse()
  {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$Listen$Builder: com.google.firestore.v1.ListenResponse getResponse()");
    throw new RuntimeException(
        "Shaking error: Missing method in com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$Listen$Builder: com.google.firestore.v1.ListenResponse getResponse()");
  }

  /**
   * clearRequest and clearResponse throw without touching any field, so no earlier state exists to
   * be reset.
   */
  public ListenBuilder clearRequest()
  {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$Listen$Builder: com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$Listen$Builder clearRequest()");
    throw new RuntimeException(
        "Shaking error: Missing method in com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$Listen$Builder: com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$Listen$Builder clearRequest()");
  }

  public ListenBuilder clearResponse()
  {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$Listen$Builder: com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$Listen$Builder clearResponse()");
    throw new RuntimeException(
        "Shaking error: Missing method in com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$Listen$Builder: com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$Listen$Builder clearResponse()");
  }

  /**
   * Ignores value and throws, so no fields of the passed ListenRequest are merged, whatever
   * message is given.
   */
  public ListenBuilder mergeRequest(ListenRequest value)
  {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$Listen$Builder: com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$Listen$Builder mergeRequest(com.google.firestore.v1.ListenRequest)");
    throw new RuntimeException(
        "Shaking error: Missing method in com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$Listen$Builder: com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$Listen$Builder mergeRequest(com.google.firestore.v1.ListenRequest)");
  }

  /**
   * Ends the same way as mergeRequest, so chaining merge calls stops at the first one.
   */
  public ListenBuilder mergeResponse(ListenResponse value)
  {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$Listen$Builder: com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$Listen$Builder mergeResponse(com.google.firestore.v1.ListenResponse)");
    throw new RuntimeException(
        "Shaking error: Missing method in com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$Listen$Builder: com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$Listen$Builder mergeResponse(com.google.firestore.v1.ListenResponse)");
  }
}
