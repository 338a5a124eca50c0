/*
 * ReservedRangeOrBuilder's presence checks and getters for start and end, plus chaining setters
 * and clearers, sit on a GeneratedMessageLite.Builder base. Neither constructor completes, and
 * every method writes a severe record to the "[R8]" logger before throwing a RuntimeException with
 * the same text. As a result no builder can be obtained and no start or end value is ever stored
 * or read. The class declares no fields, so start and end share no state and no call order changes
 * the outcome.
 */
package com.google.protobuf;

import java.util.logging.Logger;

/**
 * Builder for ReservedRange whose members were removed by R8;
 * every stub left in their place logs the missing member and throws.
 */
public final class k0_2 extends GeneratedMessageLite.Builder implements ReservedRangeOrBuilder {
  /**
   * Java runs super(null) first, so the base builder is built with no default message before this
   * body logs and throws; being private, only this class could call it, and no method here does.
   */
  private k0_2() {
    super(null);
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$DescriptorProto$ReservedRange$Builder: void <init>()");
    throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$DescriptorProto$ReservedRange$Builder: void <init>()");
  }

  /**
   * Takes an DescriptorProtosAccess argument and throws just like the private constructor.
   */
  k0_2(DescriptorProtosAccess marker) {
    // The marker argument is never read, so whether it is null makes no difference to the outcome.
    super(null);
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$DescriptorProto$ReservedRange$Builder: void <init>(com.google.protobuf.DescriptorProtos$1)");
    throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$DescriptorProto$ReservedRange$Builder: void <init>(com.google.protobuf.DescriptorProtos$1)");
  }

  /**
   * hasStart throws instead of returning false, so calling it before getStart() to check presence gives no
   * protection.
   */
  @Override
  public boolean hasStart() {
    // The same exception comes whether or not a start was ever set, since nothing is stored to
    // check.
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$DescriptorProto$ReservedRange$Builder: boolean hasStart()");
    throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$DescriptorProto$ReservedRange$Builder: boolean hasStart()");
  }

  @Override
  public int getStart() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$DescriptorProto$ReservedRange$Builder: int getStart()");
    throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$DescriptorProto$ReservedRange$Builder: int getStart()");
  }

  /**
   * value is neither range-checked nor stored; a negative start, zero or Integer.MAX_VALUE all
   * produce the same exception.
   */
  public k0_2 setStart(int value) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$DescriptorProto$ReservedRange$Builder: com.google.protobuf.DescriptorProtos$DescriptorProto$ReservedRange$Builder setStart(int)");
    throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$DescriptorProto$ReservedRange$Builder: com.google.protobuf.DescriptorProtos$DescriptorProto$ReservedRange$Builder setStart(int)");
  }

  /**
   * The k0_2 return type allows chaining, but a chain such as clearStart().clearEnd() stops at
   * clearStart.
   */
  public k0_2 clearStart() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$DescriptorProto$ReservedRange$Builder: com.google.protobuf.DescriptorProtos$DescriptorProto$ReservedRange$Builder clearStart()");
    throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$DescriptorProto$ReservedRange$Builder: com.google.protobuf.DescriptorProtos$DescriptorProto$ReservedRange$Builder clearStart()");
  }

  /**
   * H throws like hasStart, so guarding getEnd() with it does not avoid an exception.
   */
  @Override
  public boolean hasEnd() {
    // A set and an unset end give the same result, so presence of end cannot be probed without
    // catching the exception.
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$DescriptorProto$ReservedRange$Builder: boolean hasEnd()");
    throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$DescriptorProto$ReservedRange$Builder: boolean hasEnd()");
  }

  @Override
  public int getEnd() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$DescriptorProto$ReservedRange$Builder: int getEnd()");
    throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$DescriptorProto$ReservedRange$Builder: int getEnd()");
  }

  /**
   * value is not compared with start, so setEnd(2) after setStart(5) fails no differently than any
   * other value; no ordering of start and end is enforced here.
   */
  public k0_2 setEnd(int value) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$DescriptorProto$ReservedRange$Builder: com.google.protobuf.DescriptorProtos$DescriptorProto$ReservedRange$Builder setEnd(int)");
    throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$DescriptorProto$ReservedRange$Builder: com.google.protobuf.DescriptorProtos$DescriptorProto$ReservedRange$Builder setEnd(int)");
  }

  /**
   * A reset that clears both fields stops at whichever clearer runs first, since this one throws
   * just as clearStart does.
   */
  public k0_2 clearEnd() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$DescriptorProto$ReservedRange$Builder: com.google.protobuf.DescriptorProtos$DescriptorProto$ReservedRange$Builder clearEnd()");
    throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$DescriptorProto$ReservedRange$Builder: com.google.protobuf.DescriptorProtos$DescriptorProto$ReservedRange$Builder clearEnd()");
  }
}
