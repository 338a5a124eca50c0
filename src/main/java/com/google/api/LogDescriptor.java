/*
 * Every constructor, accessor, mutator, factory, parse overload and package-level static helper of
 * this final GeneratedMessageLite subclass writes one SEVERE record to the logger named "[R8]" and
 * then throws an unchecked RuntimeException with the identical text, so no call ever yields a
 * value. The static initializer does the same unconditionally, so initialization of the class
 * never completes and any static call or instantiation fails there first. The class declares no
 * fields. The one piece of shared state is the logger that Logger.getLogger looks up by that name
 * on each call.
 */
package com.google.api;

import com.google.protobuf.ByteString;
import com.google.protobuf.ExtensionRegistryLite;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.logging.Logger;

/**
 * Shrunk protobuf message: every member only logs a shaking error and throws.
 */
public  final class LogDescriptor extends
    com.google.protobuf.GeneratedMessageLite implements
    LogDescriptorOrBuilder {
  /**
   * Private, so only code inside this class can construct an instance; because the body throws, no
   * LogDescriptor object can come from it, and the instance methods below have no instance
   * produced here to run on.
   */
  private LogDescriptor() {
     // The record is written before the throw so that handlers attached to the "[R8]" logger or
     // its parents still see it even if a caller catches and discards the exception; SEVERE passes
     // the default INFO level filter.
     Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.LogDescriptor: void <init>()");
     // RuntimeException is unchecked, so neither this constructor nor any method here needs a
     // throws clause, and callers are not forced by the compiler to catch it.
     throw new RuntimeException("Shaking error: Missing method in com.google.api.LogDescriptor: void <init>()");
  }
  @java.lang.Override
  public java.lang.String getName() {
     Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.LogDescriptor: java.lang.String getName()");
     throw new RuntimeException("Shaking error: Missing method in com.google.api.LogDescriptor: java.lang.String getName()");
  }
  /**
   * Byte form of the same accessor; it fails identically, so neither the String nor the ByteString
   * view of the name can be read through this class.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getNameBytes() {
     Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.LogDescriptor: com.google.protobuf.ByteString getNameBytes()");
     throw new RuntimeException("Shaking error: Missing method in com.google.api.LogDescriptor: com.google.protobuf.ByteString getNameBytes()");
  }
  /**
   * Private and throwing before its argument is touched: null, an empty string or any other value
   * ends the same way, and the class has no field for a value to land in.
   */
  private void setName(
      java.lang.String value) {
     Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.LogDescriptor: void setName(java.lang.String)");
     throw new RuntimeException("Shaking error: Missing method in com.google.api.LogDescriptor: void setName(java.lang.String)");
  }
  /**
   * Resetting fails as well, so there is no route through this class back to a default name.
   */
  private void clearName() {
     Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.LogDescriptor: void clearName()");
     throw new RuntimeException("Shaking error: Missing method in com.google.api.LogDescriptor: void clearName()");
  }
  /**
   * The ByteString is never inspected, so malformed UTF-8, an empty ByteString and null all
   * produce one log record and one RuntimeException.
   */
  private void setNameBytes(
      com.google.protobuf.ByteString value) {
     Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.LogDescriptor: void setNameBytes(com.google.protobuf.ByteString)");
     throw new RuntimeException("Shaking error: Missing method in com.google.api.LogDescriptor: void setNameBytes(com.google.protobuf.ByteString)");
  }

  /**
   * Neither an empty list nor null comes back; code that iterates the result must be ready for the
   * RuntimeException instead.
   */
  @java.lang.Override
  public java.util.List<LabelDescriptor> getLabelsList() {
     Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.LogDescriptor: java.util.List getLabelsList()");
     throw new RuntimeException("Shaking error: Missing method in com.google.api.LogDescriptor: java.util.List getLabelsList()");
  }
  public java.util.List<? extends LabelDescriptorOrBuilder>
      getLabelsOrBuilderList() {
     Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.LogDescriptor: java.util.List getLabelsOrBuilderList()");
     throw new RuntimeException("Shaking error: Missing method in com.google.api.LogDescriptor: java.util.List getLabelsOrBuilderList()");
  }
  /**
   * Because the count throws instead of returning 0, a loop such as for (int i = 0; i <
   * getLabelsCount(); i++) stops at its first condition check.
   */
  @java.lang.Override
  public int getLabelsCount() {
     Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.LogDescriptor: int getLabelsCount()");
     throw new RuntimeException("Shaking error: Missing method in com.google.api.LogDescriptor: int getLabelsCount()");
  }
  /**
   * The index is never range-checked: getLabels(0), getLabels(-1) and getLabels(5) all log the
   * same line and throw RuntimeException, not IndexOutOfBoundsException.
   */
  @java.lang.Override
  public com.google.api.LabelDescriptor getLabels(int index) {
     Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.LogDescriptor: com.google.api.LabelDescriptor getLabels(int)");
     throw new RuntimeException("Shaking error: Missing method in com.google.api.LogDescriptor: com.google.api.LabelDescriptor getLabels(int)");
  }
  /**
   * Gives the same result for every index as getLabels; the declared return type is the read-only
   * interface view, and no such view is ever produced.
   */
  public LabelDescriptorOrBuilder getLabelsOrBuilder(
      int index) {
     Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.LogDescriptor: com.google.api.LabelDescriptorOrBuilder getLabelsOrBuilder(int)");
     throw new RuntimeException("Shaking error: Missing method in com.google.api.LogDescriptor: com.google.api.LabelDescriptorOrBuilder getLabelsOrBuilder(int)");
  }
  /**
   * Takes no arguments and throws, so any mutation path that calls it first stops here before
   * changing anything.
   */
  private void ensureLabelsIsMutable() {
     Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.LogDescriptor: void ensureLabelsIsMutable()");
     throw new RuntimeException("Shaking error: Missing method in com.google.api.LogDescriptor: void ensureLabelsIsMutable()");
  }
  /**
   * Both the position and the element are ignored; replacing at any index, valid or not, ends in
   * the logged exception.
   */
  private void setLabels(
      int index, LabelDescriptor value) {
     Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.LogDescriptor: void setLabels(int,com.google.api.LabelDescriptor)");
     throw new RuntimeException("Shaking error: Missing method in com.google.api.LogDescriptor: void setLabels(int,com.google.api.LabelDescriptor)");
  }
  /**
   * The value is never dereferenced, so appending null yields the same RuntimeException as
   * appending a real element, not a NullPointerException.
   */
  private void addLabels(LabelDescriptor value) {
     Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.LogDescriptor: void addLabels(com.google.api.LabelDescriptor)");
     throw new RuntimeException("Shaking error: Missing method in com.google.api.LogDescriptor: void addLabels(com.google.api.LabelDescriptor)");
  }
  /**
   * The positional overload behaves exactly like the appending one; inserting at index 0 of what
   * would be an empty list fails the same way.
   */
  private void addLabels(
      int index, LabelDescriptor value) {
     Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.LogDescriptor: void addLabels(int,com.google.api.LabelDescriptor)");
     throw new RuntimeException("Shaking error: Missing method in com.google.api.LogDescriptor: void addLabels(int,com.google.api.LabelDescriptor)");
  }
  /**
   * The Iterable is never iterated, so an empty, large or null collection gives one record and one
   * exception, with no partial additions left behind.
   */
  private void addAllLabels(
      java.lang.Iterable<? extends LabelDescriptor> values) {
     Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.LogDescriptor: void addAllLabels(java.lang.Iterable)");
     throw new RuntimeException("Shaking error: Missing method in com.google.api.LogDescriptor: void addAllLabels(java.lang.Iterable)");
  }
  /**
   * Emptying the labels throws, so this class offers no path to a cleared label list.
   */
  private void clearLabels() {
     Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.LogDescriptor: void clearLabels()");
     throw new RuntimeException("Shaking error: Missing method in com.google.api.LogDescriptor: void clearLabels()");
  }
  /**
   * Removal by position throws for any index; nothing shifts because nothing is stored.
   */
  private void removeLabels(int index) {
     Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.LogDescriptor: void removeLabels(int)");
     throw new RuntimeException("Shaking error: Missing method in com.google.api.LogDescriptor: void removeLabels(int)");
  }


  @java.lang.Override
  public java.lang.String getDescription() {
     Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.LogDescriptor: java.lang.String getDescription()");
     throw new RuntimeException("Shaking error: Missing method in com.google.api.LogDescriptor: java.lang.String getDescription()");
  }
  /**
   * Byte view of the description; it shares the failure of the String accessor, so switching
   * between the two views changes nothing for a caller.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getDescriptionBytes() {
     Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.LogDescriptor: com.google.protobuf.ByteString getDescriptionBytes()");
     throw new RuntimeException("Shaking error: Missing method in com.google.api.LogDescriptor: com.google.protobuf.ByteString getDescriptionBytes()");
  }

  /**
   * The argument is discarded before use, so null and non-null descriptions fail alike.
   */
  private void setDescription(
      java.lang.String value) {
     Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.LogDescriptor: void setDescription(java.lang.String)");
     throw new RuntimeException("Shaking error: Missing method in com.google.api.LogDescriptor: void setDescription(java.lang.String)");
  }

  /**
   * Clearing throws, so no description can be reset to its default through this class.
   */
  private void clearDescription() {
     Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.LogDescriptor: void clearDescription()");
     throw new RuntimeException("Shaking error: Missing method in com.google.api.LogDescriptor: void clearDescription()");
  }

  /**
   * As with setNameBytes, the bytes are never validated or stored; every input gives the same
   * single log record.
   */
  private void setDescriptionBytes(
      com.google.protobuf.ByteString value) {
     Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.LogDescriptor: void setDescriptionBytes(com.google.protobuf.ByteString)");
     throw new RuntimeException("Shaking error: Missing method in com.google.api.LogDescriptor: void setDescriptionBytes(com.google.protobuf.ByteString)");
  }


  /**
   * Third string accessor; it follows the same rule as getName and getDescription, so code reading
   * all three fails on whichever it calls first.
   */
  @java.lang.Override
  public java.lang.String getDisplayName() {
     Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.LogDescriptor: java.lang.String getDisplayName()");
     throw new RuntimeException("Shaking error: Missing method in com.google.api.LogDescriptor: java.lang.String getDisplayName()");
  }
  @java.lang.Override
  public com.google.protobuf.ByteString
      getDisplayNameBytes() {
     Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.LogDescriptor: com.google.protobuf.ByteString getDisplayNameBytes()");
     throw new RuntimeException("Shaking error: Missing method in com.google.api.LogDescriptor: com.google.protobuf.ByteString getDisplayNameBytes()");
  }
  /**
   * Private setter whose value is never read; display-name updates cannot take effect because the
   * class has no field to hold them.
   */
  private void setDisplayName(
      java.lang.String value) {
     Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.LogDescriptor: void setDisplayName(java.lang.String)");
     throw new RuntimeException("Shaking error: Missing method in com.google.api.LogDescriptor: void setDisplayName(java.lang.String)");
  }
  private void clearDisplayName() {
     Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.LogDescriptor: void clearDisplayName()");
     throw new RuntimeException("Shaking error: Missing method in com.google.api.LogDescriptor: void clearDisplayName()");
  }
  /**
   * The ByteString form fails the same way as the String form, with the text naming this exact
   * signature so the two can be told apart in the log.
   */
  private void setDisplayNameBytes(
      com.google.protobuf.ByteString value) {
     Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.LogDescriptor: void setDisplayNameBytes(com.google.protobuf.ByteString)");
     throw new RuntimeException("Shaking error: Missing method in com.google.api.LogDescriptor: void setDisplayNameBytes(com.google.protobuf.ByteString)");
  }

  /**
   * Static, so the JVM initializes the class before this body runs; since the static initializer
   * always throws, the caller receives an initialization error from the JVM rather than the
   * RuntimeException written below.
   */
  public static LogDescriptor getDefaultInstance() {
     Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.LogDescriptor: com.google.api.LogDescriptor getDefaultInstance()");
     throw new RuntimeException("Shaking error: Missing method in com.google.api.LogDescriptor: com.google.api.LogDescriptor getDefaultInstance()");
  }

  /**
   * Any code path that asks for a Parser in order to decode bytes stops at this lookup, before any
   * input is read.
   */
  public static com.google.protobuf.Parser<LogDescriptor> parser() {
     Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.LogDescriptor: com.google.protobuf.Parser parser()");
     throw new RuntimeException("Shaking error: Missing method in com.google.api.LogDescriptor: com.google.protobuf.Parser parser()");
  }

  /**
   * The protobuf-lite base class routes its generic operations through this hook, choosing the
   * operation with a MethodToInvoke value; because it throws for every method value and both
   * arguments, those inherited paths fail here too.
   */
  @java.lang.Override
  protected final Object dynamicMethod(
          com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
          Object arg0, Object arg1) {
     Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.LogDescriptor: java.lang.Object dynamicMethod(com.google.protobuf.GeneratedMessageLite$MethodToInvoke,java.lang.Object,java.lang.Object)");
     throw new RuntimeException("Shaking error: Missing method in com.google.api.LogDescriptor: java.lang.Object dynamicMethod(com.google.protobuf.GeneratedMessageLite$MethodToInvoke,java.lang.Object,java.lang.Object)");
  }

  static {
    // the guard lets the initializer compile although it always throws
    if (true) {
     // Runs once per class loader on first active use. The JVM wraps this RuntimeException in
     // ExceptionInInitializerError and marks the class erroneous, so this record is written only
     // on that first attempt, and later uses get NoClassDefFoundError.
     Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.LogDescriptor: void <clinit>()");
     throw new RuntimeException("Shaking error: Missing method in com.google.api.LogDescriptor: void <clinit>()");
    }
  }

  /**
   * Static factory whose declared result is R1_2; class initialization runs first and fails, so no
   * R1_2 value is ever returned from here.
   */
  public static R1_2 newBuilder() {
     Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.LogDescriptor: com.google.api.LogDescriptor$Builder newBuilder()");
     throw new RuntimeException("Shaking error: Missing method in com.google.api.LogDescriptor: com.google.api.LogDescriptor$Builder newBuilder()");
  }
  /**
   * The prototype is neither read nor copied, so passing null or a real message leads to the same
   * failure.
   */
  public static R1_2 newBuilder(LogDescriptor prototype) {
     Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.LogDescriptor: com.google.api.LogDescriptor$Builder newBuilder(com.google.api.LogDescriptor)");
     throw new RuntimeException("Shaking error: Missing method in com.google.api.LogDescriptor: com.google.api.LogDescriptor$Builder newBuilder(com.google.api.LogDescriptor)");
  }


  /**
   * The stream is never read, so its position is unchanged when the error reaches the caller, and
   * no length prefix is consumed.
   */
  public static LogDescriptor parseDelimitedFrom(InputStream input) {
     Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.LogDescriptor: com.google.api.LogDescriptor parseDelimitedFrom(java.io.InputStream)");
     throw new RuntimeException("Shaking error: Missing method in com.google.api.LogDescriptor: com.google.api.LogDescriptor parseDelimitedFrom(java.io.InputStream)");
  }
  /**
   * The ExtensionRegistryLite is ignored; supplying a registry does not change the outcome of the
   * one-argument overload.
   */
  public static LogDescriptor parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry) {
     Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.LogDescriptor: com.google.api.LogDescriptor parseDelimitedFrom(java.io.InputStream,com.google.protobuf.ExtensionRegistryLite)");
     throw new RuntimeException("Shaking error: Missing method in com.google.api.LogDescriptor: com.google.api.LogDescriptor parseDelimitedFrom(java.io.InputStream,com.google.protobuf.ExtensionRegistryLite)");
  }

  /**
   * An empty ByteString fails exactly like a non-empty one; the input's length and content play no
   * part.
   */
  public static LogDescriptor parseFrom(ByteString data) {
     Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.LogDescriptor: com.google.api.LogDescriptor parseFrom(com.google.protobuf.ByteString)");
     throw new RuntimeException("Shaking error: Missing method in com.google.api.LogDescriptor: com.google.api.LogDescriptor parseFrom(com.google.protobuf.ByteString)");
  }
  /**
   * Same as the one-argument form: neither the data nor the registry is touched before the
   * failure.
   */
  public static LogDescriptor parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry) {
     Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.LogDescriptor: com.google.api.LogDescriptor parseFrom(com.google.protobuf.ByteString,com.google.protobuf.ExtensionRegistryLite)");
     throw new RuntimeException("Shaking error: Missing method in com.google.api.LogDescriptor: com.google.api.LogDescriptor parseFrom(com.google.protobuf.ByteString,com.google.protobuf.ExtensionRegistryLite)");
  }

  /**
   * Unlike the delimited variant it would read to the end, but it reads nothing at all, so the
   * stream is left as the caller passed it.
   */
  public static LogDescriptor parseFrom(java.io.InputStream input) {
     Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.LogDescriptor: com.google.api.LogDescriptor parseFrom(java.io.InputStream)");
     throw new RuntimeException("Shaking error: Missing method in com.google.api.LogDescriptor: com.google.api.LogDescriptor parseFrom(java.io.InputStream)");
  }
  public static LogDescriptor parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry) {
     Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.LogDescriptor: com.google.api.LogDescriptor parseFrom(java.io.InputStream,com.google.protobuf.ExtensionRegistryLite)");
     throw new RuntimeException("Shaking error: Missing method in com.google.api.LogDescriptor: com.google.api.LogDescriptor parseFrom(java.io.InputStream,com.google.protobuf.ExtensionRegistryLite)");
  }

  /**
   * The CodedInputStream is left unread, so its read position and any limits pushed onto it stay
   * exactly as the caller set them.
   */
  public static LogDescriptor parseFrom(com.google.protobuf.CodedInputStream input) {
     Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.LogDescriptor: com.google.api.LogDescriptor parseFrom(com.google.protobuf.CodedInputStream)");
     throw new RuntimeException("Shaking error: Missing method in com.google.api.LogDescriptor: com.google.api.LogDescriptor parseFrom(com.google.protobuf.CodedInputStream)");
  }
  /**
   * The registry overload for a CodedInputStream fails identically and also leaves the stream's
   * state untouched.
   */
  public static LogDescriptor parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry) {
     Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.LogDescriptor: com.google.api.LogDescriptor parseFrom(com.google.protobuf.CodedInputStream,com.google.protobuf.ExtensionRegistryLite)");
     throw new RuntimeException("Shaking error: Missing method in com.google.api.LogDescriptor: com.google.api.LogDescriptor parseFrom(com.google.protobuf.CodedInputStream,com.google.protobuf.ExtensionRegistryLite)");
  }

  /**
   * The buffer's position, limit and mark are not changed, because the body never reads from it.
   */
  public static LogDescriptor parseFrom(ByteBuffer data) {
     Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.LogDescriptor: com.google.api.LogDescriptor parseFrom(java.nio.ByteBuffer)");
     throw new RuntimeException("Shaking error: Missing method in com.google.api.LogDescriptor: com.google.api.LogDescriptor parseFrom(java.nio.ByteBuffer)");
  }
  public static LogDescriptor parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry) {
     Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.LogDescriptor: com.google.api.LogDescriptor parseFrom(java.nio.ByteBuffer,com.google.protobuf.ExtensionRegistryLite)");
     throw new RuntimeException("Shaking error: Missing method in com.google.api.LogDescriptor: com.google.api.LogDescriptor parseFrom(java.nio.ByteBuffer,com.google.protobuf.ExtensionRegistryLite)");
  }

  /**
   * The array is never dereferenced, so null, empty and well-formed arrays all fail the same way,
   * through the failing class initialization first.
   */
  public static LogDescriptor parseFrom(byte[] data) {
     Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.LogDescriptor: com.google.api.LogDescriptor parseFrom(byte[])");
     throw new RuntimeException("Shaking error: Missing method in com.google.api.LogDescriptor: com.google.api.LogDescriptor parseFrom(byte[])");
  }
  /**
   * Passing a registry with a byte array changes nothing; both arguments are unused.
   */
  public static LogDescriptor parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry) {
     Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.LogDescriptor: com.google.api.LogDescriptor parseFrom(byte[],com.google.protobuf.ExtensionRegistryLite)");
     throw new RuntimeException("Shaking error: Missing method in com.google.api.LogDescriptor: com.google.api.LogDescriptor parseFrom(byte[],com.google.protobuf.ExtensionRegistryLite)");
  }

  /**
   * Package-private static helper that takes the target message explicitly so other classes in
   * com.google.api can call it; it touches neither the message nor the string.
   */
  static void access$4900(LogDescriptor message, String value) {
     Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.LogDescriptor: void access$100(com.google.api.LogDescriptor,java.lang.String)");
     throw new RuntimeException("Shaking error: Missing method in com.google.api.LogDescriptor: void access$100(com.google.api.LogDescriptor,java.lang.String)");
  }
  /**
   * Same shape with a ByteString argument; as a static method it first triggers the class
   * initialization that always fails.
   */
  static void access$5700(LogDescriptor message, ByteString value) {
     Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.LogDescriptor: void access$1200(com.google.api.LogDescriptor,com.google.protobuf.ByteString)");
     throw new RuntimeException("Shaking error: Missing method in com.google.api.LogDescriptor: void access$1200(com.google.api.LogDescriptor,com.google.protobuf.ByteString)");
  }
  static void access$6200(LogDescriptor message, String value) {
     Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.LogDescriptor: void access$1000(com.google.api.LogDescriptor,java.lang.String)");
     throw new RuntimeException("Shaking error: Missing method in com.google.api.LogDescriptor: void access$1000(com.google.api.LogDescriptor,java.lang.String)");
  }
  static void access$7000(LogDescriptor message, String value) {
     Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.LogDescriptor: void access$1300(com.google.api.LogDescriptor,java.lang.String)");
     throw new RuntimeException("Shaking error: Missing method in com.google.api.LogDescriptor: void access$1300(com.google.api.LogDescriptor,java.lang.String)");
  }
  /**
   * Takes only the message; the argument is unused, so null and non-null messages give the same
   * outcome.
   */
  static void access$10100(LogDescriptor message) {
     Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.LogDescriptor: void access$1100(com.google.api.LogDescriptor)");
     throw new RuntimeException("Shaking error: Missing method in com.google.api.LogDescriptor: void access$1100(com.google.api.LogDescriptor)");
  }
  static void access$10200(LogDescriptor message) {
     Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.LogDescriptor: void access$1400(com.google.api.LogDescriptor)");
     throw new RuntimeException("Shaking error: Missing method in com.google.api.LogDescriptor: void access$1400(com.google.api.LogDescriptor)");
  }
  static void access$10300(LogDescriptor message, ByteString value) {
     Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.LogDescriptor: void access$1500(com.google.api.LogDescriptor,com.google.protobuf.ByteString)");
     throw new RuntimeException("Shaking error: Missing method in com.google.api.LogDescriptor: void access$1500(com.google.api.LogDescriptor,com.google.protobuf.ByteString)");
  }
  static void access$10400(LogDescriptor message) {
     Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.LogDescriptor: void access$200(com.google.api.LogDescriptor)");
     throw new RuntimeException("Shaking error: Missing method in com.google.api.LogDescriptor: void access$200(com.google.api.LogDescriptor)");
  }
  static void access$10500(LogDescriptor message, ByteString value) {
     Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.LogDescriptor: void access$300(com.google.api.LogDescriptor,com.google.protobuf.ByteString)");
     throw new RuntimeException("Shaking error: Missing method in com.google.api.LogDescriptor: void access$300(com.google.api.LogDescriptor,com.google.protobuf.ByteString)");
  }
  /**
   * Index and element are both ignored, so no position check or null check happens before the
   * failure.
   */
  static void access$10600(LogDescriptor message, int index, LabelDescriptor value) {
     Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.LogDescriptor: void access$400(com.google.api.LogDescriptor,int,com.google.api.LabelDescriptor)");
     throw new RuntimeException("Shaking error: Missing method in com.google.api.LogDescriptor: void access$400(com.google.api.LogDescriptor,int,com.google.api.LabelDescriptor)");
  }
  static void access$10700(LogDescriptor message, LabelDescriptor value) {
     Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.LogDescriptor: void access$500(com.google.api.LogDescriptor,com.google.api.LabelDescriptor)");
     throw new RuntimeException("Shaking error: Missing method in com.google.api.LogDescriptor: void access$500(com.google.api.LogDescriptor,com.google.api.LabelDescriptor)");
  }
  static void access$10800(LogDescriptor message, int index, LabelDescriptor value) {
     Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.LogDescriptor: void access$600(com.google.api.LogDescriptor,int,com.google.api.LabelDescriptor)");
     throw new RuntimeException("Shaking error: Missing method in com.google.api.LogDescriptor: void access$600(com.google.api.LogDescriptor,int,com.google.api.LabelDescriptor)");
  }
  /**
   * The raw Iterable is never iterated, so element types are never checked and null is handled
   * like any other value.
   */
  static void access$10900(LogDescriptor message, Iterable values) {
     Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.LogDescriptor: void access$700(com.google.api.LogDescriptor,java.lang.Iterable)");
     throw new RuntimeException("Shaking error: Missing method in com.google.api.LogDescriptor: void access$700(com.google.api.LogDescriptor,java.lang.Iterable)");
  }
  /**
   * Takes no argument and is declared to return a LogDescriptor, yet it can return none, because
   * the class never finishes initializing.
   */
  static LogDescriptor access$11000() {
     Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.LogDescriptor: com.google.api.LogDescriptor access$000()");
     throw new RuntimeException("Shaking error: Missing method in com.google.api.LogDescriptor: com.google.api.LogDescriptor access$000()");
  }
  static void access$11100(LogDescriptor message) {
     Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.LogDescriptor: void access$800(com.google.api.LogDescriptor)");
     throw new RuntimeException("Shaking error: Missing method in com.google.api.LogDescriptor: void access$800(com.google.api.LogDescriptor)");
  }
  /**
   * Any int index, including negative values, reaches the same failure; nothing is removed.
   */
  static void access$11200(LogDescriptor message, int index) {
     Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.LogDescriptor: void access$900(com.google.api.LogDescriptor,int)");
     throw new RuntimeException("Shaking error: Missing method in com.google.api.LogDescriptor: void access$900(com.google.api.LogDescriptor,int)");
  }

}
