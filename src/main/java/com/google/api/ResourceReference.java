/*
 * Declares a protobuf-lite message type extending GeneratedMessageLite, with String and ByteString
 * getters for type and child type, private setters and clearers, parse and parseDelimitedFrom
 * overloads, builder factories, a default-instance accessor, a parser accessor and the
 * dynamicMethod hook. Every body, the static initializer included, writes one severe log record
 * naming its own signature and then throws RuntimeException, so no value is ever stored, parsed or
 * returned. Because the static initializer runs first and always throws, calling any static method
 * or the constructor fails during class initialization before that member's own body runs. The
 * members share no state and need no call order.
 */
package com.google.api;

import java.util.logging.Logger;

/**
 * Shrunk stub of {@code google.api.ResourceReference}: every member, including the
 * static initializer and the constructor, was removed by the shrinker and only logs
 * the missing method and throws.
 */
public final class ResourceReference extends com.google.protobuf.GeneratedMessageLite implements M3_2 {
  static {
    // The constant condition is needed because Java rejects a static initializer that cannot
    // complete normally, and a bare throw would be a compile error. On first initialization the
    // JVM wraps this RuntimeException in ExceptionInInitializerError, and later attempts to use
    // the class get NoClassDefFoundError.
    if (true) {
      // The log record is written before the throw, so the signature appears in the logs even when
      // a caller catches the resulting error.
      Logger.getLogger("[R8]")
          .severe("Shaking error: Missing method in com.google.api.ResourceReference: void <clinit>()");
      throw new RuntimeException("Shaking error: Missing method in com.google.api.ResourceReference: void <clinit>()");
    }
  }

  /**
   * Private, so only code inside this class could call it, and no member here does; any attempt
   * still starts with class initialization, which throws first.
   */
  private ResourceReference() {
    // Each member logs and throws with the same text, so one log line and the exception message
    // both name the same signature.
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.api.ResourceReference: void <init>()");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.ResourceReference: void <init>()");
  }

  /**
   * Declared to return the type string, but it returns nothing: it logs and throws, so callers
   * that expect a default empty string get an exception instead.
   */
  @java.lang.Override
  public java.lang.String getType() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.api.ResourceReference: java.lang.String getType()");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.ResourceReference: java.lang.String getType()");
  }

  /**
   * Byte-form counterpart of getType with the same log-then-throw body; no ByteString is ever
   * built.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getTypeBytes() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.api.ResourceReference: com.google.protobuf.ByteString getTypeBytes()");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.ResourceReference: com.google.protobuf.ByteString getTypeBytes()");
  }

  /**
   * Private mutator for the type field; the value argument is not read or null-checked before the
   * throw.
   */
  private void setType(
      java.lang.String value) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.api.ResourceReference: void setType(java.lang.String)");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.ResourceReference: void setType(java.lang.String)");
  }

  /**
   * Would reset type to its default, but the body only logs and throws, so no field changes.
   */
  private void clearType() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.api.ResourceReference: void clearType()");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.ResourceReference: void clearType()");
  }

  /**
   * Byte-form setter for type; the ByteString is not validated or decoded before the exception.
   */
  private void setTypeBytes(
      com.google.protobuf.ByteString value) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.api.ResourceReference: void setTypeBytes(com.google.protobuf.ByteString)");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.ResourceReference: void setTypeBytes(com.google.protobuf.ByteString)");
  }

  /**
   * Getter for the child type string with the same log-then-throw body as getType.
   */
  @java.lang.Override
  public java.lang.String getChildType() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.api.ResourceReference: java.lang.String getChildType()");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.ResourceReference: java.lang.String getChildType()");
  }

  /**
   * Byte-form getter for child type; the ByteString return type is never reached.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getChildTypeBytes() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.api.ResourceReference: com.google.protobuf.ByteString getChildTypeBytes()");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.ResourceReference: com.google.protobuf.ByteString getChildTypeBytes()");
  }

  /**
   * Private setter for child type; the argument is ignored, and the exception leaves no partial
   * state behind because nothing is written.
   */
  private void setChildType(
      java.lang.String value) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.api.ResourceReference: void setChildType(java.lang.String)");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.ResourceReference: void setChildType(java.lang.String)");
  }

  /**
   * Clearer for child type; like clearType it changes nothing before throwing.
   */
  private void clearChildType() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.api.ResourceReference: void clearChildType()");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.ResourceReference: void clearChildType()");
  }

  /**
   * Byte-form setter for child type; the input is neither read nor checked.
   */
  private void setChildTypeBytes(
      com.google.protobuf.ByteString value) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.api.ResourceReference: void setChildTypeBytes(com.google.protobuf.ByteString)");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.ResourceReference: void setChildTypeBytes(com.google.protobuf.ByteString)");
  }

  /**
   * Stream parse overload; no bytes are read from input, so the stream position stays where the
   * caller left it.
   */
  public static com.google.api.ResourceReference parseFrom(
      java.io.InputStream input) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.api.ResourceReference: com.google.api.ResourceReference parseFrom(java.io.InputStream)");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.ResourceReference: com.google.api.ResourceReference parseFrom(java.io.InputStream)");
  }

  /**
   * Stream parse with an extension registry; the registry is unused and may be any value, null
   * included, before the throw.
   */
  public static com.google.api.ResourceReference parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.api.ResourceReference: com.google.api.ResourceReference parseFrom(java.io.InputStream,com.google.protobuf.ExtensionRegistryLite)");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.ResourceReference: com.google.api.ResourceReference parseFrom(java.io.InputStream,com.google.protobuf.ExtensionRegistryLite)");
  }

  /**
   * CodedInputStream parse with registry; input is not consumed.
   */
  public static com.google.api.ResourceReference parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.api.ResourceReference: com.google.api.ResourceReference parseFrom(com.google.protobuf.CodedInputStream,com.google.protobuf.ExtensionRegistryLite)");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.ResourceReference: com.google.api.ResourceReference parseFrom(com.google.protobuf.CodedInputStream,com.google.protobuf.ExtensionRegistryLite)");
  }

  /**
   * CodedInputStream parse without registry, same log-then-throw behaviour.
   */
  public static com.google.api.ResourceReference parseFrom(
      com.google.protobuf.CodedInputStream input) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.api.ResourceReference: com.google.api.ResourceReference parseFrom(com.google.protobuf.CodedInputStream)");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.ResourceReference: com.google.api.ResourceReference parseFrom(com.google.protobuf.CodedInputStream)");
  }

  /**
   * ByteBuffer parse with registry; the buffer's position and limit are not touched.
   */
  public static com.google.api.ResourceReference parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.api.ResourceReference: com.google.api.ResourceReference parseFrom(java.nio.ByteBuffer,com.google.protobuf.ExtensionRegistryLite)");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.ResourceReference: com.google.api.ResourceReference parseFrom(java.nio.ByteBuffer,com.google.protobuf.ExtensionRegistryLite)");
  }

  /**
   * Builder factory seeded from a prototype; the prototype is ignored, and no builder is created.
   */
  public static com.google.api.ResourceReferenceBuilder newBuilder(com.google.api.ResourceReference prototype) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.api.ResourceReference: com.google.api.ResourceReference$Builder newBuilder(com.google.api.ResourceReference)");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.ResourceReference: com.google.api.ResourceReference$Builder newBuilder(com.google.api.ResourceReference)");
  }

  /**
   * Hook through which GeneratedMessageLite asks the subclass for per-operation behaviour,
   * selected by the method argument; here every MethodToInvoke value, with any arg0 and arg1, ends
   * in the same log and throw, so base-class operations that rely on this hook cannot succeed.
   */
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.api.ResourceReference: java.lang.Object dynamicMethod(com.google.protobuf.GeneratedMessageLite$MethodToInvoke,java.lang.Object,java.lang.Object)");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.ResourceReference: java.lang.Object dynamicMethod(com.google.protobuf.GeneratedMessageLite$MethodToInvoke,java.lang.Object,java.lang.Object)");
  }

  /**
   * Returns no shared default instance; the call throws, so code that uses the default as a
   * fallback for an unset message fails here.
   */
  public static com.google.api.ResourceReference getDefaultInstance() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.api.ResourceReference: com.google.api.ResourceReference getDefaultInstance()");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.ResourceReference: com.google.api.ResourceReference getDefaultInstance()");
  }

  /**
   * Parser accessor; the exception means no Parser object is ever handed out.
   */
  public static com.google.protobuf.Parser<com.google.api.ResourceReference> parser() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.api.ResourceReference: com.google.protobuf.Parser parser()");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.ResourceReference: com.google.protobuf.Parser parser()");
  }

  /**
   * Length-delimited stream parse; no length prefix or message bytes are consumed.
   */
  public static com.google.api.ResourceReference parseDelimitedFrom(
      java.io.InputStream input) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.api.ResourceReference: com.google.api.ResourceReference parseDelimitedFrom(java.io.InputStream)");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.ResourceReference: com.google.api.ResourceReference parseDelimitedFrom(java.io.InputStream)");
  }

  /**
   * Byte-array parse with registry; the array is not read, so an empty or null array behaves the
   * same as any other.
   */
  public static com.google.api.ResourceReference parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.api.ResourceReference: com.google.api.ResourceReference parseFrom(byte[],com.google.protobuf.ExtensionRegistryLite)");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.ResourceReference: com.google.api.ResourceReference parseFrom(byte[],com.google.protobuf.ExtensionRegistryLite)");
  }

  /**
   * No-argument builder factory with the same log-then-throw body as the prototype form.
   */
  public static com.google.api.ResourceReferenceBuilder newBuilder() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.api.ResourceReference: com.google.api.ResourceReference$Builder newBuilder()");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.ResourceReference: com.google.api.ResourceReference$Builder newBuilder()");
  }

  /**
   * Byte-array parse without registry; it throws regardless of the content or length of data.
   */
  public static com.google.api.ResourceReference parseFrom(
      byte[] data) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.api.ResourceReference: com.google.api.ResourceReference parseFrom(byte[])");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.ResourceReference: com.google.api.ResourceReference parseFrom(byte[])");
  }

  /**
   * Length-delimited parse with registry; neither the stream nor the registry is used.
   */
  public static com.google.api.ResourceReference parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.api.ResourceReference: com.google.api.ResourceReference parseDelimitedFrom(java.io.InputStream,com.google.protobuf.ExtensionRegistryLite)");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.ResourceReference: com.google.api.ResourceReference parseDelimitedFrom(java.io.InputStream,com.google.protobuf.ExtensionRegistryLite)");
  }

  /**
   * ByteString parse; data is not inspected, so an empty ByteString still leads to the exception
   * rather than a default message.
   */
  public static com.google.api.ResourceReference parseFrom(
      com.google.protobuf.ByteString data) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.api.ResourceReference: com.google.api.ResourceReference parseFrom(com.google.protobuf.ByteString)");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.ResourceReference: com.google.api.ResourceReference parseFrom(com.google.protobuf.ByteString)");
  }

  /**
   * ByteBuffer parse without registry; the buffer is left unchanged.
   */
  public static com.google.api.ResourceReference parseFrom(
      java.nio.ByteBuffer data) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.api.ResourceReference: com.google.api.ResourceReference parseFrom(java.nio.ByteBuffer)");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.ResourceReference: com.google.api.ResourceReference parseFrom(java.nio.ByteBuffer)");
  }

  /**
   * ByteString parse with registry, the last overload; it throws RuntimeException after logging,
   * like every other member of the class.
   */
  public static com.google.api.ResourceReference parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.api.ResourceReference: com.google.api.ResourceReference parseFrom(com.google.protobuf.ByteString,com.google.protobuf.ExtensionRegistryLite)");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.ResourceReference: com.google.api.ResourceReference parseFrom(com.google.protobuf.ByteString,com.google.protobuf.ExtensionRegistryLite)");
  }
}
