/*
 * A final class that extends FilteredKeyMultimap and implements ListMultimap; its constructor and
 * every method log a SEVERE record and then throw a RuntimeException with identical text. The
 * constructor passes null for both superclass arguments before failing, so neither the
 * ListMultimap nor the Predicate argument is kept or consulted. The List-returning get, removeAll
 * and replaceValues sit beside Collection-returning variants that have the same failing bodies.
 */
package com.google.common.collect;

import com.google.common.base.Predicate;
import java.util.Collection;
import java.util.List;
import java.util.logging.Logger;

// Stub left by code shrinking: each member logs the missing method and throws.
final class FilteredKeyListMultimap
  extends FilteredKeyMultimap
  implements ListMultimap
{
  FilteredKeyListMultimap(ListMultimap paramListMultimap, Predicate paramPredicate) {
	// Both arguments passed up are null, not the given multimap and predicate. The superclass
	// constructor runs before the throw, so any exception it raises would surface first.
	super(null, null);
	// The constant condition makes the branch run on every construction, so the constructor never
	// completes.
	if (true) {
	  Logger.getLogger("[R8]").severe(
	   "Shaking error: Missing method in com.google.common.collect.FilteredKeyListMultimap: void <init>(com.google.common.collect.ListMultimap,com.google.common.base.Predicate)");
	  throw new RuntimeException(
	   "Shaking error: Missing method in com.google.common.collect.FilteredKeyListMultimap: void <init>(com.google.common.collect.ListMultimap,com.google.common.base.Predicate)");
	}
  }
  
  /**
   * m declares a ListMultimap return and o_3 the wider Multimap. Neither returns a multimap; both
   * throw.
   */
  public ListMultimap m() {
	Logger.getLogger("[R8]").severe(
	 "Shaking error: Missing method in com.google.common.collect.FilteredKeyListMultimap: com.google.common.collect.ListMultimap unfiltered()");
	throw new RuntimeException(
	 "Shaking error: Missing method in com.google.common.collect.FilteredKeyListMultimap: com.google.common.collect.ListMultimap unfiltered()");
  }
  
  @Override
  public Multimap o_3() {
	Logger.getLogger("[R8]").severe(
	 "Shaking error: Missing method in com.google.common.collect.FilteredKeyListMultimap: com.google.common.collect.Multimap unfiltered()");
	throw new RuntimeException(
	 "Shaking error: Missing method in com.google.common.collect.FilteredKeyListMultimap: com.google.common.collect.Multimap unfiltered()");
  }

  /**
   * The key is never tested against any predicate. Every key, passing or not, ends in the
   * exception.
   */
  @Override
  public List get(Object object) {
    Logger.getLogger("[R8]").severe(
    "Shaking error: Missing method in com.google.common.collect.FilteredKeyListMultimap: java.util.List get(java.lang.Object)");
    throw new RuntimeException(
    "Shaking error: Missing method in com.google.common.collect.FilteredKeyListMultimap: java.util.List get(java.lang.Object)");
  }

  @Override
  public List removeAll(Object object) {
    Logger.getLogger("[R8]").severe(
    "Shaking error: Missing method in com.google.common.collect.FilteredKeyListMultimap: java.util.List removeAll(java.lang.Object)");
    throw new RuntimeException(
    "Shaking error: Missing method in com.google.common.collect.FilteredKeyListMultimap: java.util.List removeAll(java.lang.Object)");
  }

  /**
   * The iterable is not read, and no values are replaced.
   */
  @Override
  public List replaceValues(Object object, Iterable iterable) {
    Logger.getLogger("[R8]").severe(
    "Shaking error: Missing method in com.google.common.collect.FilteredKeyListMultimap: java.util.List replaceValues(java.lang.Object,java.lang.Iterable)");
    throw new RuntimeException(
    "Shaking error: Missing method in com.google.common.collect.FilteredKeyListMultimap: java.util.List replaceValues(java.lang.Object,java.lang.Iterable)");
  }

  @Override
  public Collection get_2(Object object) {
    Logger.getLogger("[R8]").severe(
    "Shaking error: Missing method in com.google.common.collect.FilteredKeyListMultimap: java.util.Collection get(java.lang.Object)");
    throw new RuntimeException(
    "Shaking error: Missing method in com.google.common.collect.FilteredKeyListMultimap: java.util.Collection get(java.lang.Object)");
  }

  public Collection b_5(Object object) {
    Logger.getLogger("[R8]").severe(
    "Shaking error: Missing method in com.google.common.collect.FilteredKeyListMultimap: java.util.Collection removeAll(java.lang.Object)");
    throw new RuntimeException(
    "Shaking error: Missing method in com.google.common.collect.FilteredKeyListMultimap: java.util.Collection removeAll(java.lang.Object)");
  }

  public Collection c_5(Object object, Iterable iterable) {
    Logger.getLogger("[R8]").severe(
    "Shaking error: Missing method in com.google.common.collect.FilteredKeyListMultimap: java.util.Collection replaceValues(java.lang.Object,java.lang.Iterable)");
    throw new RuntimeException(
    "Shaking error: Missing method in com.google.common.collect.FilteredKeyListMultimap: java.util.Collection replaceValues(java.lang.Object,java.lang.Iterable)");
  }

}
