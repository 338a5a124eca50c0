/*
 * Defines a final protobuf-lite message type whose accessors are typed as a
 * ListCollectionIdsRequest and a ListCollectionIdsResponse, alongside the usual mutators, builder
 * factories and parse entry points. Every member, including the static initializer and the private
 * constructor, writes a SEVERE record naming itself to one named logger and then throws a
 * RuntimeException carrying the same text. Because the static initializer throws, the class never
 * finishes initializing. The first touch fails with ExceptionInInitializerError and every later
 * one with NoClassDefFoundError, so no instance is ever created. There are no fields or shared
 * state, and no order of calls changes the outcome.
 */
package com.google.apphosting.datastore.testing;

import com.google.firestore.v1.ListCollectionIdsRequest;
import com.google.firestore.v1.ListCollectionIdsResponse;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.logging.Logger;

/**
 * Extends GeneratedMessageLite, whose base machinery routes builder, default-instance and parsing
 * requests through the dynamicMethod hook below. It implements an accessor interface whose four
 * methods are overridden here. Declared final, so no subclass can supply different behavior for
 * any of these members.
 */
public final class ListCollectionIds extends GeneratedMessageLite implements ListCollectionIdsOrBuilder
{
  /**
   * Runs once, when the JVM initializes the class, before any static method, the constructor or
   * static state can be used. It logs and then throws, so initialization aborts. The JVM wraps
   * this RuntimeException in ExceptionInInitializerError on the first attempt and marks the class
   * erroneous, so later attempts fail with NoClassDefFoundError without entering this block again.
   */
  static
  {
    // Wrapped so the initializer can complete normally as far as the compiler is concerned.
    if (true)
    {
      // Logging before throwing leaves a SEVERE record even when a caller catches and discards the
      // resulting error.
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$ListCollectionIds: void <clinit>()");
      // The exception carries the same text as the log record, so a stack trace can be matched to
      // its log entry.
      throw new RuntimeException("Shaking error: Missing method in com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$ListCollectionIds: void <clinit>()");
    }
  }

  /**
   * Private, so only code inside this class could create an instance. Reaching it also requires
   * class initialization, which already fails, so no object of this type is ever produced and its
   * own log-and-throw body is never the first failure seen.
   */
  private ListCollectionIds()
  {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$ListCollectionIds: void <init>()");
    throw new RuntimeException("Shaking error: Missing method in com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$ListCollectionIds: void <init>()");
  }

  /**
   * Declared to return an instance of this type, but it returns nothing and only logs and throws.
   * Being static, a call first triggers class initialization, so callers see
   * ExceptionInInitializerError or NoClassDefFoundError before this body is entered.
   */
  public static ListCollectionIds getDefaultInstance()
  {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$ListCollectionIds: com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$ListCollectionIds getDefaultInstance()");
    throw new RuntimeException("Shaking error: Missing method in com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$ListCollectionIds: com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$ListCollectionIds getDefaultInstance()");
  }

  /**
   * Presence check for the request part. As an instance method it can only be reached through an
   * instance, and none can be constructed. Its body never yields true or false.
   */
  @Override
  public boolean hasRequest()
  {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$ListCollectionIds: boolean hasRequest()");
    throw new RuntimeException("Shaking error: Missing method in com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$ListCollectionIds: boolean hasRequest()");
  }

  /**
   * Mirror of hasRequest for the response part, with the same log-and-throw body; no boolean
   * result is ever produced.
   */
  @Override
  public boolean hasResponse()
  {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$ListCollectionIds: boolean hasResponse()");
    throw new RuntimeException("Shaking error: Missing method in com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$ListCollectionIds: boolean hasResponse()");
  }

  /**
   * This is protobuf lite's single dispatch hook: the base class passes a MethodToInvoke constant
   * plus up to two arguments and expects an operation-specific result, such as a new builder or
   * the parser. This override ignores the constant and both arguments, so every operation the base
   * class could request ends in the same logged RuntimeException.
   */
  @Override
  protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke paramMethodToInvoke, Object paramObject1, Object paramObject2)
  {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$ListCollectionIds: java.lang.Object dynamicMethod(com.google.protobuf.GeneratedMessageLite$MethodToInvoke,java.lang.Object,java.lang.Object)");
    throw new RuntimeException("Shaking error: Missing method in com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$ListCollectionIds: java.lang.Object dynamicMethod(com.google.protobuf.GeneratedMessageLite$MethodToInvoke,java.lang.Object,java.lang.Object)");
  }

  /**
   * Package-private static helper that takes the target message explicitly alongside the new
   * request value. It does not delegate to setRequest and touches neither argument, so a null in
   * either position produces the same RuntimeException rather than a NullPointerException.
   */
  static void accessSetRequest(ListCollectionIds paramListCollectionIds, ListCollectionIdsRequest paramListCollectionIdsRequest)
  {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$ListCollectionIds: void access$8300(com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$ListCollectionIds,com.google.firestore.v1.ListCollectionIdsRequest)");
    throw new RuntimeException("Shaking error: Missing method in com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$ListCollectionIds: void access$8300(com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$ListCollectionIds,com.google.firestore.v1.ListCollectionIdsRequest)");
  }

  /**
   * Private setter for the request part. No field exists to store the value in, so the throw
   * leaves no partial state behind.
   */
  private void setRequest(ListCollectionIdsRequest paramListCollectionIdsRequest)
  {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$ListCollectionIds: void setRequest(com.google.firestore.v1.ListCollectionIdsRequest)");
    throw new RuntimeException("Shaking error: Missing method in com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$ListCollectionIds: void setRequest(com.google.firestore.v1.ListCollectionIdsRequest)");
  }

  /**
   * Clears nothing, since there is no field to reset; the body only logs and throws.
   */
  private void clearRequest()
  {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$ListCollectionIds: void clearRequest()");
    throw new RuntimeException("Shaking error: Missing method in com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$ListCollectionIds: void clearRequest()");
  }

  /**
   * Static counterpart for merging a request, taking the target message first. It does not call
   * mergeRequest. The passed message and request are ignored, and the call ends in the logged
   * exception.
   */
  static void accessMergeRequest(ListCollectionIds paramListCollectionIds, ListCollectionIdsRequest paramListCollectionIdsRequest)
  {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$ListCollectionIds: void access$8400(com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$ListCollectionIds,com.google.firestore.v1.ListCollectionIdsRequest)");
    throw new RuntimeException("Shaking error: Missing method in com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$ListCollectionIds: void access$8400(com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$ListCollectionIds,com.google.firestore.v1.ListCollectionIdsRequest)");
  }

  /**
   * Private merge for the request part. In protobuf usage a merge combines an incoming value with
   * an existing one rather than replacing it, but this body performs no combining before the
   * throw.
   */
  private void mergeRequest(ListCollectionIdsRequest paramListCollectionIdsRequest)
  {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$ListCollectionIds: void mergeRequest(com.google.firestore.v1.ListCollectionIdsRequest)");
    throw new RuntimeException("Shaking error: Missing method in com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$ListCollectionIds: void mergeRequest(com.google.firestore.v1.ListCollectionIdsRequest)");
  }

  /**
   * Declared to return a Parser for this type, but no parser is created. The static call triggers
   * the failing class initialization before the body runs.
   */
  public static Parser parser()
  {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$ListCollectionIds: com.google.protobuf.Parser parser()");
    throw new RuntimeException("Shaking error: Missing method in com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$ListCollectionIds: com.google.protobuf.Parser parser()");
  }

  /**
   * Declared to return a z_2, but no object of that type is created here, and the call ends in the
   * logged exception.
   */
  public static z_2 newBuilder()
  {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$ListCollectionIds: com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$ListCollectionIds$Builder newBuilder()");
    throw new RuntimeException("Shaking error: Missing method in com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$ListCollectionIds: com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$ListCollectionIds$Builder newBuilder()");
  }

  /**
   * Getter for the response part, typed ListCollectionIdsResponse. It never returns a value, null
   * or otherwise; callers receive the RuntimeException instead.
   */
  @Override
  public ListCollectionIdsResponse getResponse()
  {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$ListCollectionIds: com.google.firestore.v1.ListCollectionIdsResponse getResponse()");
    throw new RuntimeException("Shaking error: Missing method in com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$ListCollectionIds: com.google.firestore.v1.ListCollectionIdsResponse getResponse()");
  }

  /**
   * Static setter entry for the response that takes the target message explicitly. Neither
   * argument is read, so their values, including null, make no difference to the outcome.
   */
  static void accessSetResponse(ListCollectionIds paramListCollectionIds, ListCollectionIdsResponse paramListCollectionIdsResponse)
  {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$ListCollectionIds: void access$8600(com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$ListCollectionIds,com.google.firestore.v1.ListCollectionIdsResponse)");
    throw new RuntimeException("Shaking error: Missing method in com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$ListCollectionIds: void access$8600(com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$ListCollectionIds,com.google.firestore.v1.ListCollectionIdsResponse)");
  }

  /**
   * Static merge entry for the response, parallel to accessMergeRequest. It ignores both arguments
   * and logs and throws.
   */
  static void accessMergeResponse(ListCollectionIds paramListCollectionIds, ListCollectionIdsResponse paramListCollectionIdsResponse)
  {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$ListCollectionIds: void access$8700(com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$ListCollectionIds,com.google.firestore.v1.ListCollectionIdsResponse)");
    throw new RuntimeException("Shaking error: Missing method in com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$ListCollectionIds: void access$8700(com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$ListCollectionIds,com.google.firestore.v1.ListCollectionIdsResponse)");
  }

  /**
   * Private clear for the response part. There is no field to reset, so nothing is left
   * half-changed by the throw.
   */
  private void clearResponse()
  {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$ListCollectionIds: void clearResponse()");
    throw new RuntimeException("Shaking error: Missing method in com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$ListCollectionIds: void clearResponse()");
  }

  /**
   * Getter for the request part, matching getResponse: the declared ListCollectionIdsRequest is
   * never returned, and every call ends in the exception.
   */
  @Override
  public ListCollectionIdsRequest getRequest()
  {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$ListCollectionIds: com.google.firestore.v1.ListCollectionIdsRequest getRequest()");
    throw new RuntimeException("Shaking error: Missing method in com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$ListCollectionIds: com.google.firestore.v1.ListCollectionIdsRequest getRequest()");
  }

  /**
   * Static clear entry for the request that takes only the target message. It does not reach
   * clearRequest and ignores its argument.
   */
  static void accessClearRequest(ListCollectionIds paramListCollectionIds)
  {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$ListCollectionIds: void access$8500(com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$ListCollectionIds)");
    throw new RuntimeException("Shaking error: Missing method in com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$ListCollectionIds: void access$8500(com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$ListCollectionIds)");
  }

  /**
   * Private setter for the response part; the argument is neither stored nor checked.
   */
  private void setResponse(ListCollectionIdsResponse paramListCollectionIdsResponse)
  {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$ListCollectionIds: void setResponse(com.google.firestore.v1.ListCollectionIdsResponse)");
    throw new RuntimeException("Shaking error: Missing method in com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$ListCollectionIds: void setResponse(com.google.firestore.v1.ListCollectionIdsResponse)");
  }

  /**
   * Static clear entry for the response, parallel to accessClearRequest, with the same ignored
   * argument and log-and-throw body.
   */
  static void accessClearResponse(ListCollectionIds paramListCollectionIds)
  {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$ListCollectionIds: void access$8800(com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$ListCollectionIds)");
    throw new RuntimeException("Shaking error: Missing method in com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$ListCollectionIds: void access$8800(com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$ListCollectionIds)");
  }

  /**
   * Private merge for the response part. As with mergeRequest, no old and new values are combined
   * before the throw.
   */
  private void mergeResponse(ListCollectionIdsResponse paramListCollectionIdsResponse)
  {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$ListCollectionIds: void mergeResponse(com.google.firestore.v1.ListCollectionIdsResponse)");
    throw new RuntimeException("Shaking error: Missing method in com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$ListCollectionIds: void mergeResponse(com.google.firestore.v1.ListCollectionIdsResponse)");
  }

  /**
   * Static package-private accessor for an instance of this type. It neither calls
   * getDefaultInstance nor builds an instance, and only logs and throws.
   */
  static ListCollectionIds accessDefaultInstance()
  {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$ListCollectionIds: com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$ListCollectionIds access$8200()");
    throw new RuntimeException("Shaking error: Missing method in com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$ListCollectionIds: com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$ListCollectionIds access$8200()");
  }

  /**
   * Declared to read one length-prefixed message from the stream. The stream is never read, so its
   * position is unchanged and this method does not close it. No throws clause is declared, so
   * callers need no try block and the failure arrives unchecked.
   */
  public static ListCollectionIds parseDelimitedFrom(InputStream paramInputStream)
  {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$ListCollectionIds: com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$ListCollectionIds parseDelimitedFrom(java.io.InputStream)");
    throw new RuntimeException("Shaking error: Missing method in com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$ListCollectionIds: com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$ListCollectionIds parseDelimitedFrom(java.io.InputStream)");
  }

  /**
   * Overload that also takes an ExtensionRegistryLite for resolving extensions. The registry is
   * ignored along with the stream, so the result is the same as for the one-argument form.
   */
  public static ListCollectionIds parseDelimitedFrom(InputStream paramInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
  {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$ListCollectionIds: com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$ListCollectionIds parseDelimitedFrom(java.io.InputStream,com.google.protobuf.ExtensionRegistryLite)");
    throw new RuntimeException("Shaking error: Missing method in com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$ListCollectionIds: com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$ListCollectionIds parseDelimitedFrom(java.io.InputStream,com.google.protobuf.ExtensionRegistryLite)");
  }

  /**
   * Declared to return a z_2 and to take an existing message. The message is never read, so
   * passing null changes nothing about the outcome.
   */
  public static z_2 newBuilder(ListCollectionIds paramListCollectionIds)
  {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$ListCollectionIds: com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$ListCollectionIds$Builder newBuilder(com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$ListCollectionIds)");
    throw new RuntimeException("Shaking error: Missing method in com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$ListCollectionIds: com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$ListCollectionIds$Builder newBuilder(com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$ListCollectionIds)");
  }

  /**
   * Parse overload for an in-memory ByteString. The bytes are not inspected, so an empty or
   * malformed input gives the same RuntimeException as a well-formed one.
   */
  public static ListCollectionIds parseFrom(ByteString paramByteString)
  {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$ListCollectionIds: com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$ListCollectionIds parseFrom(com.google.protobuf.ByteString)");
    throw new RuntimeException("Shaking error: Missing method in com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$ListCollectionIds: com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$ListCollectionIds parseFrom(com.google.protobuf.ByteString)");
  }

  /**
   * Registry-taking variant of the ByteString overload. Both arguments are ignored, and behavior
   * matches the one-argument form.
   */
  public static ListCollectionIds parseFrom(ByteString paramByteString, ExtensionRegistryLite paramExtensionRegistryLite)
  {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$ListCollectionIds: com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$ListCollectionIds parseFrom(com.google.protobuf.ByteString,com.google.protobuf.ExtensionRegistryLite)");
    throw new RuntimeException("Shaking error: Missing method in com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$ListCollectionIds: com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$ListCollectionIds parseFrom(com.google.protobuf.ByteString,com.google.protobuf.ExtensionRegistryLite)");
  }

  /**
   * Parse overload for a CodedInputStream. Nothing is consumed, so the stream's read position
   * stays where the caller left it, which matters if the caller goes on reading after catching the
   * error.
   */
  public static ListCollectionIds parseFrom(CodedInputStream paramCodedInputStream)
  {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$ListCollectionIds: com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$ListCollectionIds parseFrom(com.google.protobuf.CodedInputStream)");
    throw new RuntimeException("Shaking error: Missing method in com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$ListCollectionIds: com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$ListCollectionIds parseFrom(com.google.protobuf.CodedInputStream)");
  }

  /**
   * Registry-taking variant of the CodedInputStream overload. Neither the stream nor the registry
   * is accessed before the throw.
   */
  public static ListCollectionIds parseFrom(CodedInputStream paramCodedInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
  {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$ListCollectionIds: com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$ListCollectionIds parseFrom(com.google.protobuf.CodedInputStream,com.google.protobuf.ExtensionRegistryLite)");
    throw new RuntimeException("Shaking error: Missing method in com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$ListCollectionIds: com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$ListCollectionIds parseFrom(com.google.protobuf.CodedInputStream,com.google.protobuf.ExtensionRegistryLite)");
  }

  /**
   * Parse overload for a plain InputStream. No bytes are read and the stream is not closed here,
   * so the caller still owns and must release it.
   */
  public static ListCollectionIds parseFrom(InputStream paramInputStream)
  {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$ListCollectionIds: com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$ListCollectionIds parseFrom(java.io.InputStream)");
    throw new RuntimeException("Shaking error: Missing method in com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$ListCollectionIds: com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$ListCollectionIds parseFrom(java.io.InputStream)");
  }

  /**
   * Registry-taking variant of the InputStream overload, with the same untouched stream and
   * ignored registry.
   */
  public static ListCollectionIds parseFrom(InputStream paramInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
  {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$ListCollectionIds: com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$ListCollectionIds parseFrom(java.io.InputStream,com.google.protobuf.ExtensionRegistryLite)");
    throw new RuntimeException("Shaking error: Missing method in com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$ListCollectionIds: com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$ListCollectionIds parseFrom(java.io.InputStream,com.google.protobuf.ExtensionRegistryLite)");
  }

  /**
   * Parse overload for a ByteBuffer. The buffer is never accessed, so its position and limit are
   * left exactly as passed in.
   */
  public static ListCollectionIds parseFrom(ByteBuffer paramByteBuffer)
  {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$ListCollectionIds: com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$ListCollectionIds parseFrom(java.nio.ByteBuffer)");
    throw new RuntimeException("Shaking error: Missing method in com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$ListCollectionIds: com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$ListCollectionIds parseFrom(java.nio.ByteBuffer)");
  }

  /**
   * Registry-taking variant of the ByteBuffer overload. The buffer's position and limit likewise
   * stay unchanged.
   */
  public static ListCollectionIds parseFrom(ByteBuffer paramByteBuffer, ExtensionRegistryLite paramExtensionRegistryLite)
  {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$ListCollectionIds: com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$ListCollectionIds parseFrom(java.nio.ByteBuffer,com.google.protobuf.ExtensionRegistryLite)");
    throw new RuntimeException("Shaking error: Missing method in com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$ListCollectionIds: com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$ListCollectionIds parseFrom(java.nio.ByteBuffer,com.google.protobuf.ExtensionRegistryLite)");
  }

  /**
   * Parse overload for a byte array. The array is neither read nor copied, so a zero-length or
   * null array leads to the same logged exception.
   */
  public static ListCollectionIds parseFrom(byte[] paramArrayOfByte)
  {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$ListCollectionIds: com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$ListCollectionIds parseFrom(byte[])");
    throw new RuntimeException("Shaking error: Missing method in com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$ListCollectionIds: com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$ListCollectionIds parseFrom(byte[])");
  }

  /**
   * Registry-taking variant of the byte array overload and the last parse entry point. Like every
   * member above it, it yields no instance and ends by throwing.
   */
  public static ListCollectionIds parseFrom(byte[] paramArrayOfByte, ExtensionRegistryLite paramExtensionRegistryLite)
  {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$ListCollectionIds: com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$ListCollectionIds parseFrom(byte[],com.google.protobuf.ExtensionRegistryLite)");
    throw new RuntimeException("Shaking error: Missing method in com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$ListCollectionIds: com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$ListCollectionIds parseFrom(byte[],com.google.protobuf.ExtensionRegistryLite)");
  }
}
