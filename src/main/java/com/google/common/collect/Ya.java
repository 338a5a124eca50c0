/*
 * Ya is a final, serializable Ordering whose static initializer, private constructor and every
 * method log a severe message to one named logger and then throw a RuntimeException with the same
 * text. Because the static block throws, the JVM fails the class's initialization. The first use
 * that triggers it gets an ExceptionInInitializerError wrapping that exception, and later attempts
 * get NoClassDefFoundError. No instance can therefore be created, so none of the instance methods
 * below can run. The methods form Comparable-typed and Object-typed groups of two-argument,
 * three-plus-array, Iterable and Iterator overloads.
 */
package com.google.common.collect;

import java.io.Serializable;
import java.util.Iterator;
import java.util.logging.Logger;

// Every member was stripped by the shrinker; each one logs and throws.
final class Ya extends Ordering implements Serializable {

  static {
    // Class initialization always fails.
    if (true) {
      // Java rejects a static initializer that cannot complete normally, so the throw sits inside
      // if (true); at run time the branch is always taken, and the logger entry is written before
      // the exception leaves the block.
      Logger.getLogger("[R8]")
          .severe("Shaking error: Missing method in com.google.common.collect.ReverseNaturalOrdering: void <clinit>()");
      throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ReverseNaturalOrdering: void <clinit>()");
    }
  }

  private Ya() {
    // Creating an instance would first initialize the class, which always fails, so this body is
    // never reached; if it were, the Ordering constructor would run first and then this one would
    // log and throw.
    super();
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.common.collect.ReverseNaturalOrdering: void <init>()");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ReverseNaturalOrdering: void <init>()");
  }

  /**
   * Q is private and takes no arguments; like every member it logs and throws rather than
   * returning an object.
   */
  private Object Q() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.common.collect.ReverseNaturalOrdering: java.lang.Object readResolve()");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ReverseNaturalOrdering: java.lang.Object readResolve()");
  }

  /**
   * E declares an Ordering result but produces none; the throw ends the call before any return
   * value exists.
   */
  public Ordering E() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.common.collect.ReverseNaturalOrdering: com.google.common.collect.Ordering reverse()");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ReverseNaturalOrdering: com.google.common.collect.Ordering reverse()");
  }

  /**
   * H is the Comparable-typed comparison, and compare below is the Object-typed one that overrides
   * Comparator's method; both end with the same log-then-throw pattern.
   */
  public int H(Comparable comparable, Comparable comparable1) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.common.collect.ReverseNaturalOrdering: int compare(java.lang.Comparable,java.lang.Comparable)");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ReverseNaturalOrdering: int compare(java.lang.Comparable,java.lang.Comparable)");
  }

  public Comparable I(Comparable comparable, Comparable comparable1) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.common.collect.ReverseNaturalOrdering: java.lang.Comparable max(java.lang.Comparable,java.lang.Comparable)");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ReverseNaturalOrdering: java.lang.Comparable max(java.lang.Comparable,java.lang.Comparable)");
  }

  /**
   * The varargs parameter collects any arguments after the third; with exactly three it is an
   * empty array, and no element is read either way.
   */
  public Comparable J(Comparable comparable, Comparable comparable1, Comparable comparable2,
      Comparable... comparables) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.common.collect.ReverseNaturalOrdering: java.lang.Comparable max(java.lang.Comparable,java.lang.Comparable,java.lang.Comparable,java.lang.Comparable[])");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ReverseNaturalOrdering: java.lang.Comparable max(java.lang.Comparable,java.lang.Comparable,java.lang.Comparable,java.lang.Comparable[])");
  }

  /**
   * K and O accept an Iterable, and L and P an Iterator; none of them iterates, so an empty source
   * or an exhausted iterator behaves like any other input.
   */
  public Comparable K(Iterable iterable) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.common.collect.ReverseNaturalOrdering: java.lang.Comparable max(java.lang.Iterable)");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ReverseNaturalOrdering: java.lang.Comparable max(java.lang.Iterable)");
  }

  public Comparable L(Iterator iterator) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.common.collect.ReverseNaturalOrdering: java.lang.Comparable max(java.util.Iterator)");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ReverseNaturalOrdering: java.lang.Comparable max(java.util.Iterator)");
  }

  public Comparable M(Comparable comparable, Comparable comparable1) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.common.collect.ReverseNaturalOrdering: java.lang.Comparable min(java.lang.Comparable,java.lang.Comparable)");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ReverseNaturalOrdering: java.lang.Comparable min(java.lang.Comparable,java.lang.Comparable)");
  }

  /**
   * N has the same shape as J, three fixed Comparables plus varargs, and the same outcome for any
   * argument count.
   */
  public Comparable N(Comparable comparable, Comparable comparable1, Comparable comparable2,
      Comparable... comparables) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.common.collect.ReverseNaturalOrdering: java.lang.Comparable min(java.lang.Comparable,java.lang.Comparable,java.lang.Comparable,java.lang.Comparable[])");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ReverseNaturalOrdering: java.lang.Comparable min(java.lang.Comparable,java.lang.Comparable,java.lang.Comparable,java.lang.Comparable[])");
  }

  public Comparable O(Iterable iterable) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.common.collect.ReverseNaturalOrdering: java.lang.Comparable min(java.lang.Iterable)");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ReverseNaturalOrdering: java.lang.Comparable min(java.lang.Iterable)");
  }

  public Comparable P(Iterator iterator) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.common.collect.ReverseNaturalOrdering: java.lang.Comparable min(java.util.Iterator)");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ReverseNaturalOrdering: java.lang.Comparable min(java.util.Iterator)");
  }

  /**
   * Overrides Comparator's two-Object comparison, inherited through Ordering; any sort using this
   * ordering would fail at its first comparison, but no instance exists to be used.
   */
  @Override
  public int compare(Object o, Object o1) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.common.collect.ReverseNaturalOrdering: int compare(java.lang.Object,java.lang.Object)");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ReverseNaturalOrdering: int compare(java.lang.Object,java.lang.Object)");
  }

  public Object r(Iterable iterable) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.common.collect.ReverseNaturalOrdering: java.lang.Object max(java.lang.Iterable)");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ReverseNaturalOrdering: java.lang.Object max(java.lang.Iterable)");
  }

  /**
   * s and w take two Objects and return an Object; no result is ever produced, so callers never
   * receive a value to cast.
   */
  public Object s(Object o, Object o1) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.common.collect.ReverseNaturalOrdering: java.lang.Object max(java.lang.Object,java.lang.Object)");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ReverseNaturalOrdering: java.lang.Object max(java.lang.Object,java.lang.Object)");
  }

  /**
   * Unlike J and N, t and x take a plain Object[] rather than varargs, so a caller must build and
   * pass the array explicitly; a null array is accepted without being read.
   */
  public Object t(Object o, Object o1, Object o2, Object[] os) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.common.collect.ReverseNaturalOrdering: java.lang.Object max(java.lang.Object,java.lang.Object,java.lang.Object,java.lang.Object[])");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ReverseNaturalOrdering: java.lang.Object max(java.lang.Object,java.lang.Object,java.lang.Object,java.lang.Object[])");
  }

  /**
   * toString overrides Object's version, so string concatenation or logging of a Ya would throw
   * rather than produce text.
   */
  @Override
  public String toString() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.common.collect.ReverseNaturalOrdering: java.lang.String toString()");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ReverseNaturalOrdering: java.lang.String toString()");
  }

  /**
   * u and y take an Iterator, and r and v an Iterable; the argument is never touched, so the
   * iterator's position is unchanged when the exception propagates.
   */
  public Object u(Iterator iterator) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.common.collect.ReverseNaturalOrdering: java.lang.Object max(java.util.Iterator)");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ReverseNaturalOrdering: java.lang.Object max(java.util.Iterator)");
  }

  public Object v(Iterable iterable) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.common.collect.ReverseNaturalOrdering: java.lang.Object min(java.lang.Iterable)");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ReverseNaturalOrdering: java.lang.Object min(java.lang.Iterable)");
  }

  public Object w(Object o, Object o1) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.common.collect.ReverseNaturalOrdering: java.lang.Object min(java.lang.Object,java.lang.Object)");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ReverseNaturalOrdering: java.lang.Object min(java.lang.Object,java.lang.Object)");
  }

  public Object x(Object o, Object o1, Object o2, Object[] os) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.common.collect.ReverseNaturalOrdering: java.lang.Object min(java.lang.Object,java.lang.Object,java.lang.Object,java.lang.Object[])");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ReverseNaturalOrdering: java.lang.Object min(java.lang.Object,java.lang.Object,java.lang.Object,java.lang.Object[])");
  }

  public Object y(Iterator iterator) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.common.collect.ReverseNaturalOrdering: java.lang.Object min(java.util.Iterator)");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ReverseNaturalOrdering: java.lang.Object min(java.util.Iterator)");
  }
}
