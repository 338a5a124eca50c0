/*
 * Declares an abstract set base whose constructor and bulk-removal overrides log a severe entry to
 * the "[R8]" logger and throw a RuntimeException. Because every subclass constructor must call
 * this one, instance creation fails here.
 */
package com.google.common.collect;

import java.util.AbstractSet;
import java.util.Collection;
import java.util.logging.Logger;

/**
 * Stub left by R8 for methods missing after shrinking; each member logs a shaking error and
 * throws.
 */
abstract class ImprovedAbstractSet extends AbstractSet {

  /**
   * This is the only constructor, so subclasses cannot avoid it.
   */
  ImprovedAbstractSet() {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.Sets$ImprovedAbstractSet: void <init>()");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Sets$ImprovedAbstractSet: void <init>()");
  }

  /**
   * Replaces AbstractSet's removeAll; the collection argument is never read.
   */
  @Override
  public boolean removeAll(Collection c) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.Sets$ImprovedAbstractSet: boolean removeAll(java.util.Collection)");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Sets$ImprovedAbstractSet: boolean removeAll(java.util.Collection)");
  }

  /**
   * retainAll likewise throws rather than filtering.
   */
  @Override
  public boolean retainAll(Collection c) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.Sets$ImprovedAbstractSet: boolean retainAll(java.util.Collection)");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Sets$ImprovedAbstractSet: boolean retainAll(java.util.Collection)");
  }
}
