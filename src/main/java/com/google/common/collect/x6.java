package com.google.common.collect;

import java.util.ListIterator;
import java.util.logging.Logger;

/**
 * Stub left by R8 for methods missing after shrinking; each member logs a shaking error and
 * throws.
 */
class x6 extends TransformedListIterator {

  x6(y6 outer, ListIterator backingIterator) {
    // The cast selects the ListIterator overload of the TransformedListIterator constructor. Java requires this call
    // first, so it runs with null before the log and throw.
    super((ListIterator)null);
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.Lists$TransformingRandomAccessList$1: void <init>(com.google.common.collect.Lists$TransformingRandomAccessList,java.util.ListIterator)");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Lists$TransformingRandomAccessList$1: void <init>(com.google.common.collect.Lists$TransformingRandomAccessList,java.util.ListIterator)");
  }

  @Override
  Object transform(Object from) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.Lists$TransformingRandomAccessList$1: java.lang.Object transform(java.lang.Object)");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Lists$TransformingRandomAccessList$1: java.lang.Object transform(java.lang.Object)");
  }
}
