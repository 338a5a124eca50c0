/*
 * Every static method, constructor and instance method in the class writes one SEVERE record to a
 * java.util.logging logger, and so does the static initializer; each then throws an unchecked
 * RuntimeException carrying the same text as the record. The class has no fields and shares no
 * state; the only common resource is the logger, looked up by name on each call. The JVM
 * initializes the class before any static method runs or any instance is created, so the
 * initializer's throw always comes first. Callers therefore get an ExceptionInInitializerError on
 * the first use in a class loader and NoClassDefFoundError on later ones. Argument values never
 * change the outcome.
 */
package org.apache.commons.text;

import java.util.List;
import java.util.Map;
import java.util.Properties;
import java.util.logging.Logger;
import org.apache.commons.text.lookup.StringLookup;
import org.apache.commons.text.matcher.StringMatcher;

/**
 * The class is public and non-final with public constructors, so subclasses compile. Initializing
 * a subclass first initializes this class, though, so a subclass fails the same way before any of
 * its own code runs.
 */
public class O_2 {
  static {
    // The record is logged before the throw, so it is written even when a caller catches the
    // exception. getLogger returns the logger registered under that name and creates it on first
    // use. Under the default java.util.logging configuration, a SEVERE record reaches the console
    // handler.
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.text.StringSubstitutor: void <clinit>()");
    // Guarded so that the static initializer is allowed to compile
    if (true) {
      // The JVM wraps this RuntimeException in an ExceptionInInitializerError and marks the class
      // as erroneous. This line therefore runs at most once per class loader.
      throw new RuntimeException("Shaking error: Missing method in org.apache.commons.text.StringSubstitutor: void <clinit>()");
    }
  }

  /**
   * Calling a static method triggers class initialization first, so the initializer's error
   * surfaces instead of this body's own exception. source and valueMap are not read, and a null
   * for either behaves the same.
   */
  public static String replace(Object source, Map valueMap) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.text.StringSubstitutor: java.lang.String replace(java.lang.Object,java.util.Map)");
    throw new RuntimeException("Shaking error: Missing method in org.apache.commons.text.StringSubstitutor: java.lang.String replace(java.lang.Object,java.util.Map)");
  }

  /**
   * prefix and suffix are neither read nor checked. An empty or null delimiter gives the same log
   * record and exception as any other value.
   */
  public static String replace(Object source, Map valueMap, String prefix, String suffix) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.text.StringSubstitutor: java.lang.String replace(java.lang.Object,java.util.Map,java.lang.String,java.lang.String)");
    throw new RuntimeException("Shaking error: Missing method in org.apache.commons.text.StringSubstitutor: java.lang.String replace(java.lang.Object,java.util.Map,java.lang.String,java.lang.String)");
  }

  /**
   * Properties implements Map, and Properties is the more specific type, so overload resolution
   * picks this method over the Map version whenever the second argument is statically a
   * Properties.
   */
  public static String replace(Object source, Properties valueProperties) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.text.StringSubstitutor: java.lang.String replace(java.lang.Object,java.util.Properties)");
    throw new RuntimeException("Shaking error: Missing method in org.apache.commons.text.StringSubstitutor: java.lang.String replace(java.lang.Object,java.util.Properties)");
  }

  /**
   * Only a source parameter exists, it is not read, and nothing here reads a system property.
   */
  public static String replaceSystemProperties(Object source) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.text.StringSubstitutor: java.lang.String replaceSystemProperties(java.lang.Object)");
    throw new RuntimeException("Shaking error: Missing method in org.apache.commons.text.StringSubstitutor: java.lang.String replaceSystemProperties(java.lang.Object)");
  }

  /**
   * Each constructor throws before it returns, so a new O_2(...) expression always completes
   * abruptly and yields no object. The map passed in is not retained.
   */
  public O_2(Map values) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.text.StringSubstitutor: void <init>(java.util.Map)");
    throw new RuntimeException("Shaking error: Missing method in org.apache.commons.text.StringSubstitutor: void <init>(java.util.Map)");
  }

  /**
   * The class declares no fields, so a caller that catches this exception has no partly built
   * state to clean up.
   */
  public O_2(Map values, String prefix, String suffix) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.text.StringSubstitutor: void <init>(java.util.Map,java.lang.String,java.lang.String)");
    throw new RuntimeException("Shaking error: Missing method in org.apache.commons.text.StringSubstitutor: void <init>(java.util.Map,java.lang.String,java.lang.String)");
  }

  /**
   * escape is a primitive char and cannot be null. Any value, including the zero char, leads to
   * the same throw.
   */
  public O_2(Map values, String prefix, String suffix, char escape) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.text.StringSubstitutor: void <init>(java.util.Map,java.lang.String,java.lang.String,char)");
    throw new RuntimeException("Shaking error: Missing method in org.apache.commons.text.StringSubstitutor: void <init>(java.util.Map,java.lang.String,java.lang.String,char)");
  }

  /**
   * The Map-based constructors differ only in trailing parameters, so the argument count alone
   * picks one of the four.
   */
  public O_2(Map values, String prefix, String suffix, char escape, String valueDelimiter) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.text.StringSubstitutor: void <init>(java.util.Map,java.lang.String,java.lang.String,char,java.lang.String)");
    throw new RuntimeException("Shaking error: Missing method in org.apache.commons.text.StringSubstitutor: void <init>(java.util.Map,java.lang.String,java.lang.String,char,java.lang.String)");
  }

  /**
   * The call new O_2(null) does not compile: it is ambiguous between this constructor and the Map
   * one, because StringLookup and Map are unrelated types. Callers must cast the null.
   */
  public O_2(StringLookup variableResolver) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.text.StringSubstitutor: void <init>(org.apache.commons.text.lookup.StringLookup)");
    throw new RuntimeException("Shaking error: Missing method in org.apache.commons.text.StringSubstitutor: void <init>(org.apache.commons.text.lookup.StringLookup)");
  }

  /**
   * This constructor has the same arity as the Map, String, String, char form, so a null first
   * argument again needs a cast to pick between them.
   */
  public O_2(StringLookup variableResolver, String prefix, String suffix, char escape) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.text.StringSubstitutor: void <init>(org.apache.commons.text.lookup.StringLookup,java.lang.String,java.lang.String,char)");
    throw new RuntimeException("Shaking error: Missing method in org.apache.commons.text.StringSubstitutor: void <init>(org.apache.commons.text.lookup.StringLookup,java.lang.String,java.lang.String,char)");
  }

  /**
   * If prefix, suffix and delimiter are all passed as literal null, the call is ambiguous against
   * the matcher-based five-argument constructor unless one of those arguments is cast.
   */
  public O_2(StringLookup variableResolver, String prefix, String suffix, char escape, String valueDelimiter) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.text.StringSubstitutor: void <init>(org.apache.commons.text.lookup.StringLookup,java.lang.String,java.lang.String,char,java.lang.String)");
    throw new RuntimeException("Shaking error: Missing method in org.apache.commons.text.StringSubstitutor: void <init>(org.apache.commons.text.lookup.StringLookup,java.lang.String,java.lang.String,char,java.lang.String)");
  }

  /**
   * The matchers are never invoked, so whatever matching rules they hold have no effect on the
   * result.
   */
  public O_2(StringLookup variableResolver, StringMatcher prefixMatcher, StringMatcher suffixMatcher, char escape) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.text.StringSubstitutor: void <init>(org.apache.commons.text.lookup.StringLookup,org.apache.commons.text.matcher.StringMatcher,org.apache.commons.text.matcher.StringMatcher,char)");
    throw new RuntimeException("Shaking error: Missing method in org.apache.commons.text.StringSubstitutor: void <init>(org.apache.commons.text.lookup.StringLookup,org.apache.commons.text.matcher.StringMatcher,org.apache.commons.text.matcher.StringMatcher,char)");
  }

  /**
   * This five-argument constructor takes the same path as the others: log, then throw, with no
   * argument read.
   */
  public O_2(StringLookup variableResolver, StringMatcher prefixMatcher, StringMatcher suffixMatcher, char escape, StringMatcher valueDelimiterMatcher) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.text.StringSubstitutor: void <init>(org.apache.commons.text.lookup.StringLookup,org.apache.commons.text.matcher.StringMatcher,org.apache.commons.text.matcher.StringMatcher,char,org.apache.commons.text.matcher.StringMatcher)");
    throw new RuntimeException("Shaking error: Missing method in org.apache.commons.text.StringSubstitutor: void <init>(org.apache.commons.text.lookup.StringLookup,org.apache.commons.text.matcher.StringMatcher,org.apache.commons.text.matcher.StringMatcher,char,org.apache.commons.text.matcher.StringMatcher)");
  }

  /**
   * A subclass constructor that omits an explicit super(...) call binds to this no-argument
   * constructor, so it would end in this throw as well.
   */
  public O_2() {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.text.StringSubstitutor: void <init>()");
    throw new RuntimeException("Shaking error: Missing method in org.apache.commons.text.StringSubstitutor: void <init>()");
  }

  /**
   * A boolean is declared but never returned. The StringBuffer is not touched, so neither its
   * contents nor its monitor are affected.
   */
  public boolean replaceIn(StringBuffer source) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.text.StringSubstitutor: boolean replaceIn(java.lang.StringBuffer)");
    throw new RuntimeException("Shaking error: Missing method in org.apache.commons.text.StringSubstitutor: boolean replaceIn(java.lang.StringBuffer)");
  }

  /**
   * offset and length are not range-checked. A pair such as offset 5 with length Integer.MAX_VALUE
   * still yields this RuntimeException rather than an IndexOutOfBoundsException.
   */
  public boolean replaceIn(StringBuffer source, int offset, int length) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.text.StringSubstitutor: boolean replaceIn(java.lang.StringBuffer,int,int)");
    throw new RuntimeException("Shaking error: Missing method in org.apache.commons.text.StringSubstitutor: boolean replaceIn(java.lang.StringBuffer,int,int)");
  }

  /**
   * This is the StringBuilder counterpart of the StringBuffer forms, and the builder's contents
   * stay unchanged.
   */
  public boolean replaceIn(StringBuilder builder) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.text.StringSubstitutor: boolean replaceIn(java.lang.StringBuilder)");
    throw new RuntimeException("Shaking error: Missing method in org.apache.commons.text.StringSubstitutor: boolean replaceIn(java.lang.StringBuilder)");
  }

  /**
   * A length of zero does not short-circuit; the log-and-throw pair still happens.
   */
  public boolean replaceIn(StringBuilder builder, int offset, int length) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.text.StringSubstitutor: boolean replaceIn(java.lang.StringBuilder,int,int)");
    throw new RuntimeException("Shaking error: Missing method in org.apache.commons.text.StringSubstitutor: boolean replaceIn(java.lang.StringBuilder,int,int)");
  }

  /**
   * TextStringBuilder is in this package, which is why it needs no import.
   */
  public boolean replaceIn(TextStringBuilder builder) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.text.StringSubstitutor: boolean replaceIn(org.apache.commons.text.TextStringBuilder)");
    throw new RuntimeException("Shaking error: Missing method in org.apache.commons.text.StringSubstitutor: boolean replaceIn(org.apache.commons.text.TextStringBuilder)");
  }

  /**
   * None of the six replaceIn overloads returns a value; each ends in the same throw.
   */
  public boolean replaceIn(TextStringBuilder builder, int offset, int length) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.text.StringSubstitutor: boolean replaceIn(org.apache.commons.text.TextStringBuilder,int,int)");
    throw new RuntimeException("Shaking error: Missing method in org.apache.commons.text.StringSubstitutor: boolean replaceIn(org.apache.commons.text.TextStringBuilder,int,int)");
  }

  /**
   * Being private, this method cannot be reached or overridden from outside the class.
   * priorVariables is not read, so an empty, null or repeated list changes nothing.
   */
  private int substitute(TextStringBuilder builder, int offset, int length, List priorVariables) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.text.StringSubstitutor: int substitute(org.apache.commons.text.TextStringBuilder,int,int,java.util.List)");
    throw new RuntimeException("Shaking error: Missing method in org.apache.commons.text.StringSubstitutor: int substitute(org.apache.commons.text.TextStringBuilder,int,int,java.util.List)");
  }

  /**
   * The method is declared void, yet it never returns normally. varName and priorVariables are not
   * compared, so duplicates in the list make no difference.
   */
  private void checkCyclicSubstitution(String varName, List priorVariables) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.text.StringSubstitutor: void checkCyclicSubstitution(java.lang.String,java.util.List)");
    throw new RuntimeException("Shaking error: Missing method in org.apache.commons.text.StringSubstitutor: void checkCyclicSubstitution(java.lang.String,java.util.List)");
  }

  /**
   * This protected method shares a name with the private int-returning overload above but has one
   * fewer parameter. The two are distinct overloads, not an override.
   */
  protected boolean substitute(TextStringBuilder builder, int offset, int length) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.text.StringSubstitutor: boolean substitute(org.apache.commons.text.TextStringBuilder,int,int)");
    throw new RuntimeException("Shaking error: Missing method in org.apache.commons.text.StringSubstitutor: boolean substitute(org.apache.commons.text.TextStringBuilder,int,int)");
  }

  /**
   * The startPos and endPos range over buf is not checked. For example, startPos 10 with endPos 2
   * reaches the same throw as a valid range.
   */
  protected String resolveVariable(String variableName, TextStringBuilder buf, int startPos, int endPos) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.text.StringSubstitutor: java.lang.String resolveVariable(java.lang.String,org.apache.commons.text.TextStringBuilder,int,int)");
    throw new RuntimeException("Shaking error: Missing method in org.apache.commons.text.StringSubstitutor: java.lang.String resolveVariable(java.lang.String,org.apache.commons.text.TextStringBuilder,int,int)");
  }

  /**
   * A non-void method must not complete normally without a return. The throw statement meets that
   * rule, so no placeholder return value is needed.
   */
  public char getEscapeChar() {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.text.StringSubstitutor: char getEscapeChar()");
    throw new RuntimeException("Shaking error: Missing method in org.apache.commons.text.StringSubstitutor: char getEscapeChar()");
  }

  /**
   * No null or default matcher is handed back; the caller receives the exception instead.
   */
  public StringMatcher getValueDelimiterMatcher() {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.text.StringSubstitutor: org.apache.commons.text.matcher.StringMatcher getValueDelimiterMatcher()");
    throw new RuntimeException("Shaking error: Missing method in org.apache.commons.text.StringSubstitutor: org.apache.commons.text.matcher.StringMatcher getValueDelimiterMatcher()");
  }

  /**
   * Code that reads this matcher to inspect configuration has to be ready for a RuntimeException.
   */
  public StringMatcher getVariablePrefixMatcher() {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.text.StringSubstitutor: org.apache.commons.text.matcher.StringMatcher getVariablePrefixMatcher()");
    throw new RuntimeException("Shaking error: Missing method in org.apache.commons.text.StringSubstitutor: org.apache.commons.text.matcher.StringMatcher getVariablePrefixMatcher()");
  }

  /**
   * The suffix-matcher reader follows the same log-then-throw path as the prefix one.
   */
  public StringMatcher getVariableSuffixMatcher() {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.text.StringSubstitutor: org.apache.commons.text.matcher.StringMatcher getVariableSuffixMatcher()");
    throw new RuntimeException("Shaking error: Missing method in org.apache.commons.text.StringSubstitutor: org.apache.commons.text.matcher.StringMatcher getVariableSuffixMatcher()");
  }

  /**
   * Neither true nor false is produced; the caller gets the exception.
   */
  public boolean isDisableSubstitutionInValues() {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.text.StringSubstitutor: boolean isDisableSubstitutionInValues()");
    throw new RuntimeException("Shaking error: Missing method in org.apache.commons.text.StringSubstitutor: boolean isDisableSubstitutionInValues()");
  }

  /**
   * This flag reader takes the same path, with no stored value behind it.
   */
  public boolean isEnableSubstitutionInVariables() {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.text.StringSubstitutor: boolean isEnableSubstitutionInVariables()");
    throw new RuntimeException("Shaking error: Missing method in org.apache.commons.text.StringSubstitutor: boolean isEnableSubstitutionInVariables()");
  }

  /**
   * The class has no preserveEscapes field; reading the flag throws.
   */
  public boolean isPreserveEscapes() {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.text.StringSubstitutor: boolean isPreserveEscapes()");
    throw new RuntimeException("Shaking error: Missing method in org.apache.commons.text.StringSubstitutor: boolean isPreserveEscapes()");
  }

  /**
   * A StringBuilder argument selects this overload, since StringBuilder implements CharSequence
   * and no closer overload exists. A String argument goes to replace(String), which is more
   * specific.
   */
  public String replace(CharSequence source) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.text.StringSubstitutor: java.lang.String replace(java.lang.CharSequence)");
    throw new RuntimeException("Shaking error: Missing method in org.apache.commons.text.StringSubstitutor: java.lang.String replace(java.lang.CharSequence)");
  }

  /**
   * The range is unchecked here too, so a negative offset gives the same outcome as a valid one.
   */
  public String replace(CharSequence source, int offset, int length) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.text.StringSubstitutor: java.lang.String replace(java.lang.CharSequence,int,int)");
    throw new RuntimeException("Shaking error: Missing method in org.apache.commons.text.StringSubstitutor: java.lang.String replace(java.lang.CharSequence,int,int)");
  }

  /**
   * Object is the fallback for arguments that match no narrower type, for example an Integer. A
   * bare null argument is ambiguous among the String, StringBuffer and char[] overloads and needs
   * a cast.
   */
  public String replace(Object source) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.text.StringSubstitutor: java.lang.String replace(java.lang.Object)");
    throw new RuntimeException("Shaking error: Missing method in org.apache.commons.text.StringSubstitutor: java.lang.String replace(java.lang.Object)");
  }

  /**
   * String arguments land here because String is more specific than both CharSequence and Object.
   */
  public String replace(String source) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.text.StringSubstitutor: java.lang.String replace(java.lang.String)");
    throw new RuntimeException("Shaking error: Missing method in org.apache.commons.text.StringSubstitutor: java.lang.String replace(java.lang.String)");
  }

  /**
   * This String range form does not read the string, so offset and length are never compared
   * against its length.
   */
  public String replace(String source, int offset, int length) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.text.StringSubstitutor: java.lang.String replace(java.lang.String,int,int)");
    throw new RuntimeException("Shaking error: Missing method in org.apache.commons.text.StringSubstitutor: java.lang.String replace(java.lang.String,int,int)");
  }

  /**
   * A StringBuffer argument picks this method over the CharSequence one, since StringBuffer is the
   * narrower type.
   */
  public String replace(StringBuffer source) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.text.StringSubstitutor: java.lang.String replace(java.lang.StringBuffer)");
    throw new RuntimeException("Shaking error: Missing method in org.apache.commons.text.StringSubstitutor: java.lang.String replace(java.lang.StringBuffer)");
  }

  /**
   * The buffer's lock is never taken, because the buffer is not accessed at all.
   */
  public String replace(StringBuffer source, int offset, int length) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.text.StringSubstitutor: java.lang.String replace(java.lang.StringBuffer,int,int)");
    throw new RuntimeException("Shaking error: Missing method in org.apache.commons.text.StringSubstitutor: java.lang.String replace(java.lang.StringBuffer,int,int)");
  }

  /**
   * The TextStringBuilder form leaves its argument's contents untouched.
   */
  public String replace(TextStringBuilder source) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.text.StringSubstitutor: java.lang.String replace(org.apache.commons.text.TextStringBuilder)");
    throw new RuntimeException("Shaking error: Missing method in org.apache.commons.text.StringSubstitutor: java.lang.String replace(org.apache.commons.text.TextStringBuilder)");
  }

  /**
   * In this range form the offset and length are ignored, just as in every other range overload.
   */
  public String replace(TextStringBuilder source, int offset, int length) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.text.StringSubstitutor: java.lang.String replace(org.apache.commons.text.TextStringBuilder,int,int)");
    throw new RuntimeException("Shaking error: Missing method in org.apache.commons.text.StringSubstitutor: java.lang.String replace(org.apache.commons.text.TextStringBuilder,int,int)");
  }

  /**
   * An array is not a CharSequence, so a char[] argument selects this overload directly. The array
   * is neither read nor changed.
   */
  public String replace(char[] source) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.text.StringSubstitutor: java.lang.String replace(char[])");
    throw new RuntimeException("Shaking error: Missing method in org.apache.commons.text.StringSubstitutor: java.lang.String replace(char[])");
  }

  /**
   * Range checks against the array's length are not made, so an empty array with length 3 yields
   * the same exception.
   */
  public String replace(char[] source, int offset, int length) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.text.StringSubstitutor: java.lang.String replace(char[],int,int)");
    throw new RuntimeException("Shaking error: Missing method in org.apache.commons.text.StringSubstitutor: java.lang.String replace(char[],int,int)");
  }

  /**
   * The setters declare O_2 as their return type, but each one throws. A chain such as
   * s.setEscapeChar('$').setPreserveEscapes(true) therefore stops at its first call.
   */
  public O_2 setDisableSubstitutionInValues(boolean disableSubstitutionInValues) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.text.StringSubstitutor: org.apache.commons.text.StringSubstitutor setDisableSubstitutionInValues(boolean)");
    throw new RuntimeException("Shaking error: Missing method in org.apache.commons.text.StringSubstitutor: org.apache.commons.text.StringSubstitutor setDisableSubstitutionInValues(boolean)");
  }

  /**
   * No flag is stored, since the class has no field to hold one.
   */
  public O_2 setEnableSubstitutionInVariables(boolean enableSubstitutionInVariables) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.text.StringSubstitutor: org.apache.commons.text.StringSubstitutor setEnableSubstitutionInVariables(boolean)");
    throw new RuntimeException("Shaking error: Missing method in org.apache.commons.text.StringSubstitutor: org.apache.commons.text.StringSubstitutor setEnableSubstitutionInVariables(boolean)");
  }

  /**
   * Like the other escape-char methods, this one takes the log-then-throw path.
   */
  public O_2 setEscapeChar(char escapeCharacter) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.text.StringSubstitutor: org.apache.commons.text.StringSubstitutor setEscapeChar(char)");
    throw new RuntimeException("Shaking error: Missing method in org.apache.commons.text.StringSubstitutor: org.apache.commons.text.StringSubstitutor setEscapeChar(char)");
  }

  /**
   * The boolean argument is discarded, and the exception replaces the return value.
   */
  public O_2 setPreserveEscapes(boolean preserveEscapes) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.text.StringSubstitutor: org.apache.commons.text.StringSubstitutor setPreserveEscapes(boolean)");
    throw new RuntimeException("Shaking error: Missing method in org.apache.commons.text.StringSubstitutor: org.apache.commons.text.StringSubstitutor setPreserveEscapes(boolean)");
  }

  /**
   * A char literal such as '-' selects this overload, while "-" selects the String version below.
   */
  public O_2 setValueDelimiter(char valueDelimiter) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.text.StringSubstitutor: org.apache.commons.text.StringSubstitutor setValueDelimiter(char)");
    throw new RuntimeException("Shaking error: Missing method in org.apache.commons.text.StringSubstitutor: org.apache.commons.text.StringSubstitutor setValueDelimiter(char)");
  }

  /**
   * A null or empty delimiter string is not rejected separately; it meets the same throw.
   */
  public O_2 setValueDelimiter(String valueDelimiter) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.text.StringSubstitutor: org.apache.commons.text.StringSubstitutor setValueDelimiter(java.lang.String)");
    throw new RuntimeException("Shaking error: Missing method in org.apache.commons.text.StringSubstitutor: org.apache.commons.text.StringSubstitutor setValueDelimiter(java.lang.String)");
  }

  /**
   * The matcher argument is not stored or invoked.
   */
  public O_2 setValueDelimiterMatcher(StringMatcher valueDelimiterMatcher) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.text.StringSubstitutor: org.apache.commons.text.StringSubstitutor setValueDelimiterMatcher(org.apache.commons.text.matcher.StringMatcher)");
    throw new RuntimeException("Shaking error: Missing method in org.apache.commons.text.StringSubstitutor: org.apache.commons.text.StringSubstitutor setValueDelimiterMatcher(org.apache.commons.text.matcher.StringMatcher)");
  }

  /**
   * The char form of the prefix setter; it keeps no state, and the call throws.
   */
  public O_2 setVariablePrefix(char prefix) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.text.StringSubstitutor: org.apache.commons.text.StringSubstitutor setVariablePrefix(char)");
    throw new RuntimeException("Shaking error: Missing method in org.apache.commons.text.StringSubstitutor: org.apache.commons.text.StringSubstitutor setVariablePrefix(char)");
  }

  /**
   * A null prefix string gives the same outcome as a non-null one.
   */
  public O_2 setVariablePrefix(String prefix) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.text.StringSubstitutor: org.apache.commons.text.StringSubstitutor setVariablePrefix(java.lang.String)");
    throw new RuntimeException("Shaking error: Missing method in org.apache.commons.text.StringSubstitutor: org.apache.commons.text.StringSubstitutor setVariablePrefix(java.lang.String)");
  }

  /**
   * No prefix matcher is saved, so none can be read back later.
   */
  public O_2 setVariablePrefixMatcher(StringMatcher prefixMatcher) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.text.StringSubstitutor: org.apache.commons.text.StringSubstitutor setVariablePrefixMatcher(org.apache.commons.text.matcher.StringMatcher)");
    throw new RuntimeException("Shaking error: Missing method in org.apache.commons.text.StringSubstitutor: org.apache.commons.text.StringSubstitutor setVariablePrefixMatcher(org.apache.commons.text.matcher.StringMatcher)");
  }

  /**
   * The resolver is not kept, so setting it has no effect that survives the exception.
   */
  public O_2 setVariableResolver(StringLookup variableResolver) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.text.StringSubstitutor: org.apache.commons.text.StringSubstitutor setVariableResolver(org.apache.commons.text.lookup.StringLookup)");
    throw new RuntimeException("Shaking error: Missing method in org.apache.commons.text.StringSubstitutor: org.apache.commons.text.StringSubstitutor setVariableResolver(org.apache.commons.text.lookup.StringLookup)");
  }

  /**
   * The suffix char is discarded, just as in the prefix setter.
   */
  public O_2 setVariableSuffix(char suffix) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.text.StringSubstitutor: org.apache.commons.text.StringSubstitutor setVariableSuffix(char)");
    throw new RuntimeException("Shaking error: Missing method in org.apache.commons.text.StringSubstitutor: org.apache.commons.text.StringSubstitutor setVariableSuffix(char)");
  }

  /**
   * Empty and non-empty suffix strings behave the same: log, then throw.
   */
  public O_2 setVariableSuffix(String suffix) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.text.StringSubstitutor: org.apache.commons.text.StringSubstitutor setVariableSuffix(java.lang.String)");
    throw new RuntimeException("Shaking error: Missing method in org.apache.commons.text.StringSubstitutor: org.apache.commons.text.StringSubstitutor setVariableSuffix(java.lang.String)");
  }

  /**
   * The matcher argument is ignored before the exception is raised.
   */
  public O_2 setVariableSuffixMatcher(StringMatcher suffixMatcher) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.text.StringSubstitutor: org.apache.commons.text.StringSubstitutor setVariableSuffixMatcher(org.apache.commons.text.matcher.StringMatcher)");
    throw new RuntimeException("Shaking error: Missing method in org.apache.commons.text.StringSubstitutor: org.apache.commons.text.StringSubstitutor setVariableSuffixMatcher(org.apache.commons.text.matcher.StringMatcher)");
  }

  /**
   * No lookup object is returned, not even null; every call ends in the RuntimeException.
   */
  public StringLookup getStringLookup() {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.text.StringSubstitutor: org.apache.commons.text.lookup.StringLookup getStringLookup()");
    throw new RuntimeException("Shaking error: Missing method in org.apache.commons.text.StringSubstitutor: org.apache.commons.text.lookup.StringLookup getStringLookup()");
  }
}
