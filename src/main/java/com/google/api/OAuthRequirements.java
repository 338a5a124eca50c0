/*
 * Protobuf lite message type with one string field exposed as text and as bytes, plus static
 * factories for parsing, builders and the default instance. Its static initializer logs a severe
 * message and throws, so loading the class fails and none of the member bodies below are entered:
 * static calls trigger initialization first, and an instance cannot be made because creating one
 * also requires initialization. Each body still logs and throws on its own, naming its signature
 * in the message. Callers see ExceptionInInitializerError on first touch and NoClassDefFoundError
 * afterwards, not the RuntimeException text of the method they called.
 */
package com.google.api;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

import java.nio.ByteBuffer;
import java.util.logging.Logger;

// The shrinker removed this class's code: loading it or calling any member logs the error and throws.
public final class OAuthRequirements extends GeneratedMessageLite<OAuthRequirements, OAuthRequirementsBuilder>
    implements OAuthRequirementsOrBuilder {
  static {
    // Java refuses a static block that cannot finish normally, so the throw sits under a
    // constant-true condition. The logger call comes first so the failure is recorded even where
    // the error is swallowed.
    if (true) {
      Logger.getLogger("[R8]")
          .severe("Shaking error: Missing method in com.google.api.OAuthRequirements: void <clinit>()");
      throw new RuntimeException("Shaking error: Missing method in com.google.api.OAuthRequirements: void <clinit>()");
    }
  }

  /**
   * This private constructor is the only one, so instances could come only from inside the class,
   * and that path is blocked by the failed initializer.
   */
  private OAuthRequirements() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.api.OAuthRequirements: void <init>()");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.OAuthRequirements: void <init>()");
  }

  /**
   * Overload taking a ByteBuffer plus an extension registry; like the other parse methods it
   * returns no message, and the registry argument is never read.
   */
  public static com.google.api.OAuthRequirements parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.api.OAuthRequirements: com.google.api.OAuthRequirements parseFrom(java.nio.ByteBuffer,com.google.protobuf.ExtensionRegistryLite)");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.OAuthRequirements: com.google.api.OAuthRequirements parseFrom(java.nio.ByteBuffer,com.google.protobuf.ExtensionRegistryLite)");
  }

  /**
   * Byte-array form without a registry; a null or empty array makes no difference because the body
   * ignores its argument.
   */
  public static com.google.api.OAuthRequirements parseFrom(
      byte[] data) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.api.OAuthRequirements: com.google.api.OAuthRequirements parseFrom(byte[])");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.OAuthRequirements: com.google.api.OAuthRequirements parseFrom(byte[])");
  }

  /**
   * Same as the byte-array form but with a registry, which is never consulted.
   */
  public static com.google.api.OAuthRequirements parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.api.OAuthRequirements: com.google.api.OAuthRequirements parseFrom(byte[],com.google.protobuf.ExtensionRegistryLite)");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.OAuthRequirements: com.google.api.OAuthRequirements parseFrom(byte[],com.google.protobuf.ExtensionRegistryLite)");
  }

  /**
   * Text accessor required by OAuthRequirementsOrBuilder; it reads no field and returns nothing.
   */
  @Override
  public String getCanonicalScopes() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.api.OAuthRequirements: java.lang.String getCanonicalScopes()");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.OAuthRequirements: java.lang.String getCanonicalScopes()");
  }

  /**
   * Byte form of the same field, also required by the interface; no ByteString is built.
   */
  @Override
  public ByteString getCanonicalScopesBytes() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.api.OAuthRequirements: com.google.protobuf.ByteString getCanonicalScopesBytes()");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.OAuthRequirements: com.google.protobuf.ByteString getCanonicalScopesBytes()");
  }

  /**
   * Private mutator, reachable only from inside this class; the value is neither validated nor
   * stored.
   */
  private void setCanonicalScopes(
      String value) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.api.OAuthRequirements: void setCanonicalScopes(java.lang.String)");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.OAuthRequirements: void setCanonicalScopes(java.lang.String)");
  }

  /**
   * Private byte-based mutator; the ByteString is neither examined nor stored.
   */
  private void setCanonicalScopesBytes(
      ByteString value) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.api.OAuthRequirements: void setCanonicalScopesBytes(com.google.protobuf.ByteString)");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.OAuthRequirements: void setCanonicalScopesBytes(com.google.protobuf.ByteString)");
  }

  /**
   * Private reset of the field; nothing is reset before the throw.
   */
  private void clearCanonicalScopes() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.api.OAuthRequirements: void clearCanonicalScopes()");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.OAuthRequirements: void clearCanonicalScopes()");
  }

  /**
   * Factory for the shared default message; no default instance is created or cached.
   */
  public static com.google.api.OAuthRequirements getDefaultInstance() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.api.OAuthRequirements: com.google.api.OAuthRequirements getDefaultInstance()");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.OAuthRequirements: com.google.api.OAuthRequirements getDefaultInstance()");
  }

  /**
   * Parser accessor; no Parser object is produced.
   */
  public static Parser<OAuthRequirements> parser() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.api.OAuthRequirements: com.google.protobuf.Parser parser()");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.OAuthRequirements: com.google.protobuf.Parser parser()");
  }

  /**
   * Hook through which the GeneratedMessageLite runtime requests per-type behaviour such as
   * building, parsing and default-instance lookup, selected by the method argument. Here each
   * request ends in the log-and-throw, whatever the MethodToInvoke value and whatever arg0 and
   * arg1 hold.
   */
  @Override
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.api.OAuthRequirements: java.lang.Object dynamicMethod(com.google.protobuf.GeneratedMessageLite$MethodToInvoke,java.lang.Object,java.lang.Object)");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.OAuthRequirements: java.lang.Object dynamicMethod(com.google.protobuf.GeneratedMessageLite$MethodToInvoke,java.lang.Object,java.lang.Object)");
  }

  /**
   * Builder factory returning the OAuthRequirementsBuilder type named in the class's generic
   * signature; no builder is created.
   */
  public static OAuthRequirementsBuilder newBuilder() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.api.OAuthRequirements: com.google.api.OAuthRequirements$Builder newBuilder()");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.OAuthRequirements: com.google.api.OAuthRequirements$Builder newBuilder()");
  }
  /**
   * Builder factory seeded from a prototype; the prototype is neither copied nor read.
   */
  public static OAuthRequirementsBuilder newBuilder(com.google.api.OAuthRequirements prototype) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.api.OAuthRequirements: com.google.api.OAuthRequirements$Builder newBuilder(com.google.api.OAuthRequirements)");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.OAuthRequirements: com.google.api.OAuthRequirements$Builder newBuilder(com.google.api.OAuthRequirements)");
  }

  /**
   * Length-delimited stream parse; nothing is read from input, so the stream position is left
   * unchanged.
   */
  public static com.google.api.OAuthRequirements parseDelimitedFrom(java.io.InputStream input) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.api.OAuthRequirements: com.google.api.OAuthRequirements parseDelimitedFrom(java.io.InputStream)");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.OAuthRequirements: com.google.api.OAuthRequirements parseDelimitedFrom(java.io.InputStream)");
  }
  /**
   * Delimited parse with a registry; neither the stream nor the registry is used.
   */
  public static com.google.api.OAuthRequirements parseDelimitedFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.api.OAuthRequirements: com.google.api.OAuthRequirements parseDelimitedFrom(java.io.InputStream,com.google.protobuf.ExtensionRegistryLite)");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.OAuthRequirements: com.google.api.OAuthRequirements parseDelimitedFrom(java.io.InputStream,com.google.protobuf.ExtensionRegistryLite)");
  }
  /**
   * ByteString parse without a registry; the data is not inspected.
   */
  public static com.google.api.OAuthRequirements parseFrom(
      ByteString data) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.api.OAuthRequirements: com.google.api.OAuthRequirements parseFrom(com.google.protobuf.ByteString)");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.OAuthRequirements: com.google.api.OAuthRequirements parseFrom(com.google.protobuf.ByteString)");
  }
  /**
   * ByteString parse with a registry; both arguments are ignored.
   */
  public static com.google.api.OAuthRequirements parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.api.OAuthRequirements: com.google.api.OAuthRequirements parseFrom(com.google.protobuf.ByteString,com.google.protobuf.ExtensionRegistryLite)");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.OAuthRequirements: com.google.api.OAuthRequirements parseFrom(com.google.protobuf.ByteString,com.google.protobuf.ExtensionRegistryLite)");
  }
  /**
   * CodedInputStream parse; no tags are consumed from input.
   */
  public static com.google.api.OAuthRequirements parseFrom(CodedInputStream input) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.api.OAuthRequirements: com.google.api.OAuthRequirements parseFrom(com.google.protobuf.CodedInputStream)");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.OAuthRequirements: com.google.api.OAuthRequirements parseFrom(com.google.protobuf.CodedInputStream)");
  }
  /**
   * CodedInputStream parse with a registry; no checked IOException is declared, because the body
   * throws only an unchecked RuntimeException.
   */
  public static com.google.api.OAuthRequirements parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.api.OAuthRequirements: com.google.api.OAuthRequirements parseFrom(com.google.protobuf.CodedInputStream,com.google.protobuf.ExtensionRegistryLite)");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.OAuthRequirements: com.google.api.OAuthRequirements parseFrom(com.google.protobuf.CodedInputStream,com.google.protobuf.ExtensionRegistryLite)");
  }
  /**
   * InputStream parse without a registry; the stream is neither read nor closed, so closing it
   * stays with the caller.
   */
  public static com.google.api.OAuthRequirements parseFrom(java.io.InputStream input) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.api.OAuthRequirements: com.google.api.OAuthRequirements parseFrom(java.io.InputStream)");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.OAuthRequirements: com.google.api.OAuthRequirements parseFrom(java.io.InputStream)");
  }
  /**
   * InputStream parse with a registry; both arguments are ignored.
   */
  public static com.google.api.OAuthRequirements parseFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.api.OAuthRequirements: com.google.api.OAuthRequirements parseFrom(java.io.InputStream,com.google.protobuf.ExtensionRegistryLite)");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.OAuthRequirements: com.google.api.OAuthRequirements parseFrom(java.io.InputStream,com.google.protobuf.ExtensionRegistryLite)");
  }
  /**
   * ByteBuffer parse without a registry; the buffer's position and limit are left unchanged.
   */
  public static com.google.api.OAuthRequirements parseFrom(ByteBuffer data) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.api.OAuthRequirements: com.google.api.OAuthRequirements parseFrom(java.nio.ByteBuffer)");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.OAuthRequirements: com.google.api.OAuthRequirements parseFrom(java.nio.ByteBuffer)");
  }
}
