/*
 * Provides a builder for enum options in which every entry point fails at once: each constructor
 * and method writes a SEVERE record to the logger named "[R8]" and then throws a RuntimeException
 * with the same text. No fields exist, so no state is shared and call order does not matter, since
 * the first call on any path ends it. Both constructors throw while their superclass argument is
 * being evaluated, so ordinary construction yields no instance on which the other methods could
 * run. The return types mirror a fluent builder, but no method returns normally.
 */
package com.google.protobuf;

import java.util.List;
import java.util.logging.Logger;

// Stub left by R8 for a shrunk builder: every constructor and method logs the missing member and throws.
public final class v0_2
    extends GeneratedMessageLite.ExtendableBuilder
    implements EnumOptionsOrBuilder {

  /**
   * Private, so only code inside this class could call it; it still fails through
   * missingConstructor before the superclass constructor body is entered.
   */
  private v0_2() {
    super(missingConstructor("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$EnumOptions$Builder: void <init>()"));
  }

  /**
   * The argument is ignored. Because the call sits in the super(...) argument, the exception is
   * raised before any superclass field is set.
   */
  v0_2(DescriptorProtosAccess proto) {
    super(missingConstructor("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$EnumOptions$Builder: void <init>(com.google.protobuf.DescriptorProtos$1)"));
  }

  /**
   * Like every method below, this logs first and throws second, so a SEVERE record exists even
   * when the caller catches the RuntimeException. The two string literals are identical and must
   * be edited together to keep the log and the exception matching.
   */
  public v0_2 addAllUninterpretedOption(Iterable values) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$EnumOptions$Builder: com.google.protobuf.DescriptorProtos$EnumOptions$Builder addAllUninterpretedOption(java.lang.Iterable)");
    throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$EnumOptions$Builder: com.google.protobuf.DescriptorProtos$EnumOptions$Builder addAllUninterpretedOption(java.lang.Iterable)");
  }

  /**
   * The index is never read or range-checked, so an out-of-range index gives the same
   * RuntimeException as a valid one, not an IndexOutOfBoundsException.
   */
  public v0_2 addUninterpretedOption(int index, V1_2 builderForValue) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$EnumOptions$Builder: com.google.protobuf.DescriptorProtos$EnumOptions$Builder addUninterpretedOption(int,com.google.protobuf.DescriptorProtos$UninterpretedOption$Builder)");
    throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$EnumOptions$Builder: com.google.protobuf.DescriptorProtos$EnumOptions$Builder addUninterpretedOption(int,com.google.protobuf.DescriptorProtos$UninterpretedOption$Builder)");
  }

  /**
   * The message text spells the parameter types in JVM-style form, which differs from the Java
   * names in this signature. It lets a log reader tell this overload apart from the other three
   * addUninterpretedOption variants.
   */
  public v0_2 addUninterpretedOption(int index, UninterpretedOption value) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$EnumOptions$Builder: com.google.protobuf.DescriptorProtos$EnumOptions$Builder addUninterpretedOption(int,com.google.protobuf.DescriptorProtos$UninterpretedOption)");
    throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$EnumOptions$Builder: com.google.protobuf.DescriptorProtos$EnumOptions$Builder addUninterpretedOption(int,com.google.protobuf.DescriptorProtos$UninterpretedOption)");
  }

  /**
   * This append-style overload fails the same way as the indexed ones: nothing is added, and no
   * list is ever created.
   */
  public v0_2 addUninterpretedOption(V1_2 builderForValue) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$EnumOptions$Builder: com.google.protobuf.DescriptorProtos$EnumOptions$Builder addUninterpretedOption(com.google.protobuf.DescriptorProtos$UninterpretedOption$Builder)");
    throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$EnumOptions$Builder: com.google.protobuf.DescriptorProtos$EnumOptions$Builder addUninterpretedOption(com.google.protobuf.DescriptorProtos$UninterpretedOption$Builder)");
  }

  /**
   * A null value is not checked, because the method throws before touching its argument.
   */
  public v0_2 addUninterpretedOption(UninterpretedOption value) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$EnumOptions$Builder: com.google.protobuf.DescriptorProtos$EnumOptions$Builder addUninterpretedOption(com.google.protobuf.DescriptorProtos$UninterpretedOption)");
    throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$EnumOptions$Builder: com.google.protobuf.DescriptorProtos$EnumOptions$Builder addUninterpretedOption(com.google.protobuf.DescriptorProtos$UninterpretedOption)");
  }

  /**
   * Clearing has no effect to undo, because there is no field holding the flag.
   */
  public v0_2 clearAllowAlias() {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$EnumOptions$Builder: com.google.protobuf.DescriptorProtos$EnumOptions$Builder clearAllowAlias()");
    throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$EnumOptions$Builder: com.google.protobuf.DescriptorProtos$EnumOptions$Builder clearAllowAlias()");
  }

  public v0_2 clearDeprecated() {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$EnumOptions$Builder: com.google.protobuf.DescriptorProtos$EnumOptions$Builder clearDeprecated()");
    throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$EnumOptions$Builder: com.google.protobuf.DescriptorProtos$EnumOptions$Builder clearDeprecated()");
  }

  /**
   * Even a call on a builder that would hold no options throws; an empty case does not get a quiet
   * path.
   */
  public v0_2 clearUninterpretedOption() {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$EnumOptions$Builder: com.google.protobuf.DescriptorProtos$EnumOptions$Builder clearUninterpretedOption()");
    throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$EnumOptions$Builder: com.google.protobuf.DescriptorProtos$EnumOptions$Builder clearUninterpretedOption()");
  }

  /**
   * The index is not checked, so removing from an empty list still reports this stub's message
   * rather than a bounds error.
   */
  public v0_2 removeUninterpretedOption(int index) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$EnumOptions$Builder: com.google.protobuf.DescriptorProtos$EnumOptions$Builder removeUninterpretedOption(int)");
    throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$EnumOptions$Builder: com.google.protobuf.DescriptorProtos$EnumOptions$Builder removeUninterpretedOption(int)");
  }

  /**
   * Neither true nor false is stored. Any chained call such as
   * setAllowAlias(true).setDeprecated(false) stops at the first link.
   */
  public v0_2 setAllowAlias(boolean value) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$EnumOptions$Builder: com.google.protobuf.DescriptorProtos$EnumOptions$Builder setAllowAlias(boolean)");
    throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$EnumOptions$Builder: com.google.protobuf.DescriptorProtos$EnumOptions$Builder setAllowAlias(boolean)");
  }

  public v0_2 setDeprecated(boolean value) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$EnumOptions$Builder: com.google.protobuf.DescriptorProtos$EnumOptions$Builder setDeprecated(boolean)");
    throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$EnumOptions$Builder: com.google.protobuf.DescriptorProtos$EnumOptions$Builder setDeprecated(boolean)");
  }

  /**
   * Replacing by index behaves like the add and remove methods: the arguments are unread and the
   * throw happens first.
   */
  public v0_2 setUninterpretedOption(int index, V1_2 builderForValue) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$EnumOptions$Builder: com.google.protobuf.DescriptorProtos$EnumOptions$Builder setUninterpretedOption(int,com.google.protobuf.DescriptorProtos$UninterpretedOption$Builder)");
    throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$EnumOptions$Builder: com.google.protobuf.DescriptorProtos$EnumOptions$Builder setUninterpretedOption(int,com.google.protobuf.DescriptorProtos$UninterpretedOption$Builder)");
  }

  public v0_2 setUninterpretedOption(int index, UninterpretedOption value) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$EnumOptions$Builder: com.google.protobuf.DescriptorProtos$EnumOptions$Builder setUninterpretedOption(int,com.google.protobuf.DescriptorProtos$UninterpretedOption)");
    throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$EnumOptions$Builder: com.google.protobuf.DescriptorProtos$EnumOptions$Builder setUninterpretedOption(int,com.google.protobuf.DescriptorProtos$UninterpretedOption)");
  }

  /**
   * This accessor comes from EnumOptionsOrBuilder. Code that only inspects options through that
   * interface fails here just as writers do.
   */
  public boolean hasAllowAlias() {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$EnumOptions$Builder: boolean hasAllowAlias()");
    throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$EnumOptions$Builder: boolean hasAllowAlias()");
  }

  /**
   * No list, empty or otherwise, is returned, so callers cannot fall back to iterating an empty
   * result.
   */
  public List getUninterpretedOptionList() {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$EnumOptions$Builder: java.util.List getUninterpretedOptionList()");
    throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$EnumOptions$Builder: java.util.List getUninterpretedOptionList()");
  }

  /**
   * The return type names UninterpretedOption directly, while the message names a nested type. A
   * search by message text will therefore not match this Java signature.
   */
  public UninterpretedOption getUninterpretedOption(int index) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$EnumOptions$Builder: com.google.protobuf.DescriptorProtos$UninterpretedOption getUninterpretedOption(int)");
    throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$EnumOptions$Builder: com.google.protobuf.DescriptorProtos$UninterpretedOption getUninterpretedOption(int)");
  }

  /**
   * A count of zero is not reported. Callers that test for an empty list before reading get the
   * exception instead.
   */
  public int getUninterpretedOptionCount() {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$EnumOptions$Builder: int getUninterpretedOptionCount()");
    throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$EnumOptions$Builder: int getUninterpretedOptionCount()");
  }

  /**
   * There is no default of false. The read throws, whether or not setAllowAlias was called
   * earlier.
   */
  public boolean getAllowAlias() {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$EnumOptions$Builder: boolean getAllowAlias()");
    throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$EnumOptions$Builder: boolean getAllowAlias()");
  }

  public boolean getDeprecated() {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$EnumOptions$Builder: boolean getDeprecated()");
    throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$EnumOptions$Builder: boolean getDeprecated()");
  }

  /**
   * This is the last interface accessor. Like hasAllowAlias, it cannot report an unset field.
   */
  public boolean hasDeprecated() {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$EnumOptions$Builder: boolean hasDeprecated()");
    throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$EnumOptions$Builder: boolean hasDeprecated()");
  }

    // Logs and throws while the superclass constructor argument is evaluated, so the superclass is
    // never initialised.
    private static <T> T missingConstructor(String message) {
        // The type parameter lets the result fit whatever parameter type the superclass
        // constructor declares, since T is inferred from that slot. No value is ever produced, so
        // the cast is never exercised.
        Logger.getLogger("[R8]").severe(message);
        // The message is reused unchanged, so the logged text and the exception text are identical
        // for each constructor.
        throw new RuntimeException(message);
    }
}
