/*
 * Declares a protocol buffer lite message type with two string fields, the caller IP and the
 * caller-supplied user agent, each readable as a String or a ByteString. It also declares the
 * usual parse, builder and default-instance entry points, with RequestMetadataBuilder as its
 * builder type. Every body, class initialization included, writes a severe log entry naming the
 * class and member signature and then throws a RuntimeException. Because the static initializer
 * throws, the first use that initializes the class fails with ExceptionInInitializerError and
 * later uses fail with NoClassDefFoundError. The private constructor and the failing initializer
 * leave the shown code no way to get an instance, so the instance methods cannot be reached
 * through it.
 */
package com.google.cloud.audit;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.logging.Logger;

/**
 * Message whose members were removed by shrinking; each one logs the missing
 * member and throws, and so does loading the class.
 */
public final class RequestMetadata extends
    GeneratedMessageLite<
        RequestMetadata, RequestMetadataBuilder> implements
    RequestMetadataOrBuilder {

  static {
    // The throw sits inside a condition because Java rejects a static initializer that cannot
    // complete normally; the constant true still makes it throw on the first initialization
    // attempt, so the class is left unusable before any member can run.
    if (true) {
      // The same text goes to the log and into the exception, so the signature is recorded even
      // when a caller catches and discards the exception.
      Logger.getLogger("[R8]")
          .severe("Shaking error: Missing method in com.google.cloud.audit.RequestMetadata: void <clinit>()");
      throw new RuntimeException("Shaking error: Missing method in com.google.cloud.audit.RequestMetadata: void <clinit>()");
    }
  }

  /**
   * Private and failing: no code outside the class can call it, and reaching it would already need
   * the class to have initialized, which the static block prevents.
   */
  private RequestMetadata() {
    if (true) {
      Logger.getLogger("[R8]")
          .severe("Shaking error: Missing method in com.google.cloud.audit.RequestMetadata: void <init>()");
      throw new RuntimeException("Shaking error: Missing method in com.google.cloud.audit.RequestMetadata: void <init>()");
    }
  }

  /**
   * Implements the String reader for the caller IP from RequestMetadataOrBuilder; it returns no
   * value, so a caller reading the caller IP through the interface gets a RuntimeException
   * instead.
   */
  @Override
  public String getCallerIp() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.cloud.audit.RequestMetadata: java.lang.String getCallerIp()");
    throw new RuntimeException("Shaking error: Missing method in com.google.cloud.audit.RequestMetadata: java.lang.String getCallerIp()");
  }

  /**
   * Byte form of the same caller IP field; it fails the same way as getCallerIp, so switching a
   * caller between the String and ByteString readers does not avoid the exception.
   */
  @Override
  public ByteString getCallerIpBytes() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.cloud.audit.RequestMetadata: com.google.protobuf.ByteString getCallerIpBytes()");
    throw new RuntimeException("Shaking error: Missing method in com.google.cloud.audit.RequestMetadata: com.google.protobuf.ByteString getCallerIpBytes()");
  }

  /**
   * String reader for the caller-supplied user agent, required by the shared interface; it throws
   * after the severe log entry and never returns.
   */
  @Override
  public String getCallerSuppliedUserAgent() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.cloud.audit.RequestMetadata: java.lang.String getCallerSuppliedUserAgent()");
    throw new RuntimeException("Shaking error: Missing method in com.google.cloud.audit.RequestMetadata: java.lang.String getCallerSuppliedUserAgent()");
  }

  /**
   * ByteString reader paired with getCallerSuppliedUserAgent; both end in the same log-then-throw
   * sequence, differing only in the signature text.
   */
  @Override
  public ByteString getCallerSuppliedUserAgentBytes() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.cloud.audit.RequestMetadata: com.google.protobuf.ByteString getCallerSuppliedUserAgentBytes()");
    throw new RuntimeException("Shaking error: Missing method in com.google.cloud.audit.RequestMetadata: com.google.protobuf.ByteString getCallerSuppliedUserAgentBytes()");
  }

  /**
   * GeneratedMessageLite calls this hook and picks the work by the MethodToInvoke constant, for
   * tasks such as building instances, giving the default instance and creating the parser; because
   * it throws for every constant, each library path that goes through it fails here too.
   */
  @Override
  protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.cloud.audit.RequestMetadata: java.lang.Object dynamicMethod(com.google.protobuf.GeneratedMessageLite$MethodToInvoke,java.lang.Object,java.lang.Object)");
    throw new RuntimeException("Shaking error: Missing method in com.google.cloud.audit.RequestMetadata: java.lang.Object dynamicMethod(com.google.protobuf.GeneratedMessageLite$MethodToInvoke,java.lang.Object,java.lang.Object)");
  }

  /**
   * Private, so only code inside this class could call it; it changes no field and ends in a
   * RuntimeException.
   */
  private void clearCallerIp() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.cloud.audit.RequestMetadata: void clearCallerIp()");
    throw new RuntimeException("Shaking error: Missing method in com.google.cloud.audit.RequestMetadata: void clearCallerIp()");
  }

  /**
   * The String argument is never read; null, empty or any other value gives the same log entry and
   * exception.
   */
  private void setCallerIp(String value) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.cloud.audit.RequestMetadata: void setCallerIp(java.lang.String)");
    throw new RuntimeException("Shaking error: Missing method in com.google.cloud.audit.RequestMetadata: void setCallerIp(java.lang.String)");
  }

  /**
   * ByteString counterpart of setCallerIp; the value is ignored, so no check on its bytes happens
   * before the throw.
   */
  private void setCallerIpBytes(ByteString value) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.cloud.audit.RequestMetadata: void setCallerIpBytes(com.google.protobuf.ByteString)");
    throw new RuntimeException("Shaking error: Missing method in com.google.cloud.audit.RequestMetadata: void setCallerIpBytes(com.google.protobuf.ByteString)");
  }

  /**
   * Clearing the user agent has no effect here; the call only logs its signature and throws.
   */
  private void clearCallerSuppliedUserAgent() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.cloud.audit.RequestMetadata: void clearCallerSuppliedUserAgent()");
    throw new RuntimeException("Shaking error: Missing method in com.google.cloud.audit.RequestMetadata: void clearCallerSuppliedUserAgent()");
  }

  /**
   * The argument is unused, so the outcome does not depend on the string passed, including null or
   * empty.
   */
  private void setCallerSuppliedUserAgent(String value) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.cloud.audit.RequestMetadata: void setCallerSuppliedUserAgent(java.lang.String)");
    throw new RuntimeException("Shaking error: Missing method in com.google.cloud.audit.RequestMetadata: void setCallerSuppliedUserAgent(java.lang.String)");
  }

  /**
   * Like the other private mutators it writes nothing before throwing, so no partial update can be
   * left behind.
   */
  private void setCallerSuppliedUserAgentBytes(ByteString value) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.cloud.audit.RequestMetadata: void setCallerSuppliedUserAgentBytes(com.google.protobuf.ByteString)");
    throw new RuntimeException("Shaking error: Missing method in com.google.cloud.audit.RequestMetadata: void setCallerSuppliedUserAgentBytes(com.google.protobuf.ByteString)");
  }

  /**
   * As with every static method here, the call first triggers class initialization, which throws
   * from the static block, so the log line below is not reached while that block fails.
   */
  public static RequestMetadata parseFrom(byte[] data) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.cloud.audit.RequestMetadata: com.google.cloud.audit.RequestMetadata parseFrom(byte[])");
    throw new RuntimeException("Shaking error: Missing method in com.google.cloud.audit.RequestMetadata: com.google.cloud.audit.RequestMetadata parseFrom(byte[])");
  }

  /**
   * The extension registry is ignored; this overload fails like parseFrom(byte[]), during class
   * initialization on first use.
   */
  public static RequestMetadata parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.cloud.audit.RequestMetadata: com.google.cloud.audit.RequestMetadata parseFrom(byte[],com.google.protobuf.ExtensionRegistryLite)");
    throw new RuntimeException("Shaking error: Missing method in com.google.cloud.audit.RequestMetadata: com.google.cloud.audit.RequestMetadata parseFrom(byte[],com.google.protobuf.ExtensionRegistryLite)");
  }

  /**
   * Nothing is read from the stream, so its position stays where it was and closing it stays with
   * the caller.
   */
  public static RequestMetadata parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.cloud.audit.RequestMetadata: com.google.cloud.audit.RequestMetadata parseFrom(java.io.InputStream,com.google.protobuf.ExtensionRegistryLite)");
    throw new RuntimeException("Shaking error: Missing method in com.google.cloud.audit.RequestMetadata: com.google.cloud.audit.RequestMetadata parseFrom(java.io.InputStream,com.google.protobuf.ExtensionRegistryLite)");
  }

  /**
   * The buffer's position and limit are left untouched because the body never reads it.
   */
  public static RequestMetadata parseFrom(ByteBuffer data) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.cloud.audit.RequestMetadata: com.google.cloud.audit.RequestMetadata parseFrom(java.nio.ByteBuffer)");
    throw new RuntimeException("Shaking error: Missing method in com.google.cloud.audit.RequestMetadata: com.google.cloud.audit.RequestMetadata parseFrom(java.nio.ByteBuffer)");
  }

  /**
   * Registry overload for ByteBuffer input; neither argument is consulted before the failure.
   */
  public static RequestMetadata parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.cloud.audit.RequestMetadata: com.google.cloud.audit.RequestMetadata parseFrom(java.nio.ByteBuffer,com.google.protobuf.ExtensionRegistryLite)");
    throw new RuntimeException("Shaking error: Missing method in com.google.cloud.audit.RequestMetadata: com.google.cloud.audit.RequestMetadata parseFrom(java.nio.ByteBuffer,com.google.protobuf.ExtensionRegistryLite)");
  }

  /**
   * Stream overload without a registry; it fails the same way as the registry version above.
   */
  public static RequestMetadata parseFrom(InputStream input) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.cloud.audit.RequestMetadata: com.google.cloud.audit.RequestMetadata parseFrom(java.io.InputStream)");
    throw new RuntimeException("Shaking error: Missing method in com.google.cloud.audit.RequestMetadata: com.google.cloud.audit.RequestMetadata parseFrom(java.io.InputStream)");
  }

  /**
   * The input is not consulted, so malformed and well-formed data end the same way.
   */
  public static RequestMetadata parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.cloud.audit.RequestMetadata: com.google.cloud.audit.RequestMetadata parseFrom(com.google.protobuf.CodedInputStream,com.google.protobuf.ExtensionRegistryLite)");
    throw new RuntimeException("Shaking error: Missing method in com.google.cloud.audit.RequestMetadata: com.google.cloud.audit.RequestMetadata parseFrom(com.google.protobuf.CodedInputStream,com.google.protobuf.ExtensionRegistryLite)");
  }

  /**
   * Behaves like the CodedInputStream overload with a registry; the missing registry changes
   * nothing.
   */
  public static RequestMetadata parseFrom(CodedInputStream input) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.cloud.audit.RequestMetadata: com.google.cloud.audit.RequestMetadata parseFrom(com.google.protobuf.CodedInputStream)");
    throw new RuntimeException("Shaking error: Missing method in com.google.cloud.audit.RequestMetadata: com.google.cloud.audit.RequestMetadata parseFrom(com.google.protobuf.CodedInputStream)");
  }

  /**
   * ByteString input is not inspected; an empty ByteString fails just as a full one does.
   */
  public static RequestMetadata parseFrom(ByteString data) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.cloud.audit.RequestMetadata: com.google.cloud.audit.RequestMetadata parseFrom(com.google.protobuf.ByteString)");
    throw new RuntimeException("Shaking error: Missing method in com.google.cloud.audit.RequestMetadata: com.google.cloud.audit.RequestMetadata parseFrom(com.google.protobuf.ByteString)");
  }

  /**
   * Same failure as parseFrom(ByteString); the registry argument plays no part.
   */
  public static RequestMetadata parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.cloud.audit.RequestMetadata: com.google.cloud.audit.RequestMetadata parseFrom(com.google.protobuf.ByteString,com.google.protobuf.ExtensionRegistryLite)");
    throw new RuntimeException("Shaking error: Missing method in com.google.cloud.audit.RequestMetadata: com.google.cloud.audit.RequestMetadata parseFrom(com.google.protobuf.ByteString,com.google.protobuf.ExtensionRegistryLite)");
  }

  /**
   * Delimited parsing in protobuf expects a length prefix before the message, but this body reads
   * neither, so a stream holding several messages keeps all of them unread.
   */
  public static RequestMetadata parseDelimitedFrom(InputStream input) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.cloud.audit.RequestMetadata: com.google.cloud.audit.RequestMetadata parseDelimitedFrom(java.io.InputStream)");
    throw new RuntimeException("Shaking error: Missing method in com.google.cloud.audit.RequestMetadata: com.google.cloud.audit.RequestMetadata parseDelimitedFrom(java.io.InputStream)");
  }

  /**
   * Registry variant of parseDelimitedFrom; it likewise reads no bytes before failing.
   */
  public static RequestMetadata parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.cloud.audit.RequestMetadata: com.google.cloud.audit.RequestMetadata parseDelimitedFrom(java.io.InputStream,com.google.protobuf.ExtensionRegistryLite)");
    throw new RuntimeException("Shaking error: Missing method in com.google.cloud.audit.RequestMetadata: com.google.cloud.audit.RequestMetadata parseDelimitedFrom(java.io.InputStream,com.google.protobuf.ExtensionRegistryLite)");
  }

  /**
   * Declared to return a raw com.google.protobuf.Parser, but none is created, so code that asks
   * for a parser fails at this call.
   */
  public static com.google.protobuf.Parser parser() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.cloud.audit.RequestMetadata: com.google.protobuf.Parser parser()");
    throw new RuntimeException("Shaking error: Missing method in com.google.cloud.audit.RequestMetadata: com.google.protobuf.Parser parser()");
  }

  /**
   * No default instance is returned; a caller using the default as an empty message gets the
   * initialization failure instead.
   */
  public static RequestMetadata getDefaultInstance() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.cloud.audit.RequestMetadata: com.google.cloud.audit.RequestMetadata getDefaultInstance()");
    throw new RuntimeException("Shaking error: Missing method in com.google.cloud.audit.RequestMetadata: com.google.cloud.audit.RequestMetadata getDefaultInstance()");
  }

  /**
   * Declared to return RequestMetadataBuilder, yet no builder is made, which matches the builder's
   * own constructor also throwing.
   */
  public static RequestMetadataBuilder newBuilder() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.cloud.audit.RequestMetadata: com.google.cloud.audit.RequestMetadata$Builder newBuilder()");
    throw new RuntimeException("Shaking error: Missing method in com.google.cloud.audit.RequestMetadata: com.google.cloud.audit.RequestMetadata$Builder newBuilder()");
  }

  /**
   * The prototype is neither read nor copied, so passing null or a real message gives the same
   * result.
   */
  public static RequestMetadataBuilder newBuilder(RequestMetadata prototype) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.cloud.audit.RequestMetadata: com.google.cloud.audit.RequestMetadata$Builder newBuilder(com.google.cloud.audit.RequestMetadata)");
    throw new RuntimeException("Shaking error: Missing method in com.google.cloud.audit.RequestMetadata: com.google.cloud.audit.RequestMetadata$Builder newBuilder(com.google.cloud.audit.RequestMetadata)");
  }
}
