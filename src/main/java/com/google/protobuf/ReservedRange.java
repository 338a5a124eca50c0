/*
 * Declares a protobuf-lite message type in which every member, the static initializer included,
 * writes a SEVERE record to one named java.util.logging logger and then throws an unchecked
 * RuntimeException carrying the same text. No field is declared and no member reads its arguments,
 * so nothing is parsed, stored or returned. Because the static initializer itself throws, the
 * first active use of the class, such as any static call, fails during class initialization with
 * ExceptionInInitializerError wrapping that exception. Later uses in the same class loader get
 * NoClassDefFoundError, so callers see the initializer's failure before any method body runs.
 */
package com.google.protobuf;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.logging.Logger;

public  final class ReservedRange extends
    GeneratedMessageLite implements
    ReservedRangeOrBuilder {
  // The shrinker removed this class's real body; every member only reports that and fails.
  static {
    // The constant condition is what lets the initializer end in a throw: Java rejects an
    // initializer that cannot complete normally, and it treats an if statement as able to complete
    // normally whatever its condition, so removing the if makes this a compile error.
    if (true) {
      // Logging comes before the throw so the SEVERE record exists even if a caller catches and
      // discards the exception or the error that wraps it.
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$DescriptorProto$ReservedRange: void <clinit>()");
      // Throwing here aborts class initialization, and the JVM marks the class erroneous, so
      // initialization is not retried on later attempts in the same class loader.
      throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$DescriptorProto$ReservedRange: void <clinit>()");
    }
  }

  /**
   * Private and throwing, so no instance can be created; any path that needs an object of this
   * type ends here or earlier in the initializer.
   */
  private ReservedRange() {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$DescriptorProto$ReservedRange: void <init>()");
    throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$DescriptorProto$ReservedRange: void <init>()");
  }

  /**
   * The buffer is never read, so its position and limit stay as the caller left them, and a null
   * buffer reaches the same RuntimeException rather than a NullPointerException.
   */
  public static ReservedRange parseFrom(ByteBuffer data) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$DescriptorProto$ReservedRange: com.google.protobuf.DescriptorProtos$DescriptorProto$ReservedRange parseFrom(java.nio.ByteBuffer)");
    throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$DescriptorProto$ReservedRange: com.google.protobuf.DescriptorProtos$DescriptorProto$ReservedRange parseFrom(java.nio.ByteBuffer)");
  }private void clearStart() {
    // There is no field to reset, so clearing start changes no state before the throw.
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$DescriptorProto$ReservedRange: void clearStart()");
    throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$DescriptorProto$ReservedRange: void clearStart()");
  }private void setEnd(
      int value) {
    // The value is discarded with no range check, so a negative end, or an end below start,
    // reaches the same throw as any other number.
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$DescriptorProto$ReservedRange: void setEnd(int)");
    throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$DescriptorProto$ReservedRange: void setEnd(int)");
  }

  /**
   * Declared to return k0_2 but produces no object, so a caller chaining setters onto the result
   * fails at this call.
   */
  public static k0_2 newBuilder() {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$DescriptorProto$ReservedRange: com.google.protobuf.DescriptorProtos$DescriptorProto$ReservedRange$Builder newBuilder()");
    throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$DescriptorProto$ReservedRange: com.google.protobuf.DescriptorProtos$DescriptorProto$ReservedRange$Builder newBuilder()");
  }public static ReservedRange parseFrom(ByteString data) {
    // The ByteString is not inspected, so empty, malformed and well-formed input all end in the
    // same exception.
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$DescriptorProto$ReservedRange: com.google.protobuf.DescriptorProtos$DescriptorProto$ReservedRange parseFrom(com.google.protobuf.ByteString)");
    throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$DescriptorProto$ReservedRange: com.google.protobuf.DescriptorProtos$DescriptorProto$ReservedRange parseFrom(com.google.protobuf.ByteString)");
  }public static ReservedRange parseFrom(InputStream input) {
    // No bytes are consumed and the stream is not closed, so the caller still owns it and must
    // close it.
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$DescriptorProto$ReservedRange: com.google.protobuf.DescriptorProtos$DescriptorProto$ReservedRange parseFrom(java.io.InputStream)");
    throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$DescriptorProto$ReservedRange: com.google.protobuf.DescriptorProtos$DescriptorProto$ReservedRange parseFrom(java.io.InputStream)");
  }private void setStart(
      int value) {
    // As in setEnd, the int is discarded: Integer.MIN_VALUE and Integer.MAX_VALUE behave exactly
    // like 0, since nothing is stored or compared.
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$DescriptorProto$ReservedRange: void setStart(int)");
    throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$DescriptorProto$ReservedRange: void setStart(int)");
  }public static ReservedRange parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry) {
    // Neither the buffer nor the registry is read, so passing a populated registry, an empty one
    // or null makes no difference to the outcome.
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$DescriptorProto$ReservedRange: com.google.protobuf.DescriptorProtos$DescriptorProto$ReservedRange parseFrom(java.nio.ByteBuffer,com.google.protobuf.ExtensionRegistryLite)");
    throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$DescriptorProto$ReservedRange: com.google.protobuf.DescriptorProtos$DescriptorProto$ReservedRange parseFrom(java.nio.ByteBuffer,com.google.protobuf.ExtensionRegistryLite)");
  }public static ReservedRange parseFrom(byte[] data) {
    // The array is not read or copied, so a zero-length array and a large one give the same
    // result, and the caller keeps sole use of the array.
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$DescriptorProto$ReservedRange: com.google.protobuf.DescriptorProtos$DescriptorProto$ReservedRange parseFrom(byte[])");
    throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$DescriptorProto$ReservedRange: com.google.protobuf.DescriptorProtos$DescriptorProto$ReservedRange parseFrom(byte[])");
  }

  /**
   * Overrides the ReservedRangeOrBuilder accessor with an int that is never produced, so code
   * reading end gets an exception instead of a number.
   */
  @Override
  public int getEnd() {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$DescriptorProto$ReservedRange: int getEnd()");
    throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$DescriptorProto$ReservedRange: int getEnd()");
  }@Override
  public boolean hasEnd() {
    // Cannot report presence either way, so callers that guard getEnd with hasEnd still fail, only
    // here rather than at getEnd.
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$DescriptorProto$ReservedRange: boolean hasEnd()");
    throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$DescriptorProto$ReservedRange: boolean hasEnd()");
  }

  /**
   * Ignores method, arg0 and arg1 entirely: every MethodToInvoke constant, and null, leads to the
   * same log-then-throw, and the final modifier keeps any subclass from replacing this.
   */
  @Override
  protected final Object dynamicMethod(
      GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$DescriptorProto$ReservedRange: java.lang.Object dynamicMethod(com.google.protobuf.GeneratedMessageLite$MethodToInvoke,java.lang.Object,java.lang.Object)");
    throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$DescriptorProto$ReservedRange: java.lang.Object dynamicMethod(com.google.protobuf.GeneratedMessageLite$MethodToInvoke,java.lang.Object,java.lang.Object)");
  }

  public static ReservedRange getDefaultInstance() {
    // No shared default object is handed out, so a caller using this as a fallback for an absent
    // message gets the exception and never reaches its own null check.
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$DescriptorProto$ReservedRange: com.google.protobuf.DescriptorProtos$DescriptorProto$ReservedRange getDefaultInstance()");
    throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$DescriptorProto$ReservedRange: com.google.protobuf.DescriptorProtos$DescriptorProto$ReservedRange getDefaultInstance()");
  }@Override
  public boolean hasStart() {
    // Pairs with getStart; because both throw, checking presence first does not avoid the failure.
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$DescriptorProto$ReservedRange: boolean hasStart()");
    throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$DescriptorProto$ReservedRange: boolean hasStart()");
  }public static ReservedRange parseFrom(
      CodedInputStream input) {
    // The CodedInputStream's read position is not advanced, so a caller that catches the exception
    // can still read the same bytes with another parser.
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$DescriptorProto$ReservedRange: com.google.protobuf.DescriptorProtos$DescriptorProto$ReservedRange parseFrom(com.google.protobuf.CodedInputStream)");
    throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$DescriptorProto$ReservedRange: com.google.protobuf.DescriptorProtos$DescriptorProto$ReservedRange parseFrom(com.google.protobuf.CodedInputStream)");
  }public static k0_2 newBuilder(ReservedRange prototype) {
    // The prototype is neither copied nor read, so a null prototype and a populated one both end
    // in the same exception and the prototype is left as it was.
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$DescriptorProto$ReservedRange: com.google.protobuf.DescriptorProtos$DescriptorProto$ReservedRange$Builder newBuilder(com.google.protobuf.DescriptorProtos$DescriptorProto$ReservedRange)");
    throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$DescriptorProto$ReservedRange: com.google.protobuf.DescriptorProtos$DescriptorProto$ReservedRange$Builder newBuilder(com.google.protobuf.DescriptorProtos$DescriptorProto$ReservedRange)");
  }@Override
  public int getStart() {
    // Declared to return an int, but no path returns 0 or any other start value.
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$DescriptorProto$ReservedRange: int getStart()");
    throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$DescriptorProto$ReservedRange: int getStart()");
  }

  public static ReservedRange parseDelimitedFrom(InputStream input) {
    // No length prefix is read, so the prefix and the message bytes stay in the stream for
    // whatever reads it next, and there is no end-of-stream result such as null.
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$DescriptorProto$ReservedRange: com.google.protobuf.DescriptorProtos$DescriptorProto$ReservedRange parseDelimitedFrom(java.io.InputStream)");
    throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$DescriptorProto$ReservedRange: com.google.protobuf.DescriptorProtos$DescriptorProto$ReservedRange parseDelimitedFrom(java.io.InputStream)");
  }
  public static ReservedRange parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry) {
    // Same outcome as the one-argument stream variant: the registry adds nothing, because neither
    // argument is touched and the stream stays open and unread.
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$DescriptorProto$ReservedRange: com.google.protobuf.DescriptorProtos$DescriptorProto$ReservedRange parseFrom(java.io.InputStream,com.google.protobuf.ExtensionRegistryLite)");
    throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$DescriptorProto$ReservedRange: com.google.protobuf.DescriptorProtos$DescriptorProto$ReservedRange parseFrom(java.io.InputStream,com.google.protobuf.ExtensionRegistryLite)");
  }public static Parser parser() {
    // No Parser object is returned, so code that fetches parser() once at startup fails at that
    // point rather than at its first parse.
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$DescriptorProto$ReservedRange: com.google.protobuf.Parser parser()");
    throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$DescriptorProto$ReservedRange: com.google.protobuf.Parser parser()");
  }public static ReservedRange parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry) {
    // The registry is ignored as well as the data, so no extension lookup happens before the
    // throw.
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$DescriptorProto$ReservedRange: com.google.protobuf.DescriptorProtos$DescriptorProto$ReservedRange parseFrom(com.google.protobuf.ByteString,com.google.protobuf.ExtensionRegistryLite)");
    throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$DescriptorProto$ReservedRange: com.google.protobuf.DescriptorProtos$DescriptorProto$ReservedRange parseFrom(com.google.protobuf.ByteString,com.google.protobuf.ExtensionRegistryLite)");
  }public static ReservedRange parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry) {
    // Like the single-argument form, the stream's position is unchanged, and the registry is never
    // consulted.
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$DescriptorProto$ReservedRange: com.google.protobuf.DescriptorProtos$DescriptorProto$ReservedRange parseFrom(com.google.protobuf.CodedInputStream,com.google.protobuf.ExtensionRegistryLite)");
    throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$DescriptorProto$ReservedRange: com.google.protobuf.DescriptorProtos$DescriptorProto$ReservedRange parseFrom(com.google.protobuf.CodedInputStream,com.google.protobuf.ExtensionRegistryLite)");
  }public static ReservedRange parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry) {
    // Neither the array nor the registry is read, so no extension lookup or array copy takes
    // place.
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$DescriptorProto$ReservedRange: com.google.protobuf.DescriptorProtos$DescriptorProto$ReservedRange parseFrom(byte[],com.google.protobuf.ExtensionRegistryLite)");
    throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$DescriptorProto$ReservedRange: com.google.protobuf.DescriptorProtos$DescriptorProto$ReservedRange parseFrom(byte[],com.google.protobuf.ExtensionRegistryLite)");
  }
  public static ReservedRange parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry) {
    // No prefix or message bytes are consumed, so the stream's position after the exception
    // matches its position before the call.
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$DescriptorProto$ReservedRange: com.google.protobuf.DescriptorProtos$DescriptorProto$ReservedRange parseDelimitedFrom(java.io.InputStream,com.google.protobuf.ExtensionRegistryLite)");
    throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$DescriptorProto$ReservedRange: com.google.protobuf.DescriptorProtos$DescriptorProto$ReservedRange parseDelimitedFrom(java.io.InputStream,com.google.protobuf.ExtensionRegistryLite)");
  }private void clearEnd() {
    // Mirrors clearStart: with no presence bit or field in the class, there is nothing to clear
    // before the throw.
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$DescriptorProto$ReservedRange: void clearEnd()");
    throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$DescriptorProto$ReservedRange: void clearEnd()");
  }

  /**
   * Static package-level entry that takes the target message explicitly; range and value are both
   * ignored, so a null range produces this exception rather than a NullPointerException.
   */
  static void access$4900(ReservedRange range, int value) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$DescriptorProto$ReservedRange: void access$7200(com.google.protobuf.DescriptorProtos$DescriptorProto$ReservedRange,int)");
    throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$DescriptorProto$ReservedRange: void access$7200(com.google.protobuf.DescriptorProtos$DescriptorProto$ReservedRange,int)");
  }static void access$5700(ReservedRange range) {
    // Like the int-taking accessors, it never dereferences range, so the result does not depend on
    // which message, or null, is passed.
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$DescriptorProto$ReservedRange: void access$7500(com.google.protobuf.DescriptorProtos$DescriptorProto$ReservedRange)");
    throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$DescriptorProto$ReservedRange: void access$7500(com.google.protobuf.DescriptorProtos$DescriptorProto$ReservedRange)");
  }static void access$6200(ReservedRange range) {
    // Takes only the message and discards it, ending in the same log-then-throw as its neighbours.
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$DescriptorProto$ReservedRange: void access$7300(com.google.protobuf.DescriptorProtos$DescriptorProto$ReservedRange)");
    throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$DescriptorProto$ReservedRange: void access$7300(com.google.protobuf.DescriptorProtos$DescriptorProto$ReservedRange)");
  }static void access$7000(ReservedRange range, int value) {
    // Both arguments are discarded, so any int, including a negative one, meets the same
    // RuntimeException.
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$DescriptorProto$ReservedRange: void access$7400(com.google.protobuf.DescriptorProtos$DescriptorProto$ReservedRange,int)");
    throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$DescriptorProto$ReservedRange: void access$7400(com.google.protobuf.DescriptorProtos$DescriptorProto$ReservedRange,int)");
  }static ReservedRange access$10100() {
    // Declared to return a ReservedRange from no arguments, yet produces none, so any caller
    // expecting an instance receives the exception instead.
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$DescriptorProto$ReservedRange: com.google.protobuf.DescriptorProtos$DescriptorProto$ReservedRange access$7100()");
    throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$DescriptorProto$ReservedRange: com.google.protobuf.DescriptorProtos$DescriptorProto$ReservedRange access$7100()");
  }
}
