/*
 * Declares a protobuf-lite message with a string type field and a string-to-string labels map,
 * with accessors, setters, static helpers, parse entry points and builder factories, yet no member
 * does any of that work. Each constructor, method and the static initializer writes a SEVERE
 * record to the "[R8]" logger and throws a RuntimeException carrying the same text. Because the
 * static block throws during class initialization, the first call to any static member fails with
 * ExceptionInInitializerError, and later calls fail with NoClassDefFoundError, before that
 * member's own body is entered. The class declares no fields, so its members share no state.
 */
package com.google.api;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.GeneratedMessageLite;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Map;
import java.util.logging.Logger;

/**
 * Stub left by R8 shrinking: every member logs the shrinking error and throws.
 */
public final class MonitoredResource extends GeneratedMessageLite
    implements O2_2 {
  // The if (true) lets the initializer compile although it always throws.
  static {
    // Class initialization reaches this block before any static method body runs, so each static
    // entry point below fails here on its first call.
    if (true) {
      // The record is logged before the throw, so the text reaches the logging handlers even when
      // a caller catches the resulting error.
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.MonitoredResource: void <clinit>()");
      throw new RuntimeException("Shaking error: Missing method in com.google.api.MonitoredResource: void <clinit>()");
    }
  }
  /**
   * Private and throwing, so no MonitoredResource object can be constructed here, and the instance
   * accessors below have no normal object to be called on.
   */
  private MonitoredResource() {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.MonitoredResource: void <init>()");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.MonitoredResource: void <init>()");
  }
  /**
   * Returns no type string; like each member here, it logs its own signature, written with fully
   * qualified type names, at SEVERE level and then throws.
   */
  @Override
  public String getType() {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.MonitoredResource: java.lang.String getType()");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.MonitoredResource: java.lang.String getType()");
  }
  /**
   * Declared to return the type as a ByteString, but it produces no bytes and only logs and
   * throws.
   */
  @Override
  public ByteString getTypeBytes() {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.MonitoredResource: com.google.protobuf.ByteString getTypeBytes()");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.MonitoredResource: com.google.protobuf.ByteString getTypeBytes()");
  }
  /**
   * Stores nothing; the argument is not read before the throw, so null, empty and ordinary strings
   * all fail the same way.
   */
  private void setType(
      String value) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.MonitoredResource: void setType(java.lang.String)");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.MonitoredResource: void setType(java.lang.String)");
  }
  /**
   * Static helper taking the message and value as parameters; it does not call setType but logs
   * and throws itself, after the failing class initialization on first call.
   */
  static void access$4900(MonitoredResource message, String value) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.MonitoredResource: void access$100(com.google.api.MonitoredResource,java.lang.String)");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.MonitoredResource: void access$100(com.google.api.MonitoredResource,java.lang.String)");
  }
  /**
   * No UTF-8 check or copy of the bytes takes place; the call logs and throws.
   */
  private void setTypeBytes(
      ByteString value) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.MonitoredResource: void setTypeBytes(com.google.protobuf.ByteString)");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.MonitoredResource: void setTypeBytes(com.google.protobuf.ByteString)");
  }
  /**
   * Static counterpart taking a message and bytes; neither argument is read.
   */
  static void access$7000(MonitoredResource message, ByteString value) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.MonitoredResource: void access$300(com.google.api.MonitoredResource,com.google.protobuf.ByteString)");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.MonitoredResource: void access$300(com.google.api.MonitoredResource,com.google.protobuf.ByteString)");
  }
  /**
   * Resets nothing, since the class holds no type field to restore to a default.
   */
  private void clearType() {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.MonitoredResource: void clearType()");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.MonitoredResource: void clearType()");
  }
  /**
   * Takes only the message and does not delegate to clearType.
   */
  static void access$6200(MonitoredResource message) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.MonitoredResource: void access$200(com.google.api.MonitoredResource)");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.MonitoredResource: void access$200(com.google.api.MonitoredResource)");
  }

  /**
   * Declared to return the labels as protobuf's MapFieldLite; the read accessors below do not call
   * it, each throws on its own.
   */
  private com.google.protobuf.MapFieldLite<
      String, String> internalGetLabels() {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.MonitoredResource: com.google.protobuf.MapFieldLite internalGetLabels()");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.MonitoredResource: com.google.protobuf.MapFieldLite internalGetLabels()");
  }
  /**
   * Mutable variant of the map accessor; no map is created or copied before the throw.
   */
  private com.google.protobuf.MapFieldLite<
      String, String> internalGetMutableLabels() {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.MonitoredResource: com.google.protobuf.MapFieldLite internalGetMutableLabels()");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.MonitoredResource: com.google.protobuf.MapFieldLite internalGetMutableLabels()");
  }
  /**
   * Reports no count, not even zero for an empty map; the call logs and throws.
   */
  @Override
  public int getLabelsCount() {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.MonitoredResource: int getLabelsCount()");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.MonitoredResource: int getLabelsCount()");
  }
  /**
   * The key is never looked up, so present, absent and null keys all lead to the same logged
   * RuntimeException.
   */
  @Override
  public boolean containsLabels(
      String key) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.MonitoredResource: boolean containsLabels(java.lang.String)");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.MonitoredResource: boolean containsLabels(java.lang.String)");
  }
  /**
   * Declared with java.util.Map but returns no map view, read-only or otherwise.
   */
  @Override
  public java.util.Map<String, String> getLabels() {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.MonitoredResource: java.util.Map getLabels()");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.MonitoredResource: java.util.Map getLabels()");
  }
  /**
   * Same return shape as getLabels; the two log and throw with their own messages and do not call
   * each other.
   */
  @Override
  public java.util.Map<String, String> getLabelsMap() {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.MonitoredResource: java.util.Map getLabelsMap()");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.MonitoredResource: java.util.Map getLabelsMap()");
  }
  /**
   * The default is not returned even for an absent key: both arguments go unread and the call
   * throws.
   */
  @Override

  public String getLabelsOrDefault(
      String key,
      String defaultValue) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.MonitoredResource: java.lang.String getLabelsOrDefault(java.lang.String,java.lang.String)");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.MonitoredResource: java.lang.String getLabelsOrDefault(java.lang.String,java.lang.String)");
  }
  /**
   * Throws whether or not the key exists, and the exception is a plain RuntimeException rather
   * than one chosen by the key's absence.
   */
  @Override

  public String getLabelsOrThrow(
      String key) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.MonitoredResource: java.lang.String getLabelsOrThrow(java.lang.String)");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.MonitoredResource: java.lang.String getLabelsOrThrow(java.lang.String)");
  }

  /**
   * Private, returns a raw Map, and has no labels storage behind it to expose.
   */
  private Map getMutableLabelsMap() {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.MonitoredResource: java.util.Map getMutableLabelsMap()");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.MonitoredResource: java.util.Map getMutableLabelsMap()");
  }

  /**
   * Static helper taking the message explicitly; it does not delegate to getMutableLabelsMap.
   */
  static Map access$5700(MonitoredResource message) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.MonitoredResource: java.util.Map access$400(com.google.api.MonitoredResource)");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.MonitoredResource: java.util.Map access$400(com.google.api.MonitoredResource)");
  }

  /**
   * Decodes no bytes: an empty or null array fails the same way as well-formed input, first
   * through class initialization.
   */
  public static MonitoredResource parseFrom(
      byte[] data) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.MonitoredResource: com.google.api.MonitoredResource parseFrom(byte[])");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.MonitoredResource: com.google.api.MonitoredResource parseFrom(byte[])");
  }
  /**
   * The extension registry is not consulted; the call fails just as the overload without it.
   */
  public static MonitoredResource parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.MonitoredResource: com.google.api.MonitoredResource parseFrom(byte[],com.google.protobuf.ExtensionRegistryLite)");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.MonitoredResource: com.google.api.MonitoredResource parseFrom(byte[],com.google.protobuf.ExtensionRegistryLite)");
  }

  /**
   * Nothing reads from the buffer, so its position and limit are left where the caller set them.
   */
  public static MonitoredResource parseFrom(ByteBuffer data) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.MonitoredResource: com.google.api.MonitoredResource parseFrom(java.nio.ByteBuffer)");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.MonitoredResource: com.google.api.MonitoredResource parseFrom(java.nio.ByteBuffer)");
  }
  public static MonitoredResource parseFrom(
      ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.MonitoredResource: com.google.api.MonitoredResource parseFrom(java.nio.ByteBuffer,com.google.protobuf.ExtensionRegistryLite)");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.MonitoredResource: com.google.api.MonitoredResource parseFrom(java.nio.ByteBuffer,com.google.protobuf.ExtensionRegistryLite)");
  }

  /**
   * Declared to return C2_2, but no builder is created; the class initializer fails before this
   * body on the first call.
   */
  public static C2_2 newBuilder() {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.MonitoredResource: com.google.api.MonitoredResource$Builder newBuilder()");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.MonitoredResource: com.google.api.MonitoredResource$Builder newBuilder()");
  }
  /**
   * The prototype is neither read nor copied before the throw.
   */
  public static C2_2 newBuilder(MonitoredResource prototype) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.MonitoredResource: com.google.api.MonitoredResource$Builder newBuilder(com.google.api.MonitoredResource)");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.MonitoredResource: com.google.api.MonitoredResource$Builder newBuilder(com.google.api.MonitoredResource)");
  }

  /**
   * The protobuf-lite runtime routes work such as creating instances, building message info and
   * fetching the parser through this override, so because it throws for every MethodToInvoke
   * value, each of those runtime paths fails as well.
   */
  @Override
  protected final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.MonitoredResource: java.lang.Object dynamicMethod(com.google.protobuf.GeneratedMessageLite$MethodToInvoke,java.lang.Object,java.lang.Object)");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.MonitoredResource: java.lang.Object dynamicMethod(com.google.protobuf.GeneratedMessageLite$MethodToInvoke,java.lang.Object,java.lang.Object)");
  }

  /**
   * Returns no Parser; the parseFrom overloads do not go through it, each logs and throws on its
   * own.
   */
  public static com.google.protobuf.Parser<MonitoredResource> parser() {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.MonitoredResource: com.google.protobuf.Parser parser()");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.MonitoredResource: com.google.protobuf.Parser parser()");
  }

  /**
   * The ByteString is not decoded; empty and non-empty inputs fail alike.
   */
  public static MonitoredResource parseFrom(
      ByteString data) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.MonitoredResource: com.google.api.MonitoredResource parseFrom(com.google.protobuf.ByteString)");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.MonitoredResource: com.google.api.MonitoredResource parseFrom(com.google.protobuf.ByteString)");
  }
  public static MonitoredResource parseFrom(
      ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.MonitoredResource: com.google.api.MonitoredResource parseFrom(com.google.protobuf.ByteString,com.google.protobuf.ExtensionRegistryLite)");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.MonitoredResource: com.google.api.MonitoredResource parseFrom(com.google.protobuf.ByteString,com.google.protobuf.ExtensionRegistryLite)");
  }
  /**
   * Consumes no bytes, so the stream's read position stays where the caller left it.
   */
  public static MonitoredResource parseFrom(
      CodedInputStream input) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.MonitoredResource: com.google.api.MonitoredResource parseFrom(com.google.protobuf.CodedInputStream)");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.MonitoredResource: com.google.api.MonitoredResource parseFrom(com.google.protobuf.CodedInputStream)");
  }
  public static MonitoredResource parseFrom(
      CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.MonitoredResource: com.google.api.MonitoredResource parseFrom(com.google.protobuf.CodedInputStream,com.google.protobuf.ExtensionRegistryLite)");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.MonitoredResource: com.google.api.MonitoredResource parseFrom(com.google.protobuf.CodedInputStream,com.google.protobuf.ExtensionRegistryLite)");
  }
  /**
   * Reads nothing from the stream and does not close it, so closing stays with the caller.
   */
  public static MonitoredResource parseFrom(InputStream input) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.MonitoredResource: com.google.api.MonitoredResource parseFrom(java.io.InputStream)");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.MonitoredResource: com.google.api.MonitoredResource parseFrom(java.io.InputStream)");
  }
  public static MonitoredResource parseFrom(
      InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.MonitoredResource: com.google.api.MonitoredResource parseFrom(java.io.InputStream,com.google.protobuf.ExtensionRegistryLite)");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.MonitoredResource: com.google.api.MonitoredResource parseFrom(java.io.InputStream,com.google.protobuf.ExtensionRegistryLite)");
  }
  /**
   * Reads no length prefix and no message, so a stream holding several delimited messages is not
   * advanced.
   */
  public static MonitoredResource parseDelimitedFrom(InputStream input) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.MonitoredResource: com.google.api.MonitoredResource parseDelimitedFrom(java.io.InputStream)");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.MonitoredResource: com.google.api.MonitoredResource parseDelimitedFrom(java.io.InputStream)");
  }
  public static MonitoredResource parseDelimitedFrom(
      InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.MonitoredResource: com.google.api.MonitoredResource parseDelimitedFrom(java.io.InputStream,com.google.protobuf.ExtensionRegistryLite)");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.MonitoredResource: com.google.api.MonitoredResource parseDelimitedFrom(java.io.InputStream,com.google.protobuf.ExtensionRegistryLite)");
  }


  /**
   * Yields no shared default instance; callers expecting a non-null empty message get an exception
   * instead.
   */
  public static MonitoredResource getDefaultInstance() {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.MonitoredResource: com.google.api.MonitoredResource getDefaultInstance()");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.MonitoredResource: com.google.api.MonitoredResource getDefaultInstance()");
  }

  /**
   * Parameterless static helper declared to return a MonitoredResource; like getDefaultInstance it
   * produces none.
   */
  static MonitoredResource access$10100() {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.MonitoredResource: com.google.api.MonitoredResource access$000()");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.MonitoredResource: com.google.api.MonitoredResource access$000()");
  }
}
