/*
 * Every concrete member of this RangeSet base, the constructor included, does the same two steps:
 * it looks up a logger by a fixed bracketed name, records a SEVERE message naming the class and
 * the member's signature, and then throws a RuntimeException carrying that same text. Because
 * logging comes before the throw, the record is written even when a caller catches the exception.
 * The class has no fields and no shared state, so calls may come in any order and none affects
 * another.
 */
package com.google.common.collect;

import java.util.logging.Logger;

/**
 * Basic implementation of {@code RangeSet}.
 */

abstract class AbstractRangeSet
    implements RangeSet {

  /**
   * Every subclass constructor runs this one through an implicit or explicit super() call, so
   * building any subclass instance ends in this RuntimeException before the subclass body runs.
   */
  AbstractRangeSet() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.common.collect.AbstractRangeSet: void <init>()");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.AbstractRangeSet: void <init>()");
  }

  /**
   * The range argument is never read, so a null, empty or unknown range all lead to the same log
   * record and exception.
   */
  @Override
  public void remove(Range range) {
    // The logger is looked up by name on each call rather than kept in a field, which is why the
    // class needs no state.
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.common.collect.AbstractRangeSet: void remove(com.google.common.collect.Range)");
    // The exception text matches the logged message, so a stack trace can be paired with its log
    // line.
    throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.AbstractRangeSet: void remove(com.google.common.collect.Range)");
  }

  /**
   * The value is never examined, so null and non-null arguments alike end here instead of yielding
   * true or false.
   */
  @Override
  public boolean contains(Comparable value) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.common.collect.AbstractRangeSet: boolean contains(java.lang.Comparable)");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.AbstractRangeSet: boolean contains(java.lang.Comparable)");
  }

  /**
   * rangeContaining and encloses are abstract, so a concrete subclass must define them. Every other method shown here
   * throws unless a subclass overrides it.
   */
  public abstract Range rangeContaining(Comparable value);

  /**
   * Nothing is cleared: the method throws before touching anything, and the class holds no state
   * to change.
   */
  @Override
  public void clear() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.common.collect.AbstractRangeSet: void clear()");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.AbstractRangeSet: void clear()");
  }

  /**
   * Empty, null and overlapping ranges are not told apart, since the argument is never read before
   * the throw.
   */
  @Override
  public void add(Range range) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.common.collect.AbstractRangeSet: void add(com.google.common.collect.Range)");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.AbstractRangeSet: void add(com.google.common.collect.Range)");
  }

  /**
   * Not final, unlike hashCode and toString, so a subclass may override equals while those two
   * still throw.
   */
  @Override
  public boolean equals(Object other) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.common.collect.AbstractRangeSet: boolean equals(java.lang.Object)");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.AbstractRangeSet: boolean equals(java.lang.Object)");
  }

  /**
   * No path returns a boolean, so callers cannot use this to get false for ranges that do not
   * overlap.
   */
  @Override
  public boolean intersects(Range otherRange) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.common.collect.AbstractRangeSet: boolean intersects(com.google.common.collect.Range)");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.AbstractRangeSet: boolean intersects(com.google.common.collect.Range)");
  }

  /**
   * Both addAll overloads throw, so whether the compiler picks the Iterable or the RangeSet
   * version does not change the outcome.
   */
  @Override
  public void addAll(Iterable ranges) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.common.collect.AbstractRangeSet: void addAll(java.lang.Iterable)");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.AbstractRangeSet: void addAll(java.lang.Iterable)");
  }

  /**
   * The other set is not read, so passing this set itself fails the same way as any other
   * argument.
   */
  @Override
  public void addAll(RangeSet other) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.common.collect.AbstractRangeSet: void addAll(com.google.common.collect.RangeSet)");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.AbstractRangeSet: void addAll(com.google.common.collect.RangeSet)");
  }

  /**
   * The iterable is never iterated, so an empty collection of ranges also throws instead of doing
   * nothing.
   */
  @Override
  public void removeAll(Iterable ranges) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.common.collect.AbstractRangeSet: void removeAll(java.lang.Iterable)");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.AbstractRangeSet: void removeAll(java.lang.Iterable)");
  }

  /**
   * Throws instead of answering, so code that guards other calls with isEmpty fails at the guard
   * itself.
   */
  @Override
  public boolean isEmpty() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.common.collect.AbstractRangeSet: boolean isEmpty()");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.AbstractRangeSet: boolean isEmpty()");
  }

  /**
   * Does not call the abstract encloses, so a subclass's encloses is never reached through this
   * method.
   */
  @Override
  public boolean enclosesAll(RangeSet other) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.common.collect.AbstractRangeSet: boolean enclosesAll(com.google.common.collect.RangeSet)");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.AbstractRangeSet: boolean enclosesAll(com.google.common.collect.RangeSet)");
  }

  /**
   * No concrete member shown here calls this, so a subclass's version runs only when invoked
   * directly.
   */
  public abstract boolean encloses(Range otherRange);

  /**
   * Final, so no subclass can replace it; putting any subclass instance in a HashSet or using it
   * as a HashMap key calls this and throws.
   */
  @Override
  public final int hashCode() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.common.collect.AbstractRangeSet: int hashCode()");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.AbstractRangeSet: int hashCode()");
  }

  /**
   * An empty iterable throws too, because nothing is iterated before the log-and-throw steps.
   */
  @Override
  public boolean enclosesAll(Iterable ranges) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.common.collect.AbstractRangeSet: boolean enclosesAll(java.lang.Iterable)");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.AbstractRangeSet: boolean enclosesAll(java.lang.Iterable)");
  }

  /**
   * Mirrors removeAll(Iterable): the argument type picks the overload but not the result.
   */
  @Override
  public void removeAll(RangeSet other) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.common.collect.AbstractRangeSet: void removeAll(com.google.common.collect.RangeSet)");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.AbstractRangeSet: void removeAll(com.google.common.collect.RangeSet)");
  }

  /**
   * Final like hashCode, so string concatenation or String.valueOf on any subclass instance throws
   * from here.
   */
  @Override
  public final String toString() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.common.collect.AbstractRangeSet: java.lang.String toString()");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.AbstractRangeSet: java.lang.String toString()");
  }
}
