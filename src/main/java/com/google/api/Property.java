/*
 * Declares a protobuf-lite message type in com.google.api in which the constructor, accessors,
 * mutators, parse entry points, builder factories, runtime hook and static initializer all log a
 * severe message through java.util.logging and then throw a RuntimeException with the same text.
 * No fields exist, so no state is shared and no data passes between members. The static block runs
 * on the first active use of the class and throws there, so it fails before any static method body
 * can run. The private constructor also throws, so instance members have no object to run on, and
 * callers get an exception instead of a value.
 */
package com.google.api;

import java.util.logging.Logger;

/**
 * Every member of this message was removed by the shrinker; each one logs the
 * missing-method error and then throws it.
 */
public  final class Property extends
    com.google.protobuf.GeneratedMessageLite implements
    PropertyOrBuilder {
  /**
   * Private and always throwing, so no `new Property()` yields an object. Because the class is
   * final, no subclass constructor can get around it. The log call comes before the throw, so the
   * message is recorded even when a caller catches and discards the exception.
   */
  private Property() {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.Property: void <init>()");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.Property: void <init>()");
  }

  /**
   * Implements the PropertyOrBuilder getter. Code holding a PropertyOrBuilder reference typed as
   * this class would get the RuntimeException rather than a string, and null is never returned.
   */
  @Override
  public  String getName() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.api.Property: java.lang.String getName()");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.Property: java.lang.String getName()");
  }
  /**
   * Byte form of the same field; like getName it has no return path, so no ByteString, empty or
   * otherwise, ever comes back.
   */
  @Override
  public  com.google.protobuf.ByteString
      getNameBytes() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.api.Property: com.google.protobuf.ByteString getNameBytes()");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.Property: com.google.protobuf.ByteString getNameBytes()");
  }
  /**
   * Private mutators such as this one can be reached only from inside the class, including through
   * the static access methods further down. The log and throw happen before the argument is read,
   * so a null value changes nothing.
   */
  private void setName(
      String value) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.api.Property: void setName(java.lang.String)");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.Property: void setName(java.lang.String)");
  }
  /**
   * Clearing follows the same pattern: there is no field to reset, and the call ends in the logged
   * exception.
   */
  private void clearName() {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.Property: void clearName()");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.Property: void clearName()");
  }
  /**
   * Takes a ByteString, but the argument is never inspected, so malformed or empty input makes no
   * difference to the outcome.
   */
  private void setNameBytes(
      com.google.protobuf.ByteString value) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.api.Property: void setNameBytes(com.google.protobuf.ByteString)");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.Property: void setNameBytes(com.google.protobuf.ByteString)");
  }

  /**
   * Declared to give the enum field as a raw int, but no number is produced, so no caller can
   * receive an unrecognized enum value from here.
   */
  @Override
  public  int getTypeValue() {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.Property: int getTypeValue()");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.Property: int getTypeValue()");
  }
  /**
   * Typed to return PropertyPropertyType; no enum constant is ever returned.
   */
  @Override
  public  PropertyPropertyType getType() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.api.Property: com.google.api.Property$PropertyType getType()");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.Property: com.google.api.Property$PropertyType getType()");
  }
  /**
   * The int parameter is never range-checked, because the method throws before reading it; 0,
   * negative or out-of-range values all end the same way.
   */
  private void setTypeValue(int value) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.api.Property: void setTypeValue(int)");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.Property: void setTypeValue(int)");
  }
  /**
   * Enum setter, counterpart of setTypeValue; a null argument is not treated specially.
   */
  private void setType(PropertyPropertyType value) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.api.Property: void setType(com.google.api.Property$PropertyType)");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.Property: void setType(com.google.api.Property$PropertyType)");
  }
  /**
   * Resets nothing; the logged RuntimeException is the only result.
   */
  private void clearType() {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.Property: void clearType()");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.Property: void clearType()");
  }

  /**
   * Getter for the third field; like the others it never returns a String.
   */
  @Override
  public  String getDescription() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.api.Property: java.lang.String getDescription()");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.Property: java.lang.String getDescription()");
  }
  /**
   * ByteString view of the description, with no return path.
   */
  @Override
  public  com.google.protobuf.ByteString
      getDescriptionBytes() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.api.Property: com.google.protobuf.ByteString getDescriptionBytes()");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.Property: com.google.protobuf.ByteString getDescriptionBytes()");
  }
  /**
   * Private setter reachable through the access methods; it throws before reading the value.
   */
  private void setDescription(
      String value) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.api.Property: void setDescription(java.lang.String)");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.Property: void setDescription(java.lang.String)");
  }
  /**
   * Same log-then-throw body as the other clear methods.
   */
  private void clearDescription() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.api.Property: void clearDescription()");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.Property: void clearDescription()");
  }
  /**
   * The ByteString argument is ignored, because the throw comes first.
   */
  private void setDescriptionBytes(
      com.google.protobuf.ByteString value) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.api.Property: void setDescriptionBytes(com.google.protobuf.ByteString)");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.Property: void setDescriptionBytes(com.google.protobuf.ByteString)");
  }

  /**
   * Static, so calling it first triggers class initialization. The static block throws before this
   * body runs, so the first caller gets ExceptionInInitializerError wrapping that block's
   * RuntimeException, later callers get NoClassDefFoundError, and this method's own message is
   * never logged.
   */
  public static Property parseFrom(
      java.nio.ByteBuffer data) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.api.Property: com.google.api.Property parseFrom(java.nio.ByteBuffer)");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.Property: com.google.api.Property parseFrom(java.nio.ByteBuffer)");
  }
  /**
   * Overload taking an ExtensionRegistryLite; the registry is never consulted, and the
   * initialization rule above applies.
   */
  public static Property parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.api.Property: com.google.api.Property parseFrom(java.nio.ByteBuffer,com.google.protobuf.ExtensionRegistryLite)");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.Property: com.google.api.Property parseFrom(java.nio.ByteBuffer,com.google.protobuf.ExtensionRegistryLite)");
  }
  /**
   * ByteString input overload; fails at class initialization like the ByteBuffer form.
   */
  public static Property parseFrom(
      com.google.protobuf.ByteString data) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.api.Property: com.google.api.Property parseFrom(com.google.protobuf.ByteString)");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.Property: com.google.api.Property parseFrom(com.google.protobuf.ByteString)");
  }
  /**
   * ByteString plus registry; neither argument is read.
   */
  public static Property parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.api.Property: com.google.api.Property parseFrom(com.google.protobuf.ByteString,com.google.protobuf.ExtensionRegistryLite)");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.Property: com.google.api.Property parseFrom(com.google.protobuf.ByteString,com.google.protobuf.ExtensionRegistryLite)");
  }
  /**
   * Byte-array overload; an empty or null array leads to the same failure, since no parsing takes
   * place.
   */
  public static Property parseFrom(byte[] data) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.api.Property: com.google.api.Property parseFrom(byte[])");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.Property: com.google.api.Property parseFrom(byte[])");
  }
  /**
   * Byte array plus registry; same outcome as the other overloads.
   */
  public static Property parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.api.Property: com.google.api.Property parseFrom(byte[],com.google.protobuf.ExtensionRegistryLite)");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.Property: com.google.api.Property parseFrom(byte[],com.google.protobuf.ExtensionRegistryLite)");
  }
  /**
   * Stream overload declares no IOException; the only throwables a caller sees come from
   * initialization or this RuntimeException. The stream is neither read nor closed.
   */
  public static Property parseFrom(java.io.InputStream input) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.api.Property: com.google.api.Property parseFrom(java.io.InputStream)");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.Property: com.google.api.Property parseFrom(java.io.InputStream)");
  }
  /**
   * Stream plus registry; the input is left untouched, so the caller still owns it and must close
   * it.
   */
  public static Property parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.api.Property: com.google.api.Property parseFrom(java.io.InputStream,com.google.protobuf.ExtensionRegistryLite)");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.Property: com.google.api.Property parseFrom(java.io.InputStream,com.google.protobuf.ExtensionRegistryLite)");
  }
  /**
   * CodedInputStream overload; no bytes are consumed from the input.
   */
  public static Property parseFrom(
      com.google.protobuf.CodedInputStream input) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.api.Property: com.google.api.Property parseFrom(com.google.protobuf.CodedInputStream)");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.Property: com.google.api.Property parseFrom(com.google.protobuf.CodedInputStream)");
  }
  /**
   * Coded stream plus registry; same initialization-first failure.
   */
  public static Property parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.api.Property: com.google.api.Property parseFrom(com.google.protobuf.CodedInputStream,com.google.protobuf.ExtensionRegistryLite)");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.Property: com.google.api.Property parseFrom(com.google.protobuf.CodedInputStream,com.google.protobuf.ExtensionRegistryLite)");
  }

  /**
   * Delimited form would read a length prefix first, but nothing is read, so the stream position
   * stays where the caller left it.
   */
  public static Property parseDelimitedFrom(java.io.InputStream input) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.api.Property: com.google.api.Property parseDelimitedFrom(java.io.InputStream)");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.Property: com.google.api.Property parseDelimitedFrom(java.io.InputStream)");
  }
  /**
   * Delimited read with a registry; fails in the same way and leaves the stream unread.
   */
  public static Property parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.api.Property: com.google.api.Property parseDelimitedFrom(java.io.InputStream,com.google.protobuf.ExtensionRegistryLite)");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.Property: com.google.api.Property parseDelimitedFrom(java.io.InputStream,com.google.protobuf.ExtensionRegistryLite)");
  }

  /**
   * Declared to return l3_2 but never returns one; as a static method it hits the static block's
   * throw on first use.
   */
  public static l3_2 newBuilder() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.api.Property: com.google.api.Property$Builder newBuilder()");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.Property: com.google.api.Property$Builder newBuilder()");
  }
  /**
   * The prototype argument is never copied or read, so passing null is no different from passing
   * an instance.
   */
  public static l3_2 newBuilder(Property prototype) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.api.Property: com.google.api.Property$Builder newBuilder(com.google.api.Property)");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.Property: com.google.api.Property$Builder newBuilder(com.google.api.Property)");
  }

  /**
   * Overrides the GeneratedMessageLite hook that the protobuf runtime dispatches through with a
   * MethodToInvoke. Whatever the requested operation, the result is the logged RuntimeException,
   * so runtime paths routed through it cannot complete.
   */
  @Override
  protected final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.api.Property: java.lang.Object dynamicMethod(com.google.protobuf.GeneratedMessageLite$MethodToInvoke,java.lang.Object,java.lang.Object)");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.Property: java.lang.Object dynamicMethod(com.google.protobuf.GeneratedMessageLite$MethodToInvoke,java.lang.Object,java.lang.Object)");
  }

  static {
    // The constant condition lets the block end in a throw while keeping the Java rule that a
    // static initializer must be able to complete normally; a bare throw statement here would not
    // compile.
    if (true) {
      // The JVM runs this block at most once per class loader. After the first failure, later uses
      // raise NoClassDefFoundError without rerunning it, so this log line appears once even if the
      // class is touched repeatedly.
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.Property: void <clinit>()");
      throw new RuntimeException("Shaking error: Missing method in com.google.api.Property: void <clinit>()");
    }
  }

  /**
   * Static accessor for the shared default message; it never returns one, and it fails at class
   * initialization first.
   */
  public static Property getDefaultInstance() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.api.Property: com.google.api.Property getDefaultInstance()");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.Property: com.google.api.Property getDefaultInstance()");
  }

  /**
   * Static parser accessor; no Parser instance exists to hand out.
   */
  public static com.google.protobuf.Parser<Property> parser() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.api.Property: com.google.protobuf.Parser parser()");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.Property: com.google.protobuf.Parser parser()");
  }

  /**
   * Package-private static accessors like this one let other classes in com.google.api reach
   * private members. This one takes no arguments and is typed to return a Property, but it throws
   * instead.
   */
  static Property access$10600() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.api.Property: com.google.api.Property access$000()");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.Property: com.google.api.Property access$000()");
  }

  /**
   * Takes the target Property and then a String. The log and throw happen before either argument
   * is read, so a null property or value makes no difference.
   */
  static void access$4900(Property property, String value) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.api.Property: void access$100(com.google.api.Property,java.lang.String)");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.Property: void access$100(com.google.api.Property,java.lang.String)");
  }

  /**
   * Single-argument accessor taking only the target Property; it fails the same way.
   */
  static void access$6200(Property property) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.api.Property: void access$200(com.google.api.Property)");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.Property: void access$200(com.google.api.Property)");
  }

  /**
   * Takes a Property and a ByteString; neither argument is read.
   */
  static void access$10100(Property property, com.google.protobuf.ByteString value) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.api.Property: void access$300(com.google.api.Property,com.google.protobuf.ByteString)");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.Property: void access$300(com.google.api.Property,com.google.protobuf.ByteString)");
  }

  /**
   * Takes a Property and an int. The int is not checked, so any value, including 0 or a negative
   * number, ends in the same exception.
   */
  static void access$5700(Property property, int value) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.api.Property: void access$400(com.google.api.Property,int)");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.Property: void access$400(com.google.api.Property,int)");
  }

  /**
   * Takes a Property and a PropertyPropertyType; no enum handling occurs.
   */
  static void access$7000(Property property, PropertyPropertyType value) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.api.Property: void access$500(com.google.api.Property,com.google.api.Property$PropertyType)");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.Property: void access$500(com.google.api.Property,com.google.api.Property$PropertyType)");
  }

  /**
   * Property-only accessor with the same log-then-throw body.
   */
  static void access$10200(Property property) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.api.Property: void access$600(com.google.api.Property)");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.Property: void access$600(com.google.api.Property)");
  }

  /**
   * Property and String again; a null argument causes no separate failure.
   */
  static void access$10300(Property property, String value) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.api.Property: void access$700(com.google.api.Property,java.lang.String)");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.Property: void access$700(com.google.api.Property,java.lang.String)");
  }

  /**
   * Property-only accessor; the target is never dereferenced.
   */
  static void access$10400(Property property) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.api.Property: void access$800(com.google.api.Property)");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.Property: void access$800(com.google.api.Property)");
  }

  /**
   * Last accessor, taking a Property and a ByteString. Like every member above, it logs at severe
   * level and then throws a RuntimeException with the same text.
   */
  static void access$10500(Property property, com.google.protobuf.ByteString value) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.api.Property: void access$900(com.google.api.Property,com.google.protobuf.ByteString)");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.Property: void access$900(com.google.api.Property,com.google.protobuf.ByteString)");
  }
}
