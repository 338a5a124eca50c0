/*
 * Extends ForwardingCollection with two delegate accessors and remove, and its constructor takes a
 * FilteredKeyMultimap. Each member logs a severe record to the shared named logger before throwing
 * RuntimeException with matching text.
 */
package com.google.common.collect;

import java.util.Collection;
import java.util.logging.Logger;

class e2_2 extends ForwardingCollection {

  protected Object K0() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.common.collect.FilteredKeyMultimap$Entries: java.lang.Object delegate()");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.FilteredKeyMultimap$Entries: java.lang.Object delegate()");
  }

  protected Collection delegateCollection() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.common.collect.FilteredKeyMultimap$Entries: java.util.Collection delegate()");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.FilteredKeyMultimap$Entries: java.util.Collection delegate()");
  }

  /**
   * Calling Collection.remove on an instance throws even for an absent element, where a return of
   * false might be expected.
   */
  @Override
  public boolean remove(Object o) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.common.collect.FilteredKeyMultimap$Entries: boolean remove(java.lang.Object)");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.FilteredKeyMultimap$Entries: boolean remove(java.lang.Object)");
  }

  e2_2(FilteredKeyMultimap multimap) {
    // This explicit super() is what Java would insert anyway, and it runs before the logging.
    super();
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.common.collect.FilteredKeyMultimap$Entries: void <init>(com.google.common.collect.FilteredKeyMultimap)");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.FilteredKeyMultimap$Entries: void <init>(com.google.common.collect.FilteredKeyMultimap)");
  }
}
