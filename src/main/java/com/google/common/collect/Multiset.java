/*
 * Declares a collection type that pairs each element with a count. It redeclares Collection's
 * operations beside count-taking forms of add, remove and setCount, including a setCount variant
 * that takes both an old and a new occurrence count. It also declares a count query and two Set
 * views, one of distinct elements and one of entries.
 */
package com.google.common.collect;

import java.util.Collection;
import java.util.Iterator;
import java.util.Set;

/** A collection that keeps a count for each of its elements. */
public interface Multiset<E> extends Collection<E> {

  @Override
  boolean add(Object element);

  int add(Object element, int occurrences);

  @Override
  boolean contains(Object object);

  @Override
  boolean containsAll(Collection c);

  Set elementSet();

  int remove(Object element, int occurrences);

  Set entrySet();

  @Override
  boolean equals(Object object);

  int setCount(Object element, int count);

  @Override
  int hashCode();

  @Override
  Iterator iterator();

  boolean setCount(Object element, int oldOccurrences, int newOccurrences);

  @Override
  boolean remove(Object element);

  @Override
  boolean removeAll(Collection c);

  @Override
  boolean retainAll(Collection c);

  @Override
  int size();

  @Override
  String toString();

  int count(Object element);
}
