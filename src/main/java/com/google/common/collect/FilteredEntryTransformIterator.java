/*
 * The constructor and both transform overloads each log one severe record under a fixed logger
 * name and then throw a RuntimeException with that same text.
 */
package com.google.common.collect;

import java.util.Iterator;
import java.util.Map;
import java.util.logging.Logger;

// Left behind by code shrinking: every member logs the missing method and fails.
class FilteredEntryTransformIterator
  extends TransformedIterator
{
  FilteredEntryTransformIterator(g8 entrySet, Iterator iterator)
  {
    // Java runs the superclass constructor first, so it receives null before the log line; if it
    // throws on null, the log record is never written.
    super(null);
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.common.collect.Maps$FilteredEntryMap$EntrySet$1: void <init>(com.google.common.collect.Maps$FilteredEntryMap$EntrySet,java.util.Iterator)");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Maps$FilteredEntryMap$EntrySet$1: void <init>(com.google.common.collect.Maps$FilteredEntryMap$EntrySet,java.util.Iterator)");
  }
  
  @Override
  Object transform(Object entry)
  {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.common.collect.Maps$FilteredEntryMap$EntrySet$1: java.lang.Object transform(java.lang.Object)");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Maps$FilteredEntryMap$EntrySet$1: java.lang.Object transform(java.lang.Object)");
  }
  
  /**
   * An overload rather than an override: a call whose argument has static type Map.Entry picks
   * this one, any other argument picks transform(Object), and both end in the exception.
   */
  Map.Entry transform(Map.Entry entry)
  {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.common.collect.Maps$FilteredEntryMap$EntrySet$1: java.util.Map$Entry transform(java.util.Map$Entry)");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Maps$FilteredEntryMap$EntrySet$1: java.util.Map$Entry transform(java.util.Map$Entry)");
  }
}
