/*
 * Defines a final protobuf-lite message type whose members all do the same thing: each writes a
 * severe log record and then throws a RuntimeException carrying the same text. This includes the
 * static initializer and the constructor. Because the static block throws, the first use that
 * needs the class initialized fails with an ExceptionInInitializerError wrapping that exception,
 * and later uses get NoClassDefFoundError. A static method or constructor call triggers
 * initialization first, so its own body does not run. No member reads a field, keeps state or
 * calls another member, so the order of calls does not change the outcome.
 */
package com.google.protobuf;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;
import java.util.logging.Logger;

/**
 * Protobuf {@code google.protobuf.Enum}
 *
 * <p>The shrinker removed the bodies of this class. Every member that is
 * left logs the missing member and throws.
 */
public final class Enum extends GeneratedMessageLite implements EnumOrBuilder {
  static {
    // The condition is the constant true so that the block still counts as able to complete
    // normally under Java's reachability rules. Java rejects a static initializer that plainly
    // cannot complete normally, but it accepts a throw inside if (true), and that throw still runs
    // when the class is initialized.
    if (true) {
      // Logging happens before the throw so the text reaches the log handlers even when a caller
      // catches and discards the resulting error. Every member below repeats this log-then-throw
      // pair with its own message.
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.Enum: void <clinit>()");
      // An exception thrown from class initialization reaches the first caller wrapped in
      // ExceptionInInitializerError. The JVM then marks the class as erroneous, and later
      // references fail with NoClassDefFoundError rather than running this block again.
      throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Enum: void <clinit>()");
    }
  }

  /**
   * The private constructor limits instance creation to code inside this class. Its body logs and
   * throws, and a constructor call needs the class initialized first, which the static block does
   * not allow to finish.
   */
  private Enum() {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.Enum: void <init>()");
    throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Enum: void <init>()");
  }

  /**
   * Each static access$ helper takes the target message as its first argument, followed by value
   * parameters. This one takes a ByteString, the same parameter type as setNameBytes and
   * setEditionBytes. It returns nothing and changes no field before throwing, so a caller cannot
   * see a partly applied change.
   */
  static void access$4900(com.google.protobuf.Enum message, ByteString value) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.protobuf.Enum: void access$2400(com.google.protobuf.Enum,com.google.protobuf.ByteString)");
    throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Enum: void access$2400(com.google.protobuf.Enum,com.google.protobuf.ByteString)");
  }

  /**
   * Has the same ByteString shape as the helper above. The two differ only in their name and in
   * the text they log, and that text is what separates them when searching the log.
   */
  static void access$5700(com.google.protobuf.Enum message, ByteString value) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.protobuf.Enum: void access$300(com.google.protobuf.Enum,com.google.protobuf.ByteString)");
    throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Enum: void access$300(com.google.protobuf.Enum,com.google.protobuf.ByteString)");
  }

  /**
   * Takes an index and an EnumValue. The index is not range-checked before the throw, so any int,
   * including a negative one, leads to the same RuntimeException rather than an
   * IndexOutOfBoundsException.
   */
  static void access$6200(com.google.protobuf.Enum message, int index, EnumValue value) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.protobuf.Enum: void access$400(com.google.protobuf.Enum,int,com.google.protobuf.EnumValue)");
    throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Enum: void access$400(com.google.protobuf.Enum,int,com.google.protobuf.EnumValue)");
  }

  /**
   * Single EnumValue form with no index. A null value does not cause a NullPointerException here,
   * because the argument is not read.
   */
  static void access$7000(com.google.protobuf.Enum message, EnumValue value) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.protobuf.Enum: void access$500(com.google.protobuf.Enum,com.google.protobuf.EnumValue)");
    throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Enum: void access$500(com.google.protobuf.Enum,com.google.protobuf.EnumValue)");
  }

  /**
   * Index plus EnumValue again, matching the parameter types of setEnumvalue and the indexed
   * addEnumvalue. The outcome does not depend on either argument.
   */
  static void access$10100(com.google.protobuf.Enum message, int index, EnumValue value) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.protobuf.Enum: void access$600(com.google.protobuf.Enum,int,com.google.protobuf.EnumValue)");
    throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Enum: void access$600(com.google.protobuf.Enum,int,com.google.protobuf.EnumValue)");
  }

  /**
   * Takes a String after the message. A null or empty string gives the same result as any other
   * value, because the parameter is not read.
   */
  static void access$10200(com.google.protobuf.Enum message, String value) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.protobuf.Enum: void access$100(com.google.protobuf.Enum,java.lang.String)");
    throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Enum: void access$100(com.google.protobuf.Enum,java.lang.String)");
  }

  /**
   * Declares a raw Iterable, unlike the bounded Iterable<? extends EnumValue> of addAllEnumvalue.
   * The iterable is not iterated, so an infinite or failing iterator has no effect before the
   * throw.
   */
  static void access$10300(com.google.protobuf.Enum message, Iterable values) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.protobuf.Enum: void access$700(com.google.protobuf.Enum,java.lang.Iterable)");
    throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Enum: void access$700(com.google.protobuf.Enum,java.lang.Iterable)");
  }

  /**
   * Message-only helper. Having no value argument, it has the same shape as the no-argument clear
   * methods such as clearEnumvalue and clearOptions.
   */
  static void access$10400(com.google.protobuf.Enum message) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.protobuf.Enum: void access$800(com.google.protobuf.Enum)");
    throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Enum: void access$800(com.google.protobuf.Enum)");
  }

  /**
   * Takes only an int index after the message, matching the parameter types of removeEnumvalue and
   * removeOptions. Zero, negative and out-of-range indexes all end the same way.
   */
  static void access$10500(com.google.protobuf.Enum message, int index) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.protobuf.Enum: void access$900(com.google.protobuf.Enum,int)");
    throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Enum: void access$900(com.google.protobuf.Enum,int)");
  }

  /**
   * Takes an index plus an Option, the same parameter types as setOptions and addOptions(int,
   * Option). Neither argument is checked or read.
   */
  static void access$10600(com.google.protobuf.Enum message, int index, Option value) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.protobuf.Enum: void access$1200(com.google.protobuf.Enum,int,com.google.protobuf.Option)");
    throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Enum: void access$1200(com.google.protobuf.Enum,int,com.google.protobuf.Option)");
  }

  /**
   * Private bulk adder. The wildcard bound lets a collection of any EnumValue subtype be passed
   * without a cast, but the elements are not visited before the throw.
   */
  private void addAllEnumvalue(
      Iterable<? extends EnumValue> values) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.protobuf.Enum: void addAllEnumvalue(java.lang.Iterable)");
    throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Enum: void addAllEnumvalue(java.lang.Iterable)");
  }

  /**
   * Option counterpart of addAllEnumvalue, with the same wildcard bound and the same
   * log-then-throw body.
   */
  private void addAllOptions(
      Iterable<? extends Option> values) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.protobuf.Enum: void addAllOptions(java.lang.Iterable)");
    throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Enum: void addAllOptions(java.lang.Iterable)");
  }

  /**
   * Indexed insert overload. Java overload resolution picks it over addEnumvalue(EnumValue) only
   * when an int is passed first.
   */
  private void addEnumvalue(
      int index, EnumValue value) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.protobuf.Enum: void addEnumvalue(int,com.google.protobuf.EnumValue)");
    throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Enum: void addEnumvalue(int,com.google.protobuf.EnumValue)");
  }

  /**
   * Index-plus-Option helper whose log text differs from the one above. Callers that catch the
   * RuntimeException can tell the two apart only by that message.
   */
  static void access$10700(com.google.protobuf.Enum message, int index, Option value) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.protobuf.Enum: void access$1000(com.google.protobuf.Enum,int,com.google.protobuf.Option)");
    throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Enum: void access$1000(com.google.protobuf.Enum,int,com.google.protobuf.Option)");
  }

  /**
   * Append form of addEnumvalue. Null reaches the throw unchanged because no null check runs
   * first.
   */
  private void addEnumvalue(EnumValue value) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.protobuf.Enum: void addEnumvalue(com.google.protobuf.EnumValue)");
    throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Enum: void addEnumvalue(com.google.protobuf.EnumValue)");
  }

  /**
   * Indexed Option insert. As with addEnumvalue(int, EnumValue), the position is not compared with
   * any list size.
   */
  private void addOptions(
      int index, Option value) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.protobuf.Enum: void addOptions(int,com.google.protobuf.Option)");
    throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Enum: void addOptions(int,com.google.protobuf.Option)");
  }

  /**
   * Append form for Option, with the same behaviour for null and non-null values.
   */
  private void addOptions(Option value) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.protobuf.Enum: void addOptions(com.google.protobuf.Option)");
    throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Enum: void addOptions(com.google.protobuf.Option)");
  }

  /**
   * The clear methods take no arguments and read no fields. A call on any instance behaves
   * identically, whatever values that instance might be expected to hold.
   */
  private void clearEdition() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.protobuf.Enum: void clearEdition()");
    throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Enum: void clearEdition()");
  }

  /**
   * Clears nothing. No list is touched before the exception, so the cost of the call does not grow
   * with any element count.
   */
  private void clearEnumvalue() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.protobuf.Enum: void clearEnumvalue()");
    throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Enum: void clearEnumvalue()");
  }

  /**
   * No-argument clear with the same log-then-throw behaviour as clearEdition.
   */
  private void clearSourceContext() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.protobuf.Enum: void clearSourceContext()");
    throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Enum: void clearSourceContext()");
  }

  /**
   * Logs and throws like the other clear methods. It is listed separately here because its message
   * names syntax.
   */
  private void clearSyntax() {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.Enum: void clearSyntax()");
    throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Enum: void clearSyntax()");
  }

  /**
   * Raw Iterable helper. Like access$10300, it does not iterate its argument, so lazy or
   * single-use iterables are left unconsumed.
   */
  static void access$10800(com.google.protobuf.Enum message, Iterable values) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.protobuf.Enum: void access$1300(com.google.protobuf.Enum,java.lang.Iterable)");
    throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Enum: void access$1300(com.google.protobuf.Enum,java.lang.Iterable)");
  }

  /**
   * Takes nothing and returns nothing. Because it only logs and throws, no list is copied or
   * replaced.
   */
  private void ensureEnumvalueIsMutable() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.protobuf.Enum: void ensureEnumvalueIsMutable()");
    throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Enum: void ensureEnumvalueIsMutable()");
  }

  /**
   * Counterpart for the options list, with the same empty signature and behaviour.
   */
  private void ensureOptionsIsMutable() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.protobuf.Enum: void ensureOptionsIsMutable()");
    throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Enum: void ensureOptionsIsMutable()");
  }

  /**
   * Public static entry point. A call first triggers class initialization, so callers receive
   * ExceptionInInitializerError or NoClassDefFoundError rather than the RuntimeException built in
   * this body.
   */
  public static com.google.protobuf.Enum getDefaultInstance() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.protobuf.Enum: com.google.protobuf.Enum getDefaultInstance()");
    throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Enum: com.google.protobuf.Enum getDefaultInstance()");
  }

  /**
   * Message plus a single Option. It has the same parameter types as addOptions(Option), and the
   * value is not read.
   */
  static void access$10900(com.google.protobuf.Enum message, Option value) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.protobuf.Enum: void access$1100(com.google.protobuf.Enum,com.google.protobuf.Option)");
    throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Enum: void access$1100(com.google.protobuf.Enum,com.google.protobuf.Option)");
  }

  /**
   * Takes a SourceContext that is not read. A null argument and a fully populated one produce the
   * same exception.
   */
  private void mergeSourceContext(SourceContext value) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.protobuf.Enum: void mergeSourceContext(com.google.protobuf.SourceContext)");
    throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Enum: void mergeSourceContext(com.google.protobuf.SourceContext)");
  }

  /**
   * Declared to return q2_2. No instance of that type is created before the throw, and as a static
   * method it is subject to class initialization first.
   */
  public static q2_2 newBuilder() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.protobuf.Enum: com.google.protobuf.Enum$Builder newBuilder()");
    throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Enum: com.google.protobuf.Enum$Builder newBuilder()");
  }

  /**
   * Prototype overload of newBuilder. The prototype argument is not inspected, so passing null or
   * a default message makes no difference.
   */
  public static q2_2 newBuilder(com.google.protobuf.Enum prototype) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.protobuf.Enum: com.google.protobuf.Enum$Builder newBuilder(com.google.protobuf.Enum)");
    throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Enum: com.google.protobuf.Enum$Builder newBuilder(com.google.protobuf.Enum)");
  }

  /**
   * Declares no checked exception, so callers need no IOException handler to compile. The stream
   * is not read, so its position is the same when the error reaches the caller.
   */
  public static com.google.protobuf.Enum parseDelimitedFrom(InputStream input) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.protobuf.Enum: com.google.protobuf.Enum parseDelimitedFrom(java.io.InputStream)");
    throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Enum: com.google.protobuf.Enum parseDelimitedFrom(java.io.InputStream)");
  }

  /**
   * No-argument clear. Its behaviour matches the other clear methods.
   */
  private void clearName() {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.Enum: void clearName()");
    throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Enum: void clearName()");
  }

  /**
   * Clears nothing. It logs and throws without reading a list.
   */
  private void clearOptions() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.protobuf.Enum: void clearOptions()");
    throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Enum: void clearOptions()");
  }

  /**
   * Extension-registry overload. The registry is not consulted, so passing null or an empty
   * registry changes nothing.
   */
  public static com.google.protobuf.Enum parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.protobuf.Enum: com.google.protobuf.Enum parseDelimitedFrom(java.io.InputStream,com.google.protobuf.ExtensionRegistryLite)");
    throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Enum: com.google.protobuf.Enum parseDelimitedFrom(java.io.InputStream,com.google.protobuf.ExtensionRegistryLite)");
  }

  /**
   * The ByteString is not decoded. Empty and non-empty inputs give the same exception once the
   * body runs.
   */
  public static com.google.protobuf.Enum parseFrom(
      ByteString data) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.protobuf.Enum: com.google.protobuf.Enum parseFrom(com.google.protobuf.ByteString)");
    throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Enum: com.google.protobuf.Enum parseFrom(com.google.protobuf.ByteString)");
  }

  /**
   * Registry overload of the ByteString parser, with neither argument read.
   */
  public static com.google.protobuf.Enum parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.protobuf.Enum: com.google.protobuf.Enum parseFrom(com.google.protobuf.ByteString,com.google.protobuf.ExtensionRegistryLite)");
    throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Enum: com.google.protobuf.Enum parseFrom(com.google.protobuf.ByteString,com.google.protobuf.ExtensionRegistryLite)");
  }

  /**
   * The CodedInputStream is not advanced. Any read limit or position it holds is unchanged by the
   * call.
   */
  public static com.google.protobuf.Enum parseFrom(
      CodedInputStream input) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.protobuf.Enum: com.google.protobuf.Enum parseFrom(com.google.protobuf.CodedInputStream)");
    throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Enum: com.google.protobuf.Enum parseFrom(com.google.protobuf.CodedInputStream)");
  }

  /**
   * Registry overload for CodedInputStream, with the same behaviour as the one-argument form.
   */
  public static com.google.protobuf.Enum parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.protobuf.Enum: com.google.protobuf.Enum parseFrom(com.google.protobuf.CodedInputStream,com.google.protobuf.ExtensionRegistryLite)");
    throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Enum: com.google.protobuf.Enum parseFrom(com.google.protobuf.CodedInputStream,com.google.protobuf.ExtensionRegistryLite)");
  }

  /**
   * Reads no bytes from the stream. This makes it differ from parseDelimitedFrom only in name and
   * logged text.
   */
  public static com.google.protobuf.Enum parseFrom(InputStream input) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.protobuf.Enum: com.google.protobuf.Enum parseFrom(java.io.InputStream)");
    throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Enum: com.google.protobuf.Enum parseFrom(java.io.InputStream)");
  }

  /**
   * InputStream-plus-registry parse overload. Both arguments are ignored before the throw.
   */
  public static com.google.protobuf.Enum parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.protobuf.Enum: com.google.protobuf.Enum parseFrom(java.io.InputStream,com.google.protobuf.ExtensionRegistryLite)");
    throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Enum: com.google.protobuf.Enum parseFrom(java.io.InputStream,com.google.protobuf.ExtensionRegistryLite)");
  }

  /**
   * The buffer's position and limit are not moved, because the buffer is not read.
   */
  public static com.google.protobuf.Enum parseFrom(ByteBuffer data) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.protobuf.Enum: com.google.protobuf.Enum parseFrom(java.nio.ByteBuffer)");
    throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Enum: com.google.protobuf.Enum parseFrom(java.nio.ByteBuffer)");
  }

  /**
   * Registry overload for ByteBuffer, with the same untouched-buffer behaviour.
   */
  public static com.google.protobuf.Enum parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.protobuf.Enum: com.google.protobuf.Enum parseFrom(java.nio.ByteBuffer,com.google.protobuf.ExtensionRegistryLite)");
    throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Enum: com.google.protobuf.Enum parseFrom(java.nio.ByteBuffer,com.google.protobuf.ExtensionRegistryLite)");
  }

  /**
   * A null or zero-length array reaches the throw the same way as a full one, because the array is
   * not read.
   */
  public static com.google.protobuf.Enum parseFrom(byte[] data) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.protobuf.Enum: com.google.protobuf.Enum parseFrom(byte[])");
    throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Enum: com.google.protobuf.Enum parseFrom(byte[])");
  }

  /**
   * byte[] plus registry overload. It adds no checks beyond the one-argument form.
   */
  public static com.google.protobuf.Enum parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.protobuf.Enum: com.google.protobuf.Enum parseFrom(byte[],com.google.protobuf.ExtensionRegistryLite)");
    throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Enum: com.google.protobuf.Enum parseFrom(byte[],com.google.protobuf.ExtensionRegistryLite)");
  }

  /**
   * Index-based removal. No bounds check precedes the throw, so an index of -1 or one beyond any
   * size gives the same RuntimeException.
   */
  private void removeEnumvalue(int index) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.protobuf.Enum: void removeEnumvalue(int)");
    throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Enum: void removeEnumvalue(int)");
  }

  /**
   * Returns Parser<Enum> by declaration, but no Parser instance is built. Code that caches the
   * result gets an error instead.
   */
  public static com.google.protobuf.Parser<com.google.protobuf.Enum> parser() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.protobuf.Enum: com.google.protobuf.Parser parser()");
    throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Enum: com.google.protobuf.Parser parser()");
  }

  /**
   * Message-only helper, another of the no-value shapes used by the clear-style methods.
   */
  static void access$11000(com.google.protobuf.Enum message) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.protobuf.Enum: void access$1400(com.google.protobuf.Enum)");
    throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Enum: void access$1400(com.google.protobuf.Enum)");
  }

  /**
   * Options removal by index, with the same unchecked-index behaviour as removeEnumvalue.
   */
  private void removeOptions(int index) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.protobuf.Enum: void removeOptions(int)");
    throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Enum: void removeOptions(int)");
  }

  /**
   * Index-only helper with its own log text. Beyond the name and message, it is indistinguishable
   * from access$10500.
   */
  static void access$11100(com.google.protobuf.Enum message, int index) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.protobuf.Enum: void access$1500(com.google.protobuf.Enum,int)");
    throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Enum: void access$1500(com.google.protobuf.Enum,int)");
  }

  /**
   * The String is not validated or stored. Null and empty values behave like any other value.
   */
  private void setEdition(
      String value) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.protobuf.Enum: void setEdition(java.lang.String)");
    throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Enum: void setEdition(java.lang.String)");
  }

  /**
   * Message plus SourceContext. It has the same parameter types as setSourceContext and
   * mergeSourceContext.
   */
  static void access$11200(com.google.protobuf.Enum message, SourceContext value) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.protobuf.Enum: void access$1600(com.google.protobuf.Enum,com.google.protobuf.SourceContext)");
    throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Enum: void access$1600(com.google.protobuf.Enum,com.google.protobuf.SourceContext)");
  }

  /**
   * The ByteString is not checked, for example for UTF-8 validity, before the throw.
   */
  private void setEditionBytes(
      ByteString value) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.protobuf.Enum: void setEditionBytes(com.google.protobuf.ByteString)");
    throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Enum: void setEditionBytes(com.google.protobuf.ByteString)");
  }

  /**
   * Stores nothing. A subsequent getName call would itself log and throw rather than return this
   * value.
   */
  private void setName(String value) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.protobuf.Enum: void setName(java.lang.String)");
    throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Enum: void setName(java.lang.String)");
  }

  /**
   * The bytes are not decoded or checked before the exception.
   */
  private void setNameBytes(ByteString value) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.protobuf.Enum: void setNameBytes(com.google.protobuf.ByteString)");
    throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Enum: void setNameBytes(com.google.protobuf.ByteString)");
  }

  /**
   * Second SourceContext helper. Its shape matches access$11200, and only its log text differs.
   */
  static void access$11300(com.google.protobuf.Enum message, SourceContext value) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.protobuf.Enum: void access$1700(com.google.protobuf.Enum,com.google.protobuf.SourceContext)");
    throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Enum: void access$1700(com.google.protobuf.Enum,com.google.protobuf.SourceContext)");
  }

  /**
   * Indexed replacement. The index is not compared with any list size before the throw.
   */
  private void setEnumvalue(
      int index, EnumValue value) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.protobuf.Enum: void setEnumvalue(int,com.google.protobuf.EnumValue)");
    throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Enum: void setEnumvalue(int,com.google.protobuf.EnumValue)");
  }

  /**
   * Message-only helper, with the same behaviour as the other no-value access$ methods.
   */
  static void access$11400(com.google.protobuf.Enum message) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.protobuf.Enum: void access$1800(com.google.protobuf.Enum)");
    throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Enum: void access$1800(com.google.protobuf.Enum)");
  }

  /**
   * Indexed Option replacement, with the same unchecked index as setEnumvalue.
   */
  private void setOptions(
      int index, Option value) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.protobuf.Enum: void setOptions(int,com.google.protobuf.Option)");
    throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Enum: void setOptions(int,com.google.protobuf.Option)");
  }

  /**
   * Index-only helper. Any int value leads to the same exception.
   */
  static void access$11500(com.google.protobuf.Enum message, int index) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.protobuf.Enum: void access$1900(com.google.protobuf.Enum,int)");
    throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Enum: void access$1900(com.google.protobuf.Enum,int)");
  }

  /**
   * Null and non-null SourceContext values are treated alike, because the parameter is not read.
   */
  private void setSourceContext(SourceContext value) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.protobuf.Enum: void setSourceContext(com.google.protobuf.SourceContext)");
    throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Enum: void setSourceContext(com.google.protobuf.SourceContext)");
  }

  /**
   * Another message-only helper. It logs its own text and throws.
   */
  static void access$11600(com.google.protobuf.Enum message) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.protobuf.Enum: void access$200(com.google.protobuf.Enum)");
    throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Enum: void access$200(com.google.protobuf.Enum)");
  }

  /**
   * Takes a Syntax constant that is not read. Every enum constant, and null, gives the same
   * result.
   */
  private void setSyntax(Syntax value) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.protobuf.Enum: void setSyntax(com.google.protobuf.Syntax)");
    throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Enum: void setSyntax(com.google.protobuf.Syntax)");
  }

  /**
   * Message plus Syntax, matching the parameter type of setSyntax.
   */
  static void access$11700(com.google.protobuf.Enum message, Syntax value) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.protobuf.Enum: void access$2000(com.google.protobuf.Enum,com.google.protobuf.Syntax)");
    throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Enum: void access$2000(com.google.protobuf.Enum,com.google.protobuf.Syntax)");
  }

  /**
   * Takes the raw int form. Numbers that match no Syntax constant are not rejected separately,
   * because the value is not read.
   */
  private void setSyntaxValue(int value) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.protobuf.Enum: void setSyntaxValue(int)");
    throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Enum: void setSyntaxValue(int)");
  }

  /**
   * The only static helper here with no parameters and a non-void return type. It is declared to
   * return an Enum, but it throws before producing one.
   */
  static com.google.protobuf.Enum access$11800() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.protobuf.Enum: com.google.protobuf.Enum access$000()");
    throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Enum: com.google.protobuf.Enum access$000()");
  }

  /**
   * Message-only helper. It has the same shape as access$11400 and access$11600.
   */
  static void access$11900(com.google.protobuf.Enum message) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.protobuf.Enum: void access$2100(com.google.protobuf.Enum)");
    throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Enum: void access$2100(com.google.protobuf.Enum)");
  }

  /**
   * Message plus String, matching the parameter types of access$10200.
   */
  static void access$12000(com.google.protobuf.Enum message, String value) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.protobuf.Enum: void access$2200(com.google.protobuf.Enum,java.lang.String)");
    throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Enum: void access$2200(com.google.protobuf.Enum,java.lang.String)");
  }

  /**
   * Message-only helper. It is the last of the static access$ methods and behaves like the rest.
   */
  static void access$12100(com.google.protobuf.Enum message) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.protobuf.Enum: void access$2300(com.google.protobuf.Enum)");
    throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Enum: void access$2300(com.google.protobuf.Enum)");
  }

  /**
   * Implements the EnumOrBuilder accessor. The index is not range-checked, so callers do not get
   * an IndexOutOfBoundsException for bad positions.
   */
  @Override
  public EnumValue getEnumvalue(int index) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.protobuf.Enum: com.google.protobuf.EnumValue getEnumvalue(int)");
    throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Enum: com.google.protobuf.EnumValue getEnumvalue(int)");
  }

  /**
   * No list object is built, so callers cannot iterate or size the result.
   */
  @Override
  public List<EnumValue> getEnumvalueList() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.protobuf.Enum: java.util.List getEnumvalueList()");
    throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Enum: java.util.List getEnumvalueList()");
  }

  /**
   * Interface accessor for the edition bytes. It produces no ByteString before the throw.
   */
  @Override
  public ByteString
      getEditionBytes() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.protobuf.Enum: com.google.protobuf.ByteString getEditionBytes()");
    throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Enum: com.google.protobuf.ByteString getEditionBytes()");
  }

  public EnumValueOrBuilder getEnumvalueOrBuilder(
      int index) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.protobuf.Enum: com.google.protobuf.EnumValueOrBuilder getEnumvalueOrBuilder(int)");
    throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Enum: com.google.protobuf.EnumValueOrBuilder getEnumvalueOrBuilder(int)");
  }

  /**
   * Returns a wildcard list type by declaration. Callers get an exception before any list exists.
   */
  public List<? extends EnumValueOrBuilder>
      getEnumvalueOrBuilderList() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.protobuf.Enum: java.util.List getEnumvalueOrBuilderList()");
    throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Enum: java.util.List getEnumvalueOrBuilderList()");
  }

  /**
   * Option view accessor. Its behaviour matches getEnumvalueOrBuilder.
   */
  public OptionOrBuilder getOptionsOrBuilder(
      int index) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.protobuf.Enum: com.google.protobuf.OptionOrBuilder getOptionsOrBuilder(int)");
    throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Enum: com.google.protobuf.OptionOrBuilder getOptionsOrBuilder(int)");
  }

  /**
   * No list is created before the throw.
   */
  public List<? extends OptionOrBuilder>
      getOptionsOrBuilderList() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.protobuf.Enum: java.util.List getOptionsOrBuilderList()");
    throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Enum: java.util.List getOptionsOrBuilderList()");
  }

  /**
   * Returns no count. A loop bounded by getEnumvalueCount() therefore fails while evaluating its
   * bound, before the first iteration.
   */
  @Override
  public int getEnumvalueCount() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.protobuf.Enum: int getEnumvalueCount()");
    throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Enum: int getEnumvalueCount()");
  }

  /**
   * GeneratedMessageLite routes its generic operations through this hook, selected by the
   * MethodToInvoke value. Every such operation on this type therefore ends in the same
   * log-and-throw, whatever the two Object arguments are.
   */
  @Override
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.protobuf.Enum: java.lang.Object dynamicMethod(com.google.protobuf.GeneratedMessageLite$MethodToInvoke,java.lang.Object,java.lang.Object)");
    throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Enum: java.lang.Object dynamicMethod(com.google.protobuf.GeneratedMessageLite$MethodToInvoke,java.lang.Object,java.lang.Object)");
  }

  /**
   * Options list accessor. No list instance is returned.
   */
  @Override
  public List<Option> getOptionsList() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.protobuf.Enum: java.util.List getOptionsList()");
    throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Enum: java.util.List getOptionsList()");
  }

  /**
   * As with getEnumvalueCount, a loop bounded by this call fails at its first bound check.
   */
  @Override
  public int getOptionsCount() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.protobuf.Enum: int getOptionsCount()");
    throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Enum: int getOptionsCount()");
  }

  /**
   * Indexed Option accessor, with the same unchecked-index behaviour as getEnumvalue.
   */
  @Override
  public Option getOptions(int index) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.protobuf.Enum: com.google.protobuf.Option getOptions(int)");
    throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Enum: com.google.protobuf.Option getOptions(int)");
  }

  /**
   * Returns no String. Callers that compare names get the RuntimeException before any comparison
   * happens.
   */
  @Override
  public String getName() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.protobuf.Enum: java.lang.String getName()");
    throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Enum: java.lang.String getName()");
  }

  /**
   * Byte form of the name accessor. It produces no ByteString.
   */
  @Override
  public ByteString
      getNameBytes() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.protobuf.Enum: com.google.protobuf.ByteString getNameBytes()");
    throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Enum: com.google.protobuf.ByteString getNameBytes()");
  }

  /**
   * Produces no Syntax constant. A switch on its result fails before any case is selected.
   */
  @Override
  public Syntax getSyntax() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.protobuf.Enum: com.google.protobuf.Syntax getSyntax()");
    throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Enum: com.google.protobuf.Syntax getSyntax()");
  }

  /**
   * The int form of the syntax accessor, with the same log-then-throw body.
   */
  @Override
  public int getSyntaxValue() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.protobuf.Enum: int getSyntaxValue()");
    throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Enum: int getSyntaxValue()");
  }

  /**
   * Produces no edition string before the throw.
   */
  @Override
  public String getEdition() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.protobuf.Enum: java.lang.String getEdition()");
    throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Enum: java.lang.String getEdition()");
  }

  /**
   * Returns no boolean. Checks such as hasSourceContext() before getSourceContext() both end in an
   * exception.
   */
  @Override
  public boolean hasSourceContext() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.protobuf.Enum: boolean hasSourceContext()");
    throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Enum: boolean hasSourceContext()");
  }

  /**
   * The last accessor. Like every other member, it logs its own message at severe level and
   * throws.
   */
  @Override
  public SourceContext getSourceContext() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.protobuf.Enum: com.google.protobuf.SourceContext getSourceContext()");
    throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Enum: com.google.protobuf.SourceContext getSourceContext()");
  }
}
