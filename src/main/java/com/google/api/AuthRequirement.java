/*
 * Declares a protobuf-lite message type in which every member, including the static initializer
 * and the private constructor, writes a SEVERE log record and then throws an unchecked
 * RuntimeException. The static initializer throws, so the first use that triggers class
 * initialization fails with ExceptionInInitializerError wrapping that exception. Later uses in the
 * same class loader fail with NoClassDefFoundError, so in ordinary Java use the bodies of the
 * static methods never run, and no instance can exist to reach the instance methods. The class
 * declares no fields, so it keeps no state, and no call order lets any member return a value.
 */
package com.google.api;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.logging.Logger;

/**
 * Shrunk message class: every member only logs the missing method and throws.
 */
public final class AuthRequirement extends
    GeneratedMessageLite<
        AuthRequirement, l_2> implements
    AuthRequirementOrBuilder {
  static {
    // Static initializer must be able to complete normally to compile.
    if (true) {
      // The record is written before the throw, so its text reaches the log even though callers
      // see only an ExceptionInInitializerError that wraps the RuntimeException.
      Logger.getLogger("[R8]")
          .severe("Shaking error: Missing method in com.google.api.AuthRequirement: void <clinit>()");
      // A class whose initializer throws is marked erroneous and the JVM never runs the
      // initializer again, so this record is logged at most once per class loader while every
      // later access fails with NoClassDefFoundError.
      throw new RuntimeException("Shaking error: Missing method in com.google.api.AuthRequirement: void <clinit>()");
    }
  }

  /**
   * Private, so only code inside this class could create an instance; creating one needs the class
   * to be initialized first, which the static block prevents.
   */
  private AuthRequirement() {
    // Logger.getLogger returns the existing logger when one with this name already exists, so the
    // repeated lookups in each member below all write to one logger.
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.api.AuthRequirement: void <init>()");
    // RuntimeException is unchecked, which is why neither this constructor nor any method below
    // needs a throws clause.
    throw new RuntimeException("Shaking error: Missing method in com.google.api.AuthRequirement: void <init>()");
  }

  /**
   * Neither the stream nor the registry is read, so a null for either changes nothing; the call
   * fails the same way in every case.
   */
  public static AuthRequirement parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.api.AuthRequirement: com.google.api.AuthRequirement parseFrom(com.google.protobuf.CodedInputStream,com.google.protobuf.ExtensionRegistryLite)");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.AuthRequirement: com.google.api.AuthRequirement parseFrom(com.google.protobuf.CodedInputStream,com.google.protobuf.ExtensionRegistryLite)");
  }

  /**
   * The stream is never read or closed, so the caller still owns it and must close it after the
   * exception.
   */
  public static AuthRequirement parseFrom(InputStream input) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.api.AuthRequirement: com.google.api.AuthRequirement parseFrom(java.io.InputStream)");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.AuthRequirement: com.google.api.AuthRequirement parseFrom(java.io.InputStream)");
  }

  /**
   * Passing an extension registry changes nothing here; the result is the same as the overload
   * without one.
   */
  public static AuthRequirement parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.api.AuthRequirement: com.google.api.AuthRequirement parseFrom(java.io.InputStream,com.google.protobuf.ExtensionRegistryLite)");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.AuthRequirement: com.google.api.AuthRequirement parseFrom(java.io.InputStream,com.google.protobuf.ExtensionRegistryLite)");
  }

  /**
   * The buffer is never touched, so its position and limit stay where the caller left them.
   */
  public static AuthRequirement parseFrom(
      ByteBuffer data) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.api.AuthRequirement: com.google.api.AuthRequirement parseFrom(java.nio.ByteBuffer)");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.AuthRequirement: com.google.api.AuthRequirement parseFrom(java.nio.ByteBuffer)");
  }

  /**
   * As with the other ByteBuffer overload, the buffer's position is unchanged when the exception
   * leaves this method.
   */
  public static AuthRequirement parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.api.AuthRequirement: com.google.api.AuthRequirement parseFrom(java.nio.ByteBuffer,com.google.protobuf.ExtensionRegistryLite)");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.AuthRequirement: com.google.api.AuthRequirement parseFrom(java.nio.ByteBuffer,com.google.protobuf.ExtensionRegistryLite)");
  }

  /**
   * Package-private static helper that takes a message and a String; it neither reads nor changes
   * either argument before throwing.
   */
  static void access$4900(AuthRequirement message, String value) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.api.AuthRequirement: void access$100(com.google.api.AuthRequirement,java.lang.String)");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.AuthRequirement: void access$100(com.google.api.AuthRequirement,java.lang.String)");
  }

  /**
   * The array is neither copied nor modified, and a null or empty array fails the same way as any
   * other input.
   */
  public static AuthRequirement parseFrom(byte[] data) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.api.AuthRequirement: com.google.api.AuthRequirement parseFrom(byte[])");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.AuthRequirement: com.google.api.AuthRequirement parseFrom(byte[])");
  }

  /**
   * Supplying a registry makes no difference to the outcome for byte array input.
   */
  public static AuthRequirement parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.api.AuthRequirement: com.google.api.AuthRequirement parseFrom(byte[],com.google.protobuf.ExtensionRegistryLite)");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.AuthRequirement: com.google.api.AuthRequirement parseFrom(byte[],com.google.protobuf.ExtensionRegistryLite)");
  }

  /**
   * The class has no field to hold the value, so nothing is stored and the argument is not checked
   * for null or emptiness.
   */
  private void setAudiences(
      String value) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.api.AuthRequirement: void setAudiences(java.lang.String)");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.AuthRequirement: void setAudiences(java.lang.String)");
  }

  /**
   * Same shape as the other String helper: a message plus a String, neither of which is read.
   */
  static void access$5700(AuthRequirement message, String value) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.api.AuthRequirement: void access$400(com.google.api.AuthRequirement,java.lang.String)");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.AuthRequirement: void access$400(com.google.api.AuthRequirement,java.lang.String)");
  }

  /**
   * Takes the ByteString form of the value, but, like the String setter, it performs no UTF-8
   * check and stores nothing.
   */
  private void setAudiencesBytes(
      ByteString value) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.api.AuthRequirement: void setAudiencesBytes(com.google.protobuf.ByteString)");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.AuthRequirement: void setAudiencesBytes(com.google.protobuf.ByteString)");
  }

  /**
   * Private setter with no field behind it; any String, including null, ends in the same
   * exception.
   */
  private void setProviderId(
      String value) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.api.AuthRequirement: void setProviderId(java.lang.String)");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.AuthRequirement: void setProviderId(java.lang.String)");
  }

  /**
   * The ByteString argument is not decoded or validated, so malformed bytes and valid bytes give
   * the same result.
   */
  private void setProviderIdBytes(
      ByteString value) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.api.AuthRequirement: void setProviderIdBytes(com.google.protobuf.ByteString)");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.AuthRequirement: void setProviderIdBytes(com.google.protobuf.ByteString)");
  }

  /**
   * One-argument helper taking only a message; the message is not read or changed.
   */
  static void access$6200(AuthRequirement message) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.api.AuthRequirement: void access$200(com.google.api.AuthRequirement)");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.AuthRequirement: void access$200(com.google.api.AuthRequirement)");
  }

  /**
   * Same single-argument shape as the helper above, with the same log-and-throw result.
   */
  static void access$7000(AuthRequirement message) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.api.AuthRequirement: void access$500(com.google.api.AuthRequirement)");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.AuthRequirement: void access$500(com.google.api.AuthRequirement)");
  }

  /**
   * Takes a message and a ByteString; neither is read, so a null for either makes no difference.
   */
  static void access$10100(AuthRequirement message, ByteString value) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.api.AuthRequirement: void access$300(com.google.api.AuthRequirement,com.google.protobuf.ByteString)");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.AuthRequirement: void access$300(com.google.api.AuthRequirement,com.google.protobuf.ByteString)");
  }

  /**
   * Callers that fetch a Parser once to reuse for many inputs get the exception on this first
   * call, not on a later parse.
   */
  public static Parser<AuthRequirement> parser() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.api.AuthRequirement: com.google.protobuf.Parser parser()");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.AuthRequirement: com.google.protobuf.Parser parser()");
  }

  /**
   * Same shape as the other ByteString helper; the bytes are neither inspected nor kept.
   */
  static void access$10200(AuthRequirement message, ByteString value) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.api.AuthRequirement: void access$600(com.google.api.AuthRequirement,com.google.protobuf.ByteString)");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.AuthRequirement: void access$600(com.google.api.AuthRequirement,com.google.protobuf.ByteString)");
  }

  /**
   * There is no stored value to reset, and calling this more than once gives the same exception
   * each time.
   */
  private void clearAudiences() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.api.AuthRequirement: void clearAudiences()");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.AuthRequirement: void clearAudiences()");
  }

  /**
   * As with clearAudiences, there is nothing to reset, and the call always throws.
   */
  private void clearProviderId() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.api.AuthRequirement: void clearProviderId()");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.AuthRequirement: void clearProviderId()");
  }

  /**
   * No shared default instance is created or cached, so callers comparing against it cannot get a
   * value.
   */
  public static AuthRequirement getDefaultInstance() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.api.AuthRequirement: com.google.api.AuthRequirement getDefaultInstance()");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.AuthRequirement: com.google.api.AuthRequirement getDefaultInstance()");
  }

  /**
   * Declared to return l_2, but no l_2 value is ever produced because the body always throws.
   */
  public static l_2 newBuilder() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.api.AuthRequirement: com.google.api.AuthRequirement$Builder newBuilder()");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.AuthRequirement: com.google.api.AuthRequirement$Builder newBuilder()");
  }

  /**
   * The prototype is never read, so its contents, or a null, have no effect.
   */
  public static l_2 newBuilder(AuthRequirement prototype) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.api.AuthRequirement: com.google.api.AuthRequirement$Builder newBuilder(com.google.api.AuthRequirement)");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.AuthRequirement: com.google.api.AuthRequirement$Builder newBuilder(com.google.api.AuthRequirement)");
  }

  /**
   * The stream is not advanced, so any length prefix and message bytes that follow stay unread in
   * it.
   */
  public static AuthRequirement parseDelimitedFrom(InputStream input) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.api.AuthRequirement: com.google.api.AuthRequirement parseDelimitedFrom(java.io.InputStream)");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.AuthRequirement: com.google.api.AuthRequirement parseDelimitedFrom(java.io.InputStream)");
  }

  /**
   * Like the one-argument delimited form, it leaves the stream unread whatever registry is passed.
   */
  public static AuthRequirement parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.api.AuthRequirement: com.google.api.AuthRequirement parseDelimitedFrom(java.io.InputStream,com.google.protobuf.ExtensionRegistryLite)");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.AuthRequirement: com.google.api.AuthRequirement parseDelimitedFrom(java.io.InputStream,com.google.protobuf.ExtensionRegistryLite)");
  }

  /**
   * Package-private static accessor with no arguments; it can return nothing because it always
   * throws.
   */
  static AuthRequirement access$10300() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.api.AuthRequirement: com.google.api.AuthRequirement access$000()");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.AuthRequirement: com.google.api.AuthRequirement access$000()");
  }

  /**
   * The ByteString is not read, so an empty or null value fails the same way as a full one.
   */
  public static AuthRequirement parseFrom(
      ByteString data) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.api.AuthRequirement: com.google.api.AuthRequirement parseFrom(com.google.protobuf.ByteString)");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.AuthRequirement: com.google.api.AuthRequirement parseFrom(com.google.protobuf.ByteString)");
  }

  /**
   * Adding a registry to ByteString input leads to the same log-and-throw as the plain overload.
   */
  public static AuthRequirement parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.api.AuthRequirement: com.google.api.AuthRequirement parseFrom(com.google.protobuf.ByteString,com.google.protobuf.ExtensionRegistryLite)");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.AuthRequirement: com.google.api.AuthRequirement parseFrom(com.google.protobuf.ByteString,com.google.protobuf.ExtensionRegistryLite)");
  }

  /**
   * The coded stream's read position is unchanged, since no tag or field is consumed before the
   * throw.
   */
  public static AuthRequirement parseFrom(
      CodedInputStream input) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.api.AuthRequirement: com.google.api.AuthRequirement parseFrom(com.google.protobuf.CodedInputStream)");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.AuthRequirement: com.google.api.AuthRequirement parseFrom(com.google.protobuf.CodedInputStream)");
  }

  /**
   * Required by AuthRequirementOrBuilder; a call through that interface type still needs an
   * instance, which cannot be built.
   */
  @Override
  public ByteString
      getAudiencesBytes() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.api.AuthRequirement: com.google.protobuf.ByteString getAudiencesBytes()");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.AuthRequirement: com.google.protobuf.ByteString getAudiencesBytes()");
  }

  /**
   * The lite runtime routes per-type operations through this hook, chosen by the MethodToInvoke
   * value; here every value and both extra arguments lead to the same log-and-throw, so base-class
   * behaviour that depends on it fails too.
   */
  @Override
  protected final Object dynamicMethod(
      GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.api.AuthRequirement: java.lang.Object dynamicMethod(com.google.protobuf.GeneratedMessageLite$MethodToInvoke,java.lang.Object,java.lang.Object)");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.AuthRequirement: java.lang.Object dynamicMethod(com.google.protobuf.GeneratedMessageLite$MethodToInvoke,java.lang.Object,java.lang.Object)");
  }

  /**
   * Interface getter with no field behind it; it has no empty-string fallback and never returns.
   */
  @Override
  public String getProviderId() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.api.AuthRequirement: java.lang.String getProviderId()");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.AuthRequirement: java.lang.String getProviderId()");
  }

  /**
   * Like getProviderId, it returns no value, not even an empty string.
   */
  @Override
  public String getAudiences() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.api.AuthRequirement: java.lang.String getAudiences()");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.AuthRequirement: java.lang.String getAudiences()");
  }

  /**
   * Would return the ByteString form of the provider id, but it throws before any conversion.
   */
  @Override
  public ByteString
      getProviderIdBytes() {
    // Last member in the class; like the others it logs at SEVERE, the highest standard level, so
    // a handler set to SEVERE or lower lets the record through.
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.api.AuthRequirement: com.google.protobuf.ByteString getProviderIdBytes()");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.AuthRequirement: com.google.protobuf.ByteString getProviderIdBytes()");
  }
}
