/*
 * Extends AbstractIndexedListIterator for a PowerSet and a mask, yet the constructor throws right
 * after the superclass setup and both per-index accessors throw, so no element is ever produced.
 */
package com.google.common.collect;

import java.util.Set;
import java.util.logging.Logger;

/**
 * Placeholder left by the shrinker: every member logs the missing method and throws.
 */
class xb
  extends AbstractIndexedListIterator
{
  xb(PowerSet input, int mask)
  {
    // The superclass constructor runs first with 0, whatever the mask. input and mask are never
    // read, and the throw below ends construction.
    super(0);
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.common.collect.Sets$PowerSet$1: void <init>(com.google.common.collect.Sets$PowerSet,int)");
    throw new RuntimeException(
        "Shaking error: Missing method in com.google.common.collect.Sets$PowerSet$1: void <init>(com.google.common.collect.Sets$PowerSet,int)");
  }
  @Override
  protected Object a(int index)
  {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.common.collect.Sets$PowerSet$1: java.lang.Object get(int)");
    throw new RuntimeException(
        "Shaking error: Missing method in com.google.common.collect.Sets$PowerSet$1: java.lang.Object get(int)");
  }
  /**
   * b returns Set for the same index as a, and it does no range check on index.
   */
  protected Set b(int index)
  {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.common.collect.Sets$PowerSet$1: java.util.Set get(int)");
    throw new RuntimeException(
        "Shaking error: Missing method in com.google.common.collect.Sets$PowerSet$1: java.util.Set get(int)");
  }
}
