/*
 * Declares a protobuf-lite message type, built on GeneratedMessageLite with CommitBuilder as its
 * builder type, whose members each log a SEVERE record to the "[R8]" logger and then throw a
 * RuntimeException carrying the same text. The class has no fields, and no method contains a
 * return statement, so no method reads or writes state or hands back a value. The static
 * initializer throws as well, so the first attempt to use the class fails during class
 * initialization, before any method body below can run. Under standard Java class-initialization
 * rules, that first use sees an ExceptionInInitializerError and any later use sees a
 * NoClassDefFoundError.
 */
package com.google.apphosting.datastore.testing;

import com.google.firestore.v1.CommitRequest;
import com.google.firestore.v1.CommitResponse;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.logging.Logger;

/**
 * The first type argument is the class itself, which lets GeneratedMessageLite's generic methods
 * be typed as returning CommitAction; the second ties the message to CommitBuilder.
 */
public final  class CommitAction extends
    GeneratedMessageLite<
        CommitAction, CommitBuilder> implements
    CommitActionOrBuilder {
  static {
    // The static initializer was removed by the shrinker; loading the class always fails.
    if (true) {
      // Java rejects a static initializer that cannot complete normally, so the if (true) wrapper
      // is what lets this unconditional throw compile; the log record is written before the throw,
      // so it appears even though the exception is wrapped by the JVM.
      Logger.getLogger("[R8]")
          .severe("Shaking error: Missing method in com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$Commit: void <clinit>()");
      // Being unchecked, this exception needs no throws clause; the JVM wraps it in
      // ExceptionInInitializerError for whichever code first triggers initialization and then
      // refuses to initialize the class again.
      throw new RuntimeException(
              "Shaking error: Missing method in com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$Commit: void <clinit>()");
    }
  }

  /**
   * Private and throwing, so no CommitAction can come from this constructor; because the static
   * initializer fails first, this body cannot run in practice.
   */
  private CommitAction() {
      // Logging precedes the throw so a SEVERE record exists even when a caller catches and
      // discards the RuntimeException; every method in this class follows the same log-then-throw
      // order.
      Logger.getLogger("[R8]")
          .severe("Shaking error: Missing method in com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$Commit: void <init>()");
      throw new RuntimeException(
              "Shaking error: Missing method in com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$Commit: void <init>()");
  }

  /**
   * Overrides the read accessor from CommitActionOrBuilder but never returns a value, not even a
   * default CommitRequest, so a caller cannot tell a set request from an unset one through this
   * method.
   */
  @java.lang.Override
  public CommitRequest getRequest() {
      Logger.getLogger("[R8]")
          .severe("Shaking error: Missing method in com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$Commit: com.google.firestore.v1.CommitRequest getRequest()");
      throw new RuntimeException(
              "Shaking error: Missing method in com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$Commit: com.google.firestore.v1.CommitRequest getRequest()");
  }
  /**
   * The argument is never examined, so passing null produces this same RuntimeException rather
   * than a NullPointerException.
   */
  private void setRequest(CommitRequest value) {
      Logger.getLogger("[R8]")
          .severe("Shaking error: Missing method in com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$Commit: void setRequest(com.google.firestore.v1.CommitRequest)");
      throw new RuntimeException(
              "Shaking error: Missing method in com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$Commit: void setRequest(com.google.firestore.v1.CommitRequest)");
  }
  /**
   * Like setRequest it ignores its argument; nothing is combined with any earlier request before
   * the throw.
   */
  private void mergeRequest(CommitRequest value) {
      Logger.getLogger("[R8]")
          .severe("Shaking error: Missing method in com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$Commit: void mergeRequest(com.google.firestore.v1.CommitRequest)");
      throw new RuntimeException(
              "Shaking error: Missing method in com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$Commit: void mergeRequest(com.google.firestore.v1.CommitRequest)");
  }
  /**
   * Takes no argument and throws, so this class offers no path that returns the request to its
   * unset state.
   */
  private void clearRequest() {
      Logger.getLogger("[R8]")
          .severe("Shaking error: Missing method in com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$Commit: void clearRequest()");
      throw new RuntimeException(
              "Shaking error: Missing method in com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$Commit: void clearRequest()");
  }

  /**
   * Mirrors getRequest on the CommitResponse side: an override that logs and throws without
   * producing a value, default or otherwise.
   */
  @java.lang.Override
  public CommitResponse getResponse() {
      Logger.getLogger("[R8]")
          .severe("Shaking error: Missing method in com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$Commit: com.google.firestore.v1.CommitResponse getResponse()");
      throw new RuntimeException(
              "Shaking error: Missing method in com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$Commit: com.google.firestore.v1.CommitResponse getResponse()");
  }
  /**
   * A null response is not checked either; every input, null or not, ends in the same
   * RuntimeException.
   */
  private void setResponse(CommitResponse value) {
      Logger.getLogger("[R8]")
          .severe("Shaking error: Missing method in com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$Commit: void setResponse(com.google.firestore.v1.CommitResponse)");
      throw new RuntimeException(
              "Shaking error: Missing method in com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$Commit: void setResponse(com.google.firestore.v1.CommitResponse)");
  }
  /**
   * No merge of the given response into an existing one happens; the call fails before the value
   * is used.
   */
  private void mergeResponse(CommitResponse value) {
      Logger.getLogger("[R8]")
          .severe("Shaking error: Missing method in com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$Commit: void mergeResponse(com.google.firestore.v1.CommitResponse)");
      throw new RuntimeException(
              "Shaking error: Missing method in com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$Commit: void mergeResponse(com.google.firestore.v1.CommitResponse)");
  }
  /**
   * As with clearRequest, there is no working way here to reset the response field.
   */
  private void clearResponse() {
      Logger.getLogger("[R8]")
          .severe("Shaking error: Missing method in com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$Commit: void clearResponse()");
      throw new RuntimeException(
              "Shaking error: Missing method in com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$Commit: void clearResponse()");
  }

  /**
   * Parse overloads come in pairs, with and without an ExtensionRegistryLite, for ByteBuffer,
   * ByteString, byte[], InputStream and CodedInputStream input. None declares a checked exception,
   * so callers compile without handling InvalidProtocolBufferException or IOException, yet every
   * call fails before any byte is read; the buffer's position is left where it was.
   */
  public static CommitAction parseFrom(ByteBuffer data) {
      Logger.getLogger("[R8]")
          .severe("Shaking error: Missing method in com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$Commit: com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$Commit parseFrom(java.nio.ByteBuffer)");
      throw new RuntimeException(
              "Shaking error: Missing method in com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$Commit: com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$Commit parseFrom(java.nio.ByteBuffer)");
  }
  /**
   * The registry is ignored along with the data, so an empty or null registry makes no difference
   * to the outcome.
   */
  public static CommitAction parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry) {
      Logger.getLogger("[R8]")
          .severe("Shaking error: Missing method in com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$Commit: com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$Commit parseFrom(java.nio.ByteBuffer,com.google.protobuf.ExtensionRegistryLite)");
      throw new RuntimeException(
              "Shaking error: Missing method in com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$Commit: com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$Commit parseFrom(java.nio.ByteBuffer,com.google.protobuf.ExtensionRegistryLite)");
  }
  /**
   * A null or empty ByteString meets the same throw; there is no size check before it.
   */
  public static CommitAction parseFrom(ByteString data) {
      Logger.getLogger("[R8]")
          .severe("Shaking error: Missing method in com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$Commit: com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$Commit parseFrom(com.google.protobuf.ByteString)");
      throw new RuntimeException(
              "Shaking error: Missing method in com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$Commit: com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$Commit parseFrom(com.google.protobuf.ByteString)");
  }
  /**
   * Same behaviour as the single-argument ByteString overload; the extra registry argument changes
   * nothing.
   */
  public static CommitAction parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry) {
      Logger.getLogger("[R8]")
          .severe("Shaking error: Missing method in com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$Commit: com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$Commit parseFrom(com.google.protobuf.ByteString,com.google.protobuf.ExtensionRegistryLite)");
      throw new RuntimeException(
              "Shaking error: Missing method in com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$Commit: com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$Commit parseFrom(com.google.protobuf.ByteString,com.google.protobuf.ExtensionRegistryLite)");
  }
  /**
   * An empty array is treated the same as a full one: no length check runs before the throw.
   */
  public static CommitAction parseFrom(byte[] data) {
      Logger.getLogger("[R8]")
          .severe("Shaking error: Missing method in com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$Commit: com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$Commit parseFrom(byte[])");
      throw new RuntimeException(
              "Shaking error: Missing method in com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$Commit: com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$Commit parseFrom(byte[])");
  }
  /**
   * Neither the array nor the registry is touched, so the caller's array is never modified.
   */
  public static CommitAction parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry) {
      Logger.getLogger("[R8]")
          .severe("Shaking error: Missing method in com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$Commit: com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$Commit parseFrom(byte[],com.google.protobuf.ExtensionRegistryLite)");
      throw new RuntimeException(
              "Shaking error: Missing method in com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$Commit: com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$Commit parseFrom(byte[],com.google.protobuf.ExtensionRegistryLite)");
  }
  /**
   * The stream is neither read nor closed here, so the caller keeps ownership and must close it.
   */
  public static CommitAction parseFrom(InputStream input) {
      Logger.getLogger("[R8]")
          .severe("Shaking error: Missing method in com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$Commit: com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$Commit parseFrom(java.io.InputStream)");
      throw new RuntimeException(
              "Shaking error: Missing method in com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$Commit: com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$Commit parseFrom(java.io.InputStream)");
  }
  /**
   * Same as the one-argument stream overload; the registry is ignored and the stream stays open
   * and unread.
   */
  public static CommitAction parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry) {
      Logger.getLogger("[R8]")
          .severe("Shaking error: Missing method in com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$Commit: com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$Commit parseFrom(java.io.InputStream,com.google.protobuf.ExtensionRegistryLite)");
      throw new RuntimeException(
              "Shaking error: Missing method in com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$Commit: com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$Commit parseFrom(java.io.InputStream,com.google.protobuf.ExtensionRegistryLite)");
  }
  /**
   * No tag is consumed from the CodedInputStream, so a caller that catches the exception can still
   * read the stream from its current position.
   */
  public static CommitAction parseFrom(CodedInputStream input) {
      Logger.getLogger("[R8]")
          .severe("Shaking error: Missing method in com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$Commit: com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$Commit parseFrom(com.google.protobuf.CodedInputStream)");
      throw new RuntimeException(
              "Shaking error: Missing method in com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$Commit: com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$Commit parseFrom(com.google.protobuf.CodedInputStream)");
  }
  /**
   * The registry-taking variant behaves identically; the coded stream's position is not advanced.
   */
  public static CommitAction parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry) {
      Logger.getLogger("[R8]")
          .severe("Shaking error: Missing method in com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$Commit: com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$Commit parseFrom(com.google.protobuf.CodedInputStream,com.google.protobuf.ExtensionRegistryLite)");
      throw new RuntimeException(
              "Shaking error: Missing method in com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$Commit: com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$Commit parseFrom(com.google.protobuf.CodedInputStream,com.google.protobuf.ExtensionRegistryLite)");
  }
  /**
   * Protobuf's delimited format puts a varint length before each message; this method reads no
   * prefix, so after a caught exception the stream still begins at that length.
   */
  public static CommitAction parseDelimitedFrom(InputStream input) {
      Logger.getLogger("[R8]")
          .severe("Shaking error: Missing method in com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$Commit: com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$Commit parseDelimitedFrom(java.io.InputStream)");
      throw new RuntimeException(
              "Shaking error: Missing method in com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$Commit: com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$Commit parseDelimitedFrom(java.io.InputStream)");
  }
  /**
   * With a registry the result is the same: nothing is read from the stream before the throw.
   */
  public static CommitAction parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry) {
      Logger.getLogger("[R8]")
          .severe("Shaking error: Missing method in com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$Commit: com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$Commit parseDelimitedFrom(java.io.InputStream,com.google.protobuf.ExtensionRegistryLite)");
      throw new RuntimeException(
              "Shaking error: Missing method in com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$Commit: com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$Commit parseDelimitedFrom(java.io.InputStream,com.google.protobuf.ExtensionRegistryLite)");
  }

  /**
   * Builder-based construction of CommitAction fails at this call, before any setter on a builder
   * could run.
   */
  public static CommitBuilder newBuilder() {
      Logger.getLogger("[R8]")
          .severe("Shaking error: Missing method in com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$Commit: com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$Commit$Builder newBuilder()");
      throw new RuntimeException(
              "Shaking error: Missing method in com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$Commit: com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$Commit$Builder newBuilder()");
  }
  /**
   * The prototype is neither copied nor inspected, so a null prototype gives the same
   * RuntimeException rather than a NullPointerException.
   */
  public static CommitBuilder newBuilder(CommitAction prototype) {
      Logger.getLogger("[R8]")
          .severe("Shaking error: Missing method in com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$Commit: com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$Commit$Builder newBuilder(com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$Commit)");
      throw new RuntimeException(
              "Shaking error: Missing method in com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$Commit: com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$Commit$Builder newBuilder(com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$Commit)");
  }

  /**
   * The protobuf-lite runtime routes operations such as making new mutable instances and obtaining
   * the parser or default instance through this hook, so those library paths end in this exception
   * too.
   */
  @java.lang.Override
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
      Logger.getLogger("[R8]")
          .severe("Shaking error: Missing method in com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$Commit: java.lang.Object dynamicMethod(com.google.protobuf.GeneratedMessageLite$MethodToInvoke,java.lang.Object,java.lang.Object)");
      throw new RuntimeException(
              "Shaking error: Missing method in com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$Commit: java.lang.Object dynamicMethod(com.google.protobuf.GeneratedMessageLite$MethodToInvoke,java.lang.Object,java.lang.Object)");
  }

  /**
   * Presence check for the message-typed request field; it throws instead of answering, so callers
   * cannot use it to guard a getRequest call.
   */
  @java.lang.Override
  public boolean hasRequest() {
      Logger.getLogger("[R8]")
          .severe("Shaking error: Missing method in com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$Commit: boolean hasRequest()");
      throw new RuntimeException(
              "Shaking error: Missing method in com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$Commit: boolean hasRequest()");
  }

  /**
   * Same for the response field: no true or false is ever returned.
   */
  @java.lang.Override
  public boolean hasResponse() {
      Logger.getLogger("[R8]")
          .severe("Shaking error: Missing method in com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$Commit: boolean hasResponse()");
      throw new RuntimeException(
              "Shaking error: Missing method in com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$Commit: boolean hasResponse()");
  }

  /**
   * No shared empty CommitAction is exposed, so code that compares against or starts from the
   * default instance fails at this call.
   */
  public static CommitAction getDefaultInstance() {
      Logger.getLogger("[R8]")
          .severe("Shaking error: Missing method in com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$Commit: com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$Commit getDefaultInstance()");
      throw new RuntimeException(
              "Shaking error: Missing method in com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$Commit: com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$Commit getDefaultInstance()");
  }

  /**
   * Code that parses through the returned Parser rather than the static parseFrom methods fails at
   * this earlier step.
   */
  public static Parser<CommitAction> parser() {
      Logger.getLogger("[R8]")
          .severe("Shaking error: Missing method in com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$Commit: com.google.protobuf.Parser parser()");
      throw new RuntimeException(
              "Shaking error: Missing method in com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$Commit: com.google.protobuf.Parser parser()");
  }

  /**
   * Package-private static entry point taking an action and a CommitRequest, the same argument
   * types as setRequest and mergeRequest. The logged text names a different access$ number from
   * this method's own name, so search logs for the message exactly as written.
   */
  static void access$4900(CommitAction action, CommitRequest request) {
      Logger.getLogger("[R8]")
          .severe("Shaking error: Missing method in com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$Commit: void access$6700(com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$Commit,com.google.firestore.v1.CommitRequest)");
      throw new RuntimeException(
              "Shaking error: Missing method in com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$Commit: void access$6700(com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$Commit,com.google.firestore.v1.CommitRequest)");
  }

  /**
   * Takes an action and a CommitResponse, matching the argument types of setResponse and
   * mergeResponse; it ignores both and throws.
   */
  static void access$5700(CommitAction action, CommitResponse response) {
      Logger.getLogger("[R8]")
          .severe("Shaking error: Missing method in com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$Commit: void access$7000(com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$Commit,com.google.firestore.v1.CommitResponse)");
      throw new RuntimeException(
              "Shaking error: Missing method in com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$Commit: void access$7000(com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$Commit,com.google.firestore.v1.CommitResponse)");
  }

  /**
   * A second accessor with the CommitRequest argument shape; it behaves the same way, and null
   * arguments are never dereferenced.
   */
  static void access$6200(CommitAction action, CommitRequest request) {
      Logger.getLogger("[R8]")
          .severe("Shaking error: Missing method in com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$Commit: void access$6800(com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$Commit,com.google.firestore.v1.CommitRequest)");
      throw new RuntimeException(
              "Shaking error: Missing method in com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$Commit: void access$6800(com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$Commit,com.google.firestore.v1.CommitRequest)");
  }

  /**
   * Its name matches the access$ number that access$5700 logs, but this method logs yet another
   * number, so log matching must use the full message.
   */
  static void access$7000(CommitAction action, CommitResponse response) {
      Logger.getLogger("[R8]")
          .severe("Shaking error: Missing method in com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$Commit: void access$7100(com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$Commit,com.google.firestore.v1.CommitResponse)");
      throw new RuntimeException(
              "Shaking error: Missing method in com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$Commit: void access$7100(com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$Commit,com.google.firestore.v1.CommitResponse)");
  }

  /**
   * Takes only an action, the same shape as clearRequest and clearResponse; the action is not
   * inspected.
   */
  static void access$10100(CommitAction action) {
      Logger.getLogger("[R8]")
          .severe("Shaking error: Missing method in com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$Commit: void access$6900(com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$Commit)");
      throw new RuntimeException(
              "Shaking error: Missing method in com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$Commit: void access$6900(com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$Commit)");
  }

  /**
   * Same single-action shape as access$10100 and the same log-then-throw outcome.
   */
  static void access$10200(CommitAction action) {
      Logger.getLogger("[R8]")
          .severe("Shaking error: Missing method in com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$Commit: void access$7200(com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$Commit)");
      throw new RuntimeException(
              "Shaking error: Missing method in com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$Commit: void access$7200(com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$Commit)");
  }

  /**
   * Takes no arguments and is typed to return a CommitAction, like getDefaultInstance, but throws
   * before any value exists.
   */
  static CommitAction access$10300() {
      Logger.getLogger("[R8]")
          .severe("Shaking error: Missing method in com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$Commit: com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$Commit access$6600()");
      throw new RuntimeException(
              "Shaking error: Missing method in com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$Commit: com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$Commit access$6600()");
  }

}
