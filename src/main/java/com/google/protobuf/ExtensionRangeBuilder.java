/*
 * Exposes builder-style accessors and mutators for a start number, an end number and an options
 * value, but declares no fields, so there is no shared state and no call order to respect. Both
 * constructors pass their superclass argument through the private generic helper at the bottom.
 * Every other member writes its own text to the logger at SEVERE and then throws a
 * RuntimeException with the same text. Because the log call comes first, the event is recorded
 * even when a caller catches the exception.
 */
package com.google.protobuf;

import java.util.logging.Logger;

// Placeholder left by the shrinker: every member logs the missing method and throws.
public final class ExtensionRangeBuilder extends
    com.google.protobuf.GeneratedMessageLite.Builder implements
    ExtensionRangeOrBuilder {
  /**
   * The helper's type parameter is inferred from the superclass constructor's parameter, so this
   * compiles without any real value being supplied. Construction ends in the RuntimeException
   * before a builder exists.
   */
  private ExtensionRangeBuilder() {
    super(missingConstructor("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$DescriptorProto$ExtensionRange$Builder: void <init>()"));
  }

  /**
   * The access argument is never read. This constructor fails the same way as the private one,
   * differing only in the logged text.
   */
  ExtensionRangeBuilder(DescriptorProtosAccess access) {
    super(missingConstructor("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$DescriptorProto$ExtensionRange$Builder: void <init>(com.google.protobuf.DescriptorProtos$1)"));
  }

  /**
   * Presence check for start. It throws instead of returning, so a caller that guards a read with
   * it fails at the check rather than at getStart.
   */
  @java.lang.Override
  public boolean hasStart() {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$DescriptorProto$ExtensionRange$Builder: boolean hasStart()");
    throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$DescriptorProto$ExtensionRange$Builder: boolean hasStart()");
  }

  /**
   * Declared to return an int but ends in the exception, so no value, not even zero, is produced.
   */
  @java.lang.Override
  public int getStart() {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$DescriptorProto$ExtensionRange$Builder: int getStart()");
    throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$DescriptorProto$ExtensionRange$Builder: int getStart()");
  }

  /**
   * The return type would allow chained setters, but the chain stops here: the argument is ignored
   * and the call throws.
   */
  public ExtensionRangeBuilder setStart(int value) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$DescriptorProto$ExtensionRange$Builder: com.google.protobuf.DescriptorProtos$DescriptorProto$ExtensionRange$Builder setStart(int)");
    throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$DescriptorProto$ExtensionRange$Builder: com.google.protobuf.DescriptorProtos$DescriptorProto$ExtensionRange$Builder setStart(int)");
  }

  /**
   * Nothing is reset, because no field stores start; the call only logs and throws.
   */
  public ExtensionRangeBuilder clearStart() {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$DescriptorProto$ExtensionRange$Builder: com.google.protobuf.DescriptorProtos$DescriptorProto$ExtensionRange$Builder clearStart()");
    throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$DescriptorProto$ExtensionRange$Builder: com.google.protobuf.DescriptorProtos$DescriptorProto$ExtensionRange$Builder clearStart()");
  }

  /**
   * Presence check for end, shaped like hasStart, with the same log-then-throw result.
   */
  @java.lang.Override
  public boolean hasEnd() {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$DescriptorProto$ExtensionRange$Builder: boolean hasEnd()");
    throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$DescriptorProto$ExtensionRange$Builder: boolean hasEnd()");
  }

  /**
   * As with getStart, no int is returned for end; the exception takes the place of the result.
   */
  @java.lang.Override
  public int getEnd() {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$DescriptorProto$ExtensionRange$Builder: int getEnd()");
    throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$DescriptorProto$ExtensionRange$Builder: int getEnd()");
  }

  /**
   * A chain such as setStart(1).setEnd(10) already stops at setStart. Called alone, this also logs
   * and throws without storing 10.
   */
  public ExtensionRangeBuilder setEnd(int value) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$DescriptorProto$ExtensionRange$Builder: com.google.protobuf.DescriptorProtos$DescriptorProto$ExtensionRange$Builder setEnd(int)");
    throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$DescriptorProto$ExtensionRange$Builder: com.google.protobuf.DescriptorProtos$DescriptorProto$ExtensionRange$Builder setEnd(int)");
  }

  /**
   * With no field to reset for end, this only logs and throws, like clearStart.
   */
  public ExtensionRangeBuilder clearEnd() {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$DescriptorProto$ExtensionRange$Builder: com.google.protobuf.DescriptorProtos$DescriptorProto$ExtensionRange$Builder clearEnd()");
    throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$DescriptorProto$ExtensionRange$Builder: com.google.protobuf.DescriptorProtos$DescriptorProto$ExtensionRange$Builder clearEnd()");
  }

  /**
   * Presence check for the options value. It logs and throws rather than answering true or false.
   */
  @java.lang.Override
  public boolean hasOptions() {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$DescriptorProto$ExtensionRange$Builder: boolean hasOptions()");
    throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$DescriptorProto$ExtensionRange$Builder: boolean hasOptions()");
  }

  /**
   * Typed to return F0_2, but no object of that type is created or returned.
   */
  @java.lang.Override
  public F0_2 getOptions() {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$DescriptorProto$ExtensionRange$Builder: com.google.protobuf.DescriptorProtos$ExtensionRangeOptions getOptions()");
    throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$DescriptorProto$ExtensionRange$Builder: com.google.protobuf.DescriptorProtos$ExtensionRangeOptions getOptions()");
  }

  /**
   * Overload taking a F0_2 value. The value, null or not, is not inspected before the throw.
   */
  public ExtensionRangeBuilder setOptions(F0_2 value) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$DescriptorProto$ExtensionRange$Builder: com.google.protobuf.DescriptorProtos$DescriptorProto$ExtensionRange$Builder setOptions(com.google.protobuf.DescriptorProtos$ExtensionRangeOptions)");
    throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$DescriptorProto$ExtensionRange$Builder: com.google.protobuf.DescriptorProtos$DescriptorProto$ExtensionRange$Builder setOptions(com.google.protobuf.DescriptorProtos$ExtensionRangeOptions)");
  }

  /**
   * Overload taking an E0_2 argument, which is also ignored. Choosing this overload over the other
   * changes only the logged text.
   */
  public ExtensionRangeBuilder setOptions(
      E0_2 builderForValue) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$DescriptorProto$ExtensionRange$Builder: com.google.protobuf.DescriptorProtos$DescriptorProto$ExtensionRange$Builder setOptions(com.google.protobuf.DescriptorProtos$ExtensionRangeOptions$Builder)");
    throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$DescriptorProto$ExtensionRange$Builder: com.google.protobuf.DescriptorProtos$DescriptorProto$ExtensionRange$Builder setOptions(com.google.protobuf.DescriptorProtos$ExtensionRangeOptions$Builder)");
  }

  /**
   * No merging happens; the argument is unused before the exception.
   */
  public ExtensionRangeBuilder mergeOptions(F0_2 value) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$DescriptorProto$ExtensionRange$Builder: com.google.protobuf.DescriptorProtos$DescriptorProto$ExtensionRange$Builder mergeOptions(com.google.protobuf.DescriptorProtos$ExtensionRangeOptions)");
    throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$DescriptorProto$ExtensionRange$Builder: com.google.protobuf.DescriptorProtos$DescriptorProto$ExtensionRange$Builder mergeOptions(com.google.protobuf.DescriptorProtos$ExtensionRangeOptions)");
  }

  /**
   * The last of the three clear methods. It logs and throws like clearStart and clearEnd.
   */
  public ExtensionRangeBuilder clearOptions() {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$DescriptorProto$ExtensionRange$Builder: com.google.protobuf.DescriptorProtos$DescriptorProto$ExtensionRange$Builder clearOptions()");
    throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$DescriptorProto$ExtensionRange$Builder: com.google.protobuf.DescriptorProtos$DescriptorProto$ExtensionRange$Builder clearOptions()");
  }

    // Logs and throws while the superclass constructor argument is evaluated, so the superclass is
    // never initialised.
    private static <T> T missingConstructor(String message) {
        Logger.getLogger("[R8]").severe(message);
        // Because this line always throws, the method never needs to return a T. That is why it
        // can claim whatever type the superclass constructor asks for.
        throw new RuntimeException(message);
    }
}
