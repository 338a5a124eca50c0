/*
 * Defines a long-valued Number type in which every constructor and method writes a SEVERE record
 * to a named logger and then throws a RuntimeException with the same text, naming the signature
 * that was called. There are no fields, and no member reads, stores or changes a value. The long
 * and Number overloads differ only in the signature text they report. Since every constructor
 * throws, a new expression never yields an object, and any subclass constructor fails because it
 * must chain to one of these.
 */
package app.stub;

import java.util.logging.Logger;

public class MissingMutableLong extends Number implements Comparable, MutableValue {

  /**
   * The always-true guard means the log-then-throw runs on every call, so construction never
   * completes.
   */
  public MissingMutableLong() {
    if (true) {
      // The record is written before the throw, so it appears in the log even when the caller
      // catches the RuntimeException.
      Logger.getLogger("[R8]")
          .severe("Shaking error: Missing method in org.apache.commons.lang3.mutable.MutableLong: void <init>()");
      // RuntimeException is unchecked, so no throws clause is needed and callers are not forced to
      // handle it.
      throw new RuntimeException(
          "Shaking error: Missing method in org.apache.commons.lang3.mutable.MutableLong: void <init>()");
    }
  }

  /**
   * The long is never read; Long.MIN_VALUE, 0 and Long.MAX_VALUE all end in the same exception.
   */
  public MissingMutableLong(long value) {
    if (true) {
      Logger.getLogger("[R8]")
          .severe("Shaking error: Missing method in org.apache.commons.lang3.mutable.MutableLong: void <init>(long)");
      throw new RuntimeException(
          "Shaking error: Missing method in org.apache.commons.lang3.mutable.MutableLong: void <init>(long)");
    }
  }

  /**
   * The Number is never dereferenced, so null reaches this throw rather than a
   * NullPointerException.
   */
  public MissingMutableLong(Number number) {
    if (true) {
      Logger.getLogger("[R8]")
          .severe("Shaking error: Missing method in org.apache.commons.lang3.mutable.MutableLong: void <init>(java.lang.Number)");
      throw new RuntimeException(
          "Shaking error: Missing method in org.apache.commons.lang3.mutable.MutableLong: void <init>(java.lang.Number)");
    }
  }

  /**
   * The text is never parsed, so null, empty or non-numeric strings give this RuntimeException
   * instead of a NumberFormatException.
   */
  public MissingMutableLong(String text) {
    if (true) {
      Logger.getLogger("[R8]")
          .severe("Shaking error: Missing method in org.apache.commons.lang3.mutable.MutableLong: void <init>(java.lang.String)");
      throw new RuntimeException(
          "Shaking error: Missing method in org.apache.commons.lang3.mutable.MutableLong: void <init>(java.lang.String)");
    }
  }

  /**
   * No addition happens, so add(Long.MAX_VALUE) cannot overflow. An int argument also resolves
   * here by widening, ahead of the boxing that add(Number) would need.
   */
  public void add(long value) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in org.apache.commons.lang3.mutable.MutableLong: void add(long)");
    throw new RuntimeException(
        "Shaking error: Missing method in org.apache.commons.lang3.mutable.MutableLong: void add(long)");
  }

  /**
   * Chosen for boxed arguments such as Long or Integer; the argument is never unboxed, so null
   * behaves like any other value.
   */
  public void add(Number number) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in org.apache.commons.lang3.mutable.MutableLong: void add(java.lang.Number)");
    throw new RuntimeException(
        "Shaking error: Missing method in org.apache.commons.lang3.mutable.MutableLong: void add(java.lang.Number)");
  }

  /**
   * Declared to return the sum as a long, but the method always completes abruptly.
   */
  public long addAndGet(long value) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in org.apache.commons.lang3.mutable.MutableLong: long addAndGet(long)");
    throw new RuntimeException(
        "Shaking error: Missing method in org.apache.commons.lang3.mutable.MutableLong: long addAndGet(long)");
  }

  /**
   * Overrides the raw Comparable method, so the Object parameter accepts null or unrelated types,
   * and every one of them reaches this throw.
   */
  @Override
  public int compareTo(Object other) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in org.apache.commons.lang3.mutable.MutableLong: int compareTo(java.lang.Object)");
    throw new RuntimeException(
        "Shaking error: Missing method in org.apache.commons.lang3.mutable.MutableLong: int compareTo(java.lang.Object)");
  }

  /**
   * The message names the Number signature, which is how the two addAndGet overloads are told
   * apart in the log.
   */
  public long addAndGet(Number number) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in org.apache.commons.lang3.mutable.MutableLong: long addAndGet(java.lang.Number)");
    throw new RuntimeException(
        "Shaking error: Missing method in org.apache.commons.lang3.mutable.MutableLong: long addAndGet(java.lang.Number)");
  }

  /**
   * One of the four abstract Number methods this concrete class must implement; no double is
   * produced.
   */
  @Override
  public double doubleValue() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in org.apache.commons.lang3.mutable.MutableLong: double doubleValue()");
    throw new RuntimeException(
        "Shaking error: Missing method in org.apache.commons.lang3.mutable.MutableLong: double doubleValue()");
  }

  /**
   * Takes this type rather than Object, so it is a separate overload and not the Comparable
   * override. Its message reports a compareTo signature, so a log search for compareWith will not
   * match it.
   */
  public int compareWith(MissingMutableLong other) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in org.apache.commons.lang3.mutable.MutableLong: int compareTo(org.apache.commons.lang3.mutable.MutableLong)");
    throw new RuntimeException(
        "Shaking error: Missing method in org.apache.commons.lang3.mutable.MutableLong: int compareTo(org.apache.commons.lang3.mutable.MutableLong)");
  }

  /**
   * Throws instead of returning a boolean, so equals(null) and comparison with itself both fail.
   */
  @Override
  public boolean equals(Object other) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in org.apache.commons.lang3.mutable.MutableLong: boolean equals(java.lang.Object)");
    throw new RuntimeException(
        "Shaking error: Missing method in org.apache.commons.lang3.mutable.MutableLong: boolean equals(java.lang.Object)");
  }

  /**
   * Nothing is decremented; the call logs and throws.
   */
  public void decrement() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in org.apache.commons.lang3.mutable.MutableLong: void decrement()");
    throw new RuntimeException(
        "Shaking error: Missing method in org.apache.commons.lang3.mutable.MutableLong: void decrement()");
  }

  /**
   * No conversion to float takes place; the method never returns.
   */
  @Override
  public float floatValue() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in org.apache.commons.lang3.mutable.MutableLong: float floatValue()");
    throw new RuntimeException(
        "Shaking error: Missing method in org.apache.commons.lang3.mutable.MutableLong: float floatValue()");
  }

  /**
   * Declared to return the decremented long, but the throw always runs first.
   */
  public long decrementAndGet() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in org.apache.commons.lang3.mutable.MutableLong: long decrementAndGet()");
    throw new RuntimeException(
        "Shaking error: Missing method in org.apache.commons.lang3.mutable.MutableLong: long decrementAndGet()");
  }

  /**
   * Returns Object to match MutableValue; getLongValue is the Long-typed form and fails the same
   * way.
   */
  @Override
  public Object getValue() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in org.apache.commons.lang3.mutable.MutableLong: java.lang.Object getValue()");
    throw new RuntimeException(
        "Shaking error: Missing method in org.apache.commons.lang3.mutable.MutableLong: java.lang.Object getValue()");
  }

  /**
   * Named for returning the value before the addition, but getAndAdd(1L) only logs and throws.
   */
  public long getAndAdd(long value) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in org.apache.commons.lang3.mutable.MutableLong: long getAndAdd(long)");
    throw new RuntimeException(
        "Shaking error: Missing method in org.apache.commons.lang3.mutable.MutableLong: long getAndAdd(long)");
  }

  /**
   * Because hashCode throws, a HashMap or HashSet operation on an instance fails while hashing,
   * before equals is consulted.
   */
  @Override
  public int hashCode() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in org.apache.commons.lang3.mutable.MutableLong: int hashCode()");
    throw new RuntimeException(
        "Shaking error: Missing method in org.apache.commons.lang3.mutable.MutableLong: int hashCode()");
  }

  /**
   * The Number overload of getAndAdd; its argument is never read, so null makes no difference.
   */
  public long getAndAdd(Number number) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in org.apache.commons.lang3.mutable.MutableLong: long getAndAdd(java.lang.Number)");
    throw new RuntimeException(
        "Shaking error: Missing method in org.apache.commons.lang3.mutable.MutableLong: long getAndAdd(java.lang.Number)");
  }

  /**
   * Number.byteValue and shortValue are inherited and, in the JDK, call intValue, so they fail
   * here and log this method's message instead of their own.
   */
  @Override
  public int intValue() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in org.apache.commons.lang3.mutable.MutableLong: int intValue()");
    throw new RuntimeException(
        "Shaking error: Missing method in org.apache.commons.lang3.mutable.MutableLong: int intValue()");
  }

  /**
   * Reports its own signature, then throws; no earlier value is returned.
   */
  public long getAndDecrement() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in org.apache.commons.lang3.mutable.MutableLong: long getAndDecrement()");
    throw new RuntimeException(
        "Shaking error: Missing method in org.apache.commons.lang3.mutable.MutableLong: long getAndDecrement()");
  }

  /**
   * Like getAndDecrement, this neither changes nor returns a value.
   */
  public long getAndIncrement() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in org.apache.commons.lang3.mutable.MutableLong: long getAndIncrement()");
    throw new RuntimeException(
        "Shaking error: Missing method in org.apache.commons.lang3.mutable.MutableLong: long getAndIncrement()");
  }

  /**
   * The message reports the signature as Long getValue(), not getLongValue, which matters when
   * matching log lines to call sites.
   */
  public Long getLongValue() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in org.apache.commons.lang3.mutable.MutableLong: java.lang.Long getValue()");
    throw new RuntimeException(
        "Shaking error: Missing method in org.apache.commons.lang3.mutable.MutableLong: java.lang.Long getValue()");
  }

  /**
   * This type's natural accessor, yet it throws like the other Number conversions and yields no
   * long.
   */
  @Override
  public long longValue() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in org.apache.commons.lang3.mutable.MutableLong: long longValue()");
    throw new RuntimeException(
        "Shaking error: Missing method in org.apache.commons.lang3.mutable.MutableLong: long longValue()");
  }

  /**
   * No counter is advanced; the call logs and throws.
   */
  public void increment() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in org.apache.commons.lang3.mutable.MutableLong: void increment()");
    throw new RuntimeException(
        "Shaking error: Missing method in org.apache.commons.lang3.mutable.MutableLong: void increment()");
  }

  /**
   * Declared to return the incremented long, but the method always throws first.
   */
  public long incrementAndGet() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in org.apache.commons.lang3.mutable.MutableLong: long incrementAndGet()");
    throw new RuntimeException(
        "Shaking error: Missing method in org.apache.commons.lang3.mutable.MutableLong: long incrementAndGet()");
  }

  /**
   * Picked for long and, by widening, for int arguments: setValue(5) resolves here rather than to
   * the Number or Object overloads, which need boxing.
   */
  public void setValue(long value) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in org.apache.commons.lang3.mutable.MutableLong: void setValue(long)");
    throw new RuntimeException(
        "Shaking error: Missing method in org.apache.commons.lang3.mutable.MutableLong: void setValue(long)");
  }

  /**
   * Picked for Long or Integer objects and for a bare null, because Number is more specific than
   * Object. The choice only changes the logged text.
   */
  public void setValue(Number number) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in org.apache.commons.lang3.mutable.MutableLong: void setValue(java.lang.Number)");
    throw new RuntimeException(
        "Shaking error: Missing method in org.apache.commons.lang3.mutable.MutableLong: void setValue(java.lang.Number)");
  }

  /**
   * No subtraction is done, so subtract(Long.MIN_VALUE) cannot overflow; the call only logs and
   * throws.
   */
  public void subtract(long value) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in org.apache.commons.lang3.mutable.MutableLong: void subtract(long)");
    throw new RuntimeException(
        "Shaking error: Missing method in org.apache.commons.lang3.mutable.MutableLong: void subtract(long)");
  }

  /**
   * The Number overload of subtract, distinguished from subtract(long) only by the signature in
   * its message.
   */
  public void subtract(Number number) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in org.apache.commons.lang3.mutable.MutableLong: void subtract(java.lang.Number)");
    throw new RuntimeException(
        "Shaking error: Missing method in org.apache.commons.lang3.mutable.MutableLong: void subtract(java.lang.Number)");
  }

  /**
   * Would produce a boxed Long, but the throw runs first, so no Long is created.
   */
  public Long toLong() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in org.apache.commons.lang3.mutable.MutableLong: java.lang.Long toLong()");
    throw new RuntimeException(
        "Shaking error: Missing method in org.apache.commons.lang3.mutable.MutableLong: java.lang.Long toLong()");
  }

  /**
   * Overrides MutableValue; a String or other non-Number argument resolves here and ends in the
   * same exception.
   */
  @Override
  public void setValue(Object value) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in org.apache.commons.lang3.mutable.MutableLong: void setValue(java.lang.Object)");
    throw new RuntimeException(
        "Shaking error: Missing method in org.apache.commons.lang3.mutable.MutableLong: void setValue(java.lang.Object)");
  }

  /**
   * Because toString throws, string concatenation or String.valueOf on an instance fails instead
   * of producing text.
   */
  @Override
  public String toString() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in org.apache.commons.lang3.mutable.MutableLong: java.lang.String toString()");
    throw new RuntimeException(
        "Shaking error: Missing method in org.apache.commons.lang3.mutable.MutableLong: java.lang.String toString()");
  }
}
