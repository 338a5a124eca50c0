/*
 * Declares a final builder type with mutators that add, set, clear, remove or merge enum values,
 * options, name, edition, syntax and source context, each typed to return q2_2 so calls can be
 * chained, and read accessors marked @Override that satisfy s2_2 or a supertype. Both constructors
 * pass null to the GeneratedMessageLite.Builder constructor and then throw, so a new expression
 * never hands back an instance. Because each mutator throws before it returns, a chain such as
 * b.setName(n).setSyntax(s) stops at its first call and no later step runs.
 */
package com.google.protobuf;

import java.util.List;
import java.util.logging.Logger;

/**
 * Every constructor and method in this class writes a severe message to the "[R8]" logger and then
 * throws RuntimeException. No call returns a value or changes any state. Anything that reaches
 * this type through GeneratedMessageLite.Builder or s2_2 gets that exception rather than a result.
 */
public final class q2_2 extends GeneratedMessageLite.Builder implements s2_2 {
  /**
   * Private, so only code inside this class can call it. super(null) comes first because Java
   * requires the superclass constructor call to open a constructor body. The constant-true guard
   * is always taken, so the log line and the throw run on every call and construction never
   * finishes.
   */
  private q2_2() {
    super(null);
    if (true) {
      // The entry is logged before the throw, so it is recorded even when a caller catches the
      // RuntimeException. The logged text and the exception message are the same string, so a log
      // line can be matched to its stack trace.
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.Enum$Builder: void <init>()");
      throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Enum$Builder: void <init>()");
    }
  }

  /**
   * The p2_2 argument is never read; it only selects this overload, which fails exactly like the
   * no-argument constructor once super(null) has run.
   */
  q2_2(p2_2 syntheticArg) {
    super(null);
    if (true) {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.Enum$Builder: void <init>(com.google.protobuf.Enum$1)");
      throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Enum$Builder: void <init>(com.google.protobuf.Enum$1)");
    }
  }

  /**
   * The index is never range-checked because the body throws before touching any list, so a
   * negative or out-of-range i gives the same RuntimeException as a valid one.
   */
  public q2_2 addOptions(int i, Option option) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.Enum$Builder: com.google.protobuf.Enum$Builder addOptions(int,com.google.protobuf.Option)");
    throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Enum$Builder: com.google.protobuf.Enum$Builder addOptions(int,com.google.protobuf.Option)");
  }

  /**
   * Passing an OptionBuilder instead of an Option does not change the outcome: the argument is
   * never read, and a null argument fails the same way as a real one.
   */
  public q2_2 addOptions(OptionBuilder optionBuilder) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.Enum$Builder: com.google.protobuf.Enum$Builder addOptions(com.google.protobuf.Option$Builder)");
    throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Enum$Builder: com.google.protobuf.Enum$Builder addOptions(com.google.protobuf.Option$Builder)");
  }

  public q2_2 addOptions(Option option) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.Enum$Builder: com.google.protobuf.Enum$Builder addOptions(com.google.protobuf.Option)");
    throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Enum$Builder: com.google.protobuf.Enum$Builder addOptions(com.google.protobuf.Option)");
  }

  /**
   * Every clear method takes no input and still throws, so a caller that resets a field gets an
   * exception rather than a cleared builder; this holds from clearEdition through clearSyntax.
   */
  public q2_2 clearEdition() {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.Enum$Builder: com.google.protobuf.Enum$Builder clearEdition()");
    throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Enum$Builder: com.google.protobuf.Enum$Builder clearEdition()");
  }

  public q2_2 clearEnumvalue() {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.Enum$Builder: com.google.protobuf.Enum$Builder clearEnumvalue()");
    throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Enum$Builder: com.google.protobuf.Enum$Builder clearEnumvalue()");
  }

  public q2_2 clearName() {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.Enum$Builder: com.google.protobuf.Enum$Builder clearName()");
    throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Enum$Builder: com.google.protobuf.Enum$Builder clearName()");
  }

  public q2_2 clearOptions() {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.Enum$Builder: com.google.protobuf.Enum$Builder clearOptions()");
    throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Enum$Builder: com.google.protobuf.Enum$Builder clearOptions()");
  }

  public q2_2 clearSourceContext() {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.Enum$Builder: com.google.protobuf.Enum$Builder clearSourceContext()");
    throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Enum$Builder: com.google.protobuf.Enum$Builder clearSourceContext()");
  }

  public q2_2 clearSyntax() {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.Enum$Builder: com.google.protobuf.Enum$Builder clearSyntax()");
    throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Enum$Builder: com.google.protobuf.Enum$Builder clearSyntax()");
  }

  /**
   * The method fails before it looks at sourceContext, so no partial merge can happen and the
   * builder is left as it was before the call.
   */
  public q2_2 mergeSourceContext(SourceContext sourceContext) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.Enum$Builder: com.google.protobuf.Enum$Builder mergeSourceContext(com.google.protobuf.SourceContext)");
    throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Enum$Builder: com.google.protobuf.Enum$Builder mergeSourceContext(com.google.protobuf.SourceContext)");
  }

  /**
   * removeEnumvalue and removeOptions make no bounds check; any index, including one past the end,
   * yields the same logged RuntimeException.
   */
  public q2_2 removeEnumvalue(int i) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.Enum$Builder: com.google.protobuf.Enum$Builder removeEnumvalue(int)");
    throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Enum$Builder: com.google.protobuf.Enum$Builder removeEnumvalue(int)");
  }

  public q2_2 removeOptions(int i) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.Enum$Builder: com.google.protobuf.Enum$Builder removeOptions(int)");
    throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Enum$Builder: com.google.protobuf.Enum$Builder removeOptions(int)");
  }

  @Override
  public EnumValue getEnumvalue(int i) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.Enum$Builder: com.google.protobuf.EnumValue getEnumvalue(int)");
    throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Enum$Builder: com.google.protobuf.EnumValue getEnumvalue(int)");
  }

  /**
   * The String and ByteString setters for edition and name fail alike, so switching a caller from
   * setEdition to setEditionBytes does not avoid the exception.
   */
  public q2_2 setEdition(String s) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.Enum$Builder: com.google.protobuf.Enum$Builder setEdition(java.lang.String)");
    throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Enum$Builder: com.google.protobuf.Enum$Builder setEdition(java.lang.String)");
  }

  public q2_2 setEditionBytes(ByteString byteString) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.Enum$Builder: com.google.protobuf.Enum$Builder setEditionBytes(com.google.protobuf.ByteString)");
    throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Enum$Builder: com.google.protobuf.Enum$Builder setEditionBytes(com.google.protobuf.ByteString)");
  }

  @Override
  public List getEnumvalueList() {
    // No List is ever returned, not even an empty one, so a loop such as for (Object v :
    // b.getEnumvalueList()) throws before its first pass.
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.Enum$Builder: java.util.List getEnumvalueList()");
    throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Enum$Builder: java.util.List getEnumvalueList()");
  }

  @Override
  public ByteString getEditionBytes() {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.Enum$Builder: com.google.protobuf.ByteString getEditionBytes()");
    throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Enum$Builder: com.google.protobuf.ByteString getEditionBytes()");
  }

  /**
   * setEnumvalue takes an index plus either a builder or a built value; neither overload reads i
   * or its second argument.
   */
  public q2_2 setEnumvalue(int i, EnumValueBuilder enumValueBuilder) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.Enum$Builder: com.google.protobuf.Enum$Builder setEnumvalue(int,com.google.protobuf.EnumValue$Builder)");
    throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Enum$Builder: com.google.protobuf.Enum$Builder setEnumvalue(int,com.google.protobuf.EnumValue$Builder)");
  }

  public q2_2 setEnumvalue(int i, EnumValue enumValue) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.Enum$Builder: com.google.protobuf.Enum$Builder setEnumvalue(int,com.google.protobuf.EnumValue)");
    throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Enum$Builder: com.google.protobuf.Enum$Builder setEnumvalue(int,com.google.protobuf.EnumValue)");
  }

  public q2_2 setName(String s) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.Enum$Builder: com.google.protobuf.Enum$Builder setName(java.lang.String)");
    throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Enum$Builder: com.google.protobuf.Enum$Builder setName(java.lang.String)");
  }

  public q2_2 setNameBytes(ByteString byteString) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.Enum$Builder: com.google.protobuf.Enum$Builder setNameBytes(com.google.protobuf.ByteString)");
    throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Enum$Builder: com.google.protobuf.Enum$Builder setNameBytes(com.google.protobuf.ByteString)");
  }

  public q2_2 setOptions(int i, OptionBuilder optionBuilder) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.Enum$Builder: com.google.protobuf.Enum$Builder setOptions(int,com.google.protobuf.Option$Builder)");
    throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Enum$Builder: com.google.protobuf.Enum$Builder setOptions(int,com.google.protobuf.Option$Builder)");
  }

  public q2_2 setOptions(int i, Option option) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.Enum$Builder: com.google.protobuf.Enum$Builder setOptions(int,com.google.protobuf.Option)");
    throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Enum$Builder: com.google.protobuf.Enum$Builder setOptions(int,com.google.protobuf.Option)");
  }

  /**
   * Neither setSourceContext overload reads its argument. The value can never be read back either,
   * because getSourceContext and hasSourceContext also throw.
   */
  public q2_2 setSourceContext(SourceContext.Builder sourceContextBuilder) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.Enum$Builder: com.google.protobuf.Enum$Builder setSourceContext(com.google.protobuf.SourceContext$Builder)");
    throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Enum$Builder: com.google.protobuf.Enum$Builder setSourceContext(com.google.protobuf.SourceContext$Builder)");
  }

  public q2_2 setSourceContext(SourceContext sourceContext) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.Enum$Builder: com.google.protobuf.Enum$Builder setSourceContext(com.google.protobuf.SourceContext)");
    throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Enum$Builder: com.google.protobuf.Enum$Builder setSourceContext(com.google.protobuf.SourceContext)");
  }

  /**
   * setSyntax and setSyntaxValue both fail, so neither the enum form nor a raw int, in range or
   * not, is ever stored.
   */
  public q2_2 setSyntax(Syntax syntax) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.Enum$Builder: com.google.protobuf.Enum$Builder setSyntax(com.google.protobuf.Syntax)");
    throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Enum$Builder: com.google.protobuf.Enum$Builder setSyntax(com.google.protobuf.Syntax)");
  }

  public q2_2 setSyntaxValue(int i) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.Enum$Builder: com.google.protobuf.Enum$Builder setSyntaxValue(int)");
    throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Enum$Builder: com.google.protobuf.Enum$Builder setSyntaxValue(int)");
  }

  /**
   * Callers that size arrays or loops from getEnumvalueCount or getOptionsCount never get a
   * number, even zero, so for (int k = 0; k < b.getOptionsCount(); k++) throws at its first
   * condition check.
   */
  @Override
  public int getEnumvalueCount() {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.Enum$Builder: int getEnumvalueCount()");
    throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Enum$Builder: int getEnumvalueCount()");
  }

  @Override
  public List getOptionsList() {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.Enum$Builder: java.util.List getOptionsList()");
    throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Enum$Builder: java.util.List getOptionsList()");
  }

  @Override
  public int getOptionsCount() {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.Enum$Builder: int getOptionsCount()");
    throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Enum$Builder: int getOptionsCount()");
  }

  @Override
  public Option getOptions(int i) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.Enum$Builder: com.google.protobuf.Option getOptions(int)");
    throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Enum$Builder: com.google.protobuf.Option getOptions(int)");
  }

  /**
   * getName and getNameBytes, like the edition and syntax getters, never return null or a default
   * value; the exception is their only outcome.
   */
  @Override
  public String getName() {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.Enum$Builder: java.lang.String getName()");
    throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Enum$Builder: java.lang.String getName()");
  }

  @Override
  public ByteString getNameBytes() {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.Enum$Builder: com.google.protobuf.ByteString getNameBytes()");
    throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Enum$Builder: com.google.protobuf.ByteString getNameBytes()");
  }

  @Override
  public Syntax getSyntax() {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.Enum$Builder: com.google.protobuf.Syntax getSyntax()");
    throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Enum$Builder: com.google.protobuf.Syntax getSyntax()");
  }

  @Override
  public int getSyntaxValue() {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.Enum$Builder: int getSyntaxValue()");
    throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Enum$Builder: int getSyntaxValue()");
  }

  @Override
  public String getEdition() {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.Enum$Builder: java.lang.String getEdition()");
    throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Enum$Builder: java.lang.String getEdition()");
  }

  /**
   * Bulk adds never iterate the Iterable, so a null iterable, or one that contains null elements,
   * fails with this RuntimeException rather than a NullPointerException.
   */
  public q2_2 addAllEnumvalue(Iterable iterable) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.Enum$Builder: com.google.protobuf.Enum$Builder addAllEnumvalue(java.lang.Iterable)");
    throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Enum$Builder: com.google.protobuf.Enum$Builder addAllEnumvalue(java.lang.Iterable)");
  }

  public q2_2 addAllOptions(Iterable iterable) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.Enum$Builder: com.google.protobuf.Enum$Builder addAllOptions(java.lang.Iterable)");
    throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Enum$Builder: com.google.protobuf.Enum$Builder addAllOptions(java.lang.Iterable)");
  }

  /**
   * The positional addEnumvalue overloads and the appending ones further down behave the same way:
   * the index and the value are ignored and the call throws.
   */
  public q2_2 addEnumvalue(int i, EnumValueBuilder enumValueBuilder) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.Enum$Builder: com.google.protobuf.Enum$Builder addEnumvalue(int,com.google.protobuf.EnumValue$Builder)");
    throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Enum$Builder: com.google.protobuf.Enum$Builder addEnumvalue(int,com.google.protobuf.EnumValue$Builder)");
  }

  /**
   * hasSourceContext reports neither true nor false, so checking for presence before calling
   * getSourceContext does not guard against the exception.
   */
  @Override
  public boolean hasSourceContext() {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.Enum$Builder: boolean hasSourceContext()");
    throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Enum$Builder: boolean hasSourceContext()");
  }

  public q2_2 addEnumvalue(int i, EnumValue enumValue) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.Enum$Builder: com.google.protobuf.Enum$Builder addEnumvalue(int,com.google.protobuf.EnumValue)");
    throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Enum$Builder: com.google.protobuf.Enum$Builder addEnumvalue(int,com.google.protobuf.EnumValue)");
  }

  @Override
  public SourceContext getSourceContext() {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.Enum$Builder: com.google.protobuf.SourceContext getSourceContext()");
    throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Enum$Builder: com.google.protobuf.SourceContext getSourceContext()");
  }

  public q2_2 addEnumvalue(EnumValueBuilder enumValueBuilder) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.Enum$Builder: com.google.protobuf.Enum$Builder addEnumvalue(com.google.protobuf.EnumValue$Builder)");
    throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Enum$Builder: com.google.protobuf.Enum$Builder addEnumvalue(com.google.protobuf.EnumValue$Builder)");
  }

  public q2_2 addEnumvalue(EnumValue enumValue) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.Enum$Builder: com.google.protobuf.Enum$Builder addEnumvalue(com.google.protobuf.EnumValue)");
    throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Enum$Builder: com.google.protobuf.Enum$Builder addEnumvalue(com.google.protobuf.EnumValue)");
  }

  /**
   * This indexed OptionBuilder overload completes the set of addOptions overloads; it sits apart
   * from the others but fails the same way.
   */
  public q2_2 addOptions(int i, OptionBuilder optionBuilder) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.Enum$Builder: com.google.protobuf.Enum$Builder addOptions(int,com.google.protobuf.Option$Builder)");
    throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Enum$Builder: com.google.protobuf.Enum$Builder addOptions(int,com.google.protobuf.Option$Builder)");
  }
}
