/*
 * Builder type extending GeneratedMessageLite.Builder whose constructors and start/end accessors
 * all fail: every path logs a SEVERE record to the "[R8]" logger and throws a RuntimeException
 * with the same text. The constructors send this through the generic helper shakingError so the
 * failure happens inside the super(...) argument. The accessors repeat the log-then-throw pair
 * inline. No state is kept, so call order does not matter.
 */
package com.google.protobuf;

import java.util.logging.Logger;

// Stub left by the shrinker: every member logs a shaking error and throws.
public final class q0_2 extends GeneratedMessageLite.Builder implements s0_2 {
  /**
   * Private, so only code inside this class could call it. The message passed names the nested
   * EnumReservedRange Builder type of DescriptorProtos rather than q0_2.
   */
  private q0_2() {
    super(shakingError("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$EnumDescriptorProto$EnumReservedRange$Builder: void <init>()"));
  }

  /**
   * Package-visible constructor whose DescriptorProtosAccess argument is never read; its message
   * lists DescriptorProtos$1 as the parameter type.
   */
  q0_2(DescriptorProtosAccess unused) {
    super(shakingError("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$EnumDescriptorProto$EnumReservedRange$Builder: void <init>(com.google.protobuf.DescriptorProtos$1)"));
  }

  // Logs and throws before the superclass constructor gets to run.
  private static <T> T shakingError(String message) {
    // Logging comes first so the SEVERE record exists even when a caller catches the exception.
    Logger.getLogger("[R8]").severe(message);
    // Because this always throws, a value of type T is never produced. T is inferred from the
    // superclass constructor's parameter, which is what lets the call sit inside super(...).
    throw new RuntimeException(message);
  }

  /**
   * getEnd, hasStart, getStart and hasEnd never return, so callers cannot use them to test or read
   * either range bound.
   */
  public int getEnd() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$EnumDescriptorProto$EnumReservedRange$Builder: int getEnd()");
    throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$EnumDescriptorProto$EnumReservedRange$Builder: int getEnd()");
  }

  public boolean hasStart() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$EnumDescriptorProto$EnumReservedRange$Builder: boolean hasStart()");
    throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$EnumDescriptorProto$EnumReservedRange$Builder: boolean hasStart()");
  }

  /**
   * The clear and set methods declare q0_2 as their return type to allow chaining, but each one
   * throws first. A chain such as setStart(1).setEnd(5) therefore stops at setStart.
   */
  public q0_2 clearEnd() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$EnumDescriptorProto$EnumReservedRange$Builder: com.google.protobuf.DescriptorProtos$EnumDescriptorProto$EnumReservedRange$Builder clearEnd()");
    throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$EnumDescriptorProto$EnumReservedRange$Builder: com.google.protobuf.DescriptorProtos$EnumDescriptorProto$EnumReservedRange$Builder clearEnd()");
  }

  public q0_2 clearStart() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$EnumDescriptorProto$EnumReservedRange$Builder: com.google.protobuf.DescriptorProtos$EnumDescriptorProto$EnumReservedRange$Builder clearStart()");
    throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$EnumDescriptorProto$EnumReservedRange$Builder: com.google.protobuf.DescriptorProtos$EnumDescriptorProto$EnumReservedRange$Builder clearStart()");
  }

  /**
   * value is ignored: any int, including a negative one or one below the start, gives the same
   * exception.
   */
  public q0_2 setEnd(int value) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$EnumDescriptorProto$EnumReservedRange$Builder: com.google.protobuf.DescriptorProtos$EnumDescriptorProto$EnumReservedRange$Builder setEnd(int)");
    throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$EnumDescriptorProto$EnumReservedRange$Builder: com.google.protobuf.DescriptorProtos$EnumDescriptorProto$EnumReservedRange$Builder setEnd(int)");
  }

  public int getStart() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$EnumDescriptorProto$EnumReservedRange$Builder: int getStart()");
    throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$EnumDescriptorProto$EnumReservedRange$Builder: int getStart()");
  }

  public boolean hasEnd() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$EnumDescriptorProto$EnumReservedRange$Builder: boolean hasEnd()");
    throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$EnumDescriptorProto$EnumReservedRange$Builder: boolean hasEnd()");
  }

  /**
   * As with setEnd, the argument is never stored and nothing is returned.
   */
  public q0_2 setStart(int value) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$EnumDescriptorProto$EnumReservedRange$Builder: com.google.protobuf.DescriptorProtos$EnumDescriptorProto$EnumReservedRange$Builder setStart(int)");
    throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$EnumDescriptorProto$EnumReservedRange$Builder: com.google.protobuf.DescriptorProtos$EnumDescriptorProto$EnumReservedRange$Builder setStart(int)");
  }
}
