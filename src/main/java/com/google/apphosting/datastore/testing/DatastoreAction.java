/*
 * Declares a protobuf-lite message type in which every member, and the static initializer, writes
 * a SEVERE record to a fixed Logger and then throws a RuntimeException carrying the same text,
 * which names that member's signature. Because the static initializer throws, the first active use
 * of the class (any static call such as parseFrom, newBuilder, getDefaultInstance or parser) fails
 * during class initialization with an ExceptionInInitializerError wrapping that RuntimeException,
 * before the called body runs. Later uses in the same class loader get NoClassDefFoundError
 * instead. The private constructor also throws, so this code gives no way to obtain an instance,
 * and nothing here calls the setter, merge and clear methods.
 */
package com.google.apphosting.datastore.testing;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.logging.Logger;

/**
 * Placeholder left after shrinking: every member logs the missing method
 * and throws, including class initialization.
 */
public final class DatastoreAction extends GeneratedMessageLite
    implements
    DatastoreActionOrBuilder 
{
  /**
   * The only constructor is private and throws after logging. Code outside the class cannot call
   * it, nothing inside calls it, and class initialization fails before it could run.
   */
  private DatastoreAction() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.apphosting.datastore.testing.DatastoreTestTrace$DatastoreAction: void <init>()");
    throw new RuntimeException("Shaking error: Missing method in com.google.apphosting.datastore.testing.DatastoreTestTrace$DatastoreAction: void <init>()");
  }
  /**
   * Implements the interface accessor by logging and throwing, so no caller receives an int, not
   * even a default of 0. The class has no fields for a value to come from.
   */
  @Override
  public int getActionId() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.apphosting.datastore.testing.DatastoreTestTrace$DatastoreAction: int getActionId()");
    throw new RuntimeException("Shaking error: Missing method in com.google.apphosting.datastore.testing.DatastoreTestTrace$DatastoreAction: int getActionId()");
  }
  /**
   * Private, so only this class could call it, and no member shown does. Any argument, whether
   * zero, negative or large, reaches the same log-then-throw with nothing stored.
   */
  private void setActionId(int value) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.apphosting.datastore.testing.DatastoreTestTrace$DatastoreAction: void setActionId(int)");
    throw new RuntimeException("Shaking error: Missing method in com.google.apphosting.datastore.testing.DatastoreTestTrace$DatastoreAction: void setActionId(int)");
  }
  /**
   * Takes no input and has no fields to reset. Like the setter, it has no caller here and ends in
   * the same throw.
   */
  private void clearActionId() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.apphosting.datastore.testing.DatastoreTestTrace$DatastoreAction: void clearActionId()");
    throw new RuntimeException("Shaking error: Missing method in com.google.apphosting.datastore.testing.DatastoreTestTrace$DatastoreAction: void clearActionId()");
  }

  /**
   * The presence check throws rather than answering false. A caller cannot use it to guard a later
   * getFirestoreV1Action call, because both paths end in an exception.
   */
  @Override
  public boolean hasFirestoreV1Action() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.apphosting.datastore.testing.DatastoreTestTrace$DatastoreAction: boolean hasFirestoreV1Action()");
    throw new RuntimeException("Shaking error: Missing method in com.google.apphosting.datastore.testing.DatastoreTestTrace$DatastoreAction: boolean hasFirestoreV1Action()");
  }
  /**
   * No FirestoreV1Action is returned, default or otherwise. The throw comes before any read, and
   * the only thing that differs from the other accessors is the signature text in the message.
   */
  @Override
  public FirestoreV1Action getFirestoreV1Action() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.apphosting.datastore.testing.DatastoreTestTrace$DatastoreAction: com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action getFirestoreV1Action()");
    throw new RuntimeException("Shaking error: Missing method in com.google.apphosting.datastore.testing.DatastoreTestTrace$DatastoreAction: com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action getFirestoreV1Action()");
  }
  /**
   * The argument is not checked for null. A null or non-null value leads to the same logged record
   * and RuntimeException, and nothing is assigned.
   */
  private void setFirestoreV1Action(FirestoreV1Action value) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.apphosting.datastore.testing.DatastoreTestTrace$DatastoreAction: void setFirestoreV1Action(com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action)");
    throw new RuntimeException("Shaking error: Missing method in com.google.apphosting.datastore.testing.DatastoreTestTrace$DatastoreAction: void setFirestoreV1Action(com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action)");
  }
  /**
   * The merge variant accepts the same parameter type as the setter. No fields are combined: any
   * value, including null, goes straight to the log-then-throw.
   */
  private void mergeFirestoreV1Action(FirestoreV1Action value) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.apphosting.datastore.testing.DatastoreTestTrace$DatastoreAction: void mergeFirestoreV1Action(com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action)");
    throw new RuntimeException("Shaking error: Missing method in com.google.apphosting.datastore.testing.DatastoreTestTrace$DatastoreAction: void mergeFirestoreV1Action(com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action)");
  }
  /**
   * Has no caller in this class. If it were reached it would log and throw, leaving no state
   * changed, since the class holds none.
   */
  private void clearFirestoreV1Action() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.apphosting.datastore.testing.DatastoreTestTrace$DatastoreAction: void clearFirestoreV1Action()");
    throw new RuntimeException("Shaking error: Missing method in com.google.apphosting.datastore.testing.DatastoreTestTrace$DatastoreAction: void clearFirestoreV1Action()");
  }

  /**
   * Behaves like the FirestoreV1Action presence check: it throws instead of reporting presence, so
   * it cannot serve as a guard before getValidationRule.
   */
  @Override
  public boolean hasValidationRule() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.apphosting.datastore.testing.DatastoreTestTrace$DatastoreAction: boolean hasValidationRule()");
    throw new RuntimeException("Shaking error: Missing method in com.google.apphosting.datastore.testing.DatastoreTestTrace$DatastoreAction: boolean hasValidationRule()");
  }
  /**
   * Returns no ValidationRule. The exception message names ValidationRule as the return type,
   * which lets a log line be matched to this accessor rather than to the FirestoreV1Action one.
   */
  @Override
  public ValidationRule getValidationRule() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.apphosting.datastore.testing.DatastoreTestTrace$DatastoreAction: com.google.apphosting.datastore.testing.DatastoreTestTrace$ValidationRule getValidationRule()");
    throw new RuntimeException("Shaking error: Missing method in com.google.apphosting.datastore.testing.DatastoreTestTrace$DatastoreAction: com.google.apphosting.datastore.testing.DatastoreTestTrace$ValidationRule getValidationRule()");
  }
  /**
   * Private and uncalled here. Its parameter is neither checked nor stored, and every input gives
   * the same outcome.
   */
  private void setValidationRule(ValidationRule value) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.apphosting.datastore.testing.DatastoreTestTrace$DatastoreAction: void setValidationRule(com.google.apphosting.datastore.testing.DatastoreTestTrace$ValidationRule)");
    throw new RuntimeException("Shaking error: Missing method in com.google.apphosting.datastore.testing.DatastoreTestTrace$DatastoreAction: void setValidationRule(com.google.apphosting.datastore.testing.DatastoreTestTrace$ValidationRule)");
  }
  /**
   * Performs no merge. Any ValidationRule argument, including null, results in the same severe log
   * entry followed by the RuntimeException.
   */
  private void mergeValidationRule(ValidationRule value) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.apphosting.datastore.testing.DatastoreTestTrace$DatastoreAction: void mergeValidationRule(com.google.apphosting.datastore.testing.DatastoreTestTrace$ValidationRule)");
    throw new RuntimeException("Shaking error: Missing method in com.google.apphosting.datastore.testing.DatastoreTestTrace$DatastoreAction: void mergeValidationRule(com.google.apphosting.datastore.testing.DatastoreTestTrace$ValidationRule)");
  }
  /**
   * Ends in the same log-then-throw as the other clear methods and has no caller in the code
   * shown.
   */
  private void clearValidationRule() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.apphosting.datastore.testing.DatastoreTestTrace$DatastoreAction: void clearValidationRule()");
    throw new RuntimeException("Shaking error: Missing method in com.google.apphosting.datastore.testing.DatastoreTestTrace$DatastoreAction: void clearValidationRule()");
  }

  /**
   * Overrides the interface method that reports an ActionCase. Because it throws before returning,
   * any caller code that switches on the result is not reached.
   */
  @Override
  public ActionCase
  getActionCase() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.apphosting.datastore.testing.DatastoreTestTrace$DatastoreAction: com.google.apphosting.datastore.testing.DatastoreTestTrace$DatastoreAction$ActionCase getActionCase()");
    throw new RuntimeException("Shaking error: Missing method in com.google.apphosting.datastore.testing.DatastoreTestTrace$DatastoreAction: com.google.apphosting.datastore.testing.DatastoreTestTrace$DatastoreAction$ActionCase getActionCase()");
  }

  /**
   * Private with no caller here. It shares the pattern of logging the signature text and then
   * throwing with an identical message.
   */
  private void clearAction() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.apphosting.datastore.testing.DatastoreTestTrace$DatastoreAction: void clearAction()");
    throw new RuntimeException("Shaking error: Missing method in com.google.apphosting.datastore.testing.DatastoreTestTrace$DatastoreAction: void clearAction()");
  }

  /**
   * Static, so invoking it triggers class initialization first. The static block throws, which
   * means this body never runs and its log line is never written. No throws clause is declared, so
   * callers compile without handling IOException.
   */
  public static DatastoreAction parseFrom(
      ByteBuffer data)
      {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.apphosting.datastore.testing.DatastoreTestTrace$DatastoreAction: com.google.apphosting.datastore.testing.DatastoreTestTrace$DatastoreAction parseFrom(java.nio.ByteBuffer)");
    throw new RuntimeException("Shaking error: Missing method in com.google.apphosting.datastore.testing.DatastoreTestTrace$DatastoreAction: com.google.apphosting.datastore.testing.DatastoreTestTrace$DatastoreAction parseFrom(java.nio.ByteBuffer)");
  }
  /**
   * Same outcome as the single-argument ByteBuffer overload. The extension registry is neither
   * inspected nor null-checked, because class initialization fails before the body runs.
   */
  public static DatastoreAction parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.apphosting.datastore.testing.DatastoreTestTrace$DatastoreAction: com.google.apphosting.datastore.testing.DatastoreTestTrace$DatastoreAction parseFrom(java.nio.ByteBuffer,com.google.protobuf.ExtensionRegistryLite)");
    throw new RuntimeException("Shaking error: Missing method in com.google.apphosting.datastore.testing.DatastoreTestTrace$DatastoreAction: com.google.apphosting.datastore.testing.DatastoreTestTrace$DatastoreAction parseFrom(java.nio.ByteBuffer,com.google.protobuf.ExtensionRegistryLite)");
  }
  /**
   * The ByteString overload also fails at class initialization. The first call surfaces as
   * ExceptionInInitializerError and later calls as NoClassDefFoundError, not as the
   * RuntimeException in its body.
   */
  public static DatastoreAction parseFrom(ByteString data)
      {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.apphosting.datastore.testing.DatastoreTestTrace$DatastoreAction: com.google.apphosting.datastore.testing.DatastoreTestTrace$DatastoreAction parseFrom(com.google.protobuf.ByteString)");
    throw new RuntimeException("Shaking error: Missing method in com.google.apphosting.datastore.testing.DatastoreTestTrace$DatastoreAction: com.google.apphosting.datastore.testing.DatastoreTestTrace$DatastoreAction parseFrom(com.google.protobuf.ByteString)");
  }
  /**
   * Takes a ByteString and a registry. Neither argument is examined; the outcome matches every
   * other static entry point.
   */
  public static DatastoreAction parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.apphosting.datastore.testing.DatastoreTestTrace$DatastoreAction: com.google.apphosting.datastore.testing.DatastoreTestTrace$DatastoreAction parseFrom(com.google.protobuf.ByteString,com.google.protobuf.ExtensionRegistryLite)");
    throw new RuntimeException("Shaking error: Missing method in com.google.apphosting.datastore.testing.DatastoreTestTrace$DatastoreAction: com.google.apphosting.datastore.testing.DatastoreTestTrace$DatastoreAction parseFrom(com.google.protobuf.ByteString,com.google.protobuf.ExtensionRegistryLite)");
  }
  /**
   * The byte array form, including an empty or null array, reaches class initialization first and
   * fails there. The array is left unread.
   */
  public static DatastoreAction parseFrom(byte[] data)
      {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.apphosting.datastore.testing.DatastoreTestTrace$DatastoreAction: com.google.apphosting.datastore.testing.DatastoreTestTrace$DatastoreAction parseFrom(byte[])");
    throw new RuntimeException("Shaking error: Missing method in com.google.apphosting.datastore.testing.DatastoreTestTrace$DatastoreAction: com.google.apphosting.datastore.testing.DatastoreTestTrace$DatastoreAction parseFrom(byte[])");
  }
  /**
   * Like the other registry overloads, it has no separate path for a null registry, because the
   * body is not entered.
   */
  public static DatastoreAction parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.apphosting.datastore.testing.DatastoreTestTrace$DatastoreAction: com.google.apphosting.datastore.testing.DatastoreTestTrace$DatastoreAction parseFrom(byte[],com.google.protobuf.ExtensionRegistryLite)");
    throw new RuntimeException("Shaking error: Missing method in com.google.apphosting.datastore.testing.DatastoreTestTrace$DatastoreAction: com.google.apphosting.datastore.testing.DatastoreTestTrace$DatastoreAction parseFrom(byte[],com.google.protobuf.ExtensionRegistryLite)");
  }
  /**
   * Leaves the InputStream unread and unclosed. Any stream state the caller set up is untouched
   * when the initialization error propagates.
   */
  public static DatastoreAction parseFrom(InputStream input)
      {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.apphosting.datastore.testing.DatastoreTestTrace$DatastoreAction: com.google.apphosting.datastore.testing.DatastoreTestTrace$DatastoreAction parseFrom(java.io.InputStream)");
    throw new RuntimeException("Shaking error: Missing method in com.google.apphosting.datastore.testing.DatastoreTestTrace$DatastoreAction: com.google.apphosting.datastore.testing.DatastoreTestTrace$DatastoreAction parseFrom(java.io.InputStream)");
  }
  /**
   * The stream-with-registry overload fails exactly as the plain InputStream one does and reads
   * nothing from the stream.
   */
  public static DatastoreAction parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.apphosting.datastore.testing.DatastoreTestTrace$DatastoreAction: com.google.apphosting.datastore.testing.DatastoreTestTrace$DatastoreAction parseFrom(java.io.InputStream,com.google.protobuf.ExtensionRegistryLite)");
    throw new RuntimeException("Shaking error: Missing method in com.google.apphosting.datastore.testing.DatastoreTestTrace$DatastoreAction: com.google.apphosting.datastore.testing.DatastoreTestTrace$DatastoreAction parseFrom(java.io.InputStream,com.google.protobuf.ExtensionRegistryLite)");
  }
  /**
   * The delimited form reads no length prefix or bytes. It fails at class initialization like the
   * other static parsers, and the stream position is left where the caller had it.
   */
  public static DatastoreAction parseDelimitedFrom(InputStream input)
      {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.apphosting.datastore.testing.DatastoreTestTrace$DatastoreAction: com.google.apphosting.datastore.testing.DatastoreTestTrace$DatastoreAction parseDelimitedFrom(java.io.InputStream)");
    throw new RuntimeException("Shaking error: Missing method in com.google.apphosting.datastore.testing.DatastoreTestTrace$DatastoreAction: com.google.apphosting.datastore.testing.DatastoreTestTrace$DatastoreAction parseDelimitedFrom(java.io.InputStream)");
  }
  /**
   * Neither the stream nor the registry is consulted before the initialization failure propagates
   * to the caller.
   */
  public static DatastoreAction parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.apphosting.datastore.testing.DatastoreTestTrace$DatastoreAction: com.google.apphosting.datastore.testing.DatastoreTestTrace$DatastoreAction parseDelimitedFrom(java.io.InputStream,com.google.protobuf.ExtensionRegistryLite)");
    throw new RuntimeException("Shaking error: Missing method in com.google.apphosting.datastore.testing.DatastoreTestTrace$DatastoreAction: com.google.apphosting.datastore.testing.DatastoreTestTrace$DatastoreAction parseDelimitedFrom(java.io.InputStream,com.google.protobuf.ExtensionRegistryLite)");
  }
  /**
   * Consumes nothing from the CodedInputStream, so a caller that catches the error can still read
   * from that stream itself.
   */
  public static DatastoreAction parseFrom(
      CodedInputStream input)
      {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.apphosting.datastore.testing.DatastoreTestTrace$DatastoreAction: com.google.apphosting.datastore.testing.DatastoreTestTrace$DatastoreAction parseFrom(com.google.protobuf.CodedInputStream)");
    throw new RuntimeException("Shaking error: Missing method in com.google.apphosting.datastore.testing.DatastoreTestTrace$DatastoreAction: com.google.apphosting.datastore.testing.DatastoreTestTrace$DatastoreAction parseFrom(com.google.protobuf.CodedInputStream)");
  }
  /**
   * The last parse overload accepts a CodedInputStream and a registry and shares the same
   * class-initialization failure.
   */
  public static DatastoreAction parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.apphosting.datastore.testing.DatastoreTestTrace$DatastoreAction: com.google.apphosting.datastore.testing.DatastoreTestTrace$DatastoreAction parseFrom(com.google.protobuf.CodedInputStream,com.google.protobuf.ExtensionRegistryLite)");
    throw new RuntimeException("Shaking error: Missing method in com.google.apphosting.datastore.testing.DatastoreTestTrace$DatastoreAction: com.google.apphosting.datastore.testing.DatastoreTestTrace$DatastoreAction parseFrom(com.google.protobuf.CodedInputStream,com.google.protobuf.ExtensionRegistryLite)");
  }

  /**
   * Declared to return a DatastoreActionBuilder. As a static method it cannot complete, so no
   * builder is ever handed out, and builder-based construction of this type is not possible
   * through this class.
   */
  public static DatastoreActionBuilder newBuilder() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.apphosting.datastore.testing.DatastoreTestTrace$DatastoreAction: com.google.apphosting.datastore.testing.DatastoreTestTrace$DatastoreAction$Builder newBuilder()");
    throw new RuntimeException("Shaking error: Missing method in com.google.apphosting.datastore.testing.DatastoreTestTrace$DatastoreAction: com.google.apphosting.datastore.testing.DatastoreTestTrace$DatastoreAction$Builder newBuilder()");
  }
  /**
   * The prototype argument is not read or null-checked. The call fails during class initialization
   * whatever instance is passed.
   */
  public static DatastoreActionBuilder newBuilder(DatastoreAction prototype) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.apphosting.datastore.testing.DatastoreTestTrace$DatastoreAction: com.google.apphosting.datastore.testing.DatastoreTestTrace$DatastoreAction$Builder newBuilder(com.google.apphosting.datastore.testing.DatastoreTestTrace$DatastoreAction)");
    throw new RuntimeException("Shaking error: Missing method in com.google.apphosting.datastore.testing.DatastoreTestTrace$DatastoreAction: com.google.apphosting.datastore.testing.DatastoreTestTrace$DatastoreAction$Builder newBuilder(com.google.apphosting.datastore.testing.DatastoreTestTrace$DatastoreAction)");
  }

  /**
   * GeneratedMessageLite routes operations such as building, parsing and default-instance lookup
   * through this override, selected by the MethodToInvoke value. Because it throws for every
   * value, those library paths would fail here too, even without the initializer failure.
   */
  @Override
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.apphosting.datastore.testing.DatastoreTestTrace$DatastoreAction: java.lang.Object dynamicMethod(com.google.protobuf.GeneratedMessageLite$MethodToInvoke,java.lang.Object,java.lang.Object)");
    throw new RuntimeException("Shaking error: Missing method in com.google.apphosting.datastore.testing.DatastoreTestTrace$DatastoreAction: java.lang.Object dynamicMethod(com.google.protobuf.GeneratedMessageLite$MethodToInvoke,java.lang.Object,java.lang.Object)");
  }


  static {
    // The condition only lets the initializer compile; it always fails.
    if (true) {
      // Runs at most once per class loader. After the throw, the JVM marks the class as failed and
      // does not rerun this block, so the severe record appears only for the first use.
      Logger.getLogger("[R8]")
          .severe("Shaking error: Missing method in com.google.apphosting.datastore.testing.DatastoreTestTrace$DatastoreAction: void <clinit>()");
      // The JVM wraps this RuntimeException in ExceptionInInitializerError for the first caller.
      // Later callers get NoClassDefFoundError, which carries less context, so the logged record
      // is the clearest trace.
      throw new RuntimeException("Shaking error: Missing method in com.google.apphosting.datastore.testing.DatastoreTestTrace$DatastoreAction: void <clinit>()");
    }
  }

  /**
   * Normally the entry point for a default instance. Here it cannot return, since class
   * initialization fails before the body; code that caches default instances will see the
   * initialization error instead.
   */
  public static DatastoreAction getDefaultInstance() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.apphosting.datastore.testing.DatastoreTestTrace$DatastoreAction: com.google.apphosting.datastore.testing.DatastoreTestTrace$DatastoreAction getDefaultInstance()");
    throw new RuntimeException("Shaking error: Missing method in com.google.apphosting.datastore.testing.DatastoreTestTrace$DatastoreAction: com.google.apphosting.datastore.testing.DatastoreTestTrace$DatastoreAction getDefaultInstance()");
  }

  /**
   * Declared to return a protobuf Parser for this type. The call fails during class
   * initialization, so no parser object exists to be shared or reused by callers.
   */
  public static com.google.protobuf.Parser<DatastoreAction> parser() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.apphosting.datastore.testing.DatastoreTestTrace$DatastoreAction: com.google.protobuf.Parser parser()");
    throw new RuntimeException("Shaking error: Missing method in com.google.apphosting.datastore.testing.DatastoreTestTrace$DatastoreAction: com.google.protobuf.Parser parser()");
  }
}
