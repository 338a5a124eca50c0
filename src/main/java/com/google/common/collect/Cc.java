/*
 * Iterator subclass of TransformedIterator whose constructor and both transform overloads log a
 * severe message and throw a RuntimeException, so it never yields an element.
 */
package com.google.common.collect;

import java.util.Iterator;
import java.util.Map;
import java.util.logging.Logger;

// Left behind by code shrinking: every member logs the missing method and throws.
class Cc extends TransformedIterator {
  /**
   * The superclass receives null rather than the given iterator, and both arguments are dropped.
   * Construction fails either inside the superclass or at the throw below.
   */
  Cc(Synchronized.SynchronizedAsMapEntries map, Iterator iterator) {
    super(null);
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.common.collect.Synchronized$SynchronizedAsMapEntries$1: void <init>(com.google.common.collect.Synchronized$SynchronizedAsMapEntries,java.util.Iterator)");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Synchronized$SynchronizedAsMapEntries$1: void <init>(com.google.common.collect.Synchronized$SynchronizedAsMapEntries,java.util.Iterator)");
  }

  /**
   * Entry-typed transform. The entry is never read, so a null entry changes nothing.
   */
  Map.Entry transform(Map.Entry entry) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.common.collect.Synchronized$SynchronizedAsMapEntries$1: java.util.Map$Entry transform(java.util.Map$Entry)");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Synchronized$SynchronizedAsMapEntries$1: java.util.Map$Entry transform(java.util.Map$Entry)");
  }

  /**
   * Object-typed overload with an identical body. Its message names the Object signature, which
   * tells it apart from the entry variant in logs.
   */
  Object transform(Object value) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.common.collect.Synchronized$SynchronizedAsMapEntries$1: java.lang.Object transform(java.lang.Object)");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Synchronized$SynchronizedAsMapEntries$1: java.lang.Object transform(java.lang.Object)");
  }
}
