/*
 * Declares a builder-style surface that yields no values. It covers presence checks, getters,
 * setters and clearers for four boolean properties, plus read, set, add, add-all, clear and remove
 * operations on a list of UninterpretedOption values, yet it declares no fields and computes
 * nothing. Each instance method writes a SEVERE record of its own signature text to the logger
 * named "[R8]", then throws a RuntimeException with that same text. Both constructors call
 * missingConstructor while the superclass constructor's argument is being evaluated, so
 * construction fails before any superclass code runs. Call order is irrelevant, since every member
 * fails the same way on first use.
 */
package com.google.protobuf;

import java.util.List;
import java.util.logging.Logger;

/**
 * Stub left behind by tree shaking: every member logs the missing method and throws.
 */
public final class r1_2 extends GeneratedMessageLite.ExtendableBuilder implements MessageOptionsOrBuilder {
  /**
   * Private, so only code inside this class could invoke it. It fails exactly like the
   * package-private constructor and differs only in the signature text it passes to
   * missingConstructor.
   */
  private r1_2() {
    // The helper's generic return type fits any superclass constructor parameter, but it never
    // returns, so the GeneratedMessageLite.ExtendableBuilder constructor body is never entered.
    super(missingConstructor("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$MessageOptions$Builder: void <init>()"));
  }

  /**
   * The base argument is never read and is not null-checked. Passing null changes nothing, because
   * construction still stops when the super call's argument is evaluated.
   */
  r1_2(DescriptorProtosAccess base) {
    super(missingConstructor("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$MessageOptions$Builder: void <init>(com.google.protobuf.DescriptorProtos$1)"));
  }

  // Logs and throws before the superclass constructor can run.
  private static <T> T missingConstructor(String message) {
    // Logging happens before the throw, so the text is recorded at SEVERE even when a caller
    // catches and swallows the RuntimeException.
    Logger.getLogger("[R8]").severe(message);
    // Unchecked, so none of the overriding methods needs a throws clause that MessageOptionsOrBuilder or GeneratedMessageLite.ExtendableBuilder would
    // forbid.
    throw new RuntimeException(message);
  }

  /**
   * No presence flag is read or stored. The same string appears in both the log call and the
   * exception, so the log entry and the exception message match exactly.
   */
  public boolean hasMessageSetWireFormat() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$MessageOptions$Builder: boolean hasMessageSetWireFormat()");
    throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$MessageOptions$Builder: boolean hasMessageSetWireFormat()");
  }

  /**
   * Unlike a normal getter, there is no default value to fall back on when nothing was set. This
   * throws whether or not a setter was ever called.
   */
  public boolean getMessageSetWireFormat() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$MessageOptions$Builder: boolean getMessageSetWireFormat()");
    throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$MessageOptions$Builder: boolean getMessageSetWireFormat()");
  }

  /**
   * The value argument is ignored. The r1_2 return type would allow chaining, but a chain such as
   * b.setMessageSetWireFormat(true).setDeprecated(false) stops at the first call with a
   * RuntimeException, so the second call is never reached.
   */
  public r1_2 setMessageSetWireFormat(boolean value) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$MessageOptions$Builder: com.google.protobuf.DescriptorProtos$MessageOptions$Builder setMessageSetWireFormat(boolean)");
    throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$MessageOptions$Builder: com.google.protobuf.DescriptorProtos$MessageOptions$Builder setMessageSetWireFormat(boolean)");
  }

  /**
   * Because the setter never records anything, there is nothing for this clearer to reset. It logs
   * its own signature and throws like the others.
   */
  public r1_2 clearMessageSetWireFormat() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$MessageOptions$Builder: com.google.protobuf.DescriptorProtos$MessageOptions$Builder clearMessageSetWireFormat()");
    throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$MessageOptions$Builder: com.google.protobuf.DescriptorProtos$MessageOptions$Builder clearMessageSetWireFormat()");
  }

  /**
   * Callers going through MessageOptionsOrBuilder hit the throw directly; no boolean result, true or false, is ever
   * produced.
   */
  public boolean hasNoStandardDescriptorAccessor() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$MessageOptions$Builder: boolean hasNoStandardDescriptorAccessor()");
    // The exception message repeats the logged text verbatim, so a stack trace alone identifies
    // which accessor was called, even if the SEVERE log record is filtered out.
    throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$MessageOptions$Builder: boolean hasNoStandardDescriptorAccessor()");
  }

  /**
   * Calling hasNoStandardDescriptorAccessor first does not make this getter succeed, since both
   * throw unconditionally.
   */
  public boolean getNoStandardDescriptorAccessor() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$MessageOptions$Builder: boolean getNoStandardDescriptorAccessor()");
    throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$MessageOptions$Builder: boolean getNoStandardDescriptorAccessor()");
  }

  /**
   * Passing true or false makes no difference, because the argument is never read.
   */
  public r1_2 setNoStandardDescriptorAccessor(boolean value) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$MessageOptions$Builder: com.google.protobuf.DescriptorProtos$MessageOptions$Builder setNoStandardDescriptorAccessor(boolean)");
    throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$MessageOptions$Builder: com.google.protobuf.DescriptorProtos$MessageOptions$Builder setNoStandardDescriptorAccessor(boolean)");
  }

  /**
   * Calling this after setNoStandardDescriptorAccessor cannot undo anything, since that earlier
   * call threw before any state could change.
   */
  public r1_2 clearNoStandardDescriptorAccessor() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$MessageOptions$Builder: com.google.protobuf.DescriptorProtos$MessageOptions$Builder clearNoStandardDescriptorAccessor()");
    throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$MessageOptions$Builder: com.google.protobuf.DescriptorProtos$MessageOptions$Builder clearNoStandardDescriptorAccessor()");
  }

  /**
   * hasDeprecated, getDeprecated, setDeprecated and clearDeprecated form one group. All four write
   * one SEVERE record to the "[R8]" logger and then throw.
   */
  public boolean hasDeprecated() {
    // The logger is looked up by name on each call. This class declares no fields, so calls share
    // no state through it.
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$MessageOptions$Builder: boolean hasDeprecated()");
    throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$MessageOptions$Builder: boolean hasDeprecated()");
  }

  public boolean getDeprecated() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$MessageOptions$Builder: boolean getDeprecated()");
    throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$MessageOptions$Builder: boolean getDeprecated()");
  }

  /**
   * For setDeprecated(true), the log record carries only the parameter type in the signature, not
   * the value, so the log cannot show which value a caller tried to set.
   */
  public r1_2 setDeprecated(boolean value) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$MessageOptions$Builder: com.google.protobuf.DescriptorProtos$MessageOptions$Builder setDeprecated(boolean)");
    throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$MessageOptions$Builder: com.google.protobuf.DescriptorProtos$MessageOptions$Builder setDeprecated(boolean)");
  }

  public r1_2 clearDeprecated() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$MessageOptions$Builder: com.google.protobuf.DescriptorProtos$MessageOptions$Builder clearDeprecated()");
    throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$MessageOptions$Builder: com.google.protobuf.DescriptorProtos$MessageOptions$Builder clearDeprecated()");
  }

  /**
   * hasMapEntry and getMapEntry never report a result. Code that branches on their answer gets an
   * exception instead of taking either branch.
   */
  public boolean hasMapEntry() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$MessageOptions$Builder: boolean hasMapEntry()");
    throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$MessageOptions$Builder: boolean hasMapEntry()");
  }

  public boolean getMapEntry() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$MessageOptions$Builder: boolean getMapEntry()");
    throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$MessageOptions$Builder: boolean getMapEntry()");
  }

  /**
   * The boolean is discarded, so setMapEntry(true) and setMapEntry(false) produce identical log
   * records and exceptions.
   */
  public r1_2 setMapEntry(boolean value) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$MessageOptions$Builder: com.google.protobuf.DescriptorProtos$MessageOptions$Builder setMapEntry(boolean)");
    throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$MessageOptions$Builder: com.google.protobuf.DescriptorProtos$MessageOptions$Builder setMapEntry(boolean)");
  }

  public r1_2 clearMapEntry() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$MessageOptions$Builder: com.google.protobuf.DescriptorProtos$MessageOptions$Builder clearMapEntry()");
    throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$MessageOptions$Builder: com.google.protobuf.DescriptorProtos$MessageOptions$Builder clearMapEntry()");
  }

  /**
   * Uses a raw List return type. No list, empty or otherwise, is ever returned, so a caller
   * iterating the result never starts its loop.
   */
  public List getUninterpretedOptionList() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$MessageOptions$Builder: java.util.List getUninterpretedOptionList()");
    throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$MessageOptions$Builder: java.util.List getUninterpretedOptionList()");
  }

  /**
   * A caller that sizes an array from this count, or loops from 0 up to it, fails on the count
   * call itself before indexing anything.
   */
  public int getUninterpretedOptionCount() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$MessageOptions$Builder: int getUninterpretedOptionCount()");
    throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$MessageOptions$Builder: int getUninterpretedOptionCount()");
  }

  /**
   * No bounds check runs, so index -1, 0 or 1000 all reach the same log-and-throw. The exception
   * is therefore not an IndexOutOfBoundsException and carries no index information.
   */
  public UninterpretedOption getUninterpretedOption(int index) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$MessageOptions$Builder: com.google.protobuf.DescriptorProtos$UninterpretedOption getUninterpretedOption(int)");
    throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$MessageOptions$Builder: com.google.protobuf.DescriptorProtos$UninterpretedOption getUninterpretedOption(int)");
  }

  /**
   * Both the index and the value are ignored. A null value is not rejected with a
   * NullPointerException; it hits the same RuntimeException as a non-null one.
   */
  public r1_2 setUninterpretedOption(
      int index, UninterpretedOption value) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$MessageOptions$Builder: com.google.protobuf.DescriptorProtos$MessageOptions$Builder setUninterpretedOption(int,com.google.protobuf.DescriptorProtos$UninterpretedOption)");
    throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$MessageOptions$Builder: com.google.protobuf.DescriptorProtos$MessageOptions$Builder setUninterpretedOption(int,com.google.protobuf.DescriptorProtos$UninterpretedOption)");
  }

  /**
   * This overload takes a V1_2 instead of an UninterpretedOption. The two overloads log different
   * signatures, and that difference is the only way to tell from the log which one was called.
   */
  public r1_2 setUninterpretedOption(
      int index, V1_2 builderForValue) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$MessageOptions$Builder: com.google.protobuf.DescriptorProtos$MessageOptions$Builder setUninterpretedOption(int,com.google.protobuf.DescriptorProtos$UninterpretedOption$Builder)");
    throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$MessageOptions$Builder: com.google.protobuf.DescriptorProtos$MessageOptions$Builder setUninterpretedOption(int,com.google.protobuf.DescriptorProtos$UninterpretedOption$Builder)");
  }

  /**
   * Nothing is ever appended, so getUninterpretedOptionCount has no count to reflect, and each
   * call throws independently.
   */
  public r1_2 addUninterpretedOption(UninterpretedOption value) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$MessageOptions$Builder: com.google.protobuf.DescriptorProtos$MessageOptions$Builder addUninterpretedOption(com.google.protobuf.DescriptorProtos$UninterpretedOption)");
    throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$MessageOptions$Builder: com.google.protobuf.DescriptorProtos$MessageOptions$Builder addUninterpretedOption(com.google.protobuf.DescriptorProtos$UninterpretedOption)");
  }

  /**
   * In this insert-at-index overload, as with the setters, out-of-range indices are treated no
   * differently from valid ones.
   */
  public r1_2 addUninterpretedOption(
      int index, UninterpretedOption value) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$MessageOptions$Builder: com.google.protobuf.DescriptorProtos$MessageOptions$Builder addUninterpretedOption(int,com.google.protobuf.DescriptorProtos$UninterpretedOption)");
    throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$MessageOptions$Builder: com.google.protobuf.DescriptorProtos$MessageOptions$Builder addUninterpretedOption(int,com.google.protobuf.DescriptorProtos$UninterpretedOption)");
  }

  /**
   * In this builder-typed overload of the single-argument add, the V1_2 argument is neither built
   * nor read.
   */
  public r1_2 addUninterpretedOption(
      V1_2 builderForValue) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$MessageOptions$Builder: com.google.protobuf.DescriptorProtos$MessageOptions$Builder addUninterpretedOption(com.google.protobuf.DescriptorProtos$UninterpretedOption$Builder)");
    throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$MessageOptions$Builder: com.google.protobuf.DescriptorProtos$MessageOptions$Builder addUninterpretedOption(com.google.protobuf.DescriptorProtos$UninterpretedOption$Builder)");
  }

  public r1_2 addUninterpretedOption(
      int index, V1_2 builderForValue) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$MessageOptions$Builder: com.google.protobuf.DescriptorProtos$MessageOptions$Builder addUninterpretedOption(int,com.google.protobuf.DescriptorProtos$UninterpretedOption$Builder)");
    throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$MessageOptions$Builder: com.google.protobuf.DescriptorProtos$MessageOptions$Builder addUninterpretedOption(int,com.google.protobuf.DescriptorProtos$UninterpretedOption$Builder)");
  }

  /**
   * The Iterable is never iterated, so its elements are not touched. An empty Iterable, a null, or
   * one whose iterator would throw all end in the same RuntimeException raised here.
   */
  public r1_2 addAllUninterpretedOption(
      Iterable values) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$MessageOptions$Builder: com.google.protobuf.DescriptorProtos$MessageOptions$Builder addAllUninterpretedOption(java.lang.Iterable)");
    throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$MessageOptions$Builder: com.google.protobuf.DescriptorProtos$MessageOptions$Builder addAllUninterpretedOption(java.lang.Iterable)");
  }

  /**
   * clearUninterpretedOption and removeUninterpretedOption remove nothing; every call throws before any state could change.
   */
  public r1_2 clearUninterpretedOption() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$MessageOptions$Builder: com.google.protobuf.DescriptorProtos$MessageOptions$Builder clearUninterpretedOption()");
    throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$MessageOptions$Builder: com.google.protobuf.DescriptorProtos$MessageOptions$Builder clearUninterpretedOption()");
  }

  /**
   * removeUninterpretedOption(0) on what would be an empty list throws the same RuntimeException
   * as any other index, not an IndexOutOfBoundsException.
   */
  public r1_2 removeUninterpretedOption(int index) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$MessageOptions$Builder: com.google.protobuf.DescriptorProtos$MessageOptions$Builder removeUninterpretedOption(int)");
    throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$MessageOptions$Builder: com.google.protobuf.DescriptorProtos$MessageOptions$Builder removeUninterpretedOption(int)");
  }

}
