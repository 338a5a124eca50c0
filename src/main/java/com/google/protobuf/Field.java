/*
 * Declares Field as a lite protobuf message type: it extends GeneratedMessageLite with
 * FieldBuilder and implements FieldOrBuilder, yet every member, including the static initializer
 * and the constructor, writes a SEVERE record to a fixed logger and then throws RuntimeException.
 * The class declares no fields, so no member shares state, and no method reads its arguments.
 * Because the static initializer throws, the first active use of the class, such as calling any
 * static method here, fails with ExceptionInInitializerError wrapping that exception, and later
 * uses in the same class loader fail with NoClassDefFoundError. The constructor also throws, so no
 * instance exists on which the instance getters, setters or list operations could run.
 */
package com.google.protobuf;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;
import java.util.logging.Logger;

/**
 * Placeholder left by the shrinker: every member logs the missing method and throws.
 */
public final class Field extends
    GeneratedMessageLite<Field, FieldBuilder> implements
    FieldOrBuilder {
  static {
    // Class initialization always fails.
    if (true) {
      // The constant-true condition keeps this block able to complete normally under the
      // language's reachability rules. A static initializer that cannot complete normally is a
      // compile-time error, and an unconditional throw here would be one.
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.Field: void <clinit>()");
      // The JVM wraps this exception in ExceptionInInitializerError on the first initialization
      // attempt and marks the class erroneous. Later attempts get NoClassDefFoundError instead, so
      // this log record and this exception appear at most once per class loader.
      throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Field: void <clinit>()");
    }
  }

  /**
   * Being private, this constructor can only be called from inside the class, and it throws before
   * returning, so no Field object is produced. Class initialization runs before any constructor
   * body, so the static block's error surfaces first.
   */
  private Field() {
    // Logging comes before the throw because a statement placed after a throw would be unreachable
    // and rejected by the compiler. The record is therefore written even when a caller catches the
    // exception.
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.Field: void <init>()");
    // RuntimeException is unchecked, so neither this constructor nor any method below needs a
    // throws clause, and callers are not forced to handle it.
    throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Field: void <init>()");
  }

  /**
   * This static entry takes the target message as its first argument and ignores both arguments.
   * Invoking a static method triggers class initialization first, so a caller sees the
   * initializer's error before this body's own exception.
   */
  static void access$4900(Field field, int value) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.protobuf.Field: void access$2400(com.google.protobuf.Field,int)");
    // The message text is fixed, so the thrown exception carries no information about the
    // arguments passed, such as the int value.
    throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Field: void access$2400(com.google.protobuf.Field,int)");
  }

  /**
   * The argument is never read, so any int, including zero or a negative value, produces the same
   * logged record and exception, and no state changes.
   */
  private void setNumber(int value) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.protobuf.Field: void setNumber(int)");
    throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Field: void setNumber(int)");
  }

  /**
   * Neither the Field nor the String is read, so a null string yields this RuntimeException rather
   * than a NullPointerException.
   */
  static void access$5700(Field field, String value) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.protobuf.Field: void access$2500(com.google.protobuf.Field,java.lang.String)");
    throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Field: void access$2500(com.google.protobuf.Field,java.lang.String)");
  }

  /**
   * There is no range check on the index. Every value, including negative ones, reaches the same
   * log-and-throw path.
   */
  private void setOneofIndex(int value) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.protobuf.Field: void setOneofIndex(int)");
    throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Field: void setOneofIndex(int)");
  }

  /**
   * This entry takes only the target message and does nothing with it apart from logging and
   * throwing.
   */
  static void access$6200(Field field) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.protobuf.Field: void access$2600(com.google.protobuf.Field)");
    throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Field: void access$2600(com.google.protobuf.Field)");
  }

  /**
   * No list is consulted, so an index outside the options list gives RuntimeException, not
   * IndexOutOfBoundsException, and a null Option is not rejected separately.
   */
  private void setOptions(int index, Option value) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.protobuf.Field: void setOptions(int,com.google.protobuf.Option)");
    throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Field: void setOptions(int,com.google.protobuf.Option)");
  }

  /**
   * The ByteString is not decoded or validated, so malformed or empty bytes behave exactly like
   * well-formed ones.
   */
  static void access$7000(Field field, ByteString value) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.protobuf.Field: void access$2700(com.google.protobuf.Field,com.google.protobuf.ByteString)");
    throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Field: void access$2700(com.google.protobuf.Field,com.google.protobuf.ByteString)");
  }

  /**
   * Both true and false lead to the same record and exception. No flag is stored, because the
   * class has no fields to hold one.
   */
  private void setPacked(boolean value) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.protobuf.Field: void setPacked(boolean)");
    throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Field: void setPacked(boolean)");
  }

  /**
   * Ignores the String argument, so empty, null and non-empty values all end in the same
   * exception.
   */
  static void access$10100(Field field, String value) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.protobuf.Field: void access$2800(com.google.protobuf.Field,java.lang.String)");
    throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Field: void access$2800(com.google.protobuf.Field,java.lang.String)");
  }

  /**
   * The value is not parsed or checked in any way before the throw.
   */
  private void setTypeUrl(String value) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.protobuf.Field: void setTypeUrl(java.lang.String)");
    throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Field: void setTypeUrl(java.lang.String)");
  }

  /**
   * The int argument is ignored, so the result does not depend on its sign or size.
   */
  static void access$10200(Field field, int value) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.protobuf.Field: void access$100(com.google.protobuf.Field,int)");
    throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Field: void access$100(com.google.protobuf.Field,int)");
  }

  /**
   * This single-argument entry leaves the passed Field untouched; the object could not have been
   * constructed in the first place.
   */
  static void access$10300(Field field) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.protobuf.Field: void access$2900(com.google.protobuf.Field)");
    throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Field: void access$2900(com.google.protobuf.Field)");
  }

  /**
   * The bytes are not checked for UTF-8 validity before the throw, so invalid sequences give this
   * RuntimeException and nothing more specific.
   */
  private void setTypeUrlBytes(ByteString value) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.protobuf.Field: void setTypeUrlBytes(com.google.protobuf.ByteString)");
    throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Field: void setTypeUrlBytes(com.google.protobuf.ByteString)");
  }

  /**
   * Logs and throws without looking at the Field it was given.
   */
  static void access$10400(Field field) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.protobuf.Field: void access$300(com.google.protobuf.Field)");
    throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Field: void access$300(com.google.protobuf.Field)");
  }

  /**
   * Null or empty ByteString arguments take the same path as any other value.
   */
  static void access$10500(Field field, ByteString value) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.protobuf.Field: void access$3000(com.google.protobuf.Field,com.google.protobuf.ByteString)");
    throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Field: void access$3000(com.google.protobuf.Field,com.google.protobuf.ByteString)");
  }

  /**
   * No string state is replaced; the class declares no field the value could be written to.
   */
  static void access$10600(Field field, String value) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.protobuf.Field: void access$1200(com.google.protobuf.Field,java.lang.String)");
    throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Field: void access$1200(com.google.protobuf.Field,java.lang.String)");
  }

  /**
   * The int is not compared against anything, so there is no out-of-range branch.
   */
  static void access$10700(Field field, int value) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.protobuf.Field: void access$400(com.google.protobuf.Field,int)");
    throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Field: void access$400(com.google.protobuf.Field,int)");
  }

  /**
   * Any FieldCardinality constant, or null, gives the same outcome, because the value is never
   * switched on.
   */
  static void access$10800(Field field, FieldCardinality value) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.protobuf.Field: void access$500(com.google.protobuf.Field,com.google.protobuf.Field$Cardinality)");
    throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Field: void access$500(com.google.protobuf.Field,com.google.protobuf.Field$Cardinality)");
  }

  /**
   * Takes only the message reference and performs no mutation.
   */
  static void access$10900(Field field) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.protobuf.Field: void access$600(com.google.protobuf.Field)");
    throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Field: void access$600(com.google.protobuf.Field)");
  }

  /**
   * The same log-then-throw sequence as the other single-argument entries; the order matters
   * because code after a throw is unreachable.
   */
  static void access$11000(Field field) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.protobuf.Field: void access$1000(com.google.protobuf.Field)");
    throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Field: void access$1000(com.google.protobuf.Field)");
  }

  /**
   * The int value is dropped, so callers cannot tell from the exception which value they passed.
   */
  static void access$11100(Field field, int value) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.protobuf.Field: void access$700(com.google.protobuf.Field,int)");
    throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Field: void access$700(com.google.protobuf.Field,int)");
  }

  /**
   * The Field argument is ignored and nothing is reset.
   */
  static void access$11200(Field field) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.protobuf.Field: void access$800(com.google.protobuf.Field)");
    throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Field: void access$800(com.google.protobuf.Field)");
  }

  /**
   * Whatever String is passed, the call ends in the fixed-message RuntimeException.
   */
  static void access$11300(Field field, String value) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.protobuf.Field: void access$900(com.google.protobuf.Field,java.lang.String)");
    throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Field: void access$900(com.google.protobuf.Field,java.lang.String)");
  }

  /**
   * The iterable is never iterated, so an empty iterable, a null one, or one containing null
   * elements all give the same exception. No partial additions can happen.
   */
  private void addAllOptions(Iterable<? extends Option> values) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.protobuf.Field: void addAllOptions(java.lang.Iterable)");
    throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Field: void addAllOptions(java.lang.Iterable)");
  }

  /**
   * Both the index and the Option are ignored, so the insert position is never validated.
   */
  private void addOptions(int index, Option value) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.protobuf.Field: void addOptions(int,com.google.protobuf.Option)");
    throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Field: void addOptions(int,com.google.protobuf.Option)");
  }

  /**
   * An append with no index still leaves nothing appended, because the method throws before any
   * list exists.
   */
  private void addOptions(Option value) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.protobuf.Field: void addOptions(com.google.protobuf.Option)");
    throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Field: void addOptions(com.google.protobuf.Option)");
  }

  /**
   * Clearing has no effect, because there is no stored cardinality to reset.
   */
  private void clearCardinality() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.protobuf.Field: void clearCardinality()");
    throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Field: void clearCardinality()");
  }

  /**
   * This static entry takes only the message, and the call triggers class initialization before
   * this body could run.
   */
  static void access$11400(Field field) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.protobuf.Field: void access$1300(com.google.protobuf.Field)");
    throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Field: void access$1300(com.google.protobuf.Field)");
  }

  /**
   * No default value string is reset; the method only logs and throws.
   */
  private void clearDefaultValue() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.protobuf.Field: void clearDefaultValue()");
    throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Field: void clearDefaultValue()");
  }

  /**
   * The record is written at SEVERE, the highest standard level, so under the default logging
   * setup it reaches the console handler.
   */
  private void clearJsonName() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.protobuf.Field: void clearJsonName()");
    throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Field: void clearJsonName()");
  }

  /**
   * Same log-then-throw behavior as the other clear methods, written on one line instead of two.
   */
  private void clearKind() {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.Field: void clearKind()");
    throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Field: void clearKind()");
  }

  /**
   * No stored number exists, so nothing returns to zero.
   */
  private void clearNumber() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.protobuf.Field: void clearNumber()");
    throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Field: void clearNumber()");
  }

  /**
   * The ByteString is ignored, including when it is null.
   */
  static void access$11500(Field field, ByteString value) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.protobuf.Field: void access$1100(com.google.protobuf.Field,com.google.protobuf.ByteString)");
    throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Field: void access$1100(com.google.protobuf.Field,com.google.protobuf.ByteString)");
  }

  /**
   * There is nothing to clear, because the class holds no oneof index.
   */
  private void clearOneofIndex() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.protobuf.Field: void clearOneofIndex()");
    throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Field: void clearOneofIndex()");
  }

  /**
   * Logs and throws instead of resetting any packed flag.
   */
  private void clearPacked() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.protobuf.Field: void clearPacked()");
    throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Field: void clearPacked()");
  }

  /**
   * No type URL state exists to reset.
   */
  private void clearTypeUrl() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.protobuf.Field: void clearTypeUrl()");
    throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Field: void clearTypeUrl()");
  }

  /**
   * No options list exists to check or replace, so mutability is never established for later add
   * or set calls.
   */
  private void ensureOptionsIsMutable() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.protobuf.Field: void ensureOptionsIsMutable()");
    throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Field: void ensureOptionsIsMutable()");
  }

  /**
   * Returns no instance, not even null. Because this method is static, the static initializer's
   * failure reaches the caller first.
   */
  public static Field getDefaultInstance() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.protobuf.Field: com.google.protobuf.Field getDefaultInstance()");
    throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Field: com.google.protobuf.Field getDefaultInstance()");
  }

  /**
   * Follows the single-line logging form used by clearKind; its behavior is identical to the
   * two-line form.
   */
  private void clearName() {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.Field: void clearName()");
    throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Field: void clearName()");
  }

  /**
   * The options are not emptied; the call ends in the exception whatever the list would contain.
   */
  private void clearOptions() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.protobuf.Field: void clearOptions()");
    throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Field: void clearOptions()");
  }

  /**
   * No FieldBuilder is created, so builder-based construction of a Field cannot start from here.
   */
  public static FieldBuilder newBuilder() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.protobuf.Field: com.google.protobuf.Field$Builder newBuilder()");
    throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Field: com.google.protobuf.Field$Builder newBuilder()");
  }

  /**
   * The prototype is ignored, so passing null behaves the same as passing any other Field.
   */
  public static FieldBuilder newBuilder(Field prototype) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.protobuf.Field: com.google.protobuf.Field$Builder newBuilder(com.google.protobuf.Field)");
    throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Field: com.google.protobuf.Field$Builder newBuilder(com.google.protobuf.Field)");
  }

  /**
   * The stream is not read, so no length prefix or message bytes are consumed from input by this
   * method.
   */
  public static Field parseDelimitedFrom(InputStream input) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.protobuf.Field: com.google.protobuf.Field parseDelimitedFrom(java.io.InputStream)");
    throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Field: com.google.protobuf.Field parseDelimitedFrom(java.io.InputStream)");
  }

  /**
   * The registry is ignored, so this overload behaves exactly like the one-argument form.
   */
  public static Field parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.protobuf.Field: com.google.protobuf.Field parseDelimitedFrom(java.io.InputStream,com.google.protobuf.ExtensionRegistryLite)");
    throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Field: com.google.protobuf.Field parseDelimitedFrom(java.io.InputStream,com.google.protobuf.ExtensionRegistryLite)");
  }

  /**
   * The failure is an unchecked RuntimeException rather than a parsing exception, so handlers
   * written for parse errors will not match it.
   */
  public static Field parseFrom(ByteString data) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.protobuf.Field: com.google.protobuf.Field parseFrom(com.google.protobuf.ByteString)");
    throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Field: com.google.protobuf.Field parseFrom(com.google.protobuf.ByteString)");
  }

  /**
   * Neither the data nor the registry is read; empty data produces the same exception as non-empty
   * data.
   */
  public static Field parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.protobuf.Field: com.google.protobuf.Field parseFrom(com.google.protobuf.ByteString,com.google.protobuf.ExtensionRegistryLite)");
    throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Field: com.google.protobuf.Field parseFrom(com.google.protobuf.ByteString,com.google.protobuf.ExtensionRegistryLite)");
  }

  /**
   * The CodedInputStream is not advanced; its position and limits stay as the caller left them, as
   * far as this method is concerned.
   */
  public static Field parseFrom(CodedInputStream input) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.protobuf.Field: com.google.protobuf.Field parseFrom(com.google.protobuf.CodedInputStream)");
    throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Field: com.google.protobuf.Field parseFrom(com.google.protobuf.CodedInputStream)");
  }

  /**
   * The registry argument has no effect on the outcome.
   */
  public static Field parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.protobuf.Field: com.google.protobuf.Field parseFrom(com.google.protobuf.CodedInputStream,com.google.protobuf.ExtensionRegistryLite)");
    throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Field: com.google.protobuf.Field parseFrom(com.google.protobuf.CodedInputStream,com.google.protobuf.ExtensionRegistryLite)");
  }

  /**
   * No bytes are read from the InputStream, and this method does not close it.
   */
  public static Field parseFrom(InputStream input) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.protobuf.Field: com.google.protobuf.Field parseFrom(java.io.InputStream)");
    throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Field: com.google.protobuf.Field parseFrom(java.io.InputStream)");
  }

  /**
   * Same result as the overload without a registry; both arguments are left unused.
   */
  public static Field parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.protobuf.Field: com.google.protobuf.Field parseFrom(java.io.InputStream,com.google.protobuf.ExtensionRegistryLite)");
    throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Field: com.google.protobuf.Field parseFrom(java.io.InputStream,com.google.protobuf.ExtensionRegistryLite)");
  }

  /**
   * The buffer's position is not advanced, because the buffer is never read.
   */
  public static Field parseFrom(ByteBuffer data) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.protobuf.Field: com.google.protobuf.Field parseFrom(java.nio.ByteBuffer)");
    throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Field: com.google.protobuf.Field parseFrom(java.nio.ByteBuffer)");
  }

  /**
   * Neither the buffer nor the registry is consulted before the exception.
   */
  public static Field parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.protobuf.Field: com.google.protobuf.Field parseFrom(java.nio.ByteBuffer,com.google.protobuf.ExtensionRegistryLite)");
    throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Field: com.google.protobuf.Field parseFrom(java.nio.ByteBuffer,com.google.protobuf.ExtensionRegistryLite)");
  }

  /**
   * No Parser object is returned, so any code that obtains its parser here fails at this call.
   */
  public static Parser<Field> parser() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.protobuf.Field: com.google.protobuf.Parser parser()");
    throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Field: com.google.protobuf.Parser parser()");
  }

  /**
   * The ByteString argument is left unread.
   */
  static void access$11600(Field field, ByteString value) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.protobuf.Field: void access$1400(com.google.protobuf.Field,com.google.protobuf.ByteString)");
    throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Field: void access$1400(com.google.protobuf.Field,com.google.protobuf.ByteString)");
  }

  /**
   * The array is not inspected, so a null array gives RuntimeException rather than
   * NullPointerException.
   */
  public static Field parseFrom(byte[] data) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.protobuf.Field: com.google.protobuf.Field parseFrom(byte[])");
    throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Field: com.google.protobuf.Field parseFrom(byte[])");
  }

  /**
   * The int parameter does not influence the outcome.
   */
  static void access$11700(Field field, int value) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.protobuf.Field: void access$1500(com.google.protobuf.Field,int)");
    throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Field: void access$1500(com.google.protobuf.Field,int)");
  }

  /**
   * The byte array and registry are both ignored, giving the same result as the single-argument
   * overload.
   */
  public static Field parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.protobuf.Field: com.google.protobuf.Field parseFrom(byte[],com.google.protobuf.ExtensionRegistryLite)");
    throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Field: com.google.protobuf.Field parseFrom(byte[],com.google.protobuf.ExtensionRegistryLite)");
  }

  /**
   * Takes only the Field, which is never dereferenced before the throw.
   */
  static void access$11800(Field field) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.protobuf.Field: void access$1600(com.google.protobuf.Field)");
    throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Field: void access$1600(com.google.protobuf.Field)");
  }

  /**
   * No element is removed, and the index is never bounds-checked, so negative or too-large values
   * give this exception rather than IndexOutOfBoundsException.
   */
  private void removeOptions(int index) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.protobuf.Field: void removeOptions(int)");
    throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Field: void removeOptions(int)");
  }

  /**
   * A null name is not rejected separately; it gives the same RuntimeException as any other
   * string.
   */
  private void setName(String value) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.protobuf.Field: void setName(java.lang.String)");
    throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Field: void setName(java.lang.String)");
  }

  /**
   * The bytes are not checked or converted to a string.
   */
  private void setNameBytes(ByteString value) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.protobuf.Field: void setNameBytes(com.google.protobuf.ByteString)");
    throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Field: void setNameBytes(com.google.protobuf.ByteString)");
  }

  /**
   * The boolean value is ignored on both branches of its range.
   */
  static void access$11900(Field field, boolean value) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.protobuf.Field: void access$1700(com.google.protobuf.Field,boolean)");
    throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Field: void access$1700(com.google.protobuf.Field,boolean)");
  }

  /**
   * The enum argument is never read, so a null FieldCardinality is not rejected on its own.
   */
  private void setCardinality(FieldCardinality value) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.protobuf.Field: void setCardinality(com.google.protobuf.Field$Cardinality)");
    throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Field: void setCardinality(com.google.protobuf.Field$Cardinality)");
  }

  /**
   * Logs and throws without reading the Field.
   */
  static void access$12000(Field field) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.protobuf.Field: void access$1800(com.google.protobuf.Field)");
    throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Field: void access$1800(com.google.protobuf.Field)");
  }

  /**
   * Any int, including values with no matching cardinality constant, produces the same exception,
   * because no lookup takes place.
   */
  private void setCardinalityValue(int value) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.protobuf.Field: void setCardinalityValue(int)");
    throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Field: void setCardinalityValue(int)");
  }

  /**
   * Neither the index nor the Option is checked, so out-of-range positions give no
   * IndexOutOfBoundsException.
   */
  static void access$12100(Field field, int index, Option value) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.protobuf.Field: void access$1900(com.google.protobuf.Field,int,com.google.protobuf.Option)");
    throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Field: void access$1900(com.google.protobuf.Field,int,com.google.protobuf.Option)");
  }

  /**
   * The string is not stored, and there is no field where it could be stored.
   */
  private void setDefaultValue(String value) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.protobuf.Field: void setDefaultValue(java.lang.String)");
    throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Field: void setDefaultValue(java.lang.String)");
  }

  /**
   * Every FieldKind value, or null, follows the same path.
   */
  static void access$12200(Field field, FieldKind value) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.protobuf.Field: void access$200(com.google.protobuf.Field,com.google.protobuf.Field$Kind)");
    throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Field: void access$200(com.google.protobuf.Field,com.google.protobuf.Field$Kind)");
  }

  /**
   * The ByteString is not validated, so null or empty values give no separate error.
   */
  private void setDefaultValueBytes(ByteString value) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.protobuf.Field: void setDefaultValueBytes(com.google.protobuf.ByteString)");
    throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Field: void setDefaultValueBytes(com.google.protobuf.ByteString)");
  }

  /**
   * The Option is not appended; the call ends in the fixed-message exception.
   */
  static void access$12300(Field field, Option value) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.protobuf.Field: void access$2000(com.google.protobuf.Field,com.google.protobuf.Option)");
    throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Field: void access$2000(com.google.protobuf.Field,com.google.protobuf.Option)");
  }

  /**
   * No JSON name is recorded, and null is not rejected on its own.
   */
  private void setJsonName(String value) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.protobuf.Field: void setJsonName(java.lang.String)");
    throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Field: void setJsonName(java.lang.String)");
  }

  /**
   * This static accessor with no arguments has a Field return type but never returns a value, not
   * even null.
   */
  static Field access$12400() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.protobuf.Field: com.google.protobuf.Field access$000()");
    throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Field: com.google.protobuf.Field access$000()");
  }

  /**
   * The insertion index and the Option go unused.
   */
  static void access$12500(Field field, int index, Option value) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.protobuf.Field: void access$2100(com.google.protobuf.Field,int,com.google.protobuf.Option)");
    throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Field: void access$2100(com.google.protobuf.Field,int,com.google.protobuf.Option)");
  }

  /**
   * The byte value is not decoded, so its encoding does not affect the result.
   */
  private void setJsonNameBytes(ByteString value) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.protobuf.Field: void setJsonNameBytes(com.google.protobuf.ByteString)");
    throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Field: void setJsonNameBytes(com.google.protobuf.ByteString)");
  }

  /**
   * The iterable is never traversed, so its size, including zero, does not change the outcome.
   */
  static void access$12600(Field field, Iterable<? extends Option> values) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.protobuf.Field: void access$2200(com.google.protobuf.Field,java.lang.Iterable)");
    throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Field: void access$2200(com.google.protobuf.Field,java.lang.Iterable)");
  }

  /**
   * The kind enum is neither stored nor compared.
   */
  private void setKind(FieldKind value) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.protobuf.Field: void setKind(com.google.protobuf.Field$Kind)");
    throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Field: void setKind(com.google.protobuf.Field$Kind)");
  }

  /**
   * The Field argument is passed but never used.
   */
  static void access$12700(Field field) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.protobuf.Field: void access$2300(com.google.protobuf.Field)");
    throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Field: void access$2300(com.google.protobuf.Field)");
  }

  /**
   * Values with no matching kind constant are not mapped or rejected differently; every int
   * reaches the same throw.
   */
  private void setKindValue(int value) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.protobuf.Field: void setKindValue(int)");
    throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Field: void setKindValue(int)");
  }

  /**
   * This getter satisfies the FieldOrBuilder declaration by signature only; no ByteString is
   * produced.
   */
  @java.lang.Override
  public ByteString getTypeUrlBytes() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.protobuf.Field: com.google.protobuf.ByteString getTypeUrlBytes()");
    throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Field: com.google.protobuf.ByteString getTypeUrlBytes()");
  }

  /**
   * No FieldKind is returned, so code switching on the result never reaches its switch.
   */
  @java.lang.Override
  public FieldKind getKind() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.protobuf.Field: com.google.protobuf.Field$Kind getKind()");
    throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Field: com.google.protobuf.Field$Kind getKind()");
  }

  /**
   * No string is returned, not even an empty default.
   */
  @java.lang.Override
  public String getTypeUrl() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.protobuf.Field: java.lang.String getTypeUrl()");
    throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Field: java.lang.String getTypeUrl()");
  }

  /**
   * Throws instead of returning a default value string.
   */
  @java.lang.Override
  public String getDefaultValue() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.protobuf.Field: java.lang.String getDefaultValue()");
    throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Field: java.lang.String getDefaultValue()");
  }

  /**
   * No boolean is returned, so callers cannot read a false default from here.
   */
  @java.lang.Override
  public boolean getPacked() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.protobuf.Field: boolean getPacked()");
    throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Field: boolean getPacked()");
  }

  /**
   * Produces no bytes; the call ends in the exception.
   */
  @java.lang.Override
  public ByteString getDefaultValueBytes() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.protobuf.Field: com.google.protobuf.ByteString getDefaultValueBytes()");
    throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Field: com.google.protobuf.ByteString getDefaultValueBytes()");
  }

  /**
   * Returns no index, so zero is never produced as a default.
   */
  @java.lang.Override
  public int getOneofIndex() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.protobuf.Field: int getOneofIndex()");
    throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Field: int getOneofIndex()");
  }

  /**
   * The index is not bounds-checked, and no OptionOrBuilder is returned.
   */
  public OptionOrBuilder getOptionsOrBuilder(int index) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.protobuf.Field: com.google.protobuf.OptionOrBuilder getOptionsOrBuilder(int)");
    throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Field: com.google.protobuf.OptionOrBuilder getOptionsOrBuilder(int)");
  }

  /**
   * No list, empty or otherwise, is returned.
   */
  public List<? extends OptionOrBuilder> getOptionsOrBuilderList() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.protobuf.Field: java.util.List getOptionsOrBuilderList()");
    throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Field: java.util.List getOptionsOrBuilderList()");
  }

  /**
   * Every MethodToInvoke value, and any pair of arguments, reaches the same log-and-throw
   * sequence, because the method switches on nothing. Being final, it cannot be overridden.
   */
  @java.lang.Override
  protected final Object dynamicMethod(
      GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    // The record goes through the same named logger as every other member, so all records from
    // this class appear under one logger.
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.protobuf.Field: java.lang.Object dynamicMethod(com.google.protobuf.GeneratedMessageLite$MethodToInvoke,java.lang.Object,java.lang.Object)");
    // An exception here propagates out of whichever GeneratedMessageLite operation made this call.
    throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Field: java.lang.Object dynamicMethod(com.google.protobuf.GeneratedMessageLite$MethodToInvoke,java.lang.Object,java.lang.Object)");
  }

  /**
   * Returns no options list, so callers cannot iterate an empty list here.
   */
  @java.lang.Override
  public List<Option> getOptionsList() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.protobuf.Field: java.util.List getOptionsList()");
    throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Field: java.util.List getOptionsList()");
  }

  /**
   * No numeric cardinality is returned.
   */
  @java.lang.Override
  public int getCardinalityValue() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.protobuf.Field: int getCardinalityValue()");
    throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Field: int getCardinalityValue()");
  }

  /**
   * No count is returned, not even zero, so loops bounded by this value fail at this call.
   */
  @java.lang.Override
  public int getOptionsCount() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.protobuf.Field: int getOptionsCount()");
    throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Field: int getOptionsCount()");
  }

  /**
   * Any index, valid or not, gives RuntimeException, and no Option is returned.
   */
  @java.lang.Override
  public Option getOptions(int index) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.protobuf.Field: com.google.protobuf.Option getOptions(int)");
    throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Field: com.google.protobuf.Option getOptions(int)");
  }

  /**
   * Produces no name string; a caller gets the exception instead.
   */
  @java.lang.Override
  public String getName() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.protobuf.Field: java.lang.String getName()");
    throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Field: java.lang.String getName()");
  }

  /**
   * No UTF-8 bytes are returned for the name.
   */
  @java.lang.Override
  public ByteString getNameBytes() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.protobuf.Field: com.google.protobuf.ByteString getNameBytes()");
    throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Field: com.google.protobuf.ByteString getNameBytes()");
  }

  /**
   * No field number is returned; this body uses the single-line logging form.
   */
  @java.lang.Override
  public int getNumber() {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.Field: int getNumber()");
    throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Field: int getNumber()");
  }

  /**
   * Throws instead of returning a JSON name.
   */
  @java.lang.Override
  public String getJsonName() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.protobuf.Field: java.lang.String getJsonName()");
    throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Field: java.lang.String getJsonName()");
  }

  /**
   * No bytes are returned for the JSON name.
   */
  @java.lang.Override
  public ByteString getJsonNameBytes() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.protobuf.Field: com.google.protobuf.ByteString getJsonNameBytes()");
    throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Field: com.google.protobuf.ByteString getJsonNameBytes()");
  }

  /**
   * No numeric kind is returned.
   */
  @java.lang.Override
  public int getKindValue() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.protobuf.Field: int getKindValue()");
    throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Field: int getKindValue()");
  }

  /**
   * No FieldCardinality constant is returned; the class's last member, like all the others, logs
   * and then throws.
   */
  @java.lang.Override
  public FieldCardinality getCardinality() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.protobuf.Field: com.google.protobuf.Field$Cardinality getCardinality()");
    throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Field: com.google.protobuf.Field$Cardinality getCardinality()");
  }
}
