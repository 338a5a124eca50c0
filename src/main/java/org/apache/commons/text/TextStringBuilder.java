/*
 * Every member here, the static initializer included, writes a SEVERE record to one fixed-name
 * java.util.logging logger and then throws a RuntimeException carrying the same text, which spells
 * out that member's own signature. The static initializer throws, so the JVM cannot finish
 * initializing the class. The first use fails with ExceptionInInitializerError wrapping that
 * exception, and later uses fail with NoClassDefFoundError. Construction requires initialization
 * first, so no constructor body runs and no instance exists to receive the instance calls. The
 * class declares no fields, so its members share no state, and the signatures only fix how callers
 * bind overloads and interfaces at compile time.
 */
package org.apache.commons.text;

import java.io.Reader;
import java.io.Serializable;
import java.io.Writer;
import java.nio.CharBuffer;
import java.util.Iterator;
import java.util.logging.Logger;
import org.apache.commons.text.matcher.StringMatcher;

/**
 * Implementing CharSequence and Appendable lets a reference of this type be passed wherever those
 * interfaces are expected, and Serializable marks it for Java serialization. Each interface method
 * declared below still ends in a RuntimeException. No fields are declared, so there is no buffer,
 * length, new-line text or null text shared between members.
 */
public class TextStringBuilder implements CharSequence, Appendable, Serializable, Builder {
  static {
    // Runs once, when the JVM first initializes the class. The record is written before the throw,
    // so it is emitted even though initialization then fails. After that failure the class is
    // marked erroneous and this block is not rerun, so later attempts raise NoClassDefFoundError
    // and produce no further record.
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.text.TextStringBuilder: void <clinit>()");
    // Always throws; the if only lets the initializer compile.
    if (true) {
      // The exception escapes the initializer, and the JVM wraps it in ExceptionInInitializerError
      // for whichever caller triggered initialization. Its message matches the logged text, so the
      // log entry and the stack trace can be matched to each other.
      throw new RuntimeException("Shaking error: Missing method in org.apache.commons.text.TextStringBuilder: void <clinit>()");
    }
  }
  
  /**
   * A new expression initializes the class before any constructor body executes, and that
   * initialization throws. So this logging and throw are never reached, and the caller receives
   * the initializer's error instead.
   */
  public TextStringBuilder() {
    // The logger is looked up by name on every call rather than kept in a static field, and any
    // static field would be assigned during class initialization, which throws. Its level and
    // handlers come from whatever LogManager configuration applies to that name.
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.text.TextStringBuilder: void <init>()");
    // RuntimeException is unchecked, so neither this constructor nor any other member needs a
    // throws clause for it, and callers are not forced to catch it.
    throw new RuntimeException("Shaking error: Missing method in org.apache.commons.text.TextStringBuilder: void <init>()");
  }
  
  /**
   * Construction fails during class initialization whatever the capacity is, including zero or a
   * negative value, so the argument never affects the outcome.
   */
  public TextStringBuilder(int initialCapacity) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.text.TextStringBuilder: void <init>(int)");
    throw new RuntimeException("Shaking error: Missing method in org.apache.commons.text.TextStringBuilder: void <init>(int)");
  }
  
  /**
   * A null or empty String argument behaves the same as any other, because initialization fails
   * before this body could inspect the argument.
   */
  public TextStringBuilder(String str) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.text.TextStringBuilder: void <init>(java.lang.String)");
    throw new RuntimeException("Shaking error: Missing method in org.apache.commons.text.TextStringBuilder: void <init>(java.lang.String)");
  }
  
  /**
   * Being private, this can be called only from inside this class, and no subclass can override
   * it. If entered, it logs and throws before any index is examined.
   */
  private void deleteImpl(int startIndex, int endIndex, int length) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.text.TextStringBuilder: void deleteImpl(int,int,int)");
    throw new RuntimeException("Shaking error: Missing method in org.apache.commons.text.TextStringBuilder: void deleteImpl(int,int,int)");
  }
  
  /**
   * This overload is picked when the first argument is a StringMatcher, and the other replaceImpl
   * is picked when it is an int. The throw makes the end of the body unreachable, which is why no
   * return statement is needed despite the TextStringBuilder return type.
   */
  private TextStringBuilder replaceImpl(StringMatcher matcher, String replaceStr, int startIndex, int endIndex, int replaceCount) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.text.TextStringBuilder: org.apache.commons.text.TextStringBuilder replaceImpl(org.apache.commons.text.matcher.StringMatcher,java.lang.String,int,int,int)");
    throw new RuntimeException("Shaking error: Missing method in org.apache.commons.text.TextStringBuilder: org.apache.commons.text.TextStringBuilder replaceImpl(org.apache.commons.text.matcher.StringMatcher,java.lang.String,int,int,int)");
  }
  
  /**
   * This void overload takes (int, int, int, String, int), so a call with those static types
   * resolves here without ambiguity against the matcher-first overload. Its logged text differs
   * from the other overload's by the parameter list only.
   */
  private void replaceImpl(int startIndex, int endIndex, int removeLength, String insertStr, int insertLength) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.text.TextStringBuilder: void replaceImpl(int,int,int,java.lang.String,int)");
    throw new RuntimeException("Shaking error: Missing method in org.apache.commons.text.TextStringBuilder: void replaceImpl(int,int,int,java.lang.String,int)");
  }
  
  /**
   * Overload example: appendFixedWidthPadLeft(5L, 3, ' ') cannot widen long to int, so it boxes to
   * Long and binds here. appendFixedWidthPadLeft(5, 3, ' ') binds to the int overload further down
   * during strict resolution, before boxing is tried.
   */
  public TextStringBuilder appendFixedWidthPadLeft(Object obj, int width, char padChar) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.text.TextStringBuilder: org.apache.commons.text.TextStringBuilder appendFixedWidthPadLeft(java.lang.Object,int,char)");
    throw new RuntimeException("Shaking error: Missing method in org.apache.commons.text.TextStringBuilder: org.apache.commons.text.TextStringBuilder appendFixedWidthPadLeft(java.lang.Object,int,char)");
  }
  
  /**
   * A call with a null literal does not compile, because it matches both this and
   * deleteFirst(StringMatcher) and neither type is more specific. A cast such as (String) null is
   * needed to choose this one.
   */
  public TextStringBuilder deleteFirst(String str) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.text.TextStringBuilder: org.apache.commons.text.TextStringBuilder deleteFirst(java.lang.String)");
    throw new RuntimeException("Shaking error: Missing method in org.apache.commons.text.TextStringBuilder: org.apache.commons.text.TextStringBuilder deleteFirst(java.lang.String)");
  }
  
  /**
   * size and length are separate members with separate log text, so the record shows which of the
   * two a caller used.
   */
  public int size() {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.text.TextStringBuilder: int size()");
    throw new RuntimeException("Shaking error: Missing method in org.apache.commons.text.TextStringBuilder: int size()");
  }
  
  /**
   * A char first argument such as 'x' widens to int during strict resolution, so it binds here
   * rather than boxing into the Object overload.
   */
  public TextStringBuilder appendFixedWidthPadRight(int value, int width, char padChar) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.text.TextStringBuilder: org.apache.commons.text.TextStringBuilder appendFixedWidthPadRight(int,int,char)");
    throw new RuntimeException("Shaking error: Missing method in org.apache.commons.text.TextStringBuilder: org.apache.commons.text.TextStringBuilder appendFixedWidthPadRight(int,int,char)");
  }
  
  /**
   * Binds when the argument's static type is StringMatcher or a subtype. The fully qualified
   * matcher type in the logged signature separates this record from the String and char overloads.
   */
  public TextStringBuilder deleteFirst(StringMatcher matcher) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.text.TextStringBuilder: org.apache.commons.text.TextStringBuilder deleteFirst(org.apache.commons.text.matcher.StringMatcher)");
    throw new RuntimeException("Shaking error: Missing method in org.apache.commons.text.TextStringBuilder: org.apache.commons.text.TextStringBuilder deleteFirst(org.apache.commons.text.matcher.StringMatcher)");
  }
  
  /**
   * The throw replaces both possible boolean results, so a caller testing this in a condition gets
   * an exception rather than a false value.
   */
  public boolean startsWith(String str) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.text.TextStringBuilder: boolean startsWith(java.lang.String)");
    throw new RuntimeException("Shaking error: Missing method in org.apache.commons.text.TextStringBuilder: boolean startsWith(java.lang.String)");
  }
  
  /**
   * A String or any other reference argument binds here, because the only other overload takes an
   * int first argument.
   */
  public TextStringBuilder appendFixedWidthPadRight(Object obj, int width, char padChar) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.text.TextStringBuilder: org.apache.commons.text.TextStringBuilder appendFixedWidthPadRight(java.lang.Object,int,char)");
    throw new RuntimeException("Shaking error: Missing method in org.apache.commons.text.TextStringBuilder: org.apache.commons.text.TextStringBuilder appendFixedWidthPadRight(java.lang.Object,int,char)");
  }
  
  /**
   * No range test runs before the throw, so an out-of-range start yields the same RuntimeException
   * as a valid one, not an index exception.
   */
  public String substring(int start) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.text.TextStringBuilder: java.lang.String substring(int)");
    throw new RuntimeException("Shaking error: Missing method in org.apache.commons.text.TextStringBuilder: java.lang.String substring(int)");
  }
  
  /**
   * In a chain such as x.appendNewLine().append(y), this call throws before returning a receiver,
   * so the later call and its argument expression are never evaluated.
   */
  public TextStringBuilder appendNewLine() {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.text.TextStringBuilder: org.apache.commons.text.TextStringBuilder appendNewLine()");
    throw new RuntimeException("Shaking error: Missing method in org.apache.commons.text.TextStringBuilder: org.apache.commons.text.TextStringBuilder appendNewLine()");
  }
  
  /**
   * As with startsWith, the boolean result is replaced by the exception for every argument,
   * including null and the empty string.
   */
  public boolean endsWith(String str) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.text.TextStringBuilder: boolean endsWith(java.lang.String)");
    throw new RuntimeException("Shaking error: Missing method in org.apache.commons.text.TextStringBuilder: boolean endsWith(java.lang.String)");
  }
  
  /**
   * The two-argument form binds whenever two ints are passed. A start greater than the end reaches
   * the same throw as any other pair.
   */
  public String substring(int startIndex, int endIndex) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.text.TextStringBuilder: java.lang.String substring(int,int)");
    throw new RuntimeException("Shaking error: Missing method in org.apache.commons.text.TextStringBuilder: java.lang.String substring(int,int)");
  }
  
  /**
   * Takes no arguments and returns the declared builder type for chaining, so a chain is cut short
   * at this call.
   */
  public TextStringBuilder appendNull() {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.text.TextStringBuilder: org.apache.commons.text.TextStringBuilder appendNull()");
    throw new RuntimeException("Shaking error: Missing method in org.apache.commons.text.TextStringBuilder: org.apache.commons.text.TextStringBuilder appendNull()");
  }
  
  /**
   * Zero, negative and very large capacities all reach the same throw, since no value is inspected
   * first.
   */
  public TextStringBuilder ensureCapacity(int capacity) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.text.TextStringBuilder: org.apache.commons.text.TextStringBuilder ensureCapacity(int)");
    throw new RuntimeException("Shaking error: Missing method in org.apache.commons.text.TextStringBuilder: org.apache.commons.text.TextStringBuilder ensureCapacity(int)");
  }
  
  /**
   * The no-argument form. A call with two ints binds to the range overload below.
   */
  public char[] toCharArray() {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.text.TextStringBuilder: char[] toCharArray()");
    throw new RuntimeException("Shaking error: Missing method in org.apache.commons.text.TextStringBuilder: char[] toCharArray()");
  }
  
  /**
   * Parameter order is (int, char), and there is no implicit narrowing from int to char in method
   * calls, so appendPadding('x', 3) does not compile. Widening the char first argument to int
   * still leaves 3 unable to become char.
   */
  public TextStringBuilder appendPadding(int length, char padChar) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.text.TextStringBuilder: org.apache.commons.text.TextStringBuilder appendPadding(int,char)");
    throw new RuntimeException("Shaking error: Missing method in org.apache.commons.text.TextStringBuilder: org.apache.commons.text.TextStringBuilder appendPadding(int,char)");
  }
  
  /**
   * This overloads rather than overrides equals(Object), so it is chosen only when the argument's
   * static type is TextStringBuilder. Collections and any Object-typed call go to equals(Object)
   * further down.
   */
  public boolean equals(TextStringBuilder other) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.text.TextStringBuilder: boolean equals(org.apache.commons.text.TextStringBuilder)");
    throw new RuntimeException("Shaking error: Missing method in org.apache.commons.text.TextStringBuilder: boolean equals(org.apache.commons.text.TextStringBuilder)");
  }
  
  /**
   * Start and end are passed as two ints, so this form and the one-argument substring-like
   * overloads cannot be confused at compile time.
   */
  public char[] toCharArray(int startIndex, int endIndex) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.text.TextStringBuilder: char[] toCharArray(int,int)");
    throw new RuntimeException("Shaking error: Missing method in org.apache.commons.text.TextStringBuilder: char[] toCharArray(int,int)");
  }
  
  /**
   * appendSeparator has six overloads. appendSeparator(',') binds here, while appendSeparator(',',
   * 2) binds to (char, int) and appendSeparator(',', ';') binds to (char, char). Both (char, int)
   * and (char, char) can accept two chars, but the latter is more specific.
   */
  public TextStringBuilder appendSeparator(char separator) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.text.TextStringBuilder: org.apache.commons.text.TextStringBuilder appendSeparator(char)");
    throw new RuntimeException("Shaking error: Missing method in org.apache.commons.text.TextStringBuilder: org.apache.commons.text.TextStringBuilder appendSeparator(char)");
  }
  
  /**
   * Same binding rule as equals(TextStringBuilder): only a TextStringBuilder static type selects
   * it. Otherwise the call does not compile, since no Object overload exists for this name.
   */
  public boolean equalsIgnoreCase(TextStringBuilder other) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.text.TextStringBuilder: boolean equalsIgnoreCase(org.apache.commons.text.TextStringBuilder)");
    throw new RuntimeException("Shaking error: Missing method in org.apache.commons.text.TextStringBuilder: boolean equalsIgnoreCase(org.apache.commons.text.TextStringBuilder)");
  }
  
  /**
   * Returns StringBuffer, while toStringBuilder returns StringBuilder. Each has its own log text,
   * so the record names which conversion was requested.
   */
  public StringBuffer toStringBuffer() {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.text.TextStringBuilder: java.lang.StringBuffer toStringBuffer()");
    throw new RuntimeException("Shaking error: Missing method in org.apache.commons.text.TextStringBuilder: java.lang.StringBuffer toStringBuffer()");
  }
  
  /**
   * Chosen for two char arguments, as in appendSeparator(',', ';'). (char, int) is also applicable
   * by widening, but this one is more specific.
   */
  public TextStringBuilder appendSeparator(char standard, char defaultIfEmpty) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.text.TextStringBuilder: org.apache.commons.text.TextStringBuilder appendSeparator(char,char)");
    throw new RuntimeException("Shaking error: Missing method in org.apache.commons.text.TextStringBuilder: org.apache.commons.text.TextStringBuilder appendSeparator(char,char)");
  }
  
  /**
   * The one-argument getChars returns char[], whereas the four-argument getChars further down is
   * void. Callers must not assume the same result shape across the two.
   */
  public char[] getChars(char[] target) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.text.TextStringBuilder: char[] getChars(char[])");
    throw new RuntimeException("Shaking error: Missing method in org.apache.commons.text.TextStringBuilder: char[] getChars(char[])");
  }
  
  /**
   * Returns a StringBuilder type, and the throw means no object of that type is ever produced
   * here.
   */
  public StringBuilder toStringBuilder() {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.text.TextStringBuilder: java.lang.StringBuilder toStringBuilder()");
    throw new RuntimeException("Shaking error: Missing method in org.apache.commons.text.TextStringBuilder: java.lang.StringBuilder toStringBuilder()");
  }
  
  /**
   * Chosen for a char and an int, as in appendSeparator(',', 0). An int literal second argument
   * rules out the (char, char) overload because ints do not narrow to char in method calls.
   */
  public TextStringBuilder appendSeparator(char separator, int loopIndex) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.text.TextStringBuilder: org.apache.commons.text.TextStringBuilder appendSeparator(char,int)");
    throw new RuntimeException("Shaking error: Missing method in org.apache.commons.text.TextStringBuilder: org.apache.commons.text.TextStringBuilder appendSeparator(char,int)");
  }
  
  /**
   * Paired with setNewLineText further down. No field exists to hold such text, and both members
   * throw, so the pair carries no value between calls.
   */
  public String getNewLineText() {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.text.TextStringBuilder: java.lang.String getNewLineText()");
    throw new RuntimeException("Shaking error: Missing method in org.apache.commons.text.TextStringBuilder: java.lang.String getNewLineText()");
  }
  
  /**
   * The declared result allows chaining, but the throw means the chain ends here.
   */
  public TextStringBuilder trim() {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.text.TextStringBuilder: org.apache.commons.text.TextStringBuilder trim()");
    throw new RuntimeException("Shaking error: Missing method in org.apache.commons.text.TextStringBuilder: org.apache.commons.text.TextStringBuilder trim()");
  }
  
  /**
   * appendSeparator(null) binds here, since the other single-argument overload takes a char, which
   * cannot be null.
   */
  public TextStringBuilder appendSeparator(String separator) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.text.TextStringBuilder: org.apache.commons.text.TextStringBuilder appendSeparator(java.lang.String)");
    throw new RuntimeException("Shaking error: Missing method in org.apache.commons.text.TextStringBuilder: org.apache.commons.text.TextStringBuilder appendSeparator(java.lang.String)");
  }
  
  /**
   * Paired with setNullText further down, and likewise holds nothing between calls because no
   * field exists.
   */
  public String getNullText() {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.text.TextStringBuilder: java.lang.String getNullText()");
    throw new RuntimeException("Shaking error: Missing method in org.apache.commons.text.TextStringBuilder: java.lang.String getNullText()");
  }
  
  /**
   * Protected, so subclasses and same-package code can call or override it. A subclass cannot
   * escape the initializer failure, because initializing a subclass first initializes this class.
   */
  protected void validateIndex(int index) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.text.TextStringBuilder: void validateIndex(int)");
    throw new RuntimeException("Shaking error: Missing method in org.apache.commons.text.TextStringBuilder: void validateIndex(int)");
  }
  
  /**
   * Chosen for a String and an int. A null first argument still binds here when the second is an
   * int, because (char, int) cannot accept null.
   */
  public TextStringBuilder appendSeparator(String separator, int loopIndex) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.text.TextStringBuilder: org.apache.commons.text.TextStringBuilder appendSeparator(java.lang.String,int)");
    throw new RuntimeException("Shaking error: Missing method in org.apache.commons.text.TextStringBuilder: org.apache.commons.text.TextStringBuilder appendSeparator(java.lang.String,int)");
  }
  
  /**
   * No indexOf overload takes an int, so b.indexOf(65) does not compile, unlike String.indexOf. A
   * char argument such as 'A' binds here.
   */
  public int indexOf(char ch) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.text.TextStringBuilder: int indexOf(char)");
    throw new RuntimeException("Shaking error: Missing method in org.apache.commons.text.TextStringBuilder: int indexOf(char)");
  }
  
  /**
   * Returns int. Like validateIndex, it is protected and so open to subclass override, with the
   * same initialization limit.
   */
  protected int validateRange(int startIndex, int endIndex) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.text.TextStringBuilder: int validateRange(int,int)");
    throw new RuntimeException("Shaking error: Missing method in org.apache.commons.text.TextStringBuilder: int validateRange(int,int)");
  }
  
  /**
   * appendSeparator(null, null) binds only here, since every other two-argument overload needs a
   * char or an int in one position.
   */
  public TextStringBuilder appendSeparator(String standard, String defaultIfEmpty) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.text.TextStringBuilder: org.apache.commons.text.TextStringBuilder appendSeparator(java.lang.String,java.lang.String)");
    throw new RuntimeException("Shaking error: Missing method in org.apache.commons.text.TextStringBuilder: org.apache.commons.text.TextStringBuilder appendSeparator(java.lang.String,java.lang.String)");
  }
  
  /**
   * A char and an int, as in indexOf('a', 3), bind here. indexOf("a", 3) binds to the String form.
   */
  public int indexOf(char ch, int startIndex) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.text.TextStringBuilder: int indexOf(char,int)");
    throw new RuntimeException("Shaking error: Missing method in org.apache.commons.text.TextStringBuilder: int indexOf(char,int)");
  }
  
  /**
   * Declared void with no throws clause, so callers need no try block for the IOException that
   * Appendable methods declare. The RuntimeException is unchecked and passes through.
   */
  public void appendTo(Appendable appendable) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.text.TextStringBuilder: void appendTo(java.lang.Appendable)");
    throw new RuntimeException("Shaking error: Missing method in org.apache.commons.text.TextStringBuilder: void appendTo(java.lang.Appendable)");
  }
  
  /**
   * Binds for a String static type. A null literal is ambiguous here, because
   * indexOf(StringMatcher) also accepts it.
   */
  public int indexOf(String str) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.text.TextStringBuilder: int indexOf(java.lang.String)");
    throw new RuntimeException("Shaking error: Missing method in org.apache.commons.text.TextStringBuilder: int indexOf(java.lang.String)");
  }
  
  /**
   * A List or other Iterable binds here. An argument whose type implements both Iterable and
   * Iterator would make this and the Iterator overload ambiguous, and would need a cast.
   */
  public TextStringBuilder appendWithSeparators(Iterable<?> iterable, String separator) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.text.TextStringBuilder: org.apache.commons.text.TextStringBuilder appendWithSeparators(java.lang.Iterable,java.lang.String)");
    throw new RuntimeException("Shaking error: Missing method in org.apache.commons.text.TextStringBuilder: org.apache.commons.text.TextStringBuilder appendWithSeparators(java.lang.Iterable,java.lang.String)");
  }
  
  /**
   * indexOf(null, 0) is ambiguous between this and indexOf(StringMatcher, int), so a cast is
   * needed.
   */
  public int indexOf(String str, int startIndex) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.text.TextStringBuilder: int indexOf(java.lang.String,int)");
    throw new RuntimeException("Shaking error: Missing method in org.apache.commons.text.TextStringBuilder: int indexOf(java.lang.String,int)");
  }
  
  /**
   * Binds for an Iterator static type. Passing a collection itself, rather than its iterator(),
   * goes to the Iterable overload instead.
   */
  public TextStringBuilder appendWithSeparators(Iterator<?> iterator, String separator) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.text.TextStringBuilder: org.apache.commons.text.TextStringBuilder appendWithSeparators(java.util.Iterator,java.lang.String)");
    throw new RuntimeException("Shaking error: Missing method in org.apache.commons.text.TextStringBuilder: org.apache.commons.text.TextStringBuilder appendWithSeparators(java.util.Iterator,java.lang.String)");
  }
  
  /**
   * Binds for a StringMatcher static type, whose fully qualified name appears in the logged
   * signature.
   */
  public int indexOf(StringMatcher matcher) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.text.TextStringBuilder: int indexOf(org.apache.commons.text.matcher.StringMatcher)");
    throw new RuntimeException("Shaking error: Missing method in org.apache.commons.text.TextStringBuilder: int indexOf(org.apache.commons.text.matcher.StringMatcher)");
  }
  
  /**
   * Not varargs, so a String[] binds here through array covariance, while a single non-array
   * object does not match and needs wrapping in an array.
   */
  public TextStringBuilder appendWithSeparators(Object[] array, String separator) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.text.TextStringBuilder: org.apache.commons.text.TextStringBuilder appendWithSeparators(java.lang.Object[],java.lang.String)");
    throw new RuntimeException("Shaking error: Missing method in org.apache.commons.text.TextStringBuilder: org.apache.commons.text.TextStringBuilder appendWithSeparators(java.lang.Object[],java.lang.String)");
  }
  
  /**
   * Chosen when a StringMatcher and an int are passed. The logged text lists both parameter types.
   */
  public int indexOf(StringMatcher matcher, int startIndex) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.text.TextStringBuilder: int indexOf(org.apache.commons.text.matcher.StringMatcher,int)");
    throw new RuntimeException("Shaking error: Missing method in org.apache.commons.text.TextStringBuilder: int indexOf(org.apache.commons.text.matcher.StringMatcher,int)");
  }
  
  /**
   * appendln('a') binds here rather than to the int, long, float or double forms, because char is
   * the most specific applicable type.
   */
  public TextStringBuilder appendln(char ch) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.text.TextStringBuilder: org.apache.commons.text.TextStringBuilder appendln(char)");
    throw new RuntimeException("Shaking error: Missing method in org.apache.commons.text.TextStringBuilder: org.apache.commons.text.TextStringBuilder appendln(char)");
  }
  
  /**
   * insert(0, 'a') binds here, since char is more specific than the int, long, float and double
   * overloads that are also applicable by widening.
   */
  public TextStringBuilder insert(int index, char value) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.text.TextStringBuilder: org.apache.commons.text.TextStringBuilder insert(int,char)");
    throw new RuntimeException("Shaking error: Missing method in org.apache.commons.text.TextStringBuilder: org.apache.commons.text.TextStringBuilder insert(int,char)");
  }
  
  /**
   * appendln(1.5f) binds to the float overload instead, because float is more specific than
   * double. Only a double static type lands here.
   */
  public TextStringBuilder appendln(double value) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.text.TextStringBuilder: org.apache.commons.text.TextStringBuilder appendln(double)");
    throw new RuntimeException("Shaking error: Missing method in org.apache.commons.text.TextStringBuilder: org.apache.commons.text.TextStringBuilder appendln(double)");
  }
  
  /**
   * Reached only with a double static type for the value, as float, long, int and char arguments
   * each find a more specific overload.
   */
  public TextStringBuilder insert(int index, double value) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.text.TextStringBuilder: org.apache.commons.text.TextStringBuilder insert(int,double)");
    throw new RuntimeException("Shaking error: Missing method in org.apache.commons.text.TextStringBuilder: org.apache.commons.text.TextStringBuilder insert(int,double)");
  }
  
  /**
   * Chosen for float values. A long argument would also widen to float, but the long overload is
   * more specific and wins.
   */
  public TextStringBuilder appendln(float value) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.text.TextStringBuilder: org.apache.commons.text.TextStringBuilder appendln(float)");
    throw new RuntimeException("Shaking error: Missing method in org.apache.commons.text.TextStringBuilder: org.apache.commons.text.TextStringBuilder appendln(float)");
  }
  
  /**
   * Same rule as appendln(float): long and int values bind to their own insert overloads first.
   */
  public TextStringBuilder insert(int index, float value) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.text.TextStringBuilder: org.apache.commons.text.TextStringBuilder insert(int,float)");
    throw new RuntimeException("Shaking error: Missing method in org.apache.commons.text.TextStringBuilder: org.apache.commons.text.TextStringBuilder insert(int,float)");
  }
  
  /**
   * byte and short arguments widen to int, and int is the most specific applicable primitive
   * overload, so appendln((short) 7) binds here.
   */
  public TextStringBuilder appendln(int value) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.text.TextStringBuilder: org.apache.commons.text.TextStringBuilder appendln(int)");
    throw new RuntimeException("Shaking error: Missing method in org.apache.commons.text.TextStringBuilder: org.apache.commons.text.TextStringBuilder appendln(int)");
  }
  
  /**
   * insert(0, 5) binds here during strict resolution. insert(0, Integer.valueOf(5)) binds to
   * insert(int, Object) instead, because subtyping to Object is tried before unboxing.
   */
  public TextStringBuilder insert(int index, int value) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.text.TextStringBuilder: org.apache.commons.text.TextStringBuilder insert(int,int)");
    throw new RuntimeException("Shaking error: Missing method in org.apache.commons.text.TextStringBuilder: org.apache.commons.text.TextStringBuilder insert(int,int)");
  }
  
  /**
   * Chosen for long values, and also for none smaller, since int, short, byte and char each have a
   * more specific target.
   */
  public TextStringBuilder appendln(long value) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.text.TextStringBuilder: org.apache.commons.text.TextStringBuilder appendln(long)");
    throw new RuntimeException("Shaking error: Missing method in org.apache.commons.text.TextStringBuilder: org.apache.commons.text.TextStringBuilder appendln(long)");
  }
  
  /**
   * A long literal such as 5L binds here. An int value does not, because insert(int, int) is more
   * specific.
   */
  public TextStringBuilder insert(int index, long value) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.text.TextStringBuilder: org.apache.commons.text.TextStringBuilder insert(int,long)");
    throw new RuntimeException("Shaking error: Missing method in org.apache.commons.text.TextStringBuilder: org.apache.commons.text.TextStringBuilder insert(int,long)");
  }
  
  /**
   * appendln(null) does not compile, because Object, String, StringBuffer, StringBuilder,
   * TextStringBuilder and char[] forms all accept it. A variable typed Object binds here even when
   * it holds a String.
   */
  public TextStringBuilder appendln(Object obj) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.text.TextStringBuilder: org.apache.commons.text.TextStringBuilder appendln(java.lang.Object)");
    throw new RuntimeException("Shaking error: Missing method in org.apache.commons.text.TextStringBuilder: org.apache.commons.text.TextStringBuilder appendln(java.lang.Object)");
  }
  
  /**
   * Receives any boxed value or other reference whose static type has no more specific insert
   * overload, for example an Integer, as worked out at insert(int, int).
   */
  public TextStringBuilder insert(int index, Object obj) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.text.TextStringBuilder: org.apache.commons.text.TextStringBuilder insert(int,java.lang.Object)");
    throw new RuntimeException("Shaking error: Missing method in org.apache.commons.text.TextStringBuilder: org.apache.commons.text.TextStringBuilder insert(int,java.lang.Object)");
  }
  
  /**
   * appendln("x") binds here, not to the format overload, because the non-varargs phase of
   * resolution finds this method first.
   */
  public TextStringBuilder appendln(String str) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.text.TextStringBuilder: org.apache.commons.text.TextStringBuilder appendln(java.lang.String)");
    throw new RuntimeException("Shaking error: Missing method in org.apache.commons.text.TextStringBuilder: org.apache.commons.text.TextStringBuilder appendln(java.lang.String)");
  }
  
  /**
   * A String static type binds here. A CharSequence that is not a String falls to insert(int,
   * Object), as no CharSequence form of insert exists.
   */
  public TextStringBuilder insert(int index, String str) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.text.TextStringBuilder: org.apache.commons.text.TextStringBuilder insert(int,java.lang.String)");
    throw new RuntimeException("Shaking error: Missing method in org.apache.commons.text.TextStringBuilder: org.apache.commons.text.TextStringBuilder insert(int,java.lang.String)");
  }
  
  /**
   * Chosen for boolean values, as no other insert overload accepts boolean without boxing.
   */
  public TextStringBuilder insert(int index, boolean value) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.text.TextStringBuilder: org.apache.commons.text.TextStringBuilder insert(int,boolean)");
    throw new RuntimeException("Shaking error: Missing method in org.apache.commons.text.TextStringBuilder: org.apache.commons.text.TextStringBuilder insert(int,boolean)");
  }
  
  /**
   * Worked binding: appendln("%d %d", 1, 2) binds here rather than to appendln(String, Object...),
   * because this method applies without varargs, so the format overload is never reached for a
   * String plus two ints.
   */
  public TextStringBuilder appendln(String str, int startIndex, int length) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.text.TextStringBuilder: org.apache.commons.text.TextStringBuilder appendln(java.lang.String,int,int)");
    throw new RuntimeException("Shaking error: Missing method in org.apache.commons.text.TextStringBuilder: org.apache.commons.text.TextStringBuilder appendln(java.lang.String,int,int)");
  }
  
  /**
   * Binds for a char[] value. char[] is not a CharSequence or a String, so it needs its own
   * overload.
   */
  public TextStringBuilder insert(int index, char[] chars) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.text.TextStringBuilder: org.apache.commons.text.TextStringBuilder insert(int,char[])");
    throw new RuntimeException("Shaking error: Missing method in org.apache.commons.text.TextStringBuilder: org.apache.commons.text.TextStringBuilder insert(int,char[])");
  }
  
  /**
   * The logged signature shows the varargs parameter as Object[], as the JVM sees it.
   * appendln("%s", x) with two arguments reaches here because no two-argument appendln exists, and
   * appendln(fmt, 1, 2) goes to the (String, int, int) form.
   */
  public TextStringBuilder appendln(String format, Object... args) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.text.TextStringBuilder: org.apache.commons.text.TextStringBuilder appendln(java.lang.String,java.lang.Object[])");
    throw new RuntimeException("Shaking error: Missing method in org.apache.commons.text.TextStringBuilder: org.apache.commons.text.TextStringBuilder appendln(java.lang.String,java.lang.Object[])");
  }
  
  /**
   * Four parameters keep this apart from insert(int, char[]). A null array and any offset or
   * length reach the same throw.
   */
  public TextStringBuilder insert(int index, char[] chars, int offset, int length) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.text.TextStringBuilder: org.apache.commons.text.TextStringBuilder insert(int,char[],int,int)");
    throw new RuntimeException("Shaking error: Missing method in org.apache.commons.text.TextStringBuilder: org.apache.commons.text.TextStringBuilder insert(int,char[],int,int)");
  }
  
  /**
   * Overrides Appendable.append(char) with a narrower return type and without that interface's
   * IOException clause, both of which Java allows. A caller holding an Appendable reference must
   * still handle IOException at compile time, but receives this RuntimeException.
   */
  @Override
  public TextStringBuilder append(char ch) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.text.TextStringBuilder: org.apache.commons.text.TextStringBuilder append(char)");
    throw new RuntimeException("Shaking error: Missing method in org.apache.commons.text.TextStringBuilder: org.apache.commons.text.TextStringBuilder append(char)");
  }
  
  /**
   * Binds for a StringBuffer static type, which is more specific than the Object form.
   */
  public TextStringBuilder appendln(StringBuffer buffer) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.text.TextStringBuilder: org.apache.commons.text.TextStringBuilder appendln(java.lang.StringBuffer)");
    throw new RuntimeException("Shaking error: Missing method in org.apache.commons.text.TextStringBuilder: org.apache.commons.text.TextStringBuilder appendln(java.lang.StringBuffer)");
  }
  
  /**
   * As with indexOf, there is no int overload, so lastIndexOf(65) does not compile while
   * lastIndexOf('A') binds here.
   */
  public int lastIndexOf(char ch) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.text.TextStringBuilder: int lastIndexOf(char)");
    throw new RuntimeException("Shaking error: Missing method in org.apache.commons.text.TextStringBuilder: int lastIndexOf(char)");
  }
  
  /**
   * Reached only with a double static type, since float, long, int and char values have more
   * specific append overloads.
   */
  public TextStringBuilder append(double value) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.text.TextStringBuilder: org.apache.commons.text.TextStringBuilder append(double)");
    throw new RuntimeException("Shaking error: Missing method in org.apache.commons.text.TextStringBuilder: org.apache.commons.text.TextStringBuilder append(double)");
  }
  
  /**
   * Chosen for a char and an int. A String and an int bind to lastIndexOf(String, int) instead.
   */
  public int lastIndexOf(char ch, int startIndex) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.text.TextStringBuilder: int lastIndexOf(char,int)");
    throw new RuntimeException("Shaking error: Missing method in org.apache.commons.text.TextStringBuilder: int lastIndexOf(char,int)");
  }
  
  /**
   * Declared to return Object, so callers using this type directly get an Object and must cast.
   * buildString further down has its own log text and a String return type.
   */
  @Override
  public Object build() {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.text.TextStringBuilder: java.lang.Object build()");
    throw new RuntimeException("Shaking error: Missing method in org.apache.commons.text.TextStringBuilder: java.lang.Object build()");
  }
  
  /**
   * float values bind here rather than to append(double), because float is the more specific type.
   */
  public TextStringBuilder append(float value) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.text.TextStringBuilder: org.apache.commons.text.TextStringBuilder append(float)");
    throw new RuntimeException("Shaking error: Missing method in org.apache.commons.text.TextStringBuilder: org.apache.commons.text.TextStringBuilder append(float)");
  }
  
  /**
   * Chosen for a StringBuffer plus two ints. Its logged text carries the full StringBuffer type,
   * unlike the StringBuilder form.
   */
  public TextStringBuilder appendln(StringBuffer buffer, int startIndex, int length) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.text.TextStringBuilder: org.apache.commons.text.TextStringBuilder appendln(java.lang.StringBuffer,int,int)");
    throw new RuntimeException("Shaking error: Missing method in org.apache.commons.text.TextStringBuilder: org.apache.commons.text.TextStringBuilder appendln(java.lang.StringBuffer,int,int)");
  }
  
  /**
   * lastIndexOf(null) is ambiguous between this and lastIndexOf(StringMatcher), so callers need a
   * cast to pick one.
   */
  public int lastIndexOf(String str) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.text.TextStringBuilder: int lastIndexOf(java.lang.String)");
    throw new RuntimeException("Shaking error: Missing method in org.apache.commons.text.TextStringBuilder: int lastIndexOf(java.lang.String)");
  }
  
  /**
   * Overrides CharSequence.charAt. Any consumer that reads characters through that interface, such
   * as a regex Matcher or code looping over length and charAt, ends in this RuntimeException
   * rather than an index exception.
   */
  @Override
  public char charAt(int index) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.text.TextStringBuilder: char charAt(int)");
    throw new RuntimeException("Shaking error: Missing method in org.apache.commons.text.TextStringBuilder: char charAt(int)");
  }
  
  /**
   * int, short, byte values and int literals bind here. char values go to append(char) instead, so
   * append('a') and append(97) take different overloads.
   */
  public TextStringBuilder append(int value) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.text.TextStringBuilder: org.apache.commons.text.TextStringBuilder append(int)");
    throw new RuntimeException("Shaking error: Missing method in org.apache.commons.text.TextStringBuilder: org.apache.commons.text.TextStringBuilder append(int)");
  }
  
  /**
   * Binds for a StringBuilder static type, which is more specific than Object or CharSequence.
   */
  public TextStringBuilder appendln(StringBuilder builder) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.text.TextStringBuilder: org.apache.commons.text.TextStringBuilder appendln(java.lang.StringBuilder)");
    throw new RuntimeException("Shaking error: Missing method in org.apache.commons.text.TextStringBuilder: org.apache.commons.text.TextStringBuilder appendln(java.lang.StringBuilder)");
  }
  
  /**
   * lastIndexOf(null, 0) is ambiguous with the StringMatcher form, as with indexOf.
   */
  public int lastIndexOf(String str, int startIndex) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.text.TextStringBuilder: int lastIndexOf(java.lang.String,int)");
    throw new RuntimeException("Shaking error: Missing method in org.apache.commons.text.TextStringBuilder: int lastIndexOf(java.lang.String,int)");
  }
  
  /**
   * long values bind here. An int literal does not, because append(int) is more specific.
   */
  public TextStringBuilder append(long value) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.text.TextStringBuilder: org.apache.commons.text.TextStringBuilder append(long)");
    throw new RuntimeException("Shaking error: Missing method in org.apache.commons.text.TextStringBuilder: org.apache.commons.text.TextStringBuilder append(long)");
  }
  
  /**
   * A StringBuilder plus two ints binds here. The two-argument combination has no overload, so it
   * does not compile.
   */
  public TextStringBuilder appendln(StringBuilder builder, int startIndex, int length) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.text.TextStringBuilder: org.apache.commons.text.TextStringBuilder appendln(java.lang.StringBuilder,int,int)");
    throw new RuntimeException("Shaking error: Missing method in org.apache.commons.text.TextStringBuilder: org.apache.commons.text.TextStringBuilder appendln(java.lang.StringBuilder,int,int)");
  }
  
  /**
   * Binds for a StringMatcher static type, and its logged signature names the matcher type in
   * full.
   */
  public int lastIndexOf(StringMatcher matcher) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.text.TextStringBuilder: int lastIndexOf(org.apache.commons.text.matcher.StringMatcher)");
    throw new RuntimeException("Shaking error: Missing method in org.apache.commons.text.TextStringBuilder: int lastIndexOf(org.apache.commons.text.matcher.StringMatcher)");
  }
  
  @Override
  public boolean equals(Object obj) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.text.TextStringBuilder: boolean equals(java.lang.Object)");
    throw new RuntimeException("Shaking error: Missing method in org.apache.commons.text.TextStringBuilder: boolean equals(java.lang.Object)");
  }
  
  @Override
  public TextStringBuilder append(CharSequence seq) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.text.TextStringBuilder: org.apache.commons.text.TextStringBuilder append(java.lang.CharSequence)");
    throw new RuntimeException("Shaking error: Missing method in org.apache.commons.text.TextStringBuilder: org.apache.commons.text.TextStringBuilder append(java.lang.CharSequence)");
  }
  
  /**
   * Binds for a TextStringBuilder static type. Passing the receiver itself would reach the same
   * throw as any other argument.
   */
  public TextStringBuilder appendln(TextStringBuilder builder) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.text.TextStringBuilder: org.apache.commons.text.TextStringBuilder appendln(org.apache.commons.text.TextStringBuilder)");
    throw new RuntimeException("Shaking error: Missing method in org.apache.commons.text.TextStringBuilder: org.apache.commons.text.TextStringBuilder appendln(org.apache.commons.text.TextStringBuilder)");
  }
  
  /**
   * A StringMatcher and an int select this form, and both parameters appear in the logged text.
   */
  public int lastIndexOf(StringMatcher matcher, int startIndex) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.text.TextStringBuilder: int lastIndexOf(org.apache.commons.text.matcher.StringMatcher,int)");
    throw new RuntimeException("Shaking error: Missing method in org.apache.commons.text.TextStringBuilder: int lastIndexOf(org.apache.commons.text.matcher.StringMatcher,int)");
  }
  
  @Override
  public TextStringBuilder append(CharSequence seq, int start, int end) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.text.TextStringBuilder: org.apache.commons.text.TextStringBuilder append(java.lang.CharSequence,int,int)");
    throw new RuntimeException("Shaking error: Missing method in org.apache.commons.text.TextStringBuilder: org.apache.commons.text.TextStringBuilder append(java.lang.CharSequence,int,int)");
  }
  
  /**
   * A TextStringBuilder plus two ints binds here, not to append-style CharSequence forms, since
   * appendln has no CharSequence overload.
   */
  public TextStringBuilder appendln(TextStringBuilder builder, int startIndex, int length) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.text.TextStringBuilder: org.apache.commons.text.TextStringBuilder appendln(org.apache.commons.text.TextStringBuilder,int,int)");
    throw new RuntimeException("Shaking error: Missing method in org.apache.commons.text.TextStringBuilder: org.apache.commons.text.TextStringBuilder appendln(org.apache.commons.text.TextStringBuilder,int,int)");
  }
  
  /**
   * Any length, including zero or negative values, reaches the same throw, because no value is
   * inspected first.
   */
  public String leftString(int length) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.text.TextStringBuilder: java.lang.String leftString(int)");
    throw new RuntimeException("Shaking error: Missing method in org.apache.commons.text.TextStringBuilder: java.lang.String leftString(int)");
  }
  
  /**
   * Declared void and takes its output array as the third parameter, unlike the one-argument
   * getChars that returns a char[].
   */
  public void getChars(int startIndex, int endIndex, char[] target, int targetIndex) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.text.TextStringBuilder: void getChars(int,int,char[],int)");
    throw new RuntimeException("Shaking error: Missing method in org.apache.commons.text.TextStringBuilder: void getChars(int,int,char[],int)");
  }
  
  /**
   * Overload choice uses static types, so an Object-typed variable holding a String binds here,
   * while the same value typed as String binds to append(String).
   */
  public TextStringBuilder append(Object obj) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.text.TextStringBuilder: org.apache.commons.text.TextStringBuilder append(java.lang.Object)");
    throw new RuntimeException("Shaking error: Missing method in org.apache.commons.text.TextStringBuilder: org.apache.commons.text.TextStringBuilder append(java.lang.Object)");
  }
  
  /**
   * Both the index and the length reach the throw unexamined, so out-of-range values yield the
   * RuntimeException rather than an index exception.
   */
  public String midString(int index, int length) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.text.TextStringBuilder: java.lang.String midString(int,int)");
    throw new RuntimeException("Shaking error: Missing method in org.apache.commons.text.TextStringBuilder: java.lang.String midString(int,int)");
  }
  
  @Override
  public int hashCode() {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.text.TextStringBuilder: int hashCode()");
    throw new RuntimeException("Shaking error: Missing method in org.apache.commons.text.TextStringBuilder: int hashCode()");
  }
  
  /**
   * A String static type binds here ahead of the CharSequence and Object forms. append(null) does
   * not compile, because many reference overloads accept it.
   */
  public TextStringBuilder append(String str) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.text.TextStringBuilder: org.apache.commons.text.TextStringBuilder append(java.lang.String)");
    throw new RuntimeException("Shaking error: Missing method in org.apache.commons.text.TextStringBuilder: org.apache.commons.text.TextStringBuilder append(java.lang.String)");
  }
  
  /**
   * Chosen for boolean values. No other appendln overload takes boolean without boxing to Object.
   */
  public TextStringBuilder appendln(boolean value) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.text.TextStringBuilder: org.apache.commons.text.TextStringBuilder appendln(boolean)");
    throw new RuntimeException("Shaking error: Missing method in org.apache.commons.text.TextStringBuilder: org.apache.commons.text.TextStringBuilder appendln(boolean)");
  }
  
  /**
   * Takes no arguments and returns the declared builder type. The throw cuts any chain at this
   * point.
   */
  public TextStringBuilder minimizeCapacity() {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.text.TextStringBuilder: org.apache.commons.text.TextStringBuilder minimizeCapacity()");
    throw new RuntimeException("Shaking error: Missing method in org.apache.commons.text.TextStringBuilder: org.apache.commons.text.TextStringBuilder minimizeCapacity()");
  }
  
  /**
   * Returns boolean. A caller guarding other calls with isEmpty gets the exception from the guard
   * itself.
   */
  public boolean isEmpty() {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.text.TextStringBuilder: boolean isEmpty()");
    throw new RuntimeException("Shaking error: Missing method in org.apache.commons.text.TextStringBuilder: boolean isEmpty()");
  }
  
  /**
   * Worked binding: append("abc", 1, 2) binds here in strict resolution, ahead of append(String,
   * Object...) and ahead of the CharSequence three-argument form, because String is more specific
   * than CharSequence.
   */
  public TextStringBuilder append(String str, int startIndex, int length) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.text.TextStringBuilder: org.apache.commons.text.TextStringBuilder append(java.lang.String,int,int)");
    throw new RuntimeException("Shaking error: Missing method in org.apache.commons.text.TextStringBuilder: org.apache.commons.text.TextStringBuilder append(java.lang.String,int,int)");
  }
  
  /**
   * Binds for a char[] static type, which is needed because char[] is neither a String nor a
   * CharSequence.
   */
  public TextStringBuilder appendln(char[] chars) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.text.TextStringBuilder: org.apache.commons.text.TextStringBuilder appendln(char[])");
    throw new RuntimeException("Shaking error: Missing method in org.apache.commons.text.TextStringBuilder: org.apache.commons.text.TextStringBuilder appendln(char[])");
  }
  
  /**
   * Declares no checked exception, so callers need no try block for IOException. The
   * RuntimeException from the body is unchecked.
   */
  public int readFrom(Readable readable) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.text.TextStringBuilder: int readFrom(java.lang.Readable)");
    throw new RuntimeException("Shaking error: Missing method in org.apache.commons.text.TextStringBuilder: int readFrom(java.lang.Readable)");
  }
  
  /**
   * append("x") binds to append(String) and append("a", 1, 2) binds to append(String, int, int).
   * Only other shapes, such as append("%s", obj) with a single Object, reach this varargs form,
   * since no two-argument append exists.
   */
  public TextStringBuilder append(String format, Object... args) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.text.TextStringBuilder: org.apache.commons.text.TextStringBuilder append(java.lang.String,java.lang.Object[])");
    throw new RuntimeException("Shaking error: Missing method in org.apache.commons.text.TextStringBuilder: org.apache.commons.text.TextStringBuilder append(java.lang.String,java.lang.Object[])");
  }
  
  /**
   * A char[] plus two ints binds here, distinct from appendln(String, int, int) by the first
   * parameter's type.
   */
  public TextStringBuilder appendln(char[] chars, int startIndex, int length) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.text.TextStringBuilder: org.apache.commons.text.TextStringBuilder appendln(char[],int,int)");
    throw new RuntimeException("Shaking error: Missing method in org.apache.commons.text.TextStringBuilder: org.apache.commons.text.TextStringBuilder appendln(char[],int,int)");
  }
  
  /**
   * Start, end and replacement all reach the throw unexamined, including a null replacement or
   * start greater than end.
   */
  public TextStringBuilder replace(int startIndex, int endIndex, String replaceStr) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.text.TextStringBuilder: org.apache.commons.text.TextStringBuilder replace(int,int,java.lang.String)");
    throw new RuntimeException("Shaking error: Missing method in org.apache.commons.text.TextStringBuilder: org.apache.commons.text.TextStringBuilder replace(int,int,java.lang.String)");
  }
  
  /**
   * Binds for a StringBuffer static type, ahead of the CharSequence and Object forms.
   */
  public TextStringBuilder append(StringBuffer buffer) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.text.TextStringBuilder: org.apache.commons.text.TextStringBuilder append(java.lang.StringBuffer)");
    throw new RuntimeException("Shaking error: Missing method in org.apache.commons.text.TextStringBuilder: org.apache.commons.text.TextStringBuilder append(java.lang.StringBuffer)");
  }
  
  /**
   * The declared Reader type means callers would use it through the java.io Reader API, but no
   * Reader is produced because the body throws.
   */
  public Reader asReader() {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.text.TextStringBuilder: java.io.Reader asReader()");
    throw new RuntimeException("Shaking error: Missing method in org.apache.commons.text.TextStringBuilder: java.io.Reader asReader()");
  }
  
  /**
   * Shares its exact parameter list with the private replaceImpl matcher overload, but the two log
   * different text, so records show whether the public or the private member was entered.
   */
  public TextStringBuilder replace(StringMatcher matcher, String replaceStr, int startIndex, int endIndex, int replaceCount) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.text.TextStringBuilder: org.apache.commons.text.TextStringBuilder replace(org.apache.commons.text.matcher.StringMatcher,java.lang.String,int,int,int)");
    throw new RuntimeException("Shaking error: Missing method in org.apache.commons.text.TextStringBuilder: org.apache.commons.text.TextStringBuilder replace(org.apache.commons.text.matcher.StringMatcher,java.lang.String,int,int,int)");
  }
  
  @Override
  public int length() {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.text.TextStringBuilder: int length()");
    throw new RuntimeException("Shaking error: Missing method in org.apache.commons.text.TextStringBuilder: int length()");
  }
  
  /**
   * A StringBuffer plus two ints binds here. The logged text names StringBuffer in full to set it
   * apart from the StringBuilder form.
   */
  public TextStringBuilder append(StringBuffer buffer, int startIndex, int length) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.text.TextStringBuilder: org.apache.commons.text.TextStringBuilder append(java.lang.StringBuffer,int,int)");
    throw new RuntimeException("Shaking error: Missing method in org.apache.commons.text.TextStringBuilder: org.apache.commons.text.TextStringBuilder append(java.lang.StringBuffer,int,int)");
  }
  
  /**
   * StringTokenizer here resolves to the type in this class's own package, because java.util is
   * not imported on demand. The logged text confirms the package-qualified name.
   */
  public StringTokenizer asTokenizer() {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.text.TextStringBuilder: org.apache.commons.text.StringTokenizer asTokenizer()");
    throw new RuntimeException("Shaking error: Missing method in org.apache.commons.text.TextStringBuilder: org.apache.commons.text.StringTokenizer asTokenizer()");
  }
  
  /**
   * replaceAll('a', 'b') binds here. No other replaceAll overload takes chars, so there is no
   * overlap.
   */
  public TextStringBuilder replaceAll(char search, char replace) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.text.TextStringBuilder: org.apache.commons.text.TextStringBuilder replaceAll(char,char)");
    throw new RuntimeException("Shaking error: Missing method in org.apache.commons.text.TextStringBuilder: org.apache.commons.text.TextStringBuilder replaceAll(char,char)");
  }
  
  /**
   * Binds for a StringBuilder static type, which is more specific than CharSequence or Object.
   */
  public TextStringBuilder append(StringBuilder builder) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.text.TextStringBuilder: org.apache.commons.text.TextStringBuilder append(java.lang.StringBuilder)");
    throw new RuntimeException("Shaking error: Missing method in org.apache.commons.text.TextStringBuilder: org.apache.commons.text.TextStringBuilder append(java.lang.StringBuilder)");
  }
  
  /**
   * Returns a java.io Writer type. The throw means callers never get a Writer to write into.
   */
  public Writer asWriter() {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.text.TextStringBuilder: java.io.Writer asWriter()");
    throw new RuntimeException("Shaking error: Missing method in org.apache.commons.text.TextStringBuilder: java.io.Writer asWriter()");
  }
  
  /**
   * replaceAll(null, null) does not compile, because both this and the StringMatcher overload
   * accept a null first argument. A cast picks one.
   */
  public TextStringBuilder replaceAll(String searchStr, String replaceStr) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.text.TextStringBuilder: org.apache.commons.text.TextStringBuilder replaceAll(java.lang.String,java.lang.String)");
    throw new RuntimeException("Shaking error: Missing method in org.apache.commons.text.TextStringBuilder: org.apache.commons.text.TextStringBuilder replaceAll(java.lang.String,java.lang.String)");
  }
  
  /**
   * A StringBuilder plus two ints binds here, ahead of the CharSequence three-argument form.
   */
  public TextStringBuilder append(StringBuilder builder, int startIndex, int length) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.text.TextStringBuilder: org.apache.commons.text.TextStringBuilder append(java.lang.StringBuilder,int,int)");
    throw new RuntimeException("Shaking error: Missing method in org.apache.commons.text.TextStringBuilder: org.apache.commons.text.TextStringBuilder append(java.lang.StringBuilder,int,int)");
  }
  
  /**
   * Declared to return String, unlike build, which returns Object. Both throw, so neither type is
   * ever delivered.
   */
  public String buildString() {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.text.TextStringBuilder: java.lang.String build()");
    throw new RuntimeException("Shaking error: Missing method in org.apache.commons.text.TextStringBuilder: java.lang.String build()");
  }
  
  /**
   * Binds when the first argument's static type is StringMatcher. A String there goes to the
   * String overload instead.
   */
  public TextStringBuilder replaceAll(StringMatcher matcher, String replaceStr) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.text.TextStringBuilder: org.apache.commons.text.TextStringBuilder replaceAll(org.apache.commons.text.matcher.StringMatcher,java.lang.String)");
    throw new RuntimeException("Shaking error: Missing method in org.apache.commons.text.TextStringBuilder: org.apache.commons.text.TextStringBuilder replaceAll(org.apache.commons.text.matcher.StringMatcher,java.lang.String)");
  }
  
  /**
   * CharBuffer implements CharSequence, but this overload is more specific, so a CharBuffer static
   * type binds here rather than to append(CharSequence).
   */
  public TextStringBuilder append(CharBuffer buffer) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.text.TextStringBuilder: org.apache.commons.text.TextStringBuilder append(java.nio.CharBuffer)");
    throw new RuntimeException("Shaking error: Missing method in org.apache.commons.text.TextStringBuilder: org.apache.commons.text.TextStringBuilder append(java.nio.CharBuffer)");
  }
  
  /**
   * Returns int and takes no arguments. The throw replaces any capacity value.
   */
  public int capacity() {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.text.TextStringBuilder: int capacity()");
    throw new RuntimeException("Shaking error: Missing method in org.apache.commons.text.TextStringBuilder: int capacity()");
  }
  
  /**
   * replaceFirst('a', 'b') binds here. The String and StringMatcher forms require reference
   * arguments.
   */
  public TextStringBuilder replaceFirst(char search, char replace) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.text.TextStringBuilder: org.apache.commons.text.TextStringBuilder replaceFirst(char,char)");
    throw new RuntimeException("Shaking error: Missing method in org.apache.commons.text.TextStringBuilder: org.apache.commons.text.TextStringBuilder replaceFirst(char,char)");
  }
  
  /**
   * A CharBuffer plus two ints binds here, ahead of the CharSequence three-argument override.
   */
  public TextStringBuilder append(CharBuffer buffer, int startIndex, int length) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.text.TextStringBuilder: org.apache.commons.text.TextStringBuilder append(java.nio.CharBuffer,int,int)");
    throw new RuntimeException("Shaking error: Missing method in org.apache.commons.text.TextStringBuilder: org.apache.commons.text.TextStringBuilder append(java.nio.CharBuffer,int,int)");
  }
  
  /**
   * Takes no arguments. A call to this leaves nothing changed, because it throws before any state
   * could be touched and the class has no fields.
   */
  public TextStringBuilder clear() {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.text.TextStringBuilder: org.apache.commons.text.TextStringBuilder clear()");
    throw new RuntimeException("Shaking error: Missing method in org.apache.commons.text.TextStringBuilder: org.apache.commons.text.TextStringBuilder clear()");
  }
  
  /**
   * replaceFirst(null, "x") is ambiguous with the StringMatcher overload, so callers need a cast.
   */
  public TextStringBuilder replaceFirst(String searchStr, String replaceStr) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.text.TextStringBuilder: org.apache.commons.text.TextStringBuilder replaceFirst(java.lang.String,java.lang.String)");
    throw new RuntimeException("Shaking error: Missing method in org.apache.commons.text.TextStringBuilder: org.apache.commons.text.TextStringBuilder replaceFirst(java.lang.String,java.lang.String)");
  }
  
  /**
   * TextStringBuilder is itself a CharSequence, but this overload is more specific, so a
   * TextStringBuilder static type binds here rather than to append(CharSequence).
   */
  public TextStringBuilder append(TextStringBuilder builder) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.text.TextStringBuilder: org.apache.commons.text.TextStringBuilder append(org.apache.commons.text.TextStringBuilder)");
    throw new RuntimeException("Shaking error: Missing method in org.apache.commons.text.TextStringBuilder: org.apache.commons.text.TextStringBuilder append(org.apache.commons.text.TextStringBuilder)");
  }
  
  /**
   * contains('a') binds here. No int overload exists, so contains(97) does not compile.
   */
  public boolean contains(char ch) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.text.TextStringBuilder: boolean contains(char)");
    throw new RuntimeException("Shaking error: Missing method in org.apache.commons.text.TextStringBuilder: boolean contains(char)");
  }
  
  /**
   * Binds for a StringMatcher static type plus a String, mirroring replaceAll's overload pair.
   */
  public TextStringBuilder replaceFirst(StringMatcher matcher, String replaceStr) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.text.TextStringBuilder: org.apache.commons.text.TextStringBuilder replaceFirst(org.apache.commons.text.matcher.StringMatcher,java.lang.String)");
    throw new RuntimeException("Shaking error: Missing method in org.apache.commons.text.TextStringBuilder: org.apache.commons.text.TextStringBuilder replaceFirst(org.apache.commons.text.matcher.StringMatcher,java.lang.String)");
  }
  
  /**
   * Chosen for a TextStringBuilder plus two ints, ahead of the CharSequence three-argument
   * override.
   */
  public TextStringBuilder append(TextStringBuilder builder, int startIndex, int length) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.text.TextStringBuilder: org.apache.commons.text.TextStringBuilder append(org.apache.commons.text.TextStringBuilder,int,int)");
    throw new RuntimeException("Shaking error: Missing method in org.apache.commons.text.TextStringBuilder: org.apache.commons.text.TextStringBuilder append(org.apache.commons.text.TextStringBuilder,int,int)");
  }
  
  /**
   * contains(null) is ambiguous between this and contains(StringMatcher), while contains('a') goes
   * to the char form.
   */
  public boolean contains(String str) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.text.TextStringBuilder: boolean contains(java.lang.String)");
    throw new RuntimeException("Shaking error: Missing method in org.apache.commons.text.TextStringBuilder: boolean contains(java.lang.String)");
  }
  
  @Override
  public CharSequence subSequence(int startIndex, int endIndex) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.text.TextStringBuilder: java.lang.CharSequence subSequence(int,int)");
    throw new RuntimeException("Shaking error: Missing method in org.apache.commons.text.TextStringBuilder: java.lang.CharSequence subSequence(int,int)");
  }
  
  /**
   * Chosen for boolean values, as no other append overload takes boolean without boxing.
   */
  public TextStringBuilder append(boolean value) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.text.TextStringBuilder: org.apache.commons.text.TextStringBuilder append(boolean)");
    throw new RuntimeException("Shaking error: Missing method in org.apache.commons.text.TextStringBuilder: org.apache.commons.text.TextStringBuilder append(boolean)");
  }
  
  /**
   * Binds for a StringMatcher static type. The logged text names the matcher type in full.
   */
  public boolean contains(StringMatcher matcher) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.text.TextStringBuilder: boolean contains(org.apache.commons.text.matcher.StringMatcher)");
    throw new RuntimeException("Shaking error: Missing method in org.apache.commons.text.TextStringBuilder: boolean contains(org.apache.commons.text.matcher.StringMatcher)");
  }
  
  @Override
  public String toString() {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.text.TextStringBuilder: java.lang.String toString()");
    throw new RuntimeException("Shaking error: Missing method in org.apache.commons.text.TextStringBuilder: java.lang.String toString()");
  }
  
  /**
   * char[] is not a CharSequence, so it needs this overload. append(null) does not compile because
   * several reference overloads accept it.
   */
  public TextStringBuilder append(char[] chars) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.text.TextStringBuilder: org.apache.commons.text.TextStringBuilder append(char[])");
    throw new RuntimeException("Shaking error: Missing method in org.apache.commons.text.TextStringBuilder: org.apache.commons.text.TextStringBuilder append(char[])");
  }
  
  /**
   * Start and end reach the throw unexamined, so an empty or inverted range behaves like any
   * other.
   */
  public TextStringBuilder delete(int startIndex, int endIndex) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.text.TextStringBuilder: org.apache.commons.text.TextStringBuilder delete(int,int)");
    throw new RuntimeException("Shaking error: Missing method in org.apache.commons.text.TextStringBuilder: org.apache.commons.text.TextStringBuilder delete(int,int)");
  }
  
  /**
   * Takes no arguments and returns the builder type. The throw ends any chain here.
   */
  public TextStringBuilder reverse() {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.text.TextStringBuilder: org.apache.commons.text.TextStringBuilder reverse()");
    throw new RuntimeException("Shaking error: Missing method in org.apache.commons.text.TextStringBuilder: org.apache.commons.text.TextStringBuilder reverse()");
  }
  
  /**
   * A char[] plus two ints binds here. The names startIndex and length mark the second int as a
   * count, but nothing is computed before the throw.
   */
  public TextStringBuilder append(char[] chars, int startIndex, int length) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.text.TextStringBuilder: org.apache.commons.text.TextStringBuilder append(char[],int,int)");
    throw new RuntimeException("Shaking error: Missing method in org.apache.commons.text.TextStringBuilder: org.apache.commons.text.TextStringBuilder append(char[],int,int)");
  }
  
  /**
   * deleteAll('a') binds here, while deleteAll("a") binds to the String form and a StringMatcher
   * to the matcher form.
   */
  public TextStringBuilder deleteAll(char ch) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.text.TextStringBuilder: org.apache.commons.text.TextStringBuilder deleteAll(char)");
    throw new RuntimeException("Shaking error: Missing method in org.apache.commons.text.TextStringBuilder: org.apache.commons.text.TextStringBuilder deleteAll(char)");
  }
  
  /**
   * Any length, including one beyond the content or below zero, reaches the same throw.
   */
  public String rightString(int length) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.text.TextStringBuilder: java.lang.String rightString(int)");
    throw new RuntimeException("Shaking error: Missing method in org.apache.commons.text.TextStringBuilder: java.lang.String rightString(int)");
  }
  
  /**
   * A List or Set binds here rather than to appendAll(Object...), because strict resolution finds
   * this overload before varargs are tried.
   */
  public TextStringBuilder appendAll(Iterable<?> iterable) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.text.TextStringBuilder: org.apache.commons.text.TextStringBuilder appendAll(java.lang.Iterable)");
    throw new RuntimeException("Shaking error: Missing method in org.apache.commons.text.TextStringBuilder: org.apache.commons.text.TextStringBuilder appendAll(java.lang.Iterable)");
  }
  
  /**
   * deleteAll(null) is ambiguous with deleteAll(StringMatcher), since the char form cannot take
   * null.
   */
  public TextStringBuilder deleteAll(String str) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.text.TextStringBuilder: org.apache.commons.text.TextStringBuilder deleteAll(java.lang.String)");
    throw new RuntimeException("Shaking error: Missing method in org.apache.commons.text.TextStringBuilder: org.apache.commons.text.TextStringBuilder deleteAll(java.lang.String)");
  }
  
  /**
   * Index and character reach the throw unexamined, so an index outside the content behaves like a
   * valid one.
   */
  public TextStringBuilder setCharAt(int index, char ch) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.text.TextStringBuilder: org.apache.commons.text.TextStringBuilder setCharAt(int,char)");
    throw new RuntimeException("Shaking error: Missing method in org.apache.commons.text.TextStringBuilder: org.apache.commons.text.TextStringBuilder setCharAt(int,char)");
  }
  
  /**
   * Binds for an Iterator static type. Passing the collection itself selects the Iterable form
   * instead.
   */
  public TextStringBuilder appendAll(Iterator<?> iterator) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.text.TextStringBuilder: org.apache.commons.text.TextStringBuilder appendAll(java.util.Iterator)");
    throw new RuntimeException("Shaking error: Missing method in org.apache.commons.text.TextStringBuilder: org.apache.commons.text.TextStringBuilder appendAll(java.util.Iterator)");
  }
  
  /**
   * Chosen for a StringMatcher static type, which sets its logged text apart from the char and
   * String overloads.
   */
  public TextStringBuilder deleteAll(StringMatcher matcher) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.text.TextStringBuilder: org.apache.commons.text.TextStringBuilder deleteAll(org.apache.commons.text.matcher.StringMatcher)");
    throw new RuntimeException("Shaking error: Missing method in org.apache.commons.text.TextStringBuilder: org.apache.commons.text.TextStringBuilder deleteAll(org.apache.commons.text.matcher.StringMatcher)");
  }
  
  /**
   * Zero, negative and growing lengths all reach the same throw.
   */
  public TextStringBuilder setLength(int length) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.text.TextStringBuilder: org.apache.commons.text.TextStringBuilder setLength(int)");
    throw new RuntimeException("Shaking error: Missing method in org.apache.commons.text.TextStringBuilder: org.apache.commons.text.TextStringBuilder setLength(int)");
  }
  
  /**
   * Varargs resolution: appendAll() passes an empty array, appendAll(stringArray) passes that
   * array itself, and appendAll((Object) stringArray) wraps it as one element. A List argument
   * binds to appendAll(Iterable) instead.
   */
  public TextStringBuilder appendAll(Object... array) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.text.TextStringBuilder: org.apache.commons.text.TextStringBuilder appendAll(java.lang.Object[])");
    throw new RuntimeException("Shaking error: Missing method in org.apache.commons.text.TextStringBuilder: org.apache.commons.text.TextStringBuilder appendAll(java.lang.Object[])");
  }
  
  /**
   * The index reaches the throw unexamined, so a value outside the content yields the
   * RuntimeException rather than an index exception.
   */
  public TextStringBuilder deleteCharAt(int index) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.text.TextStringBuilder: org.apache.commons.text.TextStringBuilder deleteCharAt(int)");
    throw new RuntimeException("Shaking error: Missing method in org.apache.commons.text.TextStringBuilder: org.apache.commons.text.TextStringBuilder deleteCharAt(int)");
  }
  
  /**
   * A null or empty argument behaves the same as any other, since there is no field to store it
   * and the body throws first.
   */
  public TextStringBuilder setNewLineText(String newLine) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.text.TextStringBuilder: org.apache.commons.text.TextStringBuilder setNewLineText(java.lang.String)");
    throw new RuntimeException("Shaking error: Missing method in org.apache.commons.text.TextStringBuilder: org.apache.commons.text.TextStringBuilder setNewLineText(java.lang.String)");
  }
  
  /**
   * Chosen for int, short, byte and char first arguments, which widen to int during strict
   * resolution. Long and reference values go to the Object overload, as worked out there.
   */
  public TextStringBuilder appendFixedWidthPadLeft(int value, int width, char padChar) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.text.TextStringBuilder: org.apache.commons.text.TextStringBuilder appendFixedWidthPadLeft(int,int,char)");
    throw new RuntimeException("Shaking error: Missing method in org.apache.commons.text.TextStringBuilder: org.apache.commons.text.TextStringBuilder appendFixedWidthPadLeft(int,int,char)");
  }
  
  /**
   * deleteFirst('a') binds here. A null argument cannot, so null goes to the reference overloads,
   * where it is ambiguous.
   */
  public TextStringBuilder deleteFirst(char ch) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.text.TextStringBuilder: org.apache.commons.text.TextStringBuilder deleteFirst(char)");
    throw new RuntimeException("Shaking error: Missing method in org.apache.commons.text.TextStringBuilder: org.apache.commons.text.TextStringBuilder deleteFirst(char)");
  }
  
  /**
   * A null argument behaves like any other text, because no field holds it and the throw comes
   * first.
   */
  public TextStringBuilder setNullText(String nullText) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.text.TextStringBuilder: org.apache.commons.text.TextStringBuilder setNullText(java.lang.String)");
    throw new RuntimeException("Shaking error: Missing method in org.apache.commons.text.TextStringBuilder: org.apache.commons.text.TextStringBuilder setNullText(java.lang.String)");
  }
}
