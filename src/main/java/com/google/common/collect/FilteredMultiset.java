/*
 * Declares a multiset that takes an unfiltered multiset and a predicate, passes null to its
 * superclass constructor, and then logs a SEVERE record and throws a RuntimeException. Every other
 * member shown logs and throws the same way. Neither argument is stored or applied, so no element
 * is ever tested against the predicate. Because the throw follows super(null), whatever the
 * superclass constructor does with null happens first.
 */
package com.google.common.collect;

import com.google.common.base.Predicate;
import java.util.Iterator;
import java.util.Set;
import java.util.logging.Logger;

final class FilteredMultiset extends Z9 {

  FilteredMultiset(Multiset unfiltered, Predicate predicate) {
    // The superclass receives null, not the unfiltered multiset, which is never passed on.
    super(null);
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.common.collect.Multisets$FilteredMultiset: void <init>(com.google.common.collect.Multiset,com.google.common.base.Predicate)");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Multisets$FilteredMultiset: void <init>(com.google.common.collect.Multiset,com.google.common.base.Predicate)");
  }

  /**
   * The element-set and entry-set factories both throw, so any view built from them fails when it
   * is created.
   */
  @Override
  Set createElementSet() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.common.collect.Multisets$FilteredMultiset: java.util.Set createElementSet()");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Multisets$FilteredMultiset: java.util.Set createElementSet()");
  }

  /**
   * The occurrence count is not checked: zero, negative and positive values all reach the throw,
   * and no prior count is returned.
   */
  @Override
  public int remove(Object element, int occurrences) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.common.collect.Multisets$FilteredMultiset: int remove(java.lang.Object,int)");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Multisets$FilteredMultiset: int remove(java.lang.Object,int)");
  }

  @Override
  Set createEntrySet() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.common.collect.Multisets$FilteredMultiset: java.util.Set createEntrySet()");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Multisets$FilteredMultiset: java.util.Set createEntrySet()");
  }

  /**
   * Elements the predicate would accept and reject are treated alike, since the predicate is never
   * called.
   */
  @Override
  public int add(Object element, int occurrences) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.common.collect.Multisets$FilteredMultiset: int add(java.lang.Object,int)");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Multisets$FilteredMultiset: int add(java.lang.Object,int)");
  }

  /**
   * Package-private like entryIterator below; both throw before producing an iterator.
   */
  Iterator elementIterator() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.common.collect.Multisets$FilteredMultiset: java.util.Iterator elementIterator()");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Multisets$FilteredMultiset: java.util.Iterator elementIterator()");
  }

  Iterator entryIterator() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.common.collect.Multisets$FilteredMultiset: java.util.Iterator entryIterator()");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Multisets$FilteredMultiset: java.util.Iterator entryIterator()");
  }

  /**
   * Typed as Iterator, while l below is typed UnmodifiableIterator; neither delegates to the
   * other, and both throw.
   */
  @Override
  public Iterator iterator() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.common.collect.Multisets$FilteredMultiset: java.util.Iterator iterator()");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Multisets$FilteredMultiset: java.util.Iterator iterator()");
  }

  public UnmodifiableIterator l() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.common.collect.Multisets$FilteredMultiset: com.google.common.collect.UnmodifiableIterator iterator()");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Multisets$FilteredMultiset: com.google.common.collect.UnmodifiableIterator iterator()");
  }

  /**
   * No count is returned, not even 0 for an absent element, so membership tests made through count
   * fail here.
   */
  public int count(Object element) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.common.collect.Multisets$FilteredMultiset: int count(java.lang.Object)");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Multisets$FilteredMultiset: int count(java.lang.Object)");
  }
}
