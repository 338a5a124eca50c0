/*
 * Declares a lite protocol-buffer message type with a request and a response, in which class
 * initialization and every method write a SEVERE log record and then throw an unchecked
 * RuntimeException with the same text. The static block throws unconditionally, so the first
 * static call, construction or library use of the class fails while the class is being
 * initialized. The JVM marks the class as erroneous after that and reports later uses as
 * NoClassDefFoundError without rerunning the block. The members share no state and need no call
 * order; each body stands alone, and none returns a value.
 */
package com.google.apphosting.datastore.testing;

import com.google.firestore.v1.RollbackRequest;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Empty;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.logging.Logger;

/**
 * Every member of this message was stripped by the shrinker; each one logs the
 * shrinking error and throws.
 */
public final class FirestoreRollbackAction extends
    GeneratedMessageLite<FirestoreRollbackAction, FirestoreRollbackActionBuilder>
    implements FirestoreRollbackActionOrBuilder {
  static {
    // Java rejects a static initializer that cannot complete normally, and a bare throw here would
    // not compile. The reachability rules do not treat an if statement's condition as
    // constant-controlled, so wrapping the throw in if (true) lets the block compile while still
    // throwing every time it runs.
    if (true) {
      // The record is written before the throw, so the text reaches any configured log handler
      // even when a caller catches the resulting error. Logger.getLogger returns the same shared
      // logger for the same name on each call.
      Logger.getLogger("[R8]")
          .severe("Shaking error: Missing method in com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$Rollback: void <clinit>()");
      // An exception escaping a static initializer reaches the first caller wrapped in
      // ExceptionInInitializerError, with this RuntimeException as its cause. After that the class
      // stays unusable for the life of its class loader.
      throw new RuntimeException("Shaking error: Missing method in com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$Rollback: void <clinit>()");
    }
  }

  /**
   * The constructor is private, so only code in this class can call it. Any 'new' first triggers
   * class initialization, so the static block's exception surfaces before this body is reached.
   */
  private FirestoreRollbackAction() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$Rollback: void <init>()");
    throw new RuntimeException("Shaking error: Missing method in com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$Rollback: void <init>()");
  }
  /**
   * A caller needs an instance to reach this method, and the only constructor throws. The boolean
   * return type is satisfied because the method ends in a throw rather than a return.
   */
  @Override
  public boolean hasRequest() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$Rollback: boolean hasRequest()");
    throw new RuntimeException("Shaking error: Missing method in com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$Rollback: boolean hasRequest()");
  }
  /**
   * The declared RollbackRequest result is never produced; the throw ends the method, and the
   * compiler requires no return statement after it.
   */
  @Override
  public RollbackRequest getRequest() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$Rollback: com.google.firestore.v1.RollbackRequest getRequest()");
    throw new RuntimeException("Shaking error: Missing method in com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$Rollback: com.google.firestore.v1.RollbackRequest getRequest()");
  }
  /**
   * Private and ignores its argument; a null value takes the same log-then-throw path as any
   * other.
   */
  private void setRequest(RollbackRequest value) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$Rollback: void setRequest(com.google.firestore.v1.RollbackRequest)");
    throw new RuntimeException("Shaking error: Missing method in com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$Rollback: void setRequest(com.google.firestore.v1.RollbackRequest)");
    }
  /**
   * The argument is not read, so neither merge semantics nor a null check apply here.
   */
  private void mergeRequest(RollbackRequest value) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$Rollback: void mergeRequest(com.google.firestore.v1.RollbackRequest)");
    throw new RuntimeException("Shaking error: Missing method in com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$Rollback: void mergeRequest(com.google.firestore.v1.RollbackRequest)");
  }
  /**
   * Takes no arguments and changes no state before throwing.
   */
  private void clearRequest() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$Rollback: void clearRequest()");
    throw new RuntimeException("Shaking error: Missing method in com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$Rollback: void clearRequest()");
  }
  /**
   * Mirrors hasRequest for the response side, including how a caller could reach it.
   */
  @Override
  public boolean hasResponse() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$Rollback: boolean hasResponse()");
    throw new RuntimeException("Shaking error: Missing method in com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$Rollback: boolean hasResponse()");
  }
  /**
   * The Empty result type is never produced; like getRequest, this method ends only by throwing.
   */
  @Override
  public Empty getResponse() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$Rollback: com.google.protobuf.Empty getResponse()");
    throw new RuntimeException("Shaking error: Missing method in com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$Rollback: com.google.protobuf.Empty getResponse()");
  }
  /**
   * Private; the value is ignored, and null and non-null inputs behave the same way.
   */
  private void setResponse(Empty value) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$Rollback: void setResponse(com.google.protobuf.Empty)");
    throw new RuntimeException("Shaking error: Missing method in com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$Rollback: void setResponse(com.google.protobuf.Empty)");
    }
  /**
   * No merge is performed; the argument is unread.
   */
  private void mergeResponse(Empty value) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$Rollback: void mergeResponse(com.google.protobuf.Empty)");
    throw new RuntimeException("Shaking error: Missing method in com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$Rollback: void mergeResponse(com.google.protobuf.Empty)");
  }
  /**
   * No state is touched before the exception.
   */
  private void clearResponse() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$Rollback: void clearResponse()");
    throw new RuntimeException("Shaking error: Missing method in com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$Rollback: void clearResponse()");
  }
  /**
   * Calling any static method initializes the class first, so the static block's exception, not
   * this body's, is what a caller sees. RuntimeException is unchecked, so these parse overloads
   * need no throws clause for protocol or I/O errors.
   */
  public static FirestoreRollbackAction parseFrom(ByteString data)
      {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$Rollback: com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$Rollback parseFrom(com.google.protobuf.ByteString)");
    throw new RuntimeException("Shaking error: Missing method in com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$Rollback: com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$Rollback parseFrom(com.google.protobuf.ByteString)");
  }
  /**
   * The extension registry is never consulted; the result matches the overload without it.
   */
  public static FirestoreRollbackAction parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$Rollback: com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$Rollback parseFrom(com.google.protobuf.ByteString,com.google.protobuf.ExtensionRegistryLite)");
    throw new RuntimeException("Shaking error: Missing method in com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$Rollback: com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$Rollback parseFrom(com.google.protobuf.ByteString,com.google.protobuf.ExtensionRegistryLite)");
  }
  /**
   * The buffer's position and contents are left unread.
   */
  public static FirestoreRollbackAction parseFrom(ByteBuffer data)
      {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$Rollback: com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$Rollback parseFrom(java.nio.ByteBuffer)");
    throw new RuntimeException("Shaking error: Missing method in com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$Rollback: com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$Rollback parseFrom(java.nio.ByteBuffer)");
  }
  /**
   * Neither the buffer nor the registry is read.
   */
  public static FirestoreRollbackAction parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$Rollback: com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$Rollback parseFrom(java.nio.ByteBuffer,com.google.protobuf.ExtensionRegistryLite)");
    throw new RuntimeException("Shaking error: Missing method in com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$Rollback: com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$Rollback parseFrom(java.nio.ByteBuffer,com.google.protobuf.ExtensionRegistryLite)");
  }
  /**
   * A null or empty array takes the same path as any other array.
   */
  public static FirestoreRollbackAction parseFrom(byte[] data)
      {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$Rollback: com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$Rollback parseFrom(byte[])");
    throw new RuntimeException("Shaking error: Missing method in com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$Rollback: com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$Rollback parseFrom(byte[])");
  }
  /**
   * The array and registry are both ignored.
   */
  public static FirestoreRollbackAction parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$Rollback: com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$Rollback parseFrom(byte[],com.google.protobuf.ExtensionRegistryLite)");
    throw new RuntimeException("Shaking error: Missing method in com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$Rollback: com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$Rollback parseFrom(byte[],com.google.protobuf.ExtensionRegistryLite)");
  }
  /**
   * The stream is not read, so no bytes are consumed from it and it is not closed.
   */
  public static FirestoreRollbackAction parseFrom(InputStream input)
      {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$Rollback: com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$Rollback parseFrom(java.io.InputStream)");
    throw new RuntimeException("Shaking error: Missing method in com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$Rollback: com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$Rollback parseFrom(java.io.InputStream)");
  }
  /**
   * The stream and registry are ignored; the stream's position is unchanged.
   */
  public static FirestoreRollbackAction parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)

      {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$Rollback: com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$Rollback parseFrom(java.io.InputStream,com.google.protobuf.ExtensionRegistryLite)");
    throw new RuntimeException("Shaking error: Missing method in com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$Rollback: com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$Rollback parseFrom(java.io.InputStream,com.google.protobuf.ExtensionRegistryLite)");
  }
  /**
   * No length prefix is read, so a caller's stream keeps its position and its end-of-stream state
   * is not reported.
   */
  public static FirestoreRollbackAction parseDelimitedFrom(InputStream input)
      {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$Rollback: com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$Rollback parseDelimitedFrom(java.io.InputStream)");
    throw new RuntimeException("Shaking error: Missing method in com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$Rollback: com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$Rollback parseDelimitedFrom(java.io.InputStream)");
  }
  /**
   * Like the single-argument form, this consumes nothing from the stream.
   */
  public static FirestoreRollbackAction parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$Rollback: com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$Rollback parseDelimitedFrom(java.io.InputStream,com.google.protobuf.ExtensionRegistryLite)");
    throw new RuntimeException("Shaking error: Missing method in com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$Rollback: com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$Rollback parseDelimitedFrom(java.io.InputStream,com.google.protobuf.ExtensionRegistryLite)");
  }
  /**
   * The coded stream's position and limits are left untouched.
   */
  public static FirestoreRollbackAction parseFrom(CodedInputStream input)
      {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$Rollback: com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$Rollback parseFrom(com.google.protobuf.CodedInputStream)");
    throw new RuntimeException("Shaking error: Missing method in com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$Rollback: com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$Rollback parseFrom(com.google.protobuf.CodedInputStream)");
  }
  /**
   * The coded stream and registry are both unread.
   */
  public static FirestoreRollbackAction parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$Rollback: com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$Rollback parseFrom(com.google.protobuf.CodedInputStream,com.google.protobuf.ExtensionRegistryLite)");
    throw new RuntimeException("Shaking error: Missing method in com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$Rollback: com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$Rollback parseFrom(com.google.protobuf.CodedInputStream,com.google.protobuf.ExtensionRegistryLite)");
  }
  /**
   * No builder instance is ever created, so builder-based construction of this type cannot
   * succeed.
   */
  public static FirestoreRollbackActionBuilder newBuilder() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$Rollback: com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$Rollback$Builder newBuilder()");
    throw new RuntimeException("Shaking error: Missing method in com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$Rollback: com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$Rollback$Builder newBuilder()");
  }
  /**
   * The prototype is not read; a null prototype behaves the same way.
   */
  public static FirestoreRollbackActionBuilder newBuilder(FirestoreRollbackAction prototype) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$Rollback: com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$Rollback$Builder newBuilder(com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$Rollback)");
    throw new RuntimeException("Shaking error: Missing method in com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$Rollback: com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$Rollback$Builder newBuilder(com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$Rollback)");
  }

  /**
   * Package-visible static helper whose two parameters are ignored. Like the other static members,
   * a call first triggers class initialization.
   */
  static void access$4900(FirestoreRollbackAction action, RollbackRequest request) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$Rollback: void access$7500(com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$Rollback,com.google.firestore.v1.RollbackRequest)");
    throw new RuntimeException("Shaking error: Missing method in com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$Rollback: void access$7500(com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$Rollback,com.google.firestore.v1.RollbackRequest)");
  }
  /**
   * Both parameters are unread; no response is stored.
   */
  static void access$5700(FirestoreRollbackAction action, Empty response) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$Rollback: void access$7800(com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$Rollback,com.google.protobuf.Empty)");
    throw new RuntimeException("Shaking error: Missing method in com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$Rollback: void access$7800(com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$Rollback,com.google.protobuf.Empty)");
  }
  /**
   * Ignores the action and the request alike.
   */
  static void access$6200(FirestoreRollbackAction action, RollbackRequest request) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$Rollback: void access$7600(com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$Rollback,com.google.firestore.v1.RollbackRequest)");
    throw new RuntimeException("Shaking error: Missing method in com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$Rollback: void access$7600(com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$Rollback,com.google.firestore.v1.RollbackRequest)");
  }
  /**
   * Ignores both arguments before throwing.
   */
  static void access$7000(FirestoreRollbackAction action, Empty response) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$Rollback: void access$7900(com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$Rollback,com.google.protobuf.Empty)");
    throw new RuntimeException("Shaking error: Missing method in com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$Rollback: void access$7900(com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$Rollback,com.google.protobuf.Empty)");
  }
  /**
   * The single argument is ignored, so a null action behaves the same way.
   */
  static void access$10100(FirestoreRollbackAction action) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$Rollback: void access$7700(com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$Rollback)");
    throw new RuntimeException("Shaking error: Missing method in com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$Rollback: void access$7700(com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$Rollback)");
  }
  /**
   * Takes the action but never reads it.
   */
  static void access$10200(FirestoreRollbackAction action) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$Rollback: void access$8000(com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$Rollback)");
    throw new RuntimeException("Shaking error: Missing method in com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$Rollback: void access$8000(com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$Rollback)");
  }
  /**
   * Takes no arguments and returns no instance; the declared result type is never produced.
   */
  static FirestoreRollbackAction access$10300() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$Rollback: com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$Rollback access$7400()");
    throw new RuntimeException("Shaking error: Missing method in com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$Rollback: com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$Rollback access$7400()");
  }

  /**
   * GeneratedMessageLite sends its generic operations through this hook, including creating
   * instances and builders, supplying the default instance and the parser, and building message
   * metadata. So library-driven use of this type, such as parsing or building through the base
   * class, ends in this throw whichever method constant is passed.
   */
  @Override
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1)  {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$Rollback: java.lang.Object dynamicMethod(com.google.protobuf.GeneratedMessageLite$MethodToInvoke,java.lang.Object,java.lang.Object)");
    throw new RuntimeException("Shaking error: Missing method in com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$Rollback: java.lang.Object dynamicMethod(com.google.protobuf.GeneratedMessageLite$MethodToInvoke,java.lang.Object,java.lang.Object)");
  }


  /**
   * No Parser object exists for this type, so code that looks up a parser by type gets this
   * exception.
   */
  public static com.google.protobuf.Parser<FirestoreRollbackAction> parser() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$Rollback: com.google.protobuf.Parser parser()");
    throw new RuntimeException("Shaking error: Missing method in com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$Rollback: com.google.protobuf.Parser parser()");
  }
  /**
   * No default instance is ever created. Protobuf code that starts from a type's default instance,
   * such as nested-field getters or builders in other messages, fails here.
   */
  public static FirestoreRollbackAction getDefaultInstance() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$Rollback: com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$Rollback getDefaultInstance()");
    throw new RuntimeException("Shaking error: Missing method in com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$Rollback: com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$Rollback getDefaultInstance()");
  }

}
