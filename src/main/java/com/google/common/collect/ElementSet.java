/*
 * Declares a SortedSet over the elements of a SortedMultiset in which every member shown, the
 * constructor included, logs a SEVERE record naming the member's signature and throws a
 * RuntimeException with the same text. The constructor first runs the no-argument superclass
 * constructor and only then logs and throws, so whatever that constructor does happens before the
 * failure. The multiset argument is never stored, and the accessors h and l, typed as Multiset and
 * SortedMultiset, throw as well.
 */
package com.google.common.collect;

import java.util.Comparator;
import java.util.Iterator;
import java.util.SortedSet;
import java.util.logging.Logger;

/** Sorted set of the elements of a {@code SortedMultiset}. */
class ElementSet extends S9 implements SortedSet {

  ElementSet(SortedMultiset multiset) {
    super();
    // The multiset argument is read nowhere, so null and non-null multisets fail identically.
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.common.collect.SortedMultisets$ElementSet: void <init>(com.google.common.collect.SortedMultiset)");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.SortedMultisets$ElementSet: void <init>(com.google.common.collect.SortedMultiset)");
  }

  /**
   * Throws instead of returning a comparator or null, so callers cannot tell natural ordering from
   * a custom one through this method.
   */
  @Override
  public Comparator comparator() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.common.collect.SortedMultisets$ElementSet: java.util.Comparator comparator()");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.SortedMultisets$ElementSet: java.util.Comparator comparator()");
  }

  /**
   * The exception is a plain RuntimeException, so a handler written for the NoSuchElementException
   * that SortedSet.first uses for an empty set does not catch it.
   */
  @Override
  public Object first() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.common.collect.SortedMultisets$ElementSet: java.lang.Object first()");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.SortedMultisets$ElementSet: java.lang.Object first()");
  }

  /**
   * h and l both throw, but l is final, so a subclass can override h and not l.
   */
  Multiset h() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.common.collect.SortedMultisets$ElementSet: com.google.common.collect.Multiset multiset()");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.SortedMultisets$ElementSet: com.google.common.collect.Multiset multiset()");
  }

  /**
   * The bound is never compared, so a null bound yields this RuntimeException rather than a
   * NullPointerException.
   */
  @Override
  public SortedSet headSet(Object toElement) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.common.collect.SortedMultisets$ElementSet: java.util.SortedSet headSet(java.lang.Object)");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.SortedMultisets$ElementSet: java.util.SortedSet headSet(java.lang.Object)");
  }

  /**
   * Fails before any iterator exists, so even a for-each loop over an empty set throws at its
   * start.
   */
  @Override
  public Iterator iterator() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.common.collect.SortedMultisets$ElementSet: java.util.Iterator iterator()");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.SortedMultisets$ElementSet: java.util.Iterator iterator()");
  }

  final SortedMultiset l() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.common.collect.SortedMultisets$ElementSet: com.google.common.collect.SortedMultiset multiset()");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.SortedMultisets$ElementSet: com.google.common.collect.SortedMultiset multiset()");
  }

  /**
   * Like first, no element is read and the empty case is not told apart.
   */
  @Override
  public Object last() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.common.collect.SortedMultisets$ElementSet: java.lang.Object last()");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.SortedMultisets$ElementSet: java.lang.Object last()");
  }

  /**
   * A fromElement greater than toElement is not detected separately; both bounds are ignored
   * before the throw.
   */
  @Override
  public SortedSet subSet(Object fromElement, Object toElement) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.common.collect.SortedMultisets$ElementSet: java.util.SortedSet subSet(java.lang.Object,java.lang.Object)");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.SortedMultisets$ElementSet: java.util.SortedSet subSet(java.lang.Object,java.lang.Object)");
  }

  /**
   * headSet, subSet and tailSet all throw, so no narrowed view of this set can be obtained.
   */
  @Override
  public SortedSet tailSet(Object fromElement) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.common.collect.SortedMultisets$ElementSet: java.util.SortedSet tailSet(java.lang.Object)");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.SortedMultisets$ElementSet: java.util.SortedSet tailSet(java.lang.Object)");
  }
}
