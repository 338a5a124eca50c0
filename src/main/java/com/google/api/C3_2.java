/*
 * Declares a final protobuf-lite builder implementing ResourceDescriptorOrBuilder, in which every
 * constructor and method writes a SEVERE entry to a logger fetched by a fixed name and then throws
 * a RuntimeException with identical text naming a com.google.api.ResourceDescriptor$Builder
 * member. The getters, setters, clearers and pattern-list operations hold no fields and read none
 * of their arguments, so the result never depends on input or on earlier calls. The two
 * constructors go through the shakingError helper while evaluating the super(...) argument, so
 * they throw before any builder state exists. Every other method inlines the same log-then-throw
 * pair with its own message text.
 */
package com.google.api;

import com.google.protobuf.ByteString;
import java.util.logging.Logger;

/**
 * Builder whose members were removed by shrinking. Every constructor and method logs the missing
 * member and throws.
 */
public final class C3_2
    extends com.google.protobuf.GeneratedMessageLite.Builder
    implements
        ResourceDescriptorOrBuilder {
  /**
   * The super(...) argument is evaluated first, and that evaluation never returns, so the
   * inherited builder constructor never runs for this class.
   */
  private C3_2() {
    super(
        shakingError(
            "Shaking error: Missing method in com.google.api.ResourceDescriptor$Builder: void <init>()"));
  }

  // Logs and throws before the superclass constructor gets to run.
  private static <T> T shakingError(String message) {
    // Calling getLogger again with the same name yields the logger already registered under it, so
    // constructor failures and method failures share one destination.
    Logger.getLogger("[R8]").severe(message);
    // The generic return type is never satisfied. It only lets the call type-check as whatever
    // argument the superclass constructor declares, since no statement may precede super(...).
    throw new RuntimeException(message);
  }

  public String getPlural() {
    // The log call must come before the throw, because a statement placed after a throw is
    // unreachable and would not compile.
    Logger.getLogger("[R8]")
        .severe(
            "Shaking error: Missing method in" + " com.google.api.ResourceDescriptor$Builder:"
                + " java.lang.String getPlural()");
    // A new RuntimeException is built on every call, so each failure carries its own stack trace
    // starting in this method.
    throw new RuntimeException(
        "Shaking error: Missing method in" + " com.google.api.ResourceDescriptor$Builder:"
            + " java.lang.String getPlural()");
  }

  /**
   * Callers that reach this through the ResourceDescriptorOrBuilder interface, and callers that
   * call it directly, end here in the same exception.
   */
  @Override
  public String getType() {
    Logger.getLogger("[R8]")
        .severe(
            "Shaking error: Missing method in" + " com.google.api.ResourceDescriptor$Builder:"
                + " java.lang.String getType()");
    throw new RuntimeException(
        "Shaking error: Missing method in" + " com.google.api.ResourceDescriptor$Builder:"
            + " java.lang.String getType()");
  }

  /**
   * No pattern count is ever produced, so code that sizes an array or a loop from it fails before
   * allocating or iterating.
   */
  public int getPatternCount() {
    Logger.getLogger("[R8]")
        .severe(
            "Shaking error: Missing method in" + " com.google.api.ResourceDescriptor$Builder:"
                + " int getPatternCount()");
    throw new RuntimeException(
        "Shaking error: Missing method in" + " com.google.api.ResourceDescriptor$Builder:"
            + " int getPatternCount()");
  }

  /**
   * The numeric form of history is never computed. Callers get the exception rather than any int,
   * zero included.
   */
  public int getHistoryValue() {
    Logger.getLogger("[R8]")
        .severe(
            "Shaking error: Missing method in" + " com.google.api.ResourceDescriptor$Builder:"
                + " int getHistoryValue()");
    throw new RuntimeException(
        "Shaking error: Missing method in" + " com.google.api.ResourceDescriptor$Builder:"
            + " int getHistoryValue()");
  }

  /**
   * The String and ByteString views of type fail the same way, so switching from one to the other
   * does not avoid the exception.
   */
  @Override
  public ByteString getTypeBytes() {
    Logger.getLogger("[R8]")
        .severe(
            "Shaking error: Missing method in" + " com.google.api.ResourceDescriptor$Builder:"
                + " com.google.protobuf.ByteString getTypeBytes()");
    throw new RuntimeException(
        "Shaking error: Missing method in" + " com.google.api.ResourceDescriptor$Builder:"
            + " com.google.protobuf.ByteString getTypeBytes()");
  }

  /**
   * No ResourceDescriptorHistory value is created or looked up, and the call ends in the exception
   * before any return.
   */
  public ResourceDescriptorHistory getHistory() {
    Logger.getLogger("[R8]")
        .severe(
            "Shaking error: Missing method in" + " com.google.api.ResourceDescriptor$Builder:"
                + " com.google.api.ResourceDescriptor$History getHistory()");
    throw new RuntimeException(
        "Shaking error: Missing method in" + " com.google.api.ResourceDescriptor$Builder:"
            + " com.google.api.ResourceDescriptor$History getHistory()");
  }

  /**
   * Like the other string getters, this yields no value at all, not even an empty string, because
   * the throw comes before any return.
   */
  public String getSingular() {
    Logger.getLogger("[R8]")
        .severe(
            "Shaking error: Missing method in" + " com.google.api.ResourceDescriptor$Builder:"
                + " java.lang.String getSingular()");
    throw new RuntimeException(
        "Shaking error: Missing method in" + " com.google.api.ResourceDescriptor$Builder:"
            + " java.lang.String getSingular()");
  }

  /**
   * The B3_2 parameter is ignored whether null or not, and the helper throws while the super(...)
   * argument is being built.
   */
  C3_2(B3_2 ignored) {
    super(
        shakingError(
            "Shaking error: Missing method in com.google.api.ResourceDescriptor$Builder: void"
                + " <init>(com.google.api.ResourceDescriptor$1)"));
  }

  /**
   * No list is returned, empty or otherwise, so a for-each over getPatternList() fails at the call
   * itself.
   */
  public java.util.List getPatternList() {
    Logger.getLogger("[R8]")
        .severe(
            "Shaking error: Missing method in" + " com.google.api.ResourceDescriptor$Builder:"
                + " java.util.List getPatternList()");
    throw new RuntimeException(
        "Shaking error: Missing method in" + " com.google.api.ResourceDescriptor$Builder:"
            + " java.util.List getPatternList()");
  }

  /**
   * The builder return type allows chaining in source, but any chain stops at its first call with
   * this exception.
   */
  public C3_2 clearSingular() {
    Logger.getLogger("[R8]")
        .severe(
            "Shaking error: Missing method in" + " com.google.api.ResourceDescriptor$Builder:"
                + " com.google.api.ResourceDescriptor$Builder clearSingular()");
    throw new RuntimeException(
        "Shaking error: Missing method in" + " com.google.api.ResourceDescriptor$Builder:"
            + " com.google.api.ResourceDescriptor$Builder clearSingular()");
  }

  /**
   * clearType fails just as setType does, so type can be neither set nor reset through this
   * builder.
   */
  public C3_2 clearType() {
    Logger.getLogger("[R8]")
        .severe(
            "Shaking error: Missing method in" + " com.google.api.ResourceDescriptor$Builder:"
                + " com.google.api.ResourceDescriptor$Builder clearType()");
    throw new RuntimeException(
        "Shaking error: Missing method in" + " com.google.api.ResourceDescriptor$Builder:"
            + " com.google.api.ResourceDescriptor$Builder clearType()");
  }

  /**
   * The value is never inspected, so null and every ResourceDescriptorHistory constant lead to the
   * same exception.
   */
  public C3_2 setHistory(ResourceDescriptorHistory value) {
    Logger.getLogger("[R8]")
        .severe(
            "Shaking error: Missing method in" + " com.google.api.ResourceDescriptor$Builder:"
                + " com.google.api.ResourceDescriptor$Builder setHistory(com.google.api.ResourceDescriptor$History)");
    throw new RuntimeException(
        "Shaking error: Missing method in" + " com.google.api.ResourceDescriptor$Builder:"
            + " com.google.api.ResourceDescriptor$Builder setHistory(com.google.api.ResourceDescriptor$History)");
  }

  /**
   * Any int reaches the same throw, whether negative, zero or unrecognized. Because the argument
   * is unused, it is never range-checked.
   */
  public C3_2 setHistoryValue(int value) {
    Logger.getLogger("[R8]")
        .severe(
            "Shaking error: Missing method in" + " com.google.api.ResourceDescriptor$Builder:"
                + " com.google.api.ResourceDescriptor$Builder setHistoryValue(int)");
    throw new RuntimeException(
        "Shaking error: Missing method in" + " com.google.api.ResourceDescriptor$Builder:"
            + " com.google.api.ResourceDescriptor$Builder setHistoryValue(int)");
  }

  /**
   * setNameField and setNameFieldBytes both discard their argument, and this class declares no
   * field that could store a name.
   */
  public C3_2 setNameField(String value) {
    Logger.getLogger("[R8]")
        .severe(
            "Shaking error: Missing method in" + " com.google.api.ResourceDescriptor$Builder:"
                + " com.google.api.ResourceDescriptor$Builder setNameField(java.lang.String)");
    throw new RuntimeException(
        "Shaking error: Missing method in" + " com.google.api.ResourceDescriptor$Builder:"
            + " com.google.api.ResourceDescriptor$Builder setNameField(java.lang.String)");
  }

  public C3_2 setNameFieldBytes(ByteString value) {
    Logger.getLogger("[R8]")
        .severe(
            "Shaking error: Missing method in" + " com.google.api.ResourceDescriptor$Builder:"
                + " com.google.api.ResourceDescriptor$Builder setNameFieldBytes(com.google.protobuf.ByteString)");
    throw new RuntimeException(
        "Shaking error: Missing method in" + " com.google.api.ResourceDescriptor$Builder:"
            + " com.google.api.ResourceDescriptor$Builder setNameFieldBytes(com.google.protobuf.ByteString)");
  }

  /**
   * The index is never range-checked, so a negative or out-of-range index gives this
   * RuntimeException rather than an IndexOutOfBoundsException.
   */
  public C3_2 setPattern(int index, String value) {
    Logger.getLogger("[R8]")
        .severe(
            "Shaking error: Missing method in" + " com.google.api.ResourceDescriptor$Builder:"
                + " com.google.api.ResourceDescriptor$Builder setPattern(int,java.lang.String)");
    throw new RuntimeException(
        "Shaking error: Missing method in" + " com.google.api.ResourceDescriptor$Builder:"
            + " com.google.api.ResourceDescriptor$Builder setPattern(int,java.lang.String)");
  }

  /**
   * This byte view of plural fails exactly like getPlural(), so neither form can be read.
   */
  public ByteString getPluralBytes() {
    Logger.getLogger("[R8]")
        .severe(
            "Shaking error: Missing method in" + " com.google.api.ResourceDescriptor$Builder:"
                + " com.google.protobuf.ByteString getPluralBytes()");
    throw new RuntimeException(
        "Shaking error: Missing method in" + " com.google.api.ResourceDescriptor$Builder:"
            + " com.google.protobuf.ByteString getPluralBytes()");
  }

  /**
   * setPlural and setPluralBytes differ only in argument type and message text, and neither of
   * them touches any state.
   */
  public C3_2 setPlural(String value) {
    Logger.getLogger("[R8]")
        .severe(
            "Shaking error: Missing method in" + " com.google.api.ResourceDescriptor$Builder:"
                + " com.google.api.ResourceDescriptor$Builder setPlural(java.lang.String)");
    throw new RuntimeException(
        "Shaking error: Missing method in" + " com.google.api.ResourceDescriptor$Builder:"
            + " com.google.api.ResourceDescriptor$Builder setPlural(java.lang.String)");
  }

  public C3_2 setPluralBytes(ByteString value) {
    Logger.getLogger("[R8]")
        .severe(
            "Shaking error: Missing method in" + " com.google.api.ResourceDescriptor$Builder:"
                + " com.google.api.ResourceDescriptor$Builder setPluralBytes(com.google.protobuf.ByteString)");
    throw new RuntimeException(
        "Shaking error: Missing method in" + " com.google.api.ResourceDescriptor$Builder:"
            + " com.google.api.ResourceDescriptor$Builder setPluralBytes(com.google.protobuf.ByteString)");
  }

  /**
   * The singular string is discarded unread, so a later getSingular() cannot observe it, because
   * that getter throws too.
   */
  public C3_2 setSingular(String value) {
    Logger.getLogger("[R8]")
        .severe(
            "Shaking error: Missing method in" + " com.google.api.ResourceDescriptor$Builder:"
                + " com.google.api.ResourceDescriptor$Builder setSingular(java.lang.String)");
    throw new RuntimeException(
        "Shaking error: Missing method in" + " com.google.api.ResourceDescriptor$Builder:"
            + " com.google.api.ResourceDescriptor$Builder setSingular(java.lang.String)");
  }

  /**
   * The ByteString is neither decoded nor validated, so bytes that are not valid UTF-8 fail in the
   * same way as valid ones.
   */
  public C3_2 setSingularBytes(ByteString value) {
    Logger.getLogger("[R8]")
        .severe(
            "Shaking error: Missing method in" + " com.google.api.ResourceDescriptor$Builder:"
                + " com.google.api.ResourceDescriptor$Builder setSingularBytes(com.google.protobuf.ByteString)");
    throw new RuntimeException(
        "Shaking error: Missing method in" + " com.google.api.ResourceDescriptor$Builder:"
            + " com.google.api.ResourceDescriptor$Builder setSingularBytes(com.google.protobuf.ByteString)");
  }

  /**
   * Reading singular as bytes fails like reading it as a String, so neither form can be read.
   */
  public ByteString getSingularBytes() {
    Logger.getLogger("[R8]")
        .severe(
            "Shaking error: Missing method in" + " com.google.api.ResourceDescriptor$Builder:"
                + " com.google.protobuf.ByteString getSingularBytes()");
    throw new RuntimeException(
        "Shaking error: Missing method in" + " com.google.api.ResourceDescriptor$Builder:"
            + " com.google.protobuf.ByteString getSingularBytes()");
  }

  /**
   * The value passed here is dropped unread, and a later getType() could not observe it anyway,
   * because that getter throws too.
   */
  public C3_2 setType(String value) {
    Logger.getLogger("[R8]")
        .severe(
            "Shaking error: Missing method in" + " com.google.api.ResourceDescriptor$Builder:"
                + " com.google.api.ResourceDescriptor$Builder setType(java.lang.String)");
    throw new RuntimeException(
        "Shaking error: Missing method in" + " com.google.api.ResourceDescriptor$Builder:"
            + " com.google.api.ResourceDescriptor$Builder setType(java.lang.String)");
  }

  public C3_2 setTypeBytes(ByteString value) {
    Logger.getLogger("[R8]")
        .severe(
            "Shaking error: Missing method in" + " com.google.api.ResourceDescriptor$Builder:"
                + " com.google.api.ResourceDescriptor$Builder setTypeBytes(com.google.protobuf.ByteString)");
    throw new RuntimeException(
        "Shaking error: Missing method in" + " com.google.api.ResourceDescriptor$Builder:"
            + " com.google.api.ResourceDescriptor$Builder setTypeBytes(com.google.protobuf.ByteString)");
  }

  /**
   * Every index throws, so probing index 0 to test whether the list is empty still ends in this
   * exception.
   */
  public String getPattern(int index) {
    Logger.getLogger("[R8]")
        .severe(
            "Shaking error: Missing method in" + " com.google.api.ResourceDescriptor$Builder:"
                + " java.lang.String getPattern(int)");
    throw new RuntimeException(
        "Shaking error: Missing method in" + " com.google.api.ResourceDescriptor$Builder:"
            + " java.lang.String getPattern(int)");
  }

  /**
   * The byte form of a pattern lookup ignores its index as well, so both getPattern variants fail
   * for every index.
   */
  public ByteString getPatternBytes(int index) {
    Logger.getLogger("[R8]")
        .severe(
            "Shaking error: Missing method in" + " com.google.api.ResourceDescriptor$Builder:"
                + " com.google.protobuf.ByteString getPatternBytes(int)");
    throw new RuntimeException(
        "Shaking error: Missing method in" + " com.google.api.ResourceDescriptor$Builder:"
            + " com.google.protobuf.ByteString getPatternBytes(int)");
  }

  /**
   * The Iterable is never iterated, so a lazy or endless one is not consumed, and a null one
   * causes no NullPointerException.
   */
  public C3_2 addAllPattern(Iterable values) {
    Logger.getLogger("[R8]")
        .severe(
            "Shaking error: Missing method in" + " com.google.api.ResourceDescriptor$Builder:"
                + " com.google.api.ResourceDescriptor$Builder addAllPattern(java.lang.Iterable)");
    throw new RuntimeException(
        "Shaking error: Missing method in" + " com.google.api.ResourceDescriptor$Builder:"
            + " com.google.api.ResourceDescriptor$Builder addAllPattern(java.lang.Iterable)");
  }

  /**
   * Nothing is appended, so repeated calls never build up a list: each one throws before it has
   * any effect.
   */
  public C3_2 addPattern(String value) {
    Logger.getLogger("[R8]")
        .severe(
            "Shaking error: Missing method in" + " com.google.api.ResourceDescriptor$Builder:"
                + " com.google.api.ResourceDescriptor$Builder addPattern(java.lang.String)");
    throw new RuntimeException(
        "Shaking error: Missing method in" + " com.google.api.ResourceDescriptor$Builder:"
            + " com.google.api.ResourceDescriptor$Builder addPattern(java.lang.String)");
  }

  @Override
  public ByteString getNameFieldBytes() {
    Logger.getLogger("[R8]")
        .severe(
            "Shaking error: Missing method in" + " com.google.api.ResourceDescriptor$Builder:"
                + " com.google.protobuf.ByteString getNameFieldBytes()");
    throw new RuntimeException(
        "Shaking error: Missing method in" + " com.google.api.ResourceDescriptor$Builder:"
            + " com.google.protobuf.ByteString getNameFieldBytes()");
  }

  /**
   * The byte-form append ignores its argument and throws, just as addPattern does.
   */
  public C3_2 addPatternBytes(ByteString value) {
    Logger.getLogger("[R8]")
        .severe(
            "Shaking error: Missing method in" + " com.google.api.ResourceDescriptor$Builder:"
                + " com.google.api.ResourceDescriptor$Builder addPatternBytes(com.google.protobuf.ByteString)");
    throw new RuntimeException(
        "Shaking error: Missing method in" + " com.google.api.ResourceDescriptor$Builder:"
            + " com.google.api.ResourceDescriptor$Builder addPatternBytes(com.google.protobuf.ByteString)");
  }

  /**
   * No default history is restored. This throws just as setHistory and getHistory do.
   */
  public C3_2 clearHistory() {
    Logger.getLogger("[R8]")
        .severe(
            "Shaking error: Missing method in" + " com.google.api.ResourceDescriptor$Builder:"
                + " com.google.api.ResourceDescriptor$Builder clearHistory()");
    throw new RuntimeException(
        "Shaking error: Missing method in" + " com.google.api.ResourceDescriptor$Builder:"
            + " com.google.api.ResourceDescriptor$Builder clearHistory()");
  }

  /**
   * Clearing the name field fails just as setting it does, so the name field can be neither
   * changed nor reset.
   */
  public C3_2 clearNameField() {
    Logger.getLogger("[R8]")
        .severe(
            "Shaking error: Missing method in" + " com.google.api.ResourceDescriptor$Builder:"
                + " com.google.api.ResourceDescriptor$Builder clearNameField()");
    throw new RuntimeException(
        "Shaking error: Missing method in" + " com.google.api.ResourceDescriptor$Builder:"
            + " com.google.api.ResourceDescriptor$Builder clearNameField()");
  }

  /**
   * No name text is returned. A caller that reads both this and getNameFieldBytes() gets the
   * exception from whichever it calls first.
   */
  @Override
  public String getNameField() {
    Logger.getLogger("[R8]")
        .severe(
            "Shaking error: Missing method in" + " com.google.api.ResourceDescriptor$Builder:"
                + " java.lang.String getNameField()");
    throw new RuntimeException(
        "Shaking error: Missing method in" + " com.google.api.ResourceDescriptor$Builder:"
            + " java.lang.String getNameField()");
  }

  /**
   * Nothing is emptied. Together with the throwing add and set methods, this means the pattern
   * list cannot be changed through this builder.
   */
  public C3_2 clearPattern() {
    Logger.getLogger("[R8]")
        .severe(
            "Shaking error: Missing method in" + " com.google.api.ResourceDescriptor$Builder:"
                + " com.google.api.ResourceDescriptor$Builder clearPattern()");
    throw new RuntimeException(
        "Shaking error: Missing method in" + " com.google.api.ResourceDescriptor$Builder:"
            + " com.google.api.ResourceDescriptor$Builder clearPattern()");
  }

  /**
   * Like every other member, clearPlural logs a SEVERE entry and then throws a RuntimeException
   * with the same text, without ever returning.
   */
  public C3_2 clearPlural() {
    Logger.getLogger("[R8]")
        .severe(
            "Shaking error: Missing method in" + " com.google.api.ResourceDescriptor$Builder:"
                + " com.google.api.ResourceDescriptor$Builder clearPlural()");
    throw new RuntimeException(
        "Shaking error: Missing method in" + " com.google.api.ResourceDescriptor$Builder:"
            + " com.google.api.ResourceDescriptor$Builder clearPlural()");
  }
}
