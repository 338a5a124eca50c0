/*
 * Declares a protobuf-lite message type holding a Firestore ListenRequest and ListenResponse.
 * Every body, including the static initializer, writes a SEVERE record to a fixed logger name and
 * then throws RuntimeException. Because the static initializer always throws, the first use of the
 * class fails with ExceptionInInitializerError. That holds for a static parseFrom, newBuilder or
 * getDefaultInstance call alike, and later uses fail with NoClassDefFoundError. No state is held,
 * so no order of calls can succeed.
 */
package com.google.apphosting.datastore.testing;

import com.google.firestore.v1.ListenRequest;
import com.google.firestore.v1.ListenResponse;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.logging.Logger;

/**
 * Message whose members were all removed by the shrinker; every remaining
 * member only logs the shrinking error and throws.
 */
public final class ListenAction extends GeneratedMessageLite implements ListenActionOrBuilder {
  static {
    // The always-true condition is needed because Java rejects a static initializer that cannot
    // complete normally. Wrapping the throw in if (true) meets that rule while still throwing on
    // every class initialization.
    if (true) {
      // Logging comes before throwing, so the SEVERE record is written even when a caller catches
      // and discards the error. The message names a nested binary type, not ListenAction, so
      // search logs for that text.
      Logger.getLogger("[R8]")
          .severe("Shaking error: Missing method in com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$Listen: void <clinit>()");
      throw new RuntimeException("Shaking error: Missing method in com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$Listen: void <clinit>()");
    }
  }

  /**
   * Private and throwing, so no instance can be created from outside or inside the class. Since
   * the static initializer fails first, construction shows up as the initialization error, not as
   * this RuntimeException.
   */
  private ListenAction() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$Listen: void <init>()");
    throw new RuntimeException("Shaking error: Missing method in com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$Listen: void <init>()");
  }

  /**
   * Like every parseFrom overload here, nothing is read from data and the registry is ignored. The
   * failure is an unchecked RuntimeException, so handlers written for
   * InvalidProtocolBufferException will not catch it.
   */
  public static ListenAction parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$Listen: com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$Listen parseFrom(com.google.protobuf.ByteString,com.google.protobuf.ExtensionRegistryLite)");
    throw new RuntimeException("Shaking error: Missing method in com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$Listen: com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$Listen parseFrom(com.google.protobuf.ByteString,com.google.protobuf.ExtensionRegistryLite)");
  }

  /**
   * Does not advance or consume the CodedInputStream. A caller reading several messages from one
   * stream finds its position unchanged after the failure.
   */
  public static ListenAction parseFrom(CodedInputStream input) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$Listen: com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$Listen parseFrom(com.google.protobuf.CodedInputStream)");
    throw new RuntimeException("Shaking error: Missing method in com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$Listen: com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$Listen parseFrom(com.google.protobuf.CodedInputStream)");
  }

  /**
   * The registry variant behaves the same as the single-argument form: no parsing, a SEVERE log
   * entry, then a RuntimeException.
   */
  public static ListenAction parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$Listen: com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$Listen parseFrom(com.google.protobuf.CodedInputStream,com.google.protobuf.ExtensionRegistryLite)");
    throw new RuntimeException("Shaking error: Missing method in com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$Listen: com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$Listen parseFrom(com.google.protobuf.CodedInputStream,com.google.protobuf.ExtensionRegistryLite)");
  }

  /**
   * The InputStream is neither read nor closed; the caller that opened it still has to close it
   * after the exception.
   */
  public static ListenAction parseFrom(InputStream input) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$Listen: com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$Listen parseFrom(java.io.InputStream)");
    throw new RuntimeException("Shaking error: Missing method in com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$Listen: com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$Listen parseFrom(java.io.InputStream)");
  }

  /**
   * Same as the plain InputStream overload. Passing a registry changes nothing, and neither do
   * null arguments, because neither parameter is touched.
   */
  public static ListenAction parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$Listen: com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$Listen parseFrom(java.io.InputStream,com.google.protobuf.ExtensionRegistryLite)");
    throw new RuntimeException("Shaking error: Missing method in com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$Listen: com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$Listen parseFrom(java.io.InputStream,com.google.protobuf.ExtensionRegistryLite)");
  }

  /**
   * Package-private static accessor taking a message and a ListenRequest. The logged signature
   * carries a different access$ number than this method's name, so match log lines by parameter
   * types rather than by that number.
   */
  static void access$4900(ListenAction message, ListenRequest request) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$Listen: void access$11300(com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$Listen,com.google.firestore.v1.ListenRequest)");
    throw new RuntimeException("Shaking error: Missing method in com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$Listen: void access$11300(com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$Listen,com.google.firestore.v1.ListenRequest)");
  }

  /**
   * The ByteBuffer's position and limit stay as they were, since the body never reads from it.
   */
  public static ListenAction parseFrom(ByteBuffer data) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$Listen: com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$Listen parseFrom(java.nio.ByteBuffer)");
    throw new RuntimeException("Shaking error: Missing method in com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$Listen: com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$Listen parseFrom(java.nio.ByteBuffer)");
  }

  /**
   * Same outcome as parseFrom(ByteBuffer): registry and buffer are unused, and the call ends in a
   * RuntimeException after logging.
   */
  public static ListenAction parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$Listen: com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$Listen parseFrom(java.nio.ByteBuffer,com.google.protobuf.ExtensionRegistryLite)");
    throw new RuntimeException("Shaking error: Missing method in com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$Listen: com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$Listen parseFrom(java.nio.ByteBuffer,com.google.protobuf.ExtensionRegistryLite)");
  }

  /**
   * An empty or null array gives the same result as any other input, because the array is never
   * inspected.
   */
  public static ListenAction parseFrom(byte[] data) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$Listen: com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$Listen parseFrom(byte[])");
    throw new RuntimeException("Shaking error: Missing method in com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$Listen: com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$Listen parseFrom(byte[])");
  }

  /**
   * Accessor pairing the message with a ListenResponse. Like the request accessors, it assigns
   * nothing and only logs and throws.
   */
  static void access$5700(ListenAction message, ListenResponse response) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$Listen: void access$11600(com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$Listen,com.google.firestore.v1.ListenResponse)");
    throw new RuntimeException("Shaking error: Missing method in com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$Listen: void access$11600(com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$Listen,com.google.firestore.v1.ListenResponse)");
  }

  /**
   * Byte-array parsing with a registry; behaves like parseFrom(byte[]), with the registry argument
   * unused.
   */
  public static ListenAction parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$Listen: com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$Listen parseFrom(byte[],com.google.protobuf.ExtensionRegistryLite)");
    throw new RuntimeException("Shaking error: Missing method in com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$Listen: com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$Listen parseFrom(byte[],com.google.protobuf.ExtensionRegistryLite)");
  }

  /**
   * Private setter that stores nothing, so there is no field that a later getRequest or hasRequest
   * call could observe.
   */
  private void setRequest(ListenRequest value) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$Listen: void setRequest(com.google.firestore.v1.ListenRequest)");
    throw new RuntimeException("Shaking error: Missing method in com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$Listen: void setRequest(com.google.firestore.v1.ListenRequest)");
  }

  /**
   * Private response setter; like setRequest it holds no value and leaves no state behind when it
   * throws.
   */
  private void setResponse(ListenResponse value) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$Listen: void setResponse(com.google.firestore.v1.ListenResponse)");
    throw new RuntimeException("Shaking error: Missing method in com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$Listen: void setResponse(com.google.firestore.v1.ListenResponse)");
  }

  /**
   * Second request accessor with the same parameter types as access$4900. Both end the same way,
   * so swapping one for the other changes only the logged signature text.
   */
  static void access$6200(ListenAction message, ListenRequest request) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$Listen: void access$11400(com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$Listen,com.google.firestore.v1.ListenRequest)");
    throw new RuntimeException("Shaking error: Missing method in com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$Listen: void access$11400(com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$Listen,com.google.firestore.v1.ListenRequest)");
  }

  /**
   * Second response accessor beside access$5700, with the same log-then-throw ending and a
   * different logged signature.
   */
  static void access$7000(ListenAction message, ListenResponse response) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$Listen: void access$11700(com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$Listen,com.google.firestore.v1.ListenResponse)");
    throw new RuntimeException("Shaking error: Missing method in com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$Listen: void access$11700(com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$Listen,com.google.firestore.v1.ListenResponse)");
  }

  /**
   * Single-argument accessor taking only the message; nothing about the message is read or changed
   * before the throw.
   */
  static void access$10100(ListenAction message) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$Listen: void access$11500(com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$Listen)");
    throw new RuntimeException("Shaking error: Missing method in com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$Listen: void access$11500(com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$Listen)");
  }

  /**
   * Returns no Parser, so code that fetches a parser to reuse for many messages fails at this
   * lookup, before any bytes are handed over.
   */
  public static Parser parser() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$Listen: com.google.protobuf.Parser parser()");
    throw new RuntimeException("Shaking error: Missing method in com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$Listen: com.google.protobuf.Parser parser()");
  }

  /**
   * Another message-only accessor, differing from access$10100 only in the signature written to
   * the log.
   */
  static void access$10200(ListenAction message) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$Listen: void access$11800(com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$Listen)");
    throw new RuntimeException("Shaking error: Missing method in com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$Listen: void access$11800(com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$Listen)");
  }

  /**
   * Clearing the request resets nothing, since the class keeps no request value.
   */
  private void clearRequest() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$Listen: void clearRequest()");
    throw new RuntimeException("Shaking error: Missing method in com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$Listen: void clearRequest()");
  }

  /**
   * Clearing the response behaves like clearRequest: a log entry, then a RuntimeException, with no
   * field reset.
   */
  private void clearResponse() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$Listen: void clearResponse()");
    throw new RuntimeException("Shaking error: Missing method in com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$Listen: void clearResponse()");
  }

  /**
   * There is no default instance to return, so protobuf code that compares against or falls back
   * to the default message also fails here.
   */
  public static ListenAction getDefaultInstance() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$Listen: com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$Listen getDefaultInstance()");
    throw new RuntimeException("Shaking error: Missing method in com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$Listen: com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$Listen getDefaultInstance()");
  }

  /**
   * The value argument is not combined with anything; the call logs and throws.
   */
  private void mergeRequest(ListenRequest value) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$Listen: void mergeRequest(com.google.firestore.v1.ListenRequest)");
    throw new RuntimeException("Shaking error: Missing method in com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$Listen: void mergeRequest(com.google.firestore.v1.ListenRequest)");
  }

  /**
   * Response merge ignores its argument and ends in a RuntimeException, so no partly merged state
   * can result.
   */
  private void mergeResponse(ListenResponse value) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$Listen: void mergeResponse(com.google.firestore.v1.ListenResponse)");
    throw new RuntimeException("Shaking error: Missing method in com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$Listen: void mergeResponse(com.google.firestore.v1.ListenResponse)");
  }

  /**
   * Returns no ListenBuilder, so building this message through a builder cannot start.
   */
  public static ListenBuilder newBuilder() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$Listen: com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$Listen$Builder newBuilder()");
    throw new RuntimeException("Shaking error: Missing method in com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$Listen: com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$Listen$Builder newBuilder()");
  }

  /**
   * The prototype is not copied into a builder; passing null or a real message gives the same
   * failure.
   */
  public static ListenBuilder newBuilder(ListenAction prototype) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$Listen: com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$Listen$Builder newBuilder(com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$Listen)");
    throw new RuntimeException("Shaking error: Missing method in com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$Listen: com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$Listen$Builder newBuilder(com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$Listen)");
  }

  /**
   * Static accessor with no arguments whose declared result is a ListenAction. It returns nothing
   * and throws after logging.
   */
  static ListenAction access$10300() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$Listen: com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$Listen access$11200()");
    throw new RuntimeException("Shaking error: Missing method in com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$Listen: com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$Listen access$11200()");
  }

  /**
   * Length-delimited read that consumes no length prefix from the stream, so a following message
   * on the same stream is not skipped.
   */
  public static ListenAction parseDelimitedFrom(InputStream input) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$Listen: com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$Listen parseDelimitedFrom(java.io.InputStream)");
    throw new RuntimeException("Shaking error: Missing method in com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$Listen: com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$Listen parseDelimitedFrom(java.io.InputStream)");
  }

  /**
   * Delimited read with a registry; behaves as parseDelimitedFrom(InputStream) and also ignores
   * the registry.
   */
  public static ListenAction parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$Listen: com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$Listen parseDelimitedFrom(java.io.InputStream,com.google.protobuf.ExtensionRegistryLite)");
    throw new RuntimeException("Shaking error: Missing method in com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$Listen: com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$Listen parseDelimitedFrom(java.io.InputStream,com.google.protobuf.ExtensionRegistryLite)");
  }

  /**
   * ByteString variant without a registry; follows the same log-then-throw path as the other
   * parseFrom overloads.
   */
  public static ListenAction parseFrom(ByteString data) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$Listen: com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$Listen parseFrom(com.google.protobuf.ByteString)");
    throw new RuntimeException("Shaking error: Missing method in com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$Listen: com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$Listen parseFrom(com.google.protobuf.ByteString)");
  }

  /**
   * Implements ListenActionOrBuilder.getRequest, but callers cannot read a request through it,
   * because it throws instead of returning a value or a default.
   */
  @java.lang.Override
  public ListenRequest getRequest() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$Listen: com.google.firestore.v1.ListenRequest getRequest()");
    throw new RuntimeException("Shaking error: Missing method in com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$Listen: com.google.firestore.v1.ListenRequest getRequest()");
  }

  /**
   * hasRequest gives no true or false answer. Guarding getRequest with it does not avoid the
   * exception, since the guard itself throws.
   */
  @java.lang.Override
  public boolean hasRequest() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$Listen: boolean hasRequest()");
    throw new RuntimeException("Shaking error: Missing method in com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$Listen: boolean hasRequest()");
  }

  /**
   * Presence check for the response; it throws like hasRequest, so it cannot be used to branch
   * before calling getResponse.
   */
  @java.lang.Override
  public boolean hasResponse() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$Listen: boolean hasResponse()");
    throw new RuntimeException("Shaking error: Missing method in com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$Listen: boolean hasResponse()");
  }

  /**
   * The protobuf-lite runtime routes building, parsing, default-instance lookup and similar
   * operations through this hook, selected by the MethodToInvoke value. Since it throws for every
   * value, each such runtime operation on this type fails.
   */
  @java.lang.Override
  protected final java.lang.Object dynamicMethod(
      GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$Listen: java.lang.Object dynamicMethod(com.google.protobuf.GeneratedMessageLite$MethodToInvoke,java.lang.Object,java.lang.Object)");
    throw new RuntimeException("Shaking error: Missing method in com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$Listen: java.lang.Object dynamicMethod(com.google.protobuf.GeneratedMessageLite$MethodToInvoke,java.lang.Object,java.lang.Object)");
  }

  /**
   * Response getter from ListenActionOrBuilder; no ListenResponse or default is returned, only the
   * logged RuntimeException.
   */
  @java.lang.Override
  public ListenResponse getResponse() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$Listen: com.google.firestore.v1.ListenResponse getResponse()");
    throw new RuntimeException("Shaking error: Missing method in com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$Listen: com.google.firestore.v1.ListenResponse getResponse()");
  }
}
