/*
 * Declares an extendable builder for a repeated list of UninterpretedOption entries, with read
 * methods for the list, its size and one element, and set, add, addAll, clear and remove methods
 * that return the builder for chaining. Each of these, and both constructors, writes a SEVERE
 * record to a named logger and then throws a RuntimeException carrying the same text. As a result,
 * no list is read or changed, and no chained call goes past its first link. The log line comes
 * first, so it is kept even if a caller catches the exception. The text names
 * ExtensionRangeOptions$Builder members rather than E0_2.
 */
package com.google.protobuf;

import java.util.List;
import java.util.logging.Logger;

/**
 * Stub left by code shrinking: every member logs the missing method and throws.
 */
public final class E0_2 extends GeneratedMessageLite.ExtendableBuilder  implements G0_2 {
  private E0_2() {
    // super(null) must run first, so the extendable builder's constructor receives null before
    // this body logs; a failure inside that call would surface instead of this message and skip
    // the log.
    super(null);
    if (true) {
      Logger.getLogger("[R8]").severe(
              "Shaking error: Missing method in com.google.protobuf.DescriptorProtos$ExtensionRangeOptions$Builder: void <init>()");
      throw new RuntimeException(
              "Shaking error: Missing method in com.google.protobuf.DescriptorProtos$ExtensionRangeOptions$Builder: void <init>()");
    }
  }

  /**
   * Package-private variant taking a DescriptorProtosAccess argument that is not read;
   * construction ends the same way as with the private constructor.
   */
  E0_2(DescriptorProtosAccess unused) {
    super(null);
    if (true) {
      Logger.getLogger("[R8]").severe(
              "Shaking error: Missing method in com.google.protobuf.DescriptorProtos$ExtensionRangeOptions$Builder: void <init>(com.google.protobuf.DescriptorProtos$1)");
      throw new RuntimeException(
              "Shaking error: Missing method in com.google.protobuf.DescriptorProtos$ExtensionRangeOptions$Builder: void <init>(com.google.protobuf.DescriptorProtos$1)");
    }
  }

  /**
   * Gives no list, not even an empty one: a caller that iterates the result gets the
   * RuntimeException rather than a zero-length loop.
   */
  @Override
  public List getUninterpretedOptionList() {
    Logger.getLogger("[R8]").severe(
            "Shaking error: Missing method in com.google.protobuf.DescriptorProtos$ExtensionRangeOptions$Builder: java.util.List getUninterpretedOptionList()");
    throw new RuntimeException(
            "Shaking error: Missing method in com.google.protobuf.DescriptorProtos$ExtensionRangeOptions$Builder: java.util.List getUninterpretedOptionList()");
  }
  /**
   * Never reports a count, so a loop bounded by this value throws before its first pass instead of
   * running zero times.
   */
  @Override
  public int getUninterpretedOptionCount() {
    Logger.getLogger("[R8]").severe(
            "Shaking error: Missing method in com.google.protobuf.DescriptorProtos$ExtensionRangeOptions$Builder: int getUninterpretedOptionCount()");
    throw new RuntimeException(
            "Shaking error: Missing method in com.google.protobuf.DescriptorProtos$ExtensionRangeOptions$Builder: int getUninterpretedOptionCount()");
  }
  /**
   * The index is not range-checked; a negative or too-large index gives the same RuntimeException
   * rather than IndexOutOfBoundsException.
   */
  @Override
  public UninterpretedOption getUninterpretedOption(int index) {
    Logger.getLogger("[R8]").severe(
            "Shaking error: Missing method in com.google.protobuf.DescriptorProtos$ExtensionRangeOptions$Builder: com.google.protobuf.DescriptorProtos$UninterpretedOption getUninterpretedOption(int)");
    throw new RuntimeException(
            "Shaking error: Missing method in com.google.protobuf.DescriptorProtos$ExtensionRangeOptions$Builder: com.google.protobuf.DescriptorProtos$UninterpretedOption getUninterpretedOption(int)");
  }
  /**
   * Replacing by message and replacing by builder are separate overloads; this one reads neither
   * index nor value, so a null value yields RuntimeException, not NullPointerException.
   */
  public E0_2 setUninterpretedOption(
          int index, UninterpretedOption value) {
    Logger.getLogger("[R8]").severe(
            "Shaking error: Missing method in com.google.protobuf.DescriptorProtos$ExtensionRangeOptions$Builder: com.google.protobuf.DescriptorProtos$ExtensionRangeOptions$Builder setUninterpretedOption(int,com.google.protobuf.DescriptorProtos$UninterpretedOption)");
    throw new RuntimeException(
            "Shaking error: Missing method in com.google.protobuf.DescriptorProtos$ExtensionRangeOptions$Builder: com.google.protobuf.DescriptorProtos$ExtensionRangeOptions$Builder setUninterpretedOption(int,com.google.protobuf.DescriptorProtos$UninterpretedOption)");
  }
  /**
   * Throws before calling anything on builderForValue, so that builder is neither built nor
   * changed.
   */
  public E0_2 setUninterpretedOption(
          int index, V1_2 builderForValue) {
    Logger.getLogger("[R8]").severe(
            "Shaking error: Missing method in com.google.protobuf.DescriptorProtos$ExtensionRangeOptions$Builder: com.google.protobuf.DescriptorProtos$ExtensionRangeOptions$Builder setUninterpretedOption(int,com.google.protobuf.DescriptorProtos$UninterpretedOption$Builder)");
    throw new RuntimeException(
            "Shaking error: Missing method in com.google.protobuf.DescriptorProtos$ExtensionRangeOptions$Builder: com.google.protobuf.DescriptorProtos$ExtensionRangeOptions$Builder setUninterpretedOption(int,com.google.protobuf.DescriptorProtos$UninterpretedOption$Builder)");
  }

  /**
   * Appends nothing; because the exception comes before any check, a null value and a valid value
   * fail identically.
   */
  public E0_2 addUninterpretedOption(
          UninterpretedOption value) {
    Logger.getLogger("[R8]").severe(
            "Shaking error: Missing method in com.google.protobuf.DescriptorProtos$ExtensionRangeOptions$Builder: com.google.protobuf.DescriptorProtos$ExtensionRangeOptions$Builder addUninterpretedOption(com.google.protobuf.DescriptorProtos$UninterpretedOption)");
    throw new RuntimeException(
            "Shaking error: Missing method in com.google.protobuf.DescriptorProtos$ExtensionRangeOptions$Builder: com.google.protobuf.DescriptorProtos$ExtensionRangeOptions$Builder addUninterpretedOption(com.google.protobuf.DescriptorProtos$UninterpretedOption)");
  }
  /**
   * Insert-at-position form; the position is not validated, so inserting at 0, at the end or past
   * it all throw the same exception.
   */
  public E0_2 addUninterpretedOption(
          int index, UninterpretedOption value) {
    Logger.getLogger("[R8]").severe(
            "Shaking error: Missing method in com.google.protobuf.DescriptorProtos$ExtensionRangeOptions$Builder: com.google.protobuf.DescriptorProtos$ExtensionRangeOptions$Builder addUninterpretedOption(int,com.google.protobuf.DescriptorProtos$UninterpretedOption)");
    throw new RuntimeException(
            "Shaking error: Missing method in com.google.protobuf.DescriptorProtos$ExtensionRangeOptions$Builder: com.google.protobuf.DescriptorProtos$ExtensionRangeOptions$Builder addUninterpretedOption(int,com.google.protobuf.DescriptorProtos$UninterpretedOption)");
  }
  /**
   * Builder form of append; builderForValue is neither built nor copied before the throw.
   */
  public E0_2 addUninterpretedOption(
          V1_2 builderForValue) {
    Logger.getLogger("[R8]").severe(
            "Shaking error: Missing method in com.google.protobuf.DescriptorProtos$ExtensionRangeOptions$Builder: com.google.protobuf.DescriptorProtos$ExtensionRangeOptions$Builder addUninterpretedOption(com.google.protobuf.DescriptorProtos$UninterpretedOption$Builder)");
    throw new RuntimeException(
            "Shaking error: Missing method in com.google.protobuf.DescriptorProtos$ExtensionRangeOptions$Builder: com.google.protobuf.DescriptorProtos$ExtensionRangeOptions$Builder addUninterpretedOption(com.google.protobuf.DescriptorProtos$UninterpretedOption$Builder)");
  }
  /**
   * Combines the index and builder forms above and fails the same way for every index and builder.
   */
  public E0_2 addUninterpretedOption(
          int index, V1_2 builderForValue) {
    Logger.getLogger("[R8]").severe(
            "Shaking error: Missing method in com.google.protobuf.DescriptorProtos$ExtensionRangeOptions$Builder: com.google.protobuf.DescriptorProtos$ExtensionRangeOptions$Builder addUninterpretedOption(int,com.google.protobuf.DescriptorProtos$UninterpretedOption$Builder)");
    throw new RuntimeException(
            "Shaking error: Missing method in com.google.protobuf.DescriptorProtos$ExtensionRangeOptions$Builder: com.google.protobuf.DescriptorProtos$ExtensionRangeOptions$Builder addUninterpretedOption(int,com.google.protobuf.DescriptorProtos$UninterpretedOption$Builder)");
  }
  /**
   * The Iterable is never iterated, so a lazy or single-use source is not consumed and its
   * elements are not checked for null.
   */
  public E0_2 addAllUninterpretedOption(
          Iterable values) {
    Logger.getLogger("[R8]").severe(
            "Shaking error: Missing method in com.google.protobuf.DescriptorProtos$ExtensionRangeOptions$Builder: com.google.protobuf.DescriptorProtos$ExtensionRangeOptions$Builder addAllUninterpretedOption(java.lang.Iterable)");
    throw new RuntimeException(
            "Shaking error: Missing method in com.google.protobuf.DescriptorProtos$ExtensionRangeOptions$Builder: com.google.protobuf.DescriptorProtos$ExtensionRangeOptions$Builder addAllUninterpretedOption(java.lang.Iterable)");
  }
  /**
   * Leaves the list as it was; code that clears before refilling stops here, before reaching any
   * add call.
   */
  public E0_2 clearUninterpretedOption() {
    Logger.getLogger("[R8]").severe(
            "Shaking error: Missing method in com.google.protobuf.DescriptorProtos$ExtensionRangeOptions$Builder: com.google.protobuf.DescriptorProtos$ExtensionRangeOptions$Builder clearUninterpretedOption()");
    throw new RuntimeException(
            "Shaking error: Missing method in com.google.protobuf.DescriptorProtos$ExtensionRangeOptions$Builder: com.google.protobuf.DescriptorProtos$ExtensionRangeOptions$Builder clearUninterpretedOption()");
  }
  /**
   * Removal by position; no element is removed, and the index is not examined even when it is out
   * of range.
   */
  public E0_2 removeUninterpretedOption(int index) {
    Logger.getLogger("[R8]").severe(
            "Shaking error: Missing method in com.google.protobuf.DescriptorProtos$ExtensionRangeOptions$Builder: com.google.protobuf.DescriptorProtos$ExtensionRangeOptions$Builder removeUninterpretedOption(int)");
    throw new RuntimeException(
            "Shaking error: Missing method in com.google.protobuf.DescriptorProtos$ExtensionRangeOptions$Builder: com.google.protobuf.DescriptorProtos$ExtensionRangeOptions$Builder removeUninterpretedOption(int)");
  }
}
