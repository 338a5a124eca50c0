/*
 * Declares the public surface of a protobuf lite message: parse entry points, builders, field
 * getters, has-checks, setters, clearers and static access helpers. Every body, including the
 * static initializer and the sole constructor, logs a SEVERE record and then throws a
 * RuntimeException with the same text. Because the static initializer throws, the first call to
 * any static member fails during class initialization with ExceptionInInitializerError, before
 * that member's own body runs. Later uses of the class fail with NoClassDefFoundError. Instance
 * members need an instance, and the private constructor always throws, so no path here returns a
 * value. There are no fields; the only shared resource is the logger, which Logger.getLogger
 * returns as one object per name.
 */
package com.google.protobuf;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;
import java.util.logging.Logger;

/**
 * Protobuf type {@code com.google.protobuf.UninterpretedOption} whose members were removed
 * by the shrinker: loading the class or calling any member logs the error and throws.
 */
public final class UninterpretedOption extends GeneratedMessageLite
    implements UninterpretedOptionOrBuilder {
  static {
    // Runs once, on the first active use of the class, such as a static call or `new`. The record
    // is written before the throw, so the log keeps it even if a caller catches and discards the
    // resulting error.
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$UninterpretedOption: void <clinit>()");
    // The condition keeps the initializer able to complete normally for the compiler.
    if (true) {
      // This is a RuntimeException, not an Error, so the JVM wraps it in
      // ExceptionInInitializerError for the first caller and marks the class as failed. Example:
      // parseFrom(byte[]) first raises ExceptionInInitializerError whose cause is this exception.
      // A second call to any static member raises NoClassDefFoundError, and this block does not
      // run or log again.
      throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$UninterpretedOption: void <clinit>()");
    }
  }

  /**
   * The only constructor, and private, so `new` is possible only inside this class. Class
   * initialization runs before the constructor body, so in practice the failure from the static
   * block surfaces first and this body's log line is not reached.
   */
  private UninterpretedOption() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$UninterpretedOption: void <init>()");
    // The throw is unconditional, so the superclass part of the object may be built but no
    // reference to it ever escapes to a caller.
    throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$UninterpretedOption: void <init>()");
  }

  /**
   * A package-level static helper that takes the target message as an explicit parameter instead
   * of using `this`. Being static, a call first triggers class initialization, so the
   * initializer's error surfaces instead of this body's own log record.
   */
  static void access$4900(UninterpretedOption option) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$UninterpretedOption: void access$42100(com.google.protobuf.DescriptorProtos$UninterpretedOption)");
    throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$UninterpretedOption: void access$42100(com.google.protobuf.DescriptorProtos$UninterpretedOption)");
  }

  /**
   * The String argument is never read, so null, empty and ordinary text all lead to the same
   * logged record and exception.
   */
  static void access$5700(UninterpretedOption option, String value) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$UninterpretedOption: void access$42200(com.google.protobuf.DescriptorProtos$UninterpretedOption,java.lang.String)");
    throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$UninterpretedOption: void access$42200(com.google.protobuf.DescriptorProtos$UninterpretedOption,java.lang.String)");
  }

  /**
   * Takes only the message and no value. Like the other helpers it neither reads nor changes the
   * argument before throwing.
   */
  static void access$6200(UninterpretedOption option) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$UninterpretedOption: void access$42300(com.google.protobuf.DescriptorProtos$UninterpretedOption)");
    throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$UninterpretedOption: void access$42300(com.google.protobuf.DescriptorProtos$UninterpretedOption)");
  }

  /**
   * The ByteString argument is ignored, so callers get no encoding or null check here; the throw
   * comes first in every case.
   */
  static void access$7000(UninterpretedOption option, ByteString bytes) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$UninterpretedOption: void access$42400(com.google.protobuf.DescriptorProtos$UninterpretedOption,com.google.protobuf.ByteString)");
    throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$UninterpretedOption: void access$42400(com.google.protobuf.DescriptorProtos$UninterpretedOption,com.google.protobuf.ByteString)");
  }

  /**
   * Private, so it is reachable only from inside this class through an instance, and the
   * constructor never yields one. The Iterable is never iterated, so an empty, null or huge input
   * behaves the same.
   */
  private void addAllName(Iterable values) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$UninterpretedOption: void addAllName(java.lang.Iterable)");
    throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$UninterpretedOption: void addAllName(java.lang.Iterable)");
  }

  /**
   * The index and the element are both ignored, so an out-of-range index raises this
   * RuntimeException rather than IndexOutOfBoundsException.
   */
  static void access$10100(UninterpretedOption option, int index, NamePart namePart) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$UninterpretedOption: void access$40500(com.google.protobuf.DescriptorProtos$UninterpretedOption,int,com.google.protobuf.DescriptorProtos$UninterpretedOption$NamePart)");
    throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$UninterpretedOption: void access$40500(com.google.protobuf.DescriptorProtos$UninterpretedOption,int,com.google.protobuf.DescriptorProtos$UninterpretedOption$NamePart)");
  }

  /**
   * An instance method with the same parameters as the static helper above. Nothing in this body
   * forwards one to the other; each throws on its own.
   */
  private void addName(int index, NamePart namePart) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$UninterpretedOption: void addName(int,com.google.protobuf.DescriptorProtos$UninterpretedOption$NamePart)");
    throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$UninterpretedOption: void addName(int,com.google.protobuf.DescriptorProtos$UninterpretedOption$NamePart)");
  }

  /**
   * The append form without an index. It shares no list state with the indexed form because
   * neither touches any field.
   */
  private void addName(NamePart namePart) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$UninterpretedOption: void addName(com.google.protobuf.DescriptorProtos$UninterpretedOption$NamePart)");
    throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$UninterpretedOption: void addName(com.google.protobuf.DescriptorProtos$UninterpretedOption$NamePart)");
  }

  /**
   * A clearer with no arguments. Since it throws before doing anything, callers cannot rely on it
   * resetting a value to its default.
   */
  private void clearAggregateValue() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$UninterpretedOption: void clearAggregateValue()");
    throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$UninterpretedOption: void clearAggregateValue()");
  }

  /**
   * The Iterable parameter is never traversed, so a lazily failing or infinite iterable causes no
   * extra work or side effects before the exception.
   */
  static void access$10200(UninterpretedOption option, Iterable values) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$UninterpretedOption: void access$40800(com.google.protobuf.DescriptorProtos$UninterpretedOption,java.lang.Iterable)");
    throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$UninterpretedOption: void access$40800(com.google.protobuf.DescriptorProtos$UninterpretedOption,java.lang.Iterable)");
  }

  /**
   * Throws without changing anything, so no presence state moves from set to unset here.
   */
  private void clearIdentifierValue() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$UninterpretedOption: void clearIdentifierValue()");
    throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$UninterpretedOption: void clearIdentifierValue()");
  }

  /**
   * Same behaviour as the other clearers: log, then throw, with no effect on the message.
   */
  private void clearNegativeIntValue() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$UninterpretedOption: void clearNegativeIntValue()");
    throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$UninterpretedOption: void clearNegativeIntValue()");
  }

  /**
   * Clears nothing and returns nothing; every call ends in the logged RuntimeException.
   */
  private void clearPositiveIntValue() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$UninterpretedOption: void clearPositiveIntValue()");
    throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$UninterpretedOption: void clearPositiveIntValue()");
  }

  /**
   * The NamePart argument is not inspected, so its contents and nullness do not change the
   * outcome.
   */
  static void access$10300(UninterpretedOption option, NamePart namePart) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$UninterpretedOption: void access$40600(com.google.protobuf.DescriptorProtos$UninterpretedOption,com.google.protobuf.DescriptorProtos$UninterpretedOption$NamePart)");
    throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$UninterpretedOption: void access$40600(com.google.protobuf.DescriptorProtos$UninterpretedOption,com.google.protobuf.DescriptorProtos$UninterpretedOption$NamePart)");
  }

  /**
   * A private helper with no parameters and no result. Any caller that expects a writable list
   * afterwards gets the exception instead.
   */
  private void ensureNameIsMutable() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$UninterpretedOption: void ensureNameIsMutable()");
    throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$UninterpretedOption: void ensureNameIsMutable()");
  }

  /**
   * Declared to return the type's shared default instance, but the method never returns. Reaching
   * it as a static call runs the failing class initializer first.
   */
  public static UninterpretedOption getDefaultInstance() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$UninterpretedOption: com.google.protobuf.DescriptorProtos$UninterpretedOption getDefaultInstance()");
    throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$UninterpretedOption: com.google.protobuf.DescriptorProtos$UninterpretedOption getDefaultInstance()");
  }

  /**
   * The return type V1_2 is never constructed here, because class initialization fails before the
   * body runs.
   */
  public static V1_2 newBuilder() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$UninterpretedOption: com.google.protobuf.DescriptorProtos$UninterpretedOption$Builder newBuilder()");
    throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$UninterpretedOption: com.google.protobuf.DescriptorProtos$UninterpretedOption$Builder newBuilder()");
  }

  /**
   * The prototype argument is not read or copied, so passing null does not change the outcome.
   */
  public static V1_2 newBuilder(UninterpretedOption prototype) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$UninterpretedOption: com.google.protobuf.DescriptorProtos$UninterpretedOption$Builder newBuilder(com.google.protobuf.DescriptorProtos$UninterpretedOption)");
    throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$UninterpretedOption: com.google.protobuf.DescriptorProtos$UninterpretedOption$Builder newBuilder(com.google.protobuf.DescriptorProtos$UninterpretedOption)");
  }

  /**
   * The stream is neither read nor closed, so the caller keeps ownership of it and must close it.
   * No bytes are consumed before the failure, which leaves the stream position unchanged.
   */
  public static UninterpretedOption parseDelimitedFrom(InputStream stream) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$UninterpretedOption: com.google.protobuf.DescriptorProtos$UninterpretedOption parseDelimitedFrom(java.io.InputStream)");
    throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$UninterpretedOption: com.google.protobuf.DescriptorProtos$UninterpretedOption parseDelimitedFrom(java.io.InputStream)");
  }

  /**
   * A static helper taking only the message; like its siblings it fails in class initialization on
   * first use.
   */
  static void access$10400(UninterpretedOption option) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$UninterpretedOption: void access$40900(com.google.protobuf.DescriptorProtos$UninterpretedOption)");
    throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$UninterpretedOption: void access$40900(com.google.protobuf.DescriptorProtos$UninterpretedOption)");
  }

  /**
   * The extension registry is ignored along with the stream, so registering extensions beforehand
   * has no effect on the result.
   */
  public static UninterpretedOption parseDelimitedFrom(InputStream stream, ExtensionRegistryLite extensionRegistry) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$UninterpretedOption: com.google.protobuf.DescriptorProtos$UninterpretedOption parseDelimitedFrom(java.io.InputStream,com.google.protobuf.ExtensionRegistryLite)");
    throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$UninterpretedOption: com.google.protobuf.DescriptorProtos$UninterpretedOption parseDelimitedFrom(java.io.InputStream,com.google.protobuf.ExtensionRegistryLite)");
  }

  /**
   * The ByteString is not decoded. An empty ByteString gets the same failure as a large one, not a
   * default message.
   */
  public static UninterpretedOption parseFrom(ByteString data) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$UninterpretedOption: com.google.protobuf.DescriptorProtos$UninterpretedOption parseFrom(com.google.protobuf.ByteString)");
    throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$UninterpretedOption: com.google.protobuf.DescriptorProtos$UninterpretedOption parseFrom(com.google.protobuf.ByteString)");
  }

  /**
   * Both arguments are unused; the registry plays no part in the result.
   */
  public static UninterpretedOption parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$UninterpretedOption: com.google.protobuf.DescriptorProtos$UninterpretedOption parseFrom(com.google.protobuf.ByteString,com.google.protobuf.ExtensionRegistryLite)");
    throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$UninterpretedOption: com.google.protobuf.DescriptorProtos$UninterpretedOption parseFrom(com.google.protobuf.ByteString,com.google.protobuf.ExtensionRegistryLite)");
  }

  /**
   * The CodedInputStream is left untouched, so its read position and limits are unchanged by the
   * call.
   */
  public static UninterpretedOption parseFrom(CodedInputStream input) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$UninterpretedOption: com.google.protobuf.DescriptorProtos$UninterpretedOption parseFrom(com.google.protobuf.CodedInputStream)");
    throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$UninterpretedOption: com.google.protobuf.DescriptorProtos$UninterpretedOption parseFrom(com.google.protobuf.CodedInputStream)");
  }

  /**
   * Same signature as the indexed helper at the earlier access helper, with a separate body that
   * also ignores the index and element.
   */
  static void access$10500(UninterpretedOption option, int index, NamePart namePart) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$UninterpretedOption: void access$40700(com.google.protobuf.DescriptorProtos$UninterpretedOption,int,com.google.protobuf.DescriptorProtos$UninterpretedOption$NamePart)");
    throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$UninterpretedOption: void access$40700(com.google.protobuf.DescriptorProtos$UninterpretedOption,int,com.google.protobuf.DescriptorProtos$UninterpretedOption$NamePart)");
  }

  /**
   * Neither the coded stream nor the registry is used. The caller still owns the stream and must
   * handle its state.
   */
  public static UninterpretedOption parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$UninterpretedOption: com.google.protobuf.DescriptorProtos$UninterpretedOption parseFrom(com.google.protobuf.CodedInputStream,com.google.protobuf.ExtensionRegistryLite)");
    throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$UninterpretedOption: com.google.protobuf.DescriptorProtos$UninterpretedOption parseFrom(com.google.protobuf.CodedInputStream,com.google.protobuf.ExtensionRegistryLite)");
  }

  /**
   * The stream is not read, wrapped or closed. Resource handling stays with the caller, as it
   * would even if parsing had started.
   */
  public static UninterpretedOption parseFrom(InputStream stream) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$UninterpretedOption: com.google.protobuf.DescriptorProtos$UninterpretedOption parseFrom(java.io.InputStream)");
    throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$UninterpretedOption: com.google.protobuf.DescriptorProtos$UninterpretedOption parseFrom(java.io.InputStream)");
  }

  /**
   * Accepts a stream and registry but uses neither before the class-initialization failure or the
   * explicit throw.
   */
  public static UninterpretedOption parseFrom(InputStream stream, ExtensionRegistryLite extensionRegistry) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$UninterpretedOption: com.google.protobuf.DescriptorProtos$UninterpretedOption parseFrom(java.io.InputStream,com.google.protobuf.ExtensionRegistryLite)");
    throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$UninterpretedOption: com.google.protobuf.DescriptorProtos$UninterpretedOption parseFrom(java.io.InputStream,com.google.protobuf.ExtensionRegistryLite)");
  }

  /**
   * The buffer's position and limit are left as they were, because no bytes are read from it.
   */
  public static UninterpretedOption parseFrom(ByteBuffer buffer) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$UninterpretedOption: com.google.protobuf.DescriptorProtos$UninterpretedOption parseFrom(java.nio.ByteBuffer)");
    throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$UninterpretedOption: com.google.protobuf.DescriptorProtos$UninterpretedOption parseFrom(java.nio.ByteBuffer)");
  }

  /**
   * The buffer and registry are both ignored, so a read-only or direct buffer behaves the same as
   * a heap buffer.
   */
  public static UninterpretedOption parseFrom(ByteBuffer buffer, ExtensionRegistryLite extensionRegistry) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$UninterpretedOption: com.google.protobuf.DescriptorProtos$UninterpretedOption parseFrom(java.nio.ByteBuffer,com.google.protobuf.ExtensionRegistryLite)");
    throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$UninterpretedOption: com.google.protobuf.DescriptorProtos$UninterpretedOption parseFrom(java.nio.ByteBuffer,com.google.protobuf.ExtensionRegistryLite)");
  }

  /**
   * A zero-length array fails the same way as a non-empty one; the array is never read or kept.
   */
  public static UninterpretedOption parseFrom(byte[] data) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$UninterpretedOption: com.google.protobuf.DescriptorProtos$UninterpretedOption parseFrom(byte[])");
    throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$UninterpretedOption: com.google.protobuf.DescriptorProtos$UninterpretedOption parseFrom(byte[])");
  }

  /**
   * The byte array is not retained, so the caller may reuse or change it freely after the
   * exception.
   */
  public static UninterpretedOption parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$UninterpretedOption: com.google.protobuf.DescriptorProtos$UninterpretedOption parseFrom(byte[],com.google.protobuf.ExtensionRegistryLite)");
    throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$UninterpretedOption: com.google.protobuf.DescriptorProtos$UninterpretedOption parseFrom(byte[],com.google.protobuf.ExtensionRegistryLite)");
  }

  /**
   * A private clearer, reachable only through an instance, which the constructor never produces.
   */
  private void clearDoubleValue() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$UninterpretedOption: void clearDoubleValue()");
    throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$UninterpretedOption: void clearDoubleValue()");
  }

  /**
   * Clears no list. The repeated name values, if any existed, would be unaffected, since no field
   * is touched.
   */
  private void clearName() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$UninterpretedOption: void clearName()");
    throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$UninterpretedOption: void clearName()");
  }

  /**
   * Throws before any state change, like every other mutator here.
   */
  private void clearStringValue() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$UninterpretedOption: void clearStringValue()");
    throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$UninterpretedOption: void clearStringValue()");
  }

  /**
   * No bounds check runs. A negative index, zero or one past the end all produce this
   * RuntimeException, never IndexOutOfBoundsException.
   */
  private void removeName(int index) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$UninterpretedOption: void removeName(int)");
    throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$UninterpretedOption: void removeName(int)");
  }

  /**
   * The String parameter is ignored, so there is no null check and no conversion to bytes.
   */
  private void setAggregateValue(String value) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$UninterpretedOption: void setAggregateValue(java.lang.String)");
    throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$UninterpretedOption: void setAggregateValue(java.lang.String)");
  }

  /**
   * The ByteString is not validated as UTF-8 or stored; the call always ends in the exception.
   */
  private void setAggregateValueBytes(ByteString value) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$UninterpretedOption: void setAggregateValueBytes(com.google.protobuf.ByteString)");
    throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$UninterpretedOption: void setAggregateValueBytes(com.google.protobuf.ByteString)");
  }

  /**
   * Same behaviour as the aggregate setter: the value, including null, has no effect on the
   * outcome.
   */
  private void setIdentifierValue(String value) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$UninterpretedOption: void setIdentifierValue(java.lang.String)");
    throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$UninterpretedOption: void setIdentifierValue(java.lang.String)");
  }

  /**
   * The byte form of the identifier setter. The value is not checked or kept.
   */
  private void setIdentifierValueBytes(ByteString value) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$UninterpretedOption: void setIdentifierValueBytes(com.google.protobuf.ByteString)");
    throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$UninterpretedOption: void setIdentifierValueBytes(com.google.protobuf.ByteString)");
  }

  /**
   * Replaces nothing at the given index. Both arguments are unused, so the index range is never
   * checked.
   */
  private void setName(int index, NamePart namePart) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$UninterpretedOption: void setName(int,com.google.protobuf.DescriptorProtos$UninterpretedOption$NamePart)");
    throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$UninterpretedOption: void setName(int,com.google.protobuf.DescriptorProtos$UninterpretedOption$NamePart)");
  }

  /**
   * The long value is ignored, so its sign and its range (Long.MIN_VALUE to Long.MAX_VALUE) make
   * no difference.
   */
  private void setNegativeIntValue(long value) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$UninterpretedOption: void setNegativeIntValue(long)");
    throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$UninterpretedOption: void setNegativeIntValue(long)");
  }

  /**
   * Any long, including negative numbers, reaches the same throw; nothing here enforces that the
   * value is positive.
   */
  private void setPositiveIntValue(long value) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$UninterpretedOption: void setPositiveIntValue(long)");
    throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$UninterpretedOption: void setPositiveIntValue(long)");
  }

  /**
   * Takes the value as a ByteString, unlike the String-based setters above, but ignores it in the
   * same way.
   */
  private void setStringValue(ByteString value) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$UninterpretedOption: void setStringValue(com.google.protobuf.ByteString)");
    throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$UninterpretedOption: void setStringValue(com.google.protobuf.ByteString)");
  }

  /**
   * Declared to return a Parser, but no parser object is ever made. Code that caches this result
   * never gets a value to cache.
   */
  public static Parser parser() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$UninterpretedOption: com.google.protobuf.Parser parser()");
    throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$UninterpretedOption: com.google.protobuf.Parser parser()");
  }

  /**
   * The int argument is ignored, so no index is checked before the failure.
   */
  static void access$10600(UninterpretedOption option, int index) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$UninterpretedOption: void access$41000(com.google.protobuf.DescriptorProtos$UninterpretedOption,int)");
    throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$UninterpretedOption: void access$41000(com.google.protobuf.DescriptorProtos$UninterpretedOption,int)");
  }

  /**
   * A static helper taking a String that is never read.
   */
  static void access$10700(UninterpretedOption option, String value) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$UninterpretedOption: void access$41100(com.google.protobuf.DescriptorProtos$UninterpretedOption,java.lang.String)");
    throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$UninterpretedOption: void access$41100(com.google.protobuf.DescriptorProtos$UninterpretedOption,java.lang.String)");
  }

  /**
   * Takes only the message and always fails, with no effect on it.
   */
  static void access$10800(UninterpretedOption option) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$UninterpretedOption: void access$41200(com.google.protobuf.DescriptorProtos$UninterpretedOption)");
    throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$UninterpretedOption: void access$41200(com.google.protobuf.DescriptorProtos$UninterpretedOption)");
  }

  /**
   * The double is not inspected, so NaN, infinities and negative zero all behave like any other
   * value.
   */
  private void setDoubleValue(double value) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$UninterpretedOption: void setDoubleValue(double)");
    throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$UninterpretedOption: void setDoubleValue(double)");
  }

  /**
   * A static helper whose ByteString argument is ignored.
   */
  static void access$10900(UninterpretedOption option, ByteString bytes) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$UninterpretedOption: void access$41300(com.google.protobuf.DescriptorProtos$UninterpretedOption,com.google.protobuf.ByteString)");
    throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$UninterpretedOption: void access$41300(com.google.protobuf.DescriptorProtos$UninterpretedOption,com.google.protobuf.ByteString)");
  }

  /**
   * The long value is not read or range-checked.
   */
  static void access$11000(UninterpretedOption option, long value) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$UninterpretedOption: void access$41400(com.google.protobuf.DescriptorProtos$UninterpretedOption,long)");
    throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$UninterpretedOption: void access$41400(com.google.protobuf.DescriptorProtos$UninterpretedOption,long)");
  }

  /**
   * A static helper taking only the message; it changes nothing before throwing.
   */
  static void access$11100(UninterpretedOption option) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$UninterpretedOption: void access$41500(com.google.protobuf.DescriptorProtos$UninterpretedOption)");
    throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$UninterpretedOption: void access$41500(com.google.protobuf.DescriptorProtos$UninterpretedOption)");
  }

  /**
   * Another long-valued helper whose value is ignored.
   */
  static void access$11200(UninterpretedOption option, long value) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$UninterpretedOption: void access$41600(com.google.protobuf.DescriptorProtos$UninterpretedOption,long)");
    throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$UninterpretedOption: void access$41600(com.google.protobuf.DescriptorProtos$UninterpretedOption,long)");
  }

  /**
   * Takes only the message and always ends in the logged exception.
   */
  static void access$11300(UninterpretedOption option) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$UninterpretedOption: void access$41700(com.google.protobuf.DescriptorProtos$UninterpretedOption)");
    throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$UninterpretedOption: void access$41700(com.google.protobuf.DescriptorProtos$UninterpretedOption)");
  }

  /**
   * Declared to return an instance but takes no arguments and never returns normally, so callers
   * cannot obtain a message through it.
   */
  static UninterpretedOption access$11400() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$UninterpretedOption: com.google.protobuf.DescriptorProtos$UninterpretedOption access$40400()");
    throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$UninterpretedOption: com.google.protobuf.DescriptorProtos$UninterpretedOption access$40400()");
  }

  /**
   * The double parameter is ignored, so special floating-point values get no separate handling.
   */
  static void access$11500(UninterpretedOption option, double value) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$UninterpretedOption: void access$41800(com.google.protobuf.DescriptorProtos$UninterpretedOption,double)");
    throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$UninterpretedOption: void access$41800(com.google.protobuf.DescriptorProtos$UninterpretedOption,double)");
  }

  /**
   * A helper taking only the message, with no effect before the throw.
   */
  static void access$11600(UninterpretedOption option) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$UninterpretedOption: void access$41900(com.google.protobuf.DescriptorProtos$UninterpretedOption)");
    throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$UninterpretedOption: void access$41900(com.google.protobuf.DescriptorProtos$UninterpretedOption)");
  }

  /**
   * The last static helper; its ByteString argument goes unread.
   */
  static void access$11700(UninterpretedOption option, ByteString bytes) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$UninterpretedOption: void access$42000(com.google.protobuf.DescriptorProtos$UninterpretedOption,com.google.protobuf.ByteString)");
    throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$UninterpretedOption: void access$42000(com.google.protobuf.DescriptorProtos$UninterpretedOption,com.google.protobuf.ByteString)");
  }

  /**
   * An interface getter that never returns a String, not even an empty default. It needs an
   * instance, which the constructor never provides.
   */
  @Override
  public String getAggregateValue() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$UninterpretedOption: java.lang.String getAggregateValue()");
    throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$UninterpretedOption: java.lang.String getAggregateValue()");
  }

  /**
   * No range check on the index, so any int reaches the same exception.
   */
  public NamePartOrBuilder getNameOrBuilder(int index) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$UninterpretedOption: com.google.protobuf.DescriptorProtos$UninterpretedOption$NamePartOrBuilder getNameOrBuilder(int)");
    throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$UninterpretedOption: com.google.protobuf.DescriptorProtos$UninterpretedOption$NamePartOrBuilder getNameOrBuilder(int)");
  }

  /**
   * Never returns a list, empty or otherwise. Callers cannot treat an absent field as an empty
   * list here.
   */
  public List getNameOrBuilderList() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$UninterpretedOption: java.util.List getNameOrBuilderList()");
    throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$UninterpretedOption: java.util.List getNameOrBuilderList()");
  }

  /**
   * A presence check that never yields true or false. Callers cannot branch on field presence
   * through this type.
   */
  @Override
  public boolean hasIdentifierValue() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$UninterpretedOption: boolean hasIdentifierValue()");
    throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$UninterpretedOption: boolean hasIdentifierValue()");
  }

  /**
   * Like the other has-checks, it throws instead of reporting presence.
   */
  @Override
  public boolean hasAggregateValue() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$UninterpretedOption: boolean hasAggregateValue()");
    throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$UninterpretedOption: boolean hasAggregateValue()");
  }

  /**
   * Produces no boolean; every call ends in the exception.
   */
  @Override
  public boolean hasPositiveIntValue() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$UninterpretedOption: boolean hasPositiveIntValue()");
    throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$UninterpretedOption: boolean hasPositiveIntValue()");
  }

  /**
   * An indexed getter with no bounds check. Index 0 on what would be an empty list fails the same
   * way as any other index.
   */
  @Override
  public NamePart getName(int index) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$UninterpretedOption: com.google.protobuf.DescriptorProtos$UninterpretedOption$NamePart getName(int)");
    throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$UninterpretedOption: com.google.protobuf.DescriptorProtos$UninterpretedOption$NamePart getName(int)");
  }

  /**
   * Never returns a count, not even zero. A loop bounded by this call fails before its first
   * iteration.
   */
  @Override
  public int getNameCount() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$UninterpretedOption: int getNameCount()");
    throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$UninterpretedOption: int getNameCount()");
  }

  /**
   * The protected hook the GeneratedMessageLite base class defines for per-type operations. The
   * method selector and both arguments are ignored, so every MethodToInvoke value reaches the same
   * throw. Any base-class path that relies on this hook fails as well.
   */
  @Override
  protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$UninterpretedOption: java.lang.Object dynamicMethod(com.google.protobuf.GeneratedMessageLite$MethodToInvoke,java.lang.Object,java.lang.Object)");
    throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$UninterpretedOption: java.lang.Object dynamicMethod(com.google.protobuf.GeneratedMessageLite$MethodToInvoke,java.lang.Object,java.lang.Object)");
  }

  /**
   * Returns no list. Code that iterates the result never starts its loop.
   */
  @Override
  public List getNameList() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$UninterpretedOption: java.util.List getNameList()");
    throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$UninterpretedOption: java.util.List getNameList()");
  }

  /**
   * Never returns a double, so callers get no 0.0 default for an unset value.
   */
  @Override
  public double getDoubleValue() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$UninterpretedOption: double getDoubleValue()");
    throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$UninterpretedOption: double getDoubleValue()");
  }

  /**
   * Returns no ByteString, not even an empty one.
   */
  @Override
  public ByteString getStringValue() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$UninterpretedOption: com.google.protobuf.ByteString getStringValue()");
    throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$UninterpretedOption: com.google.protobuf.ByteString getStringValue()");
  }

  /**
   * A presence check that always throws; it reads no state to report.
   */
  @Override
  public boolean hasDoubleValue() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$UninterpretedOption: boolean hasDoubleValue()");
    throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$UninterpretedOption: boolean hasDoubleValue()");
  }

  /**
   * Like the other has-checks, it gives no boolean result.
   */
  @Override
  public boolean hasStringValue() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$UninterpretedOption: boolean hasStringValue()");
    throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$UninterpretedOption: boolean hasStringValue()");
  }

  /**
   * Throws instead of reporting presence.
   */
  @Override
  public boolean hasNegativeIntValue() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$UninterpretedOption: boolean hasNegativeIntValue()");
    throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$UninterpretedOption: boolean hasNegativeIntValue()");
  }

  /**
   * The byte form of the aggregate getter; it also never returns.
   */
  @Override
  public ByteString getAggregateValueBytes() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$UninterpretedOption: com.google.protobuf.ByteString getAggregateValueBytes()");
    throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$UninterpretedOption: com.google.protobuf.ByteString getAggregateValueBytes()");
  }

  /**
   * Returns no String. Callers that expect an empty default for an unset field get the exception
   * instead.
   */
  @Override
  public String getIdentifierValue() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$UninterpretedOption: java.lang.String getIdentifierValue()");
    throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$UninterpretedOption: java.lang.String getIdentifierValue()");
  }

  /**
   * Never returns a long, so no default of zero is observable.
   */
  @Override
  public long getPositiveIntValue() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$UninterpretedOption: long getPositiveIntValue()");
    throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$UninterpretedOption: long getPositiveIntValue()");
  }

  /**
   * Byte form of the identifier getter; it reads nothing and throws.
   */
  @Override
  public ByteString getIdentifierValueBytes() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$UninterpretedOption: com.google.protobuf.ByteString getIdentifierValueBytes()");
    throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$UninterpretedOption: com.google.protobuf.ByteString getIdentifierValueBytes()");
  }

  /**
   * The last getter follows the same log-then-throw order as every member above, so no value ever
   * leaves this type.
   */
  @Override
  public long getNegativeIntValue() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$UninterpretedOption: long getNegativeIntValue()");
    throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$UninterpretedOption: long getNegativeIntValue()");
  }
}
