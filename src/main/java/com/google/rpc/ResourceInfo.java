/*
 * Defines a protocol-buffer lite message type in which every member body, including class
 * initialization, construction, the parse and builder factories, setters, clearers, getters and
 * the base-class dispatch hook, writes a SEVERE record to one named logger and then throws a
 * RuntimeException carrying the same text. The class declares no fields, no state is shared, and
 * no member calls another, so each body stands alone. The static initializer runs before any
 * constructor or static method can run, and it throws. In practice, then, the first touch of the
 * class fails with ExceptionInInitializerError, later touches fail with NoClassDefFoundError, and
 * the other bodies' own log lines are not reached through normal calls.
 */
package com.google.rpc;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.logging.Logger;

/**
 * Every member of this message was stripped by the shrinker; each one only logs the
 * shaking error and fails with a RuntimeException.
 */
public final class ResourceInfo extends GeneratedMessageLite implements ResourceInfoOrBuilder {
  static {
    // The always-true condition is needed because Java rejects a static initializer that cannot
    // complete normally, and an if statement counts as able to complete even when its condition is
    // the literal true, so the throw compiles.
    if (true) {
      // Logging before throwing records the failure even when a caller catches and discards the
      // exception, and handlers attached to this logger name receive it.
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.rpc.ResourceInfo: void <clinit>()");
      // An initializer that throws leaves the class in an erroneous state. The first access raises
      // ExceptionInInitializerError wrapping this exception, and every later access in the same
      // class loader raises NoClassDefFoundError without rerunning this block, so this record is
      // written only once per loader.
      throw new RuntimeException("Shaking error: Missing method in com.google.rpc.ResourceInfo: void <clinit>()");
    }
  }

  /**
   * Being private, the constructor can be called only from this class, and it throws before any
   * setup, so no instance is ever produced.
   */
  private ResourceInfo() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.rpc.ResourceInfo: void <init>()");
    throw new RuntimeException("Shaking error: Missing method in com.google.rpc.ResourceInfo: void <init>()");
  }

  /**
   * No shared instance is returned, so code that starts from or compares against the default
   * message fails at this call instead of receiving an empty message.
   */
  public static ResourceInfo getDefaultInstance() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.rpc.ResourceInfo: com.google.rpc.ResourceInfo getDefaultInstance()");
    throw new RuntimeException("Shaking error: Missing method in com.google.rpc.ResourceInfo: com.google.rpc.ResourceInfo getDefaultInstance()");
  }

  /**
   * The declared return type is a0_2, but no object is created, so any build chain that starts
   * here stops at its first call.
   */
  public static a0_2 newBuilder() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.rpc.ResourceInfo: com.google.rpc.ResourceInfo$Builder newBuilder()");
    throw new RuntimeException("Shaking error: Missing method in com.google.rpc.ResourceInfo: com.google.rpc.ResourceInfo$Builder newBuilder()");
  }

  /**
   * The prototype is never read, so passing null fails the same way as passing a real message
   * rather than with a NullPointerException.
   */
  public static a0_2 newBuilder(ResourceInfo prototype) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.rpc.ResourceInfo: com.google.rpc.ResourceInfo$Builder newBuilder(com.google.rpc.ResourceInfo)");
    throw new RuntimeException("Shaking error: Missing method in com.google.rpc.ResourceInfo: com.google.rpc.ResourceInfo$Builder newBuilder(com.google.rpc.ResourceInfo)");
  }

  /**
   * No length prefix or byte is consumed, so the stream position is unchanged after the throw. A
   * loop that reads delimited messages until the end-of-stream null result gets this exception on
   * its first pass instead.
   */
  public static ResourceInfo parseDelimitedFrom(InputStream input) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.rpc.ResourceInfo: com.google.rpc.ResourceInfo parseDelimitedFrom(java.io.InputStream)");
    throw new RuntimeException("Shaking error: Missing method in com.google.rpc.ResourceInfo: com.google.rpc.ResourceInfo parseDelimitedFrom(java.io.InputStream)");
  }

  /**
   * The outcome is the same whatever registry is passed, null included, since the exception is
   * raised before the registry could be consulted.
   */
  public static ResourceInfo parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.rpc.ResourceInfo: com.google.rpc.ResourceInfo parseDelimitedFrom(java.io.InputStream,com.google.protobuf.ExtensionRegistryLite)");
    throw new RuntimeException("Shaking error: Missing method in com.google.rpc.ResourceInfo: com.google.rpc.ResourceInfo parseDelimitedFrom(java.io.InputStream,com.google.protobuf.ExtensionRegistryLite)");
  }

  /**
   * Having package access and being static, this accessor can be called by any class in
   * com.google.rpc with a target instance and a string, and it reads neither argument.
   */
  static void access$4900(ResourceInfo resourceInfo, String value) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.rpc.ResourceInfo: void access$100(com.google.rpc.ResourceInfo,java.lang.String)");
    throw new RuntimeException("Shaking error: Missing method in com.google.rpc.ResourceInfo: void access$100(com.google.rpc.ResourceInfo,java.lang.String)");
  }

  /**
   * The data is not inspected, so valid, empty and malformed input all fail alike. The failure is
   * an unchecked RuntimeException rather than a parse exception, so handlers written for malformed
   * input do not see it.
   */
  public static ResourceInfo parseFrom(ByteString data) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.rpc.ResourceInfo: com.google.rpc.ResourceInfo parseFrom(com.google.protobuf.ByteString)");
    throw new RuntimeException("Shaking error: Missing method in com.google.rpc.ResourceInfo: com.google.rpc.ResourceInfo parseFrom(com.google.protobuf.ByteString)");
  }

  /**
   * Neither the ByteString nor the registry is read, so an empty ByteString fails exactly as a
   * full one does.
   */
  public static ResourceInfo parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.rpc.ResourceInfo: com.google.rpc.ResourceInfo parseFrom(com.google.protobuf.ByteString,com.google.protobuf.ExtensionRegistryLite)");
    throw new RuntimeException("Shaking error: Missing method in com.google.rpc.ResourceInfo: com.google.rpc.ResourceInfo parseFrom(com.google.protobuf.ByteString,com.google.protobuf.ExtensionRegistryLite)");
  }

  /**
   * No tag or field is read from the coded stream, so its read position and any pushed limits
   * remain as the caller left them.
   */
  public static ResourceInfo parseFrom(CodedInputStream input) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.rpc.ResourceInfo: com.google.rpc.ResourceInfo parseFrom(com.google.protobuf.CodedInputStream)");
    throw new RuntimeException("Shaking error: Missing method in com.google.rpc.ResourceInfo: com.google.rpc.ResourceInfo parseFrom(com.google.protobuf.CodedInputStream)");
  }

  /**
   * This accessor takes an instance and a ByteString but reads neither. Because it is static,
   * calling it needs no constructed message, yet class initialization still runs first.
   */
  static void access$5700(ResourceInfo resourceInfo, ByteString value) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.rpc.ResourceInfo: void access$1200(com.google.rpc.ResourceInfo,com.google.protobuf.ByteString)");
    throw new RuntimeException("Shaking error: Missing method in com.google.rpc.ResourceInfo: void access$1200(com.google.rpc.ResourceInfo,com.google.protobuf.ByteString)");
  }

  /**
   * Behaves the same as the single-argument coded-stream form, because the extension registry
   * plays no part in the outcome.
   */
  public static ResourceInfo parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.rpc.ResourceInfo: com.google.rpc.ResourceInfo parseFrom(com.google.protobuf.CodedInputStream,com.google.protobuf.ExtensionRegistryLite)");
    throw new RuntimeException("Shaking error: Missing method in com.google.rpc.ResourceInfo: com.google.rpc.ResourceInfo parseFrom(com.google.protobuf.CodedInputStream,com.google.protobuf.ExtensionRegistryLite)");
  }

  /**
   * The stream is neither read nor closed, so the caller keeps ownership and must still close it
   * after catching the exception.
   */
  public static ResourceInfo parseFrom(InputStream input) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.rpc.ResourceInfo: com.google.rpc.ResourceInfo parseFrom(java.io.InputStream)");
    throw new RuntimeException("Shaking error: Missing method in com.google.rpc.ResourceInfo: com.google.rpc.ResourceInfo parseFrom(java.io.InputStream)");
  }

  /**
   * Neither the stream nor the registry is touched, so a partly consumed stream stays at its
   * current position for whatever the caller does next.
   */
  public static ResourceInfo parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.rpc.ResourceInfo: com.google.rpc.ResourceInfo parseFrom(java.io.InputStream,com.google.protobuf.ExtensionRegistryLite)");
    throw new RuntimeException("Shaking error: Missing method in com.google.rpc.ResourceInfo: com.google.rpc.ResourceInfo parseFrom(java.io.InputStream,com.google.protobuf.ExtensionRegistryLite)");
  }

  /**
   * Neither parameter is dereferenced, so a null instance or a null string produces the same
   * RuntimeException rather than a NullPointerException.
   */
  static void access$6200(ResourceInfo resourceInfo, String value) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.rpc.ResourceInfo: void access$1000(com.google.rpc.ResourceInfo,java.lang.String)");
    throw new RuntimeException("Shaking error: Missing method in com.google.rpc.ResourceInfo: void access$1000(com.google.rpc.ResourceInfo,java.lang.String)");
  }

  /**
   * The buffer's position, limit and mark are not advanced, so a caller that falls back to another
   * reader can reuse the same buffer unchanged.
   */
  public static ResourceInfo parseFrom(ByteBuffer data) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.rpc.ResourceInfo: com.google.rpc.ResourceInfo parseFrom(java.nio.ByteBuffer)");
    throw new RuntimeException("Shaking error: Missing method in com.google.rpc.ResourceInfo: com.google.rpc.ResourceInfo parseFrom(java.nio.ByteBuffer)");
  }

  /**
   * Neither the buffer contents nor the registry is read, so a direct or heap buffer, empty or
   * not, leads to the same failure.
   */
  public static ResourceInfo parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.rpc.ResourceInfo: com.google.rpc.ResourceInfo parseFrom(java.nio.ByteBuffer,com.google.protobuf.ExtensionRegistryLite)");
    throw new RuntimeException("Shaking error: Missing method in com.google.rpc.ResourceInfo: com.google.rpc.ResourceInfo parseFrom(java.nio.ByteBuffer,com.google.protobuf.ExtensionRegistryLite)");
  }

  /**
   * The array is neither read nor written, so a zero-length array and a large one fail identically
   * and the caller's bytes stay intact.
   */
  public static ResourceInfo parseFrom(byte[] data) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.rpc.ResourceInfo: com.google.rpc.ResourceInfo parseFrom(byte[])");
    throw new RuntimeException("Shaking error: Missing method in com.google.rpc.ResourceInfo: com.google.rpc.ResourceInfo parseFrom(byte[])");
  }

  /**
   * Adding a registry to the byte-array form does not change the result, because the throw comes
   * before either argument is looked at.
   */
  public static ResourceInfo parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.rpc.ResourceInfo: com.google.rpc.ResourceInfo parseFrom(byte[],com.google.protobuf.ExtensionRegistryLite)");
    throw new RuntimeException("Shaking error: Missing method in com.google.rpc.ResourceInfo: com.google.rpc.ResourceInfo parseFrom(byte[],com.google.protobuf.ExtensionRegistryLite)");
  }

  /**
   * The setter is private, so only this class can call it. With no fields declared, there is
   * nothing to assign, and the string is discarded, null or not.
   */
  private void setDescription(String value) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.rpc.ResourceInfo: void setDescription(java.lang.String)");
    throw new RuntimeException("Shaking error: Missing method in com.google.rpc.ResourceInfo: void setDescription(java.lang.String)");
  }

  /**
   * Takes the raw byte form, and no UTF-8 check is made on the bytes before the throw.
   */
  private void setDescriptionBytes(ByteString value) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.rpc.ResourceInfo: void setDescriptionBytes(com.google.protobuf.ByteString)");
    throw new RuntimeException("Shaking error: Missing method in com.google.rpc.ResourceInfo: void setDescriptionBytes(com.google.protobuf.ByteString)");
  }

  /**
   * Throws before anything is assigned, so a caller never sees a partly updated message.
   */
  private void setOwner(String value) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.rpc.ResourceInfo: void setOwner(java.lang.String)");
    throw new RuntimeException("Shaking error: Missing method in com.google.rpc.ResourceInfo: void setOwner(java.lang.String)");
  }

  /**
   * This single-argument accessor takes only the target instance and does not read it, so null is
   * handled the same as a real instance.
   */
  static void access$7000(ResourceInfo resourceInfo) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.rpc.ResourceInfo: void access$200(com.google.rpc.ResourceInfo)");
    throw new RuntimeException("Shaking error: Missing method in com.google.rpc.ResourceInfo: void access$200(com.google.rpc.ResourceInfo)");
  }

  /**
   * The owner bytes are not decoded or retained, so nothing about the value outlives the call.
   */
  private void setOwnerBytes(ByteString value) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.rpc.ResourceInfo: void setOwnerBytes(com.google.protobuf.ByteString)");
    throw new RuntimeException("Shaking error: Missing method in com.google.rpc.ResourceInfo: void setOwnerBytes(com.google.protobuf.ByteString)");
  }

  /**
   * The string is not validated or stored, so both null and non-null values lead straight to the
   * exception.
   */
  private void setResourceName(String value) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.rpc.ResourceInfo: void setResourceName(java.lang.String)");
    throw new RuntimeException("Shaking error: Missing method in com.google.rpc.ResourceInfo: void setResourceName(java.lang.String)");
  }

  /**
   * Like the other byte-form setters, it accepts any ByteString, including an empty one, with the
   * same result.
   */
  private void setResourceNameBytes(ByteString value) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.rpc.ResourceInfo: void setResourceNameBytes(com.google.protobuf.ByteString)");
    throw new RuntimeException("Shaking error: Missing method in com.google.rpc.ResourceInfo: void setResourceNameBytes(com.google.protobuf.ByteString)");
  }

  /**
   * Being private, it is reachable only from this class's own bodies, none of which call it.
   */
  private void setResourceType(String value) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.rpc.ResourceInfo: void setResourceType(java.lang.String)");
    throw new RuntimeException("Shaking error: Missing method in com.google.rpc.ResourceInfo: void setResourceType(java.lang.String)");
  }

  /**
   * This instance-only accessor has package access and does not read its argument.
   */
  static void access$10100(ResourceInfo resourceInfo) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.rpc.ResourceInfo: void access$1100(com.google.rpc.ResourceInfo)");
    throw new RuntimeException("Shaking error: Missing method in com.google.rpc.ResourceInfo: void access$1100(com.google.rpc.ResourceInfo)");
  }

  /**
   * The bytes are not checked or kept, and the throw is the only exit, so no return path exists.
   */
  private void setResourceTypeBytes(ByteString value) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.rpc.ResourceInfo: void setResourceTypeBytes(com.google.protobuf.ByteString)");
    throw new RuntimeException("Shaking error: Missing method in com.google.rpc.ResourceInfo: void setResourceTypeBytes(com.google.protobuf.ByteString)");
  }

  /**
   * No Parser is handed out, so code that fetches the parser once and caches it fails at that
   * first fetch rather than later at parse time.
   */
  public static Parser parser() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.rpc.ResourceInfo: com.google.protobuf.Parser parser()");
    throw new RuntimeException("Shaking error: Missing method in com.google.rpc.ResourceInfo: com.google.protobuf.Parser parser()");
  }

  /**
   * The ByteString value and the target instance are both left unread.
   */
  static void access$10200(ResourceInfo resourceInfo, ByteString value) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.rpc.ResourceInfo: void access$300(com.google.rpc.ResourceInfo,com.google.protobuf.ByteString)");
    throw new RuntimeException("Shaking error: Missing method in com.google.rpc.ResourceInfo: void access$300(com.google.rpc.ResourceInfo,com.google.protobuf.ByteString)");
  }

  /**
   * The string value is not read, so its content, length or nullness cannot affect the outcome.
   */
  static void access$10300(ResourceInfo resourceInfo, String value) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.rpc.ResourceInfo: void access$400(com.google.rpc.ResourceInfo,java.lang.String)");
    throw new RuntimeException("Shaking error: Missing method in com.google.rpc.ResourceInfo: void access$400(com.google.rpc.ResourceInfo,java.lang.String)");
  }

  /**
   * This accessor takes only the instance, and a null instance causes no NullPointerException.
   */
  static void access$10400(ResourceInfo resourceInfo) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.rpc.ResourceInfo: void access$500(com.google.rpc.ResourceInfo)");
    throw new RuntimeException("Shaking error: Missing method in com.google.rpc.ResourceInfo: void access$500(com.google.rpc.ResourceInfo)");
  }

  /**
   * It is reachable from any class in the same package, yet class initialization still runs and
   * fails before this body.
   */
  static void access$10500(ResourceInfo resourceInfo, ByteString value) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.rpc.ResourceInfo: void access$600(com.google.rpc.ResourceInfo,com.google.protobuf.ByteString)");
    throw new RuntimeException("Shaking error: Missing method in com.google.rpc.ResourceInfo: void access$600(com.google.rpc.ResourceInfo,com.google.protobuf.ByteString)");
  }

  /**
   * Each call yields a fresh RuntimeException with the same text, so callers can match failures by
   * message only, not by exception identity.
   */
  static void access$10600(ResourceInfo resourceInfo, String value) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.rpc.ResourceInfo: void access$700(com.google.rpc.ResourceInfo,java.lang.String)");
    throw new RuntimeException("Shaking error: Missing method in com.google.rpc.ResourceInfo: void access$700(com.google.rpc.ResourceInfo,java.lang.String)");
  }

  /**
   * Behaves like the other instance-only accessors, with nothing to clear or reset.
   */
  static void access$10700(ResourceInfo resourceInfo) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.rpc.ResourceInfo: void access$800(com.google.rpc.ResourceInfo)");
    throw new RuntimeException("Shaking error: Missing method in com.google.rpc.ResourceInfo: void access$800(com.google.rpc.ResourceInfo)");
  }

  /**
   * The ByteString is not copied or kept, so the caller's value is unaffected.
   */
  static void access$10800(ResourceInfo resourceInfo, ByteString value) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.rpc.ResourceInfo: void access$900(com.google.rpc.ResourceInfo,com.google.protobuf.ByteString)");
    throw new RuntimeException("Shaking error: Missing method in com.google.rpc.ResourceInfo: void access$900(com.google.rpc.ResourceInfo,com.google.protobuf.ByteString)");
  }

  /**
   * Being private, it is callable only inside this class, and it resets nothing because the class
   * holds no field.
   */
  private void clearDescription() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.rpc.ResourceInfo: void clearDescription()");
    throw new RuntimeException("Shaking error: Missing method in com.google.rpc.ResourceInfo: void clearDescription()");
  }

  /**
   * Declared to return an instance, but the throw is the only way out of the method, so no value
   * ever reaches the caller.
   */
  static ResourceInfo access$10900() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.rpc.ResourceInfo: com.google.rpc.ResourceInfo access$000()");
    throw new RuntimeException("Shaking error: Missing method in com.google.rpc.ResourceInfo: com.google.rpc.ResourceInfo access$000()");
  }

  /**
   * Clearing is a no-op on state, because the exception comes before any change and the class has
   * no fields.
   */
  private void clearOwner() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.rpc.ResourceInfo: void clearOwner()");
    throw new RuntimeException("Shaking error: Missing method in com.google.rpc.ResourceInfo: void clearOwner()");
  }

  /**
   * Same shape as the other clearers: private, takes no argument, leaves nothing to restore if the
   * exception is caught.
   */
  private void clearResourceName() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.rpc.ResourceInfo: void clearResourceName()");
    throw new RuntimeException("Shaking error: Missing method in com.google.rpc.ResourceInfo: void clearResourceName()");
  }

  /**
   * Any caller catching the exception can retry, but every retry throws again with the same text.
   */
  private void clearResourceType() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.rpc.ResourceInfo: void clearResourceType()");
    throw new RuntimeException("Shaking error: Missing method in com.google.rpc.ResourceInfo: void clearResourceType()");
  }

  /**
   * Implements the interface getter, so code holding the message through the ResourceInfoOrBuilder
   * type reaches this body and receives no string.
   */
  @Override
  public String getResourceName() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.rpc.ResourceInfo: java.lang.String getResourceName()");
    throw new RuntimeException("Shaking error: Missing method in com.google.rpc.ResourceInfo: java.lang.String getResourceName()");
  }

  /**
   * No owner value exists to return, so callers cannot tell an unset owner from a set one through
   * this getter.
   */
  @Override
  public String getOwner() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.rpc.ResourceInfo: java.lang.String getOwner()");
    throw new RuntimeException("Shaking error: Missing method in com.google.rpc.ResourceInfo: java.lang.String getOwner()");
  }

  /**
   * The byte form of the getter returns nothing either, so code that reads the raw bytes to avoid
   * string conversion fails here as well.
   */
  @Override
  public ByteString getDescriptionBytes() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.rpc.ResourceInfo: com.google.protobuf.ByteString getDescriptionBytes()");
    throw new RuntimeException("Shaking error: Missing method in com.google.rpc.ResourceInfo: com.google.protobuf.ByteString getDescriptionBytes()");
  }

  /**
   * GeneratedMessageLite routes its generic operations, such as making a new instance, a builder
   * or a parser, through this hook with a MethodToInvoke selector. Because it throws for every
   * selector and reads neither extra argument, all of those base-class paths fail too.
   */
  @Override
  protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.rpc.ResourceInfo: java.lang.Object dynamicMethod(com.google.protobuf.GeneratedMessageLite$MethodToInvoke,java.lang.Object,java.lang.Object)");
    throw new RuntimeException("Shaking error: Missing method in com.google.rpc.ResourceInfo: java.lang.Object dynamicMethod(com.google.protobuf.GeneratedMessageLite$MethodToInvoke,java.lang.Object,java.lang.Object)");
  }

  /**
   * The string form of the description getter throws just as the byte form does, so neither view
   * of the field can be read.
   */
  @Override
  public String getDescription() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.rpc.ResourceInfo: java.lang.String getDescription()");
    throw new RuntimeException("Shaking error: Missing method in com.google.rpc.ResourceInfo: java.lang.String getDescription()");
  }

  /**
   * No type string is computed or cached, and each call repeats the log record and the throw.
   */
  @Override
  public String getResourceType() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.rpc.ResourceInfo: java.lang.String getResourceType()");
    throw new RuntimeException("Shaking error: Missing method in com.google.rpc.ResourceInfo: java.lang.String getResourceType()");
  }

  /**
   * Returns no ByteString, so code that compares raw bytes between messages fails before any
   * comparison.
   */
  @Override
  public ByteString getResourceTypeBytes() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.rpc.ResourceInfo: com.google.protobuf.ByteString getResourceTypeBytes()");
    throw new RuntimeException("Shaking error: Missing method in com.google.rpc.ResourceInfo: com.google.protobuf.ByteString getResourceTypeBytes()");
  }

  /**
   * No name bytes are returned, and the record is logged before the throw on each call.
   */
  @Override
  public ByteString getResourceNameBytes() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.rpc.ResourceInfo: com.google.protobuf.ByteString getResourceNameBytes()");
    throw new RuntimeException("Shaking error: Missing method in com.google.rpc.ResourceInfo: com.google.protobuf.ByteString getResourceNameBytes()");
  }

  /**
   * The last of the byte-form getters, failing like the others, so no field of this message can be
   * read in either form.
   */
  @Override
  public ByteString getOwnerBytes() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.rpc.ResourceInfo: com.google.protobuf.ByteString getOwnerBytes()");
    throw new RuntimeException("Shaking error: Missing method in com.google.rpc.ResourceInfo: com.google.protobuf.ByteString getOwnerBytes()");
  }
}
