/*
 * Every member of MetricDescriptor, including the static initializer and the private constructor,
 * writes one SEVERE record to a fixed java.util.logging logger and then throws an unchecked
 * RuntimeException whose message repeats the logged text. The class declares no fields, so no
 * member stores, reads or shares any state. No member calls another member of this class. Call
 * order therefore does not change a call's own outcome. The JVM runs the static initializer before
 * any static call or construction, and a caller meets that initializer's failure before any other
 * body runs.
 */
package com.google.api;

import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;
import java.util.logging.Logger;

/**
 * Stub left by the shrinker: every member logs the missing method under the
 * "[R8]" logger and then throws.
 */
public final class MetricDescriptor extends
    com.google.protobuf.GeneratedMessageLite implements
    MetricDescriptorOrBuilder2 {
  static {
    // Wrapped so the initializer can complete normally as far as the compiler is concerned.
    if (true) {
      // The record is logged at SEVERE, the highest standard java.util.logging level, so it passes
      // the default INFO threshold unless this logger or a parent is configured with a stricter
      // level or filter.
      Logger.getLogger("[R8]")
          .severe("Shaking error: Missing method in com.google.api.MetricDescriptor: void <clinit>()");
      // A RuntimeException thrown from a static initializer makes class initialization fail. The
      // JVM wraps the first failure in an ExceptionInInitializerError and marks the class as
      // erroneous. Every later use in the same class loader then throws NoClassDefFoundError, and
      // this block does not run a second time.
      throw new RuntimeException("Shaking error: Missing method in com.google.api.MetricDescriptor: void <clinit>()");
    }
  }

  /**
   * The constructor is private and the class is final, so it can only be reached from inside the
   * class or by reflection. Either way it logs and throws, so no instance finishes construction
   * through it. Creating an instance first triggers class initialization, so the initializer's
   * error is raised before this body is reached.
   */
  private MetricDescriptor() {
    // The record is logged before the throw. It is still written when a caller catches the
    // RuntimeException and discards it.
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.api.MetricDescriptor: void <init>()");
    // RuntimeException is unchecked, so the constructor needs no throws clause and the compiler
    // does not force callers to handle it.
    throw new RuntimeException("Shaking error: Missing method in com.google.api.MetricDescriptor: void <init>()");
  }

  /**
   * Package-level static entry point taking a message and a MetricDescriptorValueType. Neither
   * argument is read, so a null message or a null value gives the same log record and
   * RuntimeException, not a NullPointerException.
   */
  static void access$4900(MetricDescriptor message, MetricDescriptorValueType value) {
    // The logged text is a fixed literal and is not built from the arguments. It carries no
    // argument values and needs no string formatting on each call.
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.api.MetricDescriptor: void access$2800(com.google.api.MetricDescriptor,com.google.api.MetricDescriptor$ValueType)");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.MetricDescriptor: void access$2800(com.google.api.MetricDescriptor,com.google.api.MetricDescriptor$ValueType)");
  }

  /**
   * Private instance setter for a com.google.api.LaunchStage. It stores nothing, so the object
   * looks the same after the exception propagates as before the call, and a null value is not
   * checked.
   */
  private void setLaunchStage(com.google.api.LaunchStage value) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.api.MetricDescriptor: void setLaunchStage(com.google.api.LaunchStage)");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.MetricDescriptor: void setLaunchStage(com.google.api.LaunchStage)");
  }

  /**
   * Takes only the message, and there is no field to clear or reset. Its sole effects are the log
   * record and the exception.
   */
  static void access$5700(MetricDescriptor message) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.api.MetricDescriptor: void access$2900(com.google.api.MetricDescriptor)");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.MetricDescriptor: void access$2900(com.google.api.MetricDescriptor)");
  }

  /**
   * Accepts any int, including zero, negatives and numbers with no matching LaunchStage constant,
   * because the argument is never compared or stored. Every input ends in the same exception.
   */
  private void setLaunchStageValue(int value) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.api.MetricDescriptor: void setLaunchStageValue(int)");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.MetricDescriptor: void setLaunchStageValue(int)");
  }

  /**
   * The String argument is not checked for null, length or content and is not encoded. Any string,
   * or null, leads to the same outcome.
   */
  static void access$6200(MetricDescriptor message, java.lang.String value) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.api.MetricDescriptor: void access$3000(com.google.api.MetricDescriptor,java.lang.String)");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.MetricDescriptor: void access$3000(com.google.api.MetricDescriptor,java.lang.String)");
  }

  /**
   * Takes a k2_2 value and never reads it, so null is accepted without a check up to the throw.
   */
  private void setMetadata(k2_2 value) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.api.MetricDescriptor: void setMetadata(com.google.api.MetricDescriptor$MetricDescriptorMetadata)");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.MetricDescriptor: void setMetadata(com.google.api.MetricDescriptor$MetricDescriptorMetadata)");
  }

  /**
   * Takes only the message. The message may be null, because it is never dereferenced.
   */
  static void access$7000(MetricDescriptor message) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.api.MetricDescriptor: void access$3100(com.google.api.MetricDescriptor)");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.MetricDescriptor: void access$3100(com.google.api.MetricDescriptor)");
  }

  /**
   * The MetricDescriptorMetricKind argument is neither switched on nor asked for a number. Every
   * constant, and null, produces the same record and exception.
   */
  private void setMetricKind(MetricDescriptorMetricKind value) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.api.MetricDescriptor: void setMetricKind(com.google.api.MetricDescriptor$MetricKind)");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.MetricDescriptor: void setMetricKind(com.google.api.MetricDescriptor$MetricKind)");
  }

  /**
   * The ByteString is not read or validated as UTF-8. Malformed bytes raise the same
   * RuntimeException as well-formed ones, not an encoding error.
   */
  static void access$10100(MetricDescriptor message, com.google.protobuf.ByteString value) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.api.MetricDescriptor: void access$3200(com.google.api.MetricDescriptor,com.google.protobuf.ByteString)");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.MetricDescriptor: void access$3200(com.google.api.MetricDescriptor,com.google.protobuf.ByteString)");
  }

  /**
   * The int is not range-checked. For example, 0, -1 and Integer.MAX_VALUE all reach the same
   * throw with nothing stored.
   */
  private void setMetricKindValue(int value) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.api.MetricDescriptor: void setMetricKindValue(int)");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.MetricDescriptor: void setMetricKindValue(int)");
  }

  /**
   * Same shape as the other String entry points: the message and the string are ignored, and only
   * the fixed text is logged.
   */
  static void access$10200(MetricDescriptor message, java.lang.String value) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.api.MetricDescriptor: void access$1200(com.google.api.MetricDescriptor,java.lang.String)");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.MetricDescriptor: void access$1200(com.google.api.MetricDescriptor,java.lang.String)");
  }

  /**
   * A second package-level String entry point. It likewise ignores both arguments, and calling it
   * after any other member changes nothing, because no state exists.
   */
  static void access$10300(MetricDescriptor message, java.lang.String value) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.api.MetricDescriptor: void access$3300(com.google.api.MetricDescriptor,java.lang.String)");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.MetricDescriptor: void access$3300(com.google.api.MetricDescriptor,java.lang.String)");
  }

  /**
   * Private setter that validates nothing. A null, a zero-length or a very long String each reach
   * the throw with no field written.
   */
  private void setType(
      java.lang.String value) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.api.MetricDescriptor: void setType(java.lang.String)");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.MetricDescriptor: void setType(java.lang.String)");
  }

  /**
   * Single-argument entry point. It neither clears nor resets anything before throwing.
   */
  static void access$10400(MetricDescriptor message) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.api.MetricDescriptor: void access$3400(com.google.api.MetricDescriptor)");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.MetricDescriptor: void access$3400(com.google.api.MetricDescriptor)");
  }

  /**
   * The ByteString is taken as given. It is not copied, decoded or length-checked before the
   * exception is raised.
   */
  private void setTypeBytes(
      com.google.protobuf.ByteString value) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.api.MetricDescriptor: void setTypeBytes(com.google.protobuf.ByteString)");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.MetricDescriptor: void setTypeBytes(com.google.protobuf.ByteString)");
  }

  /**
   * The message and the ByteString are both unused, so a null in either position does not change
   * the exception type.
   */
  static void access$10500(MetricDescriptor message, com.google.protobuf.ByteString value) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.api.MetricDescriptor: void access$3500(com.google.api.MetricDescriptor,com.google.protobuf.ByteString)");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.MetricDescriptor: void access$3500(com.google.api.MetricDescriptor,com.google.protobuf.ByteString)");
  }

  /**
   * Like the other String setters, this one writes no field. A caller that sets a value and then
   * reads it back fails at the setter, before the getter is reached.
   */
  private void setUnit(
      java.lang.String value) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.api.MetricDescriptor: void setUnit(java.lang.String)");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.MetricDescriptor: void setUnit(java.lang.String)");
  }

  /**
   * Ignores both arguments. The log line is written once per call, so calling it in a loop
   * produces one SEVERE record for each attempt.
   */
  static void access$10600(MetricDescriptor message, java.lang.String value) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.api.MetricDescriptor: void access$1500(com.google.api.MetricDescriptor,java.lang.String)");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.MetricDescriptor: void access$1500(com.google.api.MetricDescriptor,java.lang.String)");
  }

  /**
   * The String is not trimmed, checked or stored. Any value leads to the same record and
   * exception.
   */
  static void access$10700(MetricDescriptor message, java.lang.String value) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.api.MetricDescriptor: void access$3600(com.google.api.MetricDescriptor,java.lang.String)");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.MetricDescriptor: void access$3600(com.google.api.MetricDescriptor,java.lang.String)");
  }

  /**
   * The bytes are not decoded, so invalid UTF-8 gives no distinct error. The generic
   * RuntimeException is the only signal.
   */
  private void setUnitBytes(
      com.google.protobuf.ByteString value) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.api.MetricDescriptor: void setUnitBytes(com.google.protobuf.ByteString)");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.MetricDescriptor: void setUnitBytes(com.google.protobuf.ByteString)");
  }

  /**
   * Takes only the message and leaves no trace beyond the log record and the exception.
   */
  static void access$10800(MetricDescriptor message) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.api.MetricDescriptor: void access$3700(com.google.api.MetricDescriptor)");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.MetricDescriptor: void access$3700(com.google.api.MetricDescriptor)");
  }

  /**
   * The MetricDescriptorValueType is never inspected. Every constant, and null, leads to the same
   * throw.
   */
  private void setValueType(MetricDescriptorValueType value) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.api.MetricDescriptor: void setValueType(com.google.api.MetricDescriptor$ValueType)");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.MetricDescriptor: void setValueType(com.google.api.MetricDescriptor$ValueType)");
  }

  /**
   * The ByteString argument is neither read nor retained, and the message is never dereferenced.
   */
  static void access$10900(MetricDescriptor message, com.google.protobuf.ByteString value) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.api.MetricDescriptor: void access$3800(com.google.api.MetricDescriptor,com.google.protobuf.ByteString)");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.MetricDescriptor: void access$3800(com.google.api.MetricDescriptor,com.google.protobuf.ByteString)");
  }

  /**
   * Any int, in range or not, meets the same throw. The value is not checked against
   * MetricDescriptorValueType.
   */
  private void setValueTypeValue(int value) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.api.MetricDescriptor: void setValueTypeValue(int)");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.MetricDescriptor: void setValueTypeValue(int)");
  }

  /**
   * No argument besides the message, and no effect besides the log record and the exception.
   */
  static void access$11000(MetricDescriptor message) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.api.MetricDescriptor: void access$1300(com.google.api.MetricDescriptor)");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.MetricDescriptor: void access$1300(com.google.api.MetricDescriptor)");
  }

  /**
   * Takes a k2_2 value but never touches it. A null value and a null message are both accepted
   * without a check.
   */
  static void access$11100(MetricDescriptor message, k2_2 value) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.api.MetricDescriptor: void access$3900(com.google.api.MetricDescriptor,com.google.api.MetricDescriptor$MetricDescriptorMetadata)");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.MetricDescriptor: void access$3900(com.google.api.MetricDescriptor,com.google.api.MetricDescriptor$MetricDescriptorMetadata)");
  }

  /**
   * Shares this signature with access$11200's neighbour above. Both ignore their arguments and end
   * in the same way.
   */
  static void access$11200(MetricDescriptor message, k2_2 value) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.api.MetricDescriptor: void access$4000(com.google.api.MetricDescriptor,com.google.api.MetricDescriptor$MetricDescriptorMetadata)");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.MetricDescriptor: void access$4000(com.google.api.MetricDescriptor,com.google.api.MetricDescriptor$MetricDescriptorMetadata)");
  }

  /**
   * Takes only the message and writes nothing before throwing.
   */
  static void access$11300(MetricDescriptor message) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.api.MetricDescriptor: void access$4100(com.google.api.MetricDescriptor)");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.MetricDescriptor: void access$4100(com.google.api.MetricDescriptor)");
  }

  /**
   * The int is ignored. Zero, negative and overflowing values give the same exception.
   */
  static void access$11400(MetricDescriptor message, int value) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.api.MetricDescriptor: void access$4200(com.google.api.MetricDescriptor,int)");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.MetricDescriptor: void access$4200(com.google.api.MetricDescriptor,int)");
  }

  /**
   * The LaunchStage argument is never read, so every constant, and null, behaves alike.
   */
  static void access$11500(MetricDescriptor message, com.google.api.LaunchStage value) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.api.MetricDescriptor: void access$4300(com.google.api.MetricDescriptor,com.google.api.LaunchStage)");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.MetricDescriptor: void access$4300(com.google.api.MetricDescriptor,com.google.api.LaunchStage)");
  }

  /**
   * Takes only the message and has no other effect than the record and the throw.
   */
  static void access$11600(MetricDescriptor message) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.api.MetricDescriptor: void access$4400(com.google.api.MetricDescriptor)");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.MetricDescriptor: void access$4400(com.google.api.MetricDescriptor)");
  }

  /**
   * The Iterable is never iterated and its iterator is never created. A lazy or unbounded iterable
   * is not consumed, and null elements inside it raise no NullPointerException.
   */
  private void addAllLabels(
      java.lang.Iterable<? extends com.google.api.LabelDescriptor> values) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.api.MetricDescriptor: void addAllLabels(java.lang.Iterable)");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.MetricDescriptor: void addAllLabels(java.lang.Iterable)");
  }

  /**
   * Takes only the message and ignores it.
   */
  static void access$11700(MetricDescriptor message) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.api.MetricDescriptor: void access$1600(com.google.api.MetricDescriptor)");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.MetricDescriptor: void access$1600(com.google.api.MetricDescriptor)");
  }

  /**
   * The index is not bounds-checked. Index -1 or one past the count produces the RuntimeException,
   * not IndexOutOfBoundsException, and no element is inserted.
   */
  private void addLabels(
      int index, com.google.api.LabelDescriptor value) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.api.MetricDescriptor: void addLabels(int,com.google.api.LabelDescriptor)");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.MetricDescriptor: void addLabels(int,com.google.api.LabelDescriptor)");
  }

  /**
   * Appends nothing. A null LabelDescriptor is not rejected with a NullPointerException before the
   * throw.
   */
  private void addLabels(com.google.api.LabelDescriptor value) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.api.MetricDescriptor: void addLabels(com.google.api.LabelDescriptor)");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.MetricDescriptor: void addLabels(com.google.api.LabelDescriptor)");
  }

  /**
   * Takes no argument and restores no default. Calling it twice writes two SEVERE records and
   * throws twice.
   */
  private void clearDescription() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.api.MetricDescriptor: void clearDescription()");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.MetricDescriptor: void clearDescription()");
  }

  /**
   * No field is reset, so the object looks the same whether or not this ran.
   */
  private void clearDisplayName() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.api.MetricDescriptor: void clearDisplayName()");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.MetricDescriptor: void clearDisplayName()");
  }

  /**
   * The ByteString and the message are ignored, so only the fixed text reaches the log.
   */
  static void access$11800(MetricDescriptor message, com.google.protobuf.ByteString value) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.api.MetricDescriptor: void access$1400(com.google.api.MetricDescriptor,com.google.protobuf.ByteString)");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.MetricDescriptor: void access$1400(com.google.api.MetricDescriptor,com.google.protobuf.ByteString)");
  }

  /**
   * No list is emptied or replaced. A caller that clears and then adds labels fails at this call
   * first.
   */
  private void clearLabels() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.api.MetricDescriptor: void clearLabels()");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.MetricDescriptor: void clearLabels()");
  }

  /**
   * No value is reset. The record and the exception are the only effects.
   */
  private void clearLaunchStage() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.api.MetricDescriptor: void clearLaunchStage()");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.MetricDescriptor: void clearLaunchStage()");
  }

  /**
   * Writes nothing and returns nothing. Each call logs once and throws.
   */
  private void clearMetricKind() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.api.MetricDescriptor: void clearMetricKind()");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.MetricDescriptor: void clearMetricKind()");
  }

  /**
   * No field is reset.
   */
  private void clearType() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.api.MetricDescriptor: void clearType()");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.MetricDescriptor: void clearType()");
  }

  /**
   * Same behaviour as the other clear methods: one record, then the exception.
   */
  private void clearUnit() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.api.MetricDescriptor: void clearUnit()");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.MetricDescriptor: void clearUnit()");
  }

  /**
   * There is no list field to copy or make mutable. The add, set and remove label methods shown
   * here do not call it; each throws on its own.
   */
  private void ensureLabelsIsMutable() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.api.MetricDescriptor: void ensureLabelsIsMutable()");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.MetricDescriptor: void ensureLabelsIsMutable()");
  }

  /**
   * Public static, so the first call triggers class initialization. The caller receives the
   * initializer's ExceptionInInitializerError, or NoClassDefFoundError on later attempts, before
   * this body's own record is written.
   */
  public static com.google.api.MetricDescriptor getDefaultInstance() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.api.MetricDescriptor: com.google.api.MetricDescriptor getDefaultInstance()");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.MetricDescriptor: com.google.api.MetricDescriptor getDefaultInstance()");
  }

  /**
   * No value is reset. A following hasMetadata call would throw as well, not return false.
   */
  private void clearMetadata() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.api.MetricDescriptor: void clearMetadata()");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.MetricDescriptor: void clearMetadata()");
  }

  /**
   * No field is reset. The record and the exception are the only outcome.
   */
  private void clearName() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.api.MetricDescriptor: void clearName()");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.MetricDescriptor: void clearName()");
  }

  /**
   * Writes no field and throws after logging.
   */
  private void clearValueType() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.api.MetricDescriptor: void clearValueType()");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.MetricDescriptor: void clearValueType()");
  }

  /**
   * Neither merges nor reads the k2_2 argument, so a null value meets the same throw.
   */
  private void mergeMetadata(k2_2 value) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.api.MetricDescriptor: void mergeMetadata(com.google.api.MetricDescriptor$MetricDescriptorMetadata)");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.MetricDescriptor: void mergeMetadata(com.google.api.MetricDescriptor$MetricDescriptorMetadata)");
  }

  /**
   * Declared to return MetricDescriptorBuilder, but no value is ever produced; the throw is what lets the method
   * compile without a return.
   */
  public static MetricDescriptorBuilder newBuilder() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.api.MetricDescriptor: com.google.api.MetricDescriptor$Builder newBuilder()");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.MetricDescriptor: com.google.api.MetricDescriptor$Builder newBuilder()");
  }

  /**
   * The prototype is neither copied nor read. A null prototype is not reported separately, and the
   * call ends like the no-argument overload.
   */
  public static MetricDescriptorBuilder newBuilder(com.google.api.MetricDescriptor prototype) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.api.MetricDescriptor: com.google.api.MetricDescriptor$Builder newBuilder(com.google.api.MetricDescriptor)");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.MetricDescriptor: com.google.api.MetricDescriptor$Builder newBuilder(com.google.api.MetricDescriptor)");
  }

  /**
   * No length prefix or message bytes are read, so the stream stays at its current position and
   * open; closing it is up to the caller. No IOException is declared, so only unchecked exceptions
   * leave this method.
   */
  public static com.google.api.MetricDescriptor parseDelimitedFrom(InputStream input) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.api.MetricDescriptor: com.google.api.MetricDescriptor parseDelimitedFrom(java.io.InputStream)");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.MetricDescriptor: com.google.api.MetricDescriptor parseDelimitedFrom(java.io.InputStream)");
  }

  /**
   * The extensionRegistry is not consulted. Passing null, or a registry with no extensions, gives
   * the same result as the one-argument overload.
   */
  public static com.google.api.MetricDescriptor parseDelimitedFrom(
      InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.api.MetricDescriptor: com.google.api.MetricDescriptor parseDelimitedFrom(java.io.InputStream,com.google.protobuf.ExtensionRegistryLite)");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.MetricDescriptor: com.google.api.MetricDescriptor parseDelimitedFrom(java.io.InputStream,com.google.protobuf.ExtensionRegistryLite)");
  }

  /**
   * The ByteString is not parsed. Zero-length data is not turned into a default message and meets
   * the same throw as non-empty data.
   */
  public static com.google.api.MetricDescriptor parseFrom(
      com.google.protobuf.ByteString data) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.api.MetricDescriptor: com.google.api.MetricDescriptor parseFrom(com.google.protobuf.ByteString)");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.MetricDescriptor: com.google.api.MetricDescriptor parseFrom(com.google.protobuf.ByteString)");
  }

  /**
   * The data and the registry are both unused. No InvalidProtocolBufferException is declared or
   * thrown, only the RuntimeException.
   */
  public static com.google.api.MetricDescriptor parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.api.MetricDescriptor: com.google.api.MetricDescriptor parseFrom(com.google.protobuf.ByteString,com.google.protobuf.ExtensionRegistryLite)");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.MetricDescriptor: com.google.api.MetricDescriptor parseFrom(com.google.protobuf.ByteString,com.google.protobuf.ExtensionRegistryLite)");
  }

  /**
   * No tag is read from the CodedInputStream, so its read position is unchanged when the exception
   * propagates.
   */
  public static com.google.api.MetricDescriptor parseFrom(
      com.google.protobuf.CodedInputStream input) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.api.MetricDescriptor: com.google.api.MetricDescriptor parseFrom(com.google.protobuf.CodedInputStream)");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.MetricDescriptor: com.google.api.MetricDescriptor parseFrom(com.google.protobuf.CodedInputStream)");
  }

  /**
   * Ignores both the stream and the registry. The stream is left as the caller passed it.
   */
  public static com.google.api.MetricDescriptor parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.api.MetricDescriptor: com.google.api.MetricDescriptor parseFrom(com.google.protobuf.CodedInputStream,com.google.protobuf.ExtensionRegistryLite)");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.MetricDescriptor: com.google.api.MetricDescriptor parseFrom(com.google.protobuf.CodedInputStream,com.google.protobuf.ExtensionRegistryLite)");
  }

  /**
   * The InputStream is never read and never closed by this method.
   */
  public static com.google.api.MetricDescriptor parseFrom(InputStream input) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.api.MetricDescriptor: com.google.api.MetricDescriptor parseFrom(java.io.InputStream)");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.MetricDescriptor: com.google.api.MetricDescriptor parseFrom(java.io.InputStream)");
  }

  /**
   * Returns no Parser. Code that fetches parser() once and caches it fails at that first call, not
   * later at parse time.
   */
  public static Parser<MetricDescriptor> parser() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.api.MetricDescriptor: com.google.protobuf.Parser parser()");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.MetricDescriptor: com.google.protobuf.Parser parser()");
  }

  /**
   * Both arguments are ignored. The ByteString's contents do not affect the outcome.
   */
  static void access$11900(MetricDescriptor message, com.google.protobuf.ByteString value) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.api.MetricDescriptor: void access$1700(com.google.api.MetricDescriptor,com.google.protobuf.ByteString)");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.MetricDescriptor: void access$1700(com.google.api.MetricDescriptor,com.google.protobuf.ByteString)");
  }

  /**
   * Neither reads the InputStream nor consults the registry. The stream remains open and unread.
   */
  public static com.google.api.MetricDescriptor parseFrom(
      InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.api.MetricDescriptor: com.google.api.MetricDescriptor parseFrom(java.io.InputStream,com.google.protobuf.ExtensionRegistryLite)");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.MetricDescriptor: com.google.api.MetricDescriptor parseFrom(java.io.InputStream,com.google.protobuf.ExtensionRegistryLite)");
  }

  /**
   * The index is not checked against any list size, so out-of-range values give the
   * RuntimeException, not IndexOutOfBoundsException.
   */
  static void access$12000(MetricDescriptor message, int index, com.google.api.LabelDescriptor value) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.api.MetricDescriptor: void access$1800(com.google.api.MetricDescriptor,int,com.google.api.LabelDescriptor)");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.MetricDescriptor: void access$1800(com.google.api.MetricDescriptor,int,com.google.api.LabelDescriptor)");
  }

  /**
   * The buffer's position, limit and mark are unchanged, because the body never reads the buffer.
   */
  public static com.google.api.MetricDescriptor parseFrom(
      ByteBuffer data) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.api.MetricDescriptor: com.google.api.MetricDescriptor parseFrom(java.nio.ByteBuffer)");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.MetricDescriptor: com.google.api.MetricDescriptor parseFrom(java.nio.ByteBuffer)");
  }

  /**
   * The LabelDescriptor is not appended or checked for null.
   */
  static void access$12100(MetricDescriptor message, com.google.api.LabelDescriptor value) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.api.MetricDescriptor: void access$1900(com.google.api.MetricDescriptor,com.google.api.LabelDescriptor)");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.MetricDescriptor: void access$1900(com.google.api.MetricDescriptor,com.google.api.LabelDescriptor)");
  }

  /**
   * Leaves the ByteBuffer untouched and ignores the registry. The result matches the one-argument
   * ByteBuffer overload.
   */
  public static com.google.api.MetricDescriptor parseFrom(
      ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.api.MetricDescriptor: com.google.api.MetricDescriptor parseFrom(java.nio.ByteBuffer,com.google.protobuf.ExtensionRegistryLite)");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.MetricDescriptor: com.google.api.MetricDescriptor parseFrom(java.nio.ByteBuffer,com.google.protobuf.ExtensionRegistryLite)");
  }

  /**
   * Private setter that stores nothing. Null and any string length lead to the same throw.
   */
  private void setName(
      java.lang.String value) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.api.MetricDescriptor: void setName(java.lang.String)");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.MetricDescriptor: void setName(java.lang.String)");
  }

  /**
   * The bytes are not decoded or stored, so invalid UTF-8 is not reported separately.
   */
  private void setNameBytes(
      com.google.protobuf.ByteString value) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.api.MetricDescriptor: void setNameBytes(com.google.protobuf.ByteString)");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.MetricDescriptor: void setNameBytes(com.google.protobuf.ByteString)");
  }

  /**
   * Neither the index nor the LabelDescriptor is checked. A negative index and a null element both
   * reach the same exception.
   */
  static void access$12200(MetricDescriptor message, int index, com.google.api.LabelDescriptor value) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.api.MetricDescriptor: void access$2000(com.google.api.MetricDescriptor,int,com.google.api.LabelDescriptor)");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.MetricDescriptor: void access$2000(com.google.api.MetricDescriptor,int,com.google.api.LabelDescriptor)");
  }

  /**
   * The array is neither read nor copied, and a null array is accepted without a check.
   */
  public static com.google.api.MetricDescriptor parseFrom(byte[] data) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.api.MetricDescriptor: com.google.api.MetricDescriptor parseFrom(byte[])");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.MetricDescriptor: com.google.api.MetricDescriptor parseFrom(byte[])");
  }

  /**
   * The parameter is a raw Iterable, so any element type compiles at the call site. It is never
   * iterated, so element types are never checked at run time either.
   */
  static void access$12300(MetricDescriptor message, java.lang.Iterable values) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.api.MetricDescriptor: void access$2100(com.google.api.MetricDescriptor,java.lang.Iterable)");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.MetricDescriptor: void access$2100(com.google.api.MetricDescriptor,java.lang.Iterable)");
  }

  /**
   * Ignores the array and the registry, with the same outcome as the one-argument byte[] overload.
   */
  public static com.google.api.MetricDescriptor parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.api.MetricDescriptor: com.google.api.MetricDescriptor parseFrom(byte[],com.google.protobuf.ExtensionRegistryLite)");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.MetricDescriptor: com.google.api.MetricDescriptor parseFrom(byte[],com.google.protobuf.ExtensionRegistryLite)");
  }

  /**
   * Takes only the message and has no effect beyond the record and the exception.
   */
  static void access$12400(MetricDescriptor message) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.api.MetricDescriptor: void access$2200(com.google.api.MetricDescriptor)");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.MetricDescriptor: void access$2200(com.google.api.MetricDescriptor)");
  }

  /**
   * The index is not bounds-checked and no element is removed. For example, 0 on an object with no
   * labels gives the RuntimeException, not IndexOutOfBoundsException.
   */
  private void removeLabels(int index) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.api.MetricDescriptor: void removeLabels(int)");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.MetricDescriptor: void removeLabels(int)");
  }

  /**
   * Neither argument is read, so any index, including a negative one, leads to the same throw.
   */
  static void access$12500(MetricDescriptor message, int index) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.api.MetricDescriptor: void access$2300(com.google.api.MetricDescriptor,int)");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.MetricDescriptor: void access$2300(com.google.api.MetricDescriptor,int)");
  }

  /**
   * Stores nothing. A null or zero-length description is not rejected before the exception.
   */
  private void setDescription(
      java.lang.String value) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.api.MetricDescriptor: void setDescription(java.lang.String)");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.MetricDescriptor: void setDescription(java.lang.String)");
  }

  /**
   * The int is ignored. Every value, in range or not, gives one record and the exception.
   */
  static void access$12600(MetricDescriptor message, int value) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.api.MetricDescriptor: void access$2400(com.google.api.MetricDescriptor,int)");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.MetricDescriptor: void access$2400(com.google.api.MetricDescriptor,int)");
  }

  /**
   * The ByteString is not decoded or stored.
   */
  private void setDescriptionBytes(
      com.google.protobuf.ByteString value) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.api.MetricDescriptor: void setDescriptionBytes(com.google.protobuf.ByteString)");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.MetricDescriptor: void setDescriptionBytes(com.google.protobuf.ByteString)");
  }

  /**
   * Declared to return a MetricDescriptor and takes no arguments. A caller gets the exception and
   * never a null return.
   */
  static MetricDescriptor access$12700() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.api.MetricDescriptor: com.google.api.MetricDescriptor access$1100()");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.MetricDescriptor: com.google.api.MetricDescriptor access$1100()");
  }

  /**
   * The MetricDescriptorMetricKind and the message are both ignored.
   */
  static void access$12800(MetricDescriptor message, MetricDescriptorMetricKind value) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.api.MetricDescriptor: void access$2500(com.google.api.MetricDescriptor,com.google.api.MetricDescriptor$MetricKind)");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.MetricDescriptor: void access$2500(com.google.api.MetricDescriptor,com.google.api.MetricDescriptor$MetricKind)");
  }

  /**
   * Stores nothing, so the display name cannot be set through this path.
   */
  private void setDisplayName(
      java.lang.String value) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.api.MetricDescriptor: void setDisplayName(java.lang.String)");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.MetricDescriptor: void setDisplayName(java.lang.String)");
  }

  /**
   * Takes only the message and ignores it.
   */
  static void access$12900(MetricDescriptor message) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.api.MetricDescriptor: void access$2600(com.google.api.MetricDescriptor)");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.MetricDescriptor: void access$2600(com.google.api.MetricDescriptor)");
  }

  /**
   * The bytes are not decoded or stored.
   */
  private void setDisplayNameBytes(
      com.google.protobuf.ByteString value) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.api.MetricDescriptor: void setDisplayNameBytes(com.google.protobuf.ByteString)");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.MetricDescriptor: void setDisplayNameBytes(com.google.protobuf.ByteString)");
  }

  /**
   * The int argument is never compared or stored.
   */
  static void access$13000(MetricDescriptor message, int value) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.api.MetricDescriptor: void access$2700(com.google.api.MetricDescriptor,int)");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.MetricDescriptor: void access$2700(com.google.api.MetricDescriptor,int)");
  }

  /**
   * Replaces nothing at the index. Neither the index nor the LabelDescriptor is validated before
   * the throw.
   */
  private void setLabels(
      int index, com.google.api.LabelDescriptor value) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.api.MetricDescriptor: void setLabels(int,com.google.api.LabelDescriptor)");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.MetricDescriptor: void setLabels(int,com.google.api.LabelDescriptor)");
  }

  /**
   * Overrides a getter declared in MetricDescriptorOrBuilder2 or GeneratedMessageLite. Code that
   * holds the object through that type and calls this getter reaches this body and gets the
   * exception, not a MetricDescriptorValueType.
   */
  @java.lang.Override
  public MetricDescriptorValueType getValueType() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.api.MetricDescriptor: com.google.api.MetricDescriptor$ValueType getValueType()");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.MetricDescriptor: com.google.api.MetricDescriptor$ValueType getValueType()");
  }

  /**
   * No number is returned, not even 0 as a default. The exception takes the place of any value.
   */
  @java.lang.Override
  public int getValueTypeValue() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.api.MetricDescriptor: int getValueTypeValue()");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.MetricDescriptor: int getValueTypeValue()");
  }

  /**
   * Returns no ByteString, empty or otherwise. Callers that compare the result with isEmpty()
   * never reach that comparison.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getDisplayNameBytes() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.api.MetricDescriptor: com.google.protobuf.ByteString getDisplayNameBytes()");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.MetricDescriptor: com.google.protobuf.ByteString getDisplayNameBytes()");
  }

  /**
   * No list, empty or otherwise, is returned. Loops over the result never start.
   */
  @java.lang.Override
  public List<com.google.api.LabelDescriptor> getLabelsList() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.api.MetricDescriptor: java.util.List getLabelsList()");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.MetricDescriptor: java.util.List getLabelsList()");
  }

  /**
   * Returns no LaunchStage constant and no default. The call ends in the exception.
   */
  @java.lang.Override
  public com.google.api.LaunchStage getLaunchStage() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.api.MetricDescriptor: com.google.api.LaunchStage getLaunchStage()");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.MetricDescriptor: com.google.api.LaunchStage getLaunchStage()");
  }

  /**
   * No MetricDescriptorMetricKind is returned. A switch on the result is never reached.
   */
  @java.lang.Override
  public MetricDescriptorMetricKind getMetricKind() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.api.MetricDescriptor: com.google.api.MetricDescriptor$MetricKind getMetricKind()");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.MetricDescriptor: com.google.api.MetricDescriptor$MetricKind getMetricKind()");
  }

  /**
   * The index is not bounds-checked, so -1 and any large index give the RuntimeException, not
   * IndexOutOfBoundsException.
   */
  @java.lang.Override
  public com.google.api.LabelDescriptor getLabels(int index) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.api.MetricDescriptor: com.google.api.LabelDescriptor getLabels(int)");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.MetricDescriptor: com.google.api.LabelDescriptor getLabels(int)");
  }

  /**
   * The int is never produced. Callers that branch on it, for example on 0, never reach the
   * branch.
   */
  @java.lang.Override
  public int getLaunchStageValue() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.api.MetricDescriptor: int getLaunchStageValue()");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.MetricDescriptor: int getLaunchStageValue()");
  }

  /**
   * Returns no ByteString, so there is nothing to decode.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getDescriptionBytes() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.api.MetricDescriptor: com.google.protobuf.ByteString getDescriptionBytes()");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.MetricDescriptor: com.google.protobuf.ByteString getDescriptionBytes()");
  }

  public com.google.api.LabelDescriptorOrBuilder getLabelsOrBuilder(
      int index) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.api.MetricDescriptor: com.google.api.LabelDescriptorOrBuilder getLabelsOrBuilder(int)");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.MetricDescriptor: com.google.api.LabelDescriptorOrBuilder getLabelsOrBuilder(int)");
  }

  /**
   * The protobuf lite runtime dispatches operations such as building, merging, parsing and
   * default-instance lookup through this method, keyed by MethodToInvoke. Here method, arg0 and
   * arg1 are ignored, so each of those operations on this type ends in the same exception.
   */
  @java.lang.Override
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.api.MetricDescriptor: java.lang.Object dynamicMethod(com.google.protobuf.GeneratedMessageLite$MethodToInvoke,java.lang.Object,java.lang.Object)");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.MetricDescriptor: java.lang.Object dynamicMethod(com.google.protobuf.GeneratedMessageLite$MethodToInvoke,java.lang.Object,java.lang.Object)");
  }

  /**
   * Returns no list view. Code that wraps or iterates the result fails at this call.
   */
  public List<? extends com.google.api.LabelDescriptorOrBuilder>
      getLabelsOrBuilderList() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.api.MetricDescriptor: java.util.List getLabelsOrBuilderList()");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.MetricDescriptor: java.util.List getLabelsOrBuilderList()");
  }

  /**
   * No String is produced, so callers that test for a zero-length description never reach the
   * test.
   */
  @java.lang.Override
  public java.lang.String getDescription() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.api.MetricDescriptor: java.lang.String getDescription()");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.MetricDescriptor: java.lang.String getDescription()");
  }

  /**
   * Returns no String, and no default value is available through this getter.
   */
  @java.lang.Override
  public java.lang.String getDisplayName() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.api.MetricDescriptor: java.lang.String getDisplayName()");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.MetricDescriptor: java.lang.String getDisplayName()");
  }

  /**
   * No count is computed. The call throws instead of returning 0 for an absent list.
   */
  @java.lang.Override
  public int getLabelsCount() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.api.MetricDescriptor: int getLabelsCount()");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.MetricDescriptor: int getLabelsCount()");
  }

  /**
   * Returns no k2_2 value and no default instance; the exception replaces the result.
   */
  @java.lang.Override
  public k2_2 getMetadata() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.api.MetricDescriptor: com.google.api.MetricDescriptor$MetricDescriptorMetadata getMetadata()");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.MetricDescriptor: com.google.api.MetricDescriptor$MetricDescriptorMetadata getMetadata()");
  }

  /**
   * No String is returned.
   */
  @java.lang.Override
  public java.lang.String getName() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.api.MetricDescriptor: java.lang.String getName()");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.MetricDescriptor: java.lang.String getName()");
  }

  /**
   * No ByteString is produced or encoded.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getNameBytes() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.api.MetricDescriptor: com.google.protobuf.ByteString getNameBytes()");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.MetricDescriptor: com.google.protobuf.ByteString getNameBytes()");
  }

  /**
   * Returns no String. Callers that expect a value here receive the exception.
   */
  @java.lang.Override
  public java.lang.String getType() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.api.MetricDescriptor: java.lang.String getType()");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.MetricDescriptor: java.lang.String getType()");
  }

  /**
   * Returns neither true nor false, so code that tests presence before calling getMetadata fails
   * at this test.
   */
  @java.lang.Override
  public boolean hasMetadata() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.api.MetricDescriptor: boolean hasMetadata()");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.MetricDescriptor: boolean hasMetadata()");
  }

  /**
   * No ByteString is returned or encoded.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getTypeBytes() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.api.MetricDescriptor: com.google.protobuf.ByteString getTypeBytes()");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.MetricDescriptor: com.google.protobuf.ByteString getTypeBytes()");
  }

  /**
   * Returns no ByteString. Decoding the result is never reached.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getUnitBytes() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.api.MetricDescriptor: com.google.protobuf.ByteString getUnitBytes()");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.MetricDescriptor: com.google.protobuf.ByteString getUnitBytes()");
  }

  /**
   * No String is returned.
   */
  @java.lang.Override
  public java.lang.String getUnit() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.api.MetricDescriptor: java.lang.String getUnit()");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.MetricDescriptor: java.lang.String getUnit()");
  }

  /**
   * No int is returned, not even 0. The call logs once and throws, like every member above.
   */
  @java.lang.Override
  public int getMetricKindValue() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.api.MetricDescriptor: int getMetricKindValue()");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.MetricDescriptor: int getMetricKindValue()");
  }
}
