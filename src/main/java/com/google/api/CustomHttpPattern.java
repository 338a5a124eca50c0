/*
 * Declares a protobuf lite message type with no fields whose every member only reports and fails:
 * each body, from the static initializer and private constructor through the accessors, parsers
 * and builder factories, writes a SEVERE record naming its own signature to the logger called
 * "[R8]" and then throws a RuntimeException carrying the same text. No state is shared and no
 * member calls another, so there is no required call order. Because the static initializer throws,
 * normal JVM class initialization fails on first use with ExceptionInInitializerError and later
 * uses get NoClassDefFoundError. As a result, under ordinary calls callers see those errors rather
 * than the per-method messages below.
 */
package com.google.api;

import com.google.protobuf.Parser;

import java.util.logging.Logger;

// Every member was stripped by the shrinker; each stub logs the missing member and throws.
public final class CustomHttpPattern extends
    com.google.protobuf.GeneratedMessageLite<
        CustomHttpPattern, CustomHttpPatternBuilder> implements
    CustomHttpPatternOrBuilder {
  static {
    // The constant condition is needed because Java rejects a static initializer that cannot
    // complete normally, so an unconditional throw here would not compile; the branch is always
    // taken at run time.
    if (true) {
      // Logging comes before the throw so the SEVERE record exists even if a caller catches and
      // discards the exception.
      Logger.getLogger("[R8]")
              .severe("Shaking error: Missing method in com.google.api.CustomHttpPattern: void <clinit>()");
      // An exception escaping the static initializer is wrapped by the JVM in
      // ExceptionInInitializerError, and the class is then marked unusable for the rest of the
      // class loader's life.
      throw new RuntimeException("Shaking error: Missing method in com.google.api.CustomHttpPattern: void <clinit>()");
    }
  }

  /**
   * Being private, only code inside this class could construct an instance, and every such attempt
   * throws, so no instance can be obtained through this constructor.
   */
  private CustomHttpPattern() {
    // Each body repeats this two-step pattern with its own signature string, so the log record and
    // the exception message always match and can be matched to each other.
    Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in com.google.api.CustomHttpPattern: void <init>()");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.CustomHttpPattern: void <init>()");
  }

  /**
   * String view of the kind value; it and getKindBytes each throw independently, so neither can
   * stand in for the other.
   */
  @java.lang.Override
  public java.lang.String getKind() {
    Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in com.google.api.CustomHttpPattern: java.lang.String getKind()");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.CustomHttpPattern: java.lang.String getKind()");
  }

  /**
   * ByteString counterpart of getKind; it throws before producing any bytes, so nothing is
   * converted or encoded.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getKindBytes() {
    Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in com.google.api.CustomHttpPattern: com.google.protobuf.ByteString getKindBytes()");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.CustomHttpPattern: com.google.protobuf.ByteString getKindBytes()");
  }

  /**
   * Private, so only this class can call it; the argument is never read, and a null value reaches
   * the same throw as any other.
   */
  private void setKind(
      java.lang.String value) {
    Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in com.google.api.CustomHttpPattern: void setKind(java.lang.String)");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.CustomHttpPattern: void setKind(java.lang.String)");
  }
  /**
   * Byte-level setter for kind, private like setKind; the ByteString is not inspected, so no UTF-8
   * check is made before the throw.
   */
  private void setKindBytes(
      com.google.protobuf.ByteString value) {
    Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in com.google.api.CustomHttpPattern: void setKindBytes(com.google.protobuf.ByteString)");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.CustomHttpPattern: void setKindBytes(com.google.protobuf.ByteString)");
  }
  /**
   * Private reset for kind; it changes nothing before throwing, so there is no partial state to
   * undo.
   */
  private void clearKind() {
    Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in com.google.api.CustomHttpPattern: void clearKind()");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.CustomHttpPattern: void clearKind()");
  }

  /**
   * String view of the path value, built on the same log-then-throw pattern as getKind.
   */
  @java.lang.Override
  public java.lang.String getPath() {
    Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in com.google.api.CustomHttpPattern: java.lang.String getPath()");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.CustomHttpPattern: java.lang.String getPath()");
  }

  /**
   * ByteString counterpart of getPath; the caller gets the exception and never a ByteString, empty
   * or otherwise.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getPathBytes() {
    Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in com.google.api.CustomHttpPattern: com.google.protobuf.ByteString getPathBytes()");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.CustomHttpPattern: com.google.protobuf.ByteString getPathBytes()");
  }

  /**
   * Private setter for path; the value is ignored, so empty, null and non-empty strings all end in
   * the same exception.
   */
  private void setPath(
      java.lang.String value) {
    Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in com.google.api.CustomHttpPattern: void setPath(java.lang.String)");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.CustomHttpPattern: void setPath(java.lang.String)");
  }
  /**
   * Byte-level setter for path; the input is neither validated nor stored.
   */
  private void setPathBytes(
      com.google.protobuf.ByteString value) {
    Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in com.google.api.CustomHttpPattern: void setPathBytes(com.google.protobuf.ByteString)");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.CustomHttpPattern: void setPathBytes(com.google.protobuf.ByteString)");
  }
  /**
   * Private reset for path with no effect before the throw.
   */
  private void clearPath() {
    Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in com.google.api.CustomHttpPattern: void clearPath()");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.CustomHttpPattern: void clearPath()");
  }

  /**
   * Calling this static method first triggers class initialization, so under normal loading the
   * caller receives the initializer's error and this body's message is not logged.
   */
  public static com.google.api.CustomHttpPattern getDefaultInstance() {
    Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in com.google.api.CustomHttpPattern: com.google.api.CustomHttpPattern getDefaultInstance()");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.CustomHttpPattern: com.google.api.CustomHttpPattern getDefaultInstance()");
  }

  /**
   * The protobuf lite runtime routes per-message operations such as building, parsing and
   * default-instance lookup through this override, so every one of them ends in this throw;
   * method, arg0 and arg1 are never examined.
   */
  @java.lang.Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in com.google.api.CustomHttpPattern: java.lang.Object dynamicMethod(com.google.protobuf.GeneratedMessageLite$MethodToInvoke,java.lang.Object,java.lang.Object)");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.CustomHttpPattern: java.lang.Object dynamicMethod(com.google.protobuf.GeneratedMessageLite$MethodToInvoke,java.lang.Object,java.lang.Object)");
  }

  /**
   * The stream is not read, so its position is unchanged when the exception leaves; no checked
   * exception is declared, so callers need no catch clause for it.
   */
  public static com.google.api.CustomHttpPattern parseFrom(
          com.google.protobuf.CodedInputStream input) {
    Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in com.google.api.CustomHttpPattern: com.google.api.CustomHttpPattern parseFrom(com.google.protobuf.CodedInputStream)");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.CustomHttpPattern: com.google.api.CustomHttpPattern parseFrom(com.google.protobuf.CodedInputStream)");
  }

  /**
   * Neither the data nor the extension registry is read; a null for either leads to the same
   * exception.
   */
  public static com.google.api.CustomHttpPattern parseFrom(
          com.google.protobuf.ByteString data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry) {
    Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in com.google.api.CustomHttpPattern: com.google.api.CustomHttpPattern parseFrom(com.google.protobuf.ByteString,com.google.protobuf.ExtensionRegistryLite)");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.CustomHttpPattern: com.google.api.CustomHttpPattern parseFrom(com.google.protobuf.ByteString,com.google.protobuf.ExtensionRegistryLite)");
  }

  /**
   * Single-argument ByteString form; it does not delegate to the registry overload but throws on
   * its own.
   */
  public static com.google.api.CustomHttpPattern parseFrom(
          com.google.protobuf.ByteString data) {
    Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in com.google.api.CustomHttpPattern: com.google.api.CustomHttpPattern parseFrom(com.google.protobuf.ByteString)");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.CustomHttpPattern: com.google.api.CustomHttpPattern parseFrom(com.google.protobuf.ByteString)");
  }

  /**
   * The array is neither read nor modified, so a caller may reuse it after catching the exception.
   */
  public static com.google.api.CustomHttpPattern parseFrom(
          byte[] data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry) {
    Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in com.google.api.CustomHttpPattern: com.google.api.CustomHttpPattern parseFrom(byte[],com.google.protobuf.ExtensionRegistryLite)");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.CustomHttpPattern: com.google.api.CustomHttpPattern parseFrom(byte[],com.google.protobuf.ExtensionRegistryLite)");
  }

  /**
   * Single-argument array form; an empty or null array reaches the same throw as a full one.
   */
  public static com.google.api.CustomHttpPattern parseFrom(
          byte[] data) {
    Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in com.google.api.CustomHttpPattern: com.google.api.CustomHttpPattern parseFrom(byte[])");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.CustomHttpPattern: com.google.api.CustomHttpPattern parseFrom(byte[])");
  }

  /**
   * No bytes are read from the buffer, so its position and limit are the same after the exception
   * as before the call.
   */
  public static com.google.api.CustomHttpPattern parseFrom(
          java.nio.ByteBuffer data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry) {
    Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in com.google.api.CustomHttpPattern: com.google.api.CustomHttpPattern parseFrom(java.nio.ByteBuffer,com.google.protobuf.ExtensionRegistryLite)");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.CustomHttpPattern: com.google.api.CustomHttpPattern parseFrom(java.nio.ByteBuffer,com.google.protobuf.ExtensionRegistryLite)");
  }

  /**
   * Single-argument ByteBuffer form, independent of the registry overload above.
   */
  public static com.google.api.CustomHttpPattern parseFrom(
          java.nio.ByteBuffer data) {
    Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in com.google.api.CustomHttpPattern: com.google.api.CustomHttpPattern parseFrom(java.nio.ByteBuffer)");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.CustomHttpPattern: com.google.api.CustomHttpPattern parseFrom(java.nio.ByteBuffer)");
  }

  /**
   * The stream is neither read nor closed here; the caller still owns it and must close it after
   * catching the exception.
   */
  public static com.google.api.CustomHttpPattern parseFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry) {
    Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in com.google.api.CustomHttpPattern: com.google.api.CustomHttpPattern parseFrom(java.io.InputStream,com.google.protobuf.ExtensionRegistryLite)");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.CustomHttpPattern: com.google.api.CustomHttpPattern parseFrom(java.io.InputStream,com.google.protobuf.ExtensionRegistryLite)");
  }

  /**
   * Plain InputStream form; like the others it reads nothing before throwing.
   */
  public static com.google.api.CustomHttpPattern parseFrom(
          java.io.InputStream input) {
    Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in com.google.api.CustomHttpPattern: com.google.api.CustomHttpPattern parseFrom(java.io.InputStream)");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.CustomHttpPattern: com.google.api.CustomHttpPattern parseFrom(java.io.InputStream)");
  }

  /**
   * Overload taking both a CodedInputStream and a registry; neither argument is touched.
   */
  public static com.google.api.CustomHttpPattern parseFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry) {
    Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in com.google.api.CustomHttpPattern: com.google.api.CustomHttpPattern parseFrom(com.google.protobuf.CodedInputStream,com.google.protobuf.ExtensionRegistryLite)");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.CustomHttpPattern: com.google.api.CustomHttpPattern parseFrom(com.google.protobuf.CodedInputStream,com.google.protobuf.ExtensionRegistryLite)");
  }


  /**
   * No length prefix is read from the stream, so a later read by the caller starts at the same
   * byte as before.
   */
  public static com.google.api.CustomHttpPattern parseDelimitedFrom(java.io.InputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry) {
    Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in com.google.api.CustomHttpPattern: com.google.api.CustomHttpPattern parseDelimitedFrom(java.io.InputStream,com.google.protobuf.ExtensionRegistryLite)");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.CustomHttpPattern: com.google.api.CustomHttpPattern parseDelimitedFrom(java.io.InputStream,com.google.protobuf.ExtensionRegistryLite)");
  }

  /**
   * Registry-free delimited form, behaving the same way as the overload above.
   */
  public static com.google.api.CustomHttpPattern parseDelimitedFrom(java.io.InputStream input) {
    Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in com.google.api.CustomHttpPattern: com.google.api.CustomHttpPattern parseDelimitedFrom(java.io.InputStream)");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.CustomHttpPattern: com.google.api.CustomHttpPattern parseDelimitedFrom(java.io.InputStream)");
  }
  /**
   * The prototype is never read, so no fields are copied; the caller gets an exception and no
   * builder.
   */
  public static CustomHttpPatternBuilder newBuilder(com.google.api.CustomHttpPattern prototype) {
    Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in com.google.api.CustomHttpPattern: com.google.api.CustomHttpPattern$Builder newBuilder(com.google.api.CustomHttpPattern)");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.CustomHttpPattern: com.google.api.CustomHttpPattern$Builder newBuilder(com.google.api.CustomHttpPattern)");
  }
  /**
   * Returns no builder under any input; the exception text names the nested Builder type, not
   * CustomHttpPatternBuilder.
   */
  public static CustomHttpPatternBuilder newBuilder() {
    Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in com.google.api.CustomHttpPattern: com.google.api.CustomHttpPattern$Builder newBuilder()");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.CustomHttpPattern: com.google.api.CustomHttpPattern$Builder newBuilder()");
  }

  /**
   * Returns no Parser, so code that fetches the parser once and reuses it fails at the point of
   * fetching.
   */
  public static Parser<CustomHttpPattern> parser() {
    Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in com.google.api.CustomHttpPattern: com.google.protobuf.Parser parser()");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.CustomHttpPattern: com.google.protobuf.Parser parser()");
  }
}
