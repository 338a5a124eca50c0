/*
 * Declares a Multiset extension interface with one abstract member and one default method that
 * logs a SEVERE message and throws.
 */
package com.google.common.collect;

import java.util.Set;
import java.util.SortedSet;
import java.util.logging.Logger;

/**
 * Adds elementSet() returning a SortedSet, to what Multiset already requires.
 */
interface SortedMultisetBridge extends Multiset {
  /**
   * The Set-typed default d_6 throws on every call unless an implementer overrides it.
   */
  default Set d_6() {
    if (true) {Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.SortedMultisetBridge: java.util.Set elementSet()"); throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.SortedMultisetBridge: java.util.Set elementSet()");}
    return null;
  }

  SortedSet elementSet();
}
