/*
 * Defines an int-valued Number type in which every constructor and method writes a SEVERE record
 * to a named logger and then throws a RuntimeException with the same text, naming the signature
 * that was called. There are no fields, and no member reads or changes any state. The int and
 * Number overloads differ only in the signature text they report. Because every constructor
 * throws, a new expression never yields an object, and a subclass constructor fails too because it
 * must chain to one of these.
 */
package app.stub;

import java.util.logging.Logger;

public class MissingMutableInt extends Number implements Comparable, MutableValue {

  /**
   * The always-true guard means the log-then-throw runs on every call, so construction never
   * completes.
   */
  public MissingMutableInt() {
    if (true) {
      // The logger is looked up by name on each call, and the record is written before the throw,
      // so it exists even when the caller catches the exception.
      Logger.getLogger("[R8]")
          .severe("Shaking error: Missing method in org.apache.commons.lang3.mutable.MutableInt: void <init>()");
      // RuntimeException is unchecked, so no throws clause is needed and callers are not forced to
      // handle it.
      throw new RuntimeException(
          "Shaking error: Missing method in org.apache.commons.lang3.mutable.MutableInt: void <init>()");
    }
  }

  /**
   * The int is never read, so Integer.MIN_VALUE, 0 or Integer.MAX_VALUE all end in the same
   * exception.
   */
  public MissingMutableInt(int value) {
    if (true) {
      Logger.getLogger("[R8]")
          .severe("Shaking error: Missing method in org.apache.commons.lang3.mutable.MutableInt: void <init>(int)");
      throw new RuntimeException(
          "Shaking error: Missing method in org.apache.commons.lang3.mutable.MutableInt: void <init>(int)");
    }
  }

  /**
   * The Number is never dereferenced, so a null argument reaches the same throw rather than a
   * NullPointerException.
   */
  public MissingMutableInt(Number number) {
    if (true) {
      Logger.getLogger("[R8]")
          .severe("Shaking error: Missing method in org.apache.commons.lang3.mutable.MutableInt: void <init>(java.lang.Number)");
      throw new RuntimeException(
          "Shaking error: Missing method in org.apache.commons.lang3.mutable.MutableInt: void <init>(java.lang.Number)");
    }
  }

  /**
   * The text is never parsed, so a null, empty or non-numeric string gets this RuntimeException
   * instead of a NumberFormatException.
   */
  public MissingMutableInt(String text) {
    if (true) {
      Logger.getLogger("[R8]")
          .severe("Shaking error: Missing method in org.apache.commons.lang3.mutable.MutableInt: void <init>(java.lang.String)");
      throw new RuntimeException(
          "Shaking error: Missing method in org.apache.commons.lang3.mutable.MutableInt: void <init>(java.lang.String)");
    }
  }

  /**
   * No addition happens, so add(Integer.MAX_VALUE) cannot overflow; the call only logs and throws.
   */
  public void add(int value) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in org.apache.commons.lang3.mutable.MutableInt: void add(int)");
    throw new RuntimeException(
        "Shaking error: Missing method in org.apache.commons.lang3.mutable.MutableInt: void add(int)");
  }

  /**
   * The Number is not unboxed, so null and non-null arguments behave alike, and only the signature
   * in the message differs from add(int).
   */
  public void add(Number number) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in org.apache.commons.lang3.mutable.MutableInt: void add(java.lang.Number)");
    throw new RuntimeException(
        "Shaking error: Missing method in org.apache.commons.lang3.mutable.MutableInt: void add(java.lang.Number)");
  }

  /**
   * Declared to return the sum, but the method always completes abruptly, so callers never receive
   * an int.
   */
  public int addAndGet(int value) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in org.apache.commons.lang3.mutable.MutableInt: int addAndGet(int)");
    throw new RuntimeException(
        "Shaking error: Missing method in org.apache.commons.lang3.mutable.MutableInt: int addAndGet(int)");
  }

  /**
   * Overrides the raw Comparable method, so the parameter is Object, and null or an unrelated type
   * reaches the same throw as a valid operand.
   */
  @Override
  public int compareTo(Object other) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in org.apache.commons.lang3.mutable.MutableInt: int compareTo(java.lang.Object)");
    throw new RuntimeException(
        "Shaking error: Missing method in org.apache.commons.lang3.mutable.MutableInt: int compareTo(java.lang.Object)");
  }

  /**
   * The message names the Number signature, which is how the two addAndGet overloads can be told
   * apart in the log.
   */
  public int addAndGet(Number number) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in org.apache.commons.lang3.mutable.MutableInt: int addAndGet(java.lang.Number)");
    throw new RuntimeException(
        "Shaking error: Missing method in org.apache.commons.lang3.mutable.MutableInt: int addAndGet(java.lang.Number)");
  }

  /**
   * One of the four abstract Number methods that this concrete class must implement; no conversion
   * to double takes place.
   */
  @Override
  public double doubleValue() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in org.apache.commons.lang3.mutable.MutableInt: double doubleValue()");
    throw new RuntimeException(
        "Shaking error: Missing method in org.apache.commons.lang3.mutable.MutableInt: double doubleValue()");
  }

  /**
   * Takes this type rather than Object, so it is a separate overload and not the Comparable
   * override. Its message reports a compareTo signature, so searching the log for compareWith will
   * not find it.
   */
  public int compareWith(MissingMutableInt other) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in org.apache.commons.lang3.mutable.MutableInt: int compareTo(org.apache.commons.lang3.mutable.MutableInt)");
    throw new RuntimeException(
        "Shaking error: Missing method in org.apache.commons.lang3.mutable.MutableInt: int compareTo(org.apache.commons.lang3.mutable.MutableInt)");
  }

  /**
   * Throws instead of returning a boolean, so even equals(null) or a comparison with itself fails.
   */
  @Override
  public boolean equals(Object other) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in org.apache.commons.lang3.mutable.MutableInt: boolean equals(java.lang.Object)");
    throw new RuntimeException(
        "Shaking error: Missing method in org.apache.commons.lang3.mutable.MutableInt: boolean equals(java.lang.Object)");
  }

  /**
   * Nothing is decremented; the call logs and throws.
   */
  public void decrement() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in org.apache.commons.lang3.mutable.MutableInt: void decrement()");
    throw new RuntimeException(
        "Shaking error: Missing method in org.apache.commons.lang3.mutable.MutableInt: void decrement()");
  }

  /**
   * Like doubleValue, this performs no conversion and never returns a float.
   */
  @Override
  public float floatValue() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in org.apache.commons.lang3.mutable.MutableInt: float floatValue()");
    throw new RuntimeException(
        "Shaking error: Missing method in org.apache.commons.lang3.mutable.MutableInt: float floatValue()");
  }

  /**
   * Declared to return the decremented value, but the throw always runs, so there is no result.
   */
  public int decrementAndGet() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in org.apache.commons.lang3.mutable.MutableInt: int decrementAndGet()");
    throw new RuntimeException(
        "Shaking error: Missing method in org.apache.commons.lang3.mutable.MutableInt: int decrementAndGet()");
  }

  /**
   * Returns Object to match MutableValue; getIntegerValue is the Integer-typed form and fails the
   * same way.
   */
  @Override
  public Object getValue() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in org.apache.commons.lang3.mutable.MutableInt: java.lang.Object getValue()");
    throw new RuntimeException(
        "Shaking error: Missing method in org.apache.commons.lang3.mutable.MutableInt: java.lang.Object getValue()");
  }

  /**
   * Named for returning the value before the addition, but no value exists, so getAndAdd(1) only
   * logs and throws.
   */
  public int getAndAdd(int value) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in org.apache.commons.lang3.mutable.MutableInt: int getAndAdd(int)");
    throw new RuntimeException(
        "Shaking error: Missing method in org.apache.commons.lang3.mutable.MutableInt: int getAndAdd(int)");
  }

  /**
   * Because hashCode throws, a HashMap or HashSet lookup on an instance fails at the hashing step,
   * before equals is reached.
   */
  @Override
  public int hashCode() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in org.apache.commons.lang3.mutable.MutableInt: int hashCode()");
    throw new RuntimeException(
        "Shaking error: Missing method in org.apache.commons.lang3.mutable.MutableInt: int hashCode()");
  }

  /**
   * The Number overload of getAndAdd; a null argument makes no difference because it is never
   * read.
   */
  public int getAndAdd(Number number) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in org.apache.commons.lang3.mutable.MutableInt: int getAndAdd(java.lang.Number)");
    throw new RuntimeException(
        "Shaking error: Missing method in org.apache.commons.lang3.mutable.MutableInt: int getAndAdd(java.lang.Number)");
  }

  /**
   * Number.byteValue and shortValue are inherited and, in the JDK, call intValue, so they fail
   * here and log this method's message instead of their own.
   */
  @Override
  public int intValue() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in org.apache.commons.lang3.mutable.MutableInt: int intValue()");
    throw new RuntimeException(
        "Shaking error: Missing method in org.apache.commons.lang3.mutable.MutableInt: int intValue()");
  }

  /**
   * Reports its own signature, then throws; no prior value is returned.
   */
  public int getAndDecrement() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in org.apache.commons.lang3.mutable.MutableInt: int getAndDecrement()");
    throw new RuntimeException(
        "Shaking error: Missing method in org.apache.commons.lang3.mutable.MutableInt: int getAndDecrement()");
  }

  /**
   * Like getAndDecrement, this never changes or returns a value.
   */
  public int getAndIncrement() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in org.apache.commons.lang3.mutable.MutableInt: int getAndIncrement()");
    throw new RuntimeException(
        "Shaking error: Missing method in org.apache.commons.lang3.mutable.MutableInt: int getAndIncrement()");
  }

  /**
   * The message reports the signature as Integer getValue(), not getIntegerValue, which matters
   * when matching log lines to call sites.
   */
  public Integer getIntegerValue() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in org.apache.commons.lang3.mutable.MutableInt: java.lang.Integer getValue()");
    throw new RuntimeException(
        "Shaking error: Missing method in org.apache.commons.lang3.mutable.MutableInt: java.lang.Integer getValue()");
  }

  /**
   * Completes the Number contract together with intValue, floatValue and doubleValue; it never
   * returns a long.
   */
  @Override
  public long longValue() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in org.apache.commons.lang3.mutable.MutableInt: long longValue()");
    throw new RuntimeException(
        "Shaking error: Missing method in org.apache.commons.lang3.mutable.MutableInt: long longValue()");
  }

  /**
   * No counter is advanced; the call logs and throws.
   */
  public void increment() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in org.apache.commons.lang3.mutable.MutableInt: void increment()");
    throw new RuntimeException(
        "Shaking error: Missing method in org.apache.commons.lang3.mutable.MutableInt: void increment()");
  }

  /**
   * Declared to return the incremented value, but the method always throws first.
   */
  public int incrementAndGet() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in org.apache.commons.lang3.mutable.MutableInt: int incrementAndGet()");
    throw new RuntimeException(
        "Shaking error: Missing method in org.apache.commons.lang3.mutable.MutableInt: int incrementAndGet()");
  }

  /**
   * Picked for a primitive int argument, since an exact match beats the boxing that
   * setValue(Number) or setValue(Object) would need.
   */
  public void setValue(int value) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in org.apache.commons.lang3.mutable.MutableInt: void setValue(int)");
    throw new RuntimeException(
        "Shaking error: Missing method in org.apache.commons.lang3.mutable.MutableInt: void setValue(int)");
  }

  /**
   * Picked for an Integer or Long argument, and for a bare null, because Number is more specific
   * than Object. Overload choice only changes the logged text, since every overload throws.
   */
  public void setValue(Number number) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in org.apache.commons.lang3.mutable.MutableInt: void setValue(java.lang.Number)");
    throw new RuntimeException(
        "Shaking error: Missing method in org.apache.commons.lang3.mutable.MutableInt: void setValue(java.lang.Number)");
  }

  /**
   * No subtraction is done, so subtract(Integer.MIN_VALUE) cannot overflow; it only logs and
   * throws.
   */
  public void subtract(int value) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in org.apache.commons.lang3.mutable.MutableInt: void subtract(int)");
    throw new RuntimeException(
        "Shaking error: Missing method in org.apache.commons.lang3.mutable.MutableInt: void subtract(int)");
  }

  /**
   * The Number overload of subtract, distinguished from subtract(int) only by the signature in its
   * message.
   */
  public void subtract(Number number) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in org.apache.commons.lang3.mutable.MutableInt: void subtract(java.lang.Number)");
    throw new RuntimeException(
        "Shaking error: Missing method in org.apache.commons.lang3.mutable.MutableInt: void subtract(java.lang.Number)");
  }

  /**
   * Would produce a boxed Integer, but the throw runs first, so no Integer is created.
   */
  public Integer toInteger() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in org.apache.commons.lang3.mutable.MutableInt: java.lang.Integer toInteger()");
    throw new RuntimeException(
        "Shaking error: Missing method in org.apache.commons.lang3.mutable.MutableInt: java.lang.Integer toInteger()");
  }

  /**
   * Overrides MutableValue; a String or other non-Number argument resolves here, and all of them
   * end in the same exception.
   */
  @Override
  public void setValue(Object value) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in org.apache.commons.lang3.mutable.MutableInt: void setValue(java.lang.Object)");
    throw new RuntimeException(
        "Shaking error: Missing method in org.apache.commons.lang3.mutable.MutableInt: void setValue(java.lang.Object)");
  }

  /**
   * Because toString throws, string concatenation or String.valueOf on an instance fails instead
   * of producing text.
   */
  @Override
  public String toString() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in org.apache.commons.lang3.mutable.MutableInt: java.lang.String toString()");
    throw new RuntimeException(
        "Shaking error: Missing method in org.apache.commons.lang3.mutable.MutableInt: java.lang.String toString()");
  }
}
