/*
 * Declares a package-private list iterator whose constructor and all nine ListIterator operations
 * log a severe record to the "[R8]" logger and then throw RuntimeException with the same text.
 * Neither the ListBuilder passed in nor the starting index is kept, so the iterator shares no
 * state with any list, and no sequence of hasNext, next or remove calls gets past its first call.
 */
package app.builders;

import java.util.ListIterator;
import java.util.logging.Logger;
import kotlin.jvm.internal.markers.KMutableListIterator;

// Stub left by the R8 shrinker: every member fails at runtime.
final class ListBuilderIterator implements ListIterator, KMutableListIterator {
  /**
   * index is not checked against any size and list may be null; either way construction throws, so
   * no iterator object is returned.
   */
  public ListBuilderIterator(ListBuilder list, int index) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.collections.builders.ListBuilder$Itr: void <init>(kotlin.collections.builders.ListBuilder,int)");
    throw new RuntimeException("Shaking error: Missing method in kotlin.collections.builders.ListBuilder$Itr: void <init>(kotlin.collections.builders.ListBuilder,int)");
  }

  /**
   * Nothing is inserted and the cursor never advances past a new element.
   */
  @Override
  public void add(java.lang.Object elem) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.collections.builders.ListBuilder$Itr: void add(java.lang.Object)");
    throw new RuntimeException("Shaking error: Missing method in kotlin.collections.builders.ListBuilder$Itr: void add(java.lang.Object)");
  }

  /**
   * A loop such as while (it.hasNext()) fails on its first test, before next() is reached.
   */
  @Override
  public boolean hasNext() {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.collections.builders.ListBuilder$Itr: boolean hasNext()");
    throw new RuntimeException("Shaking error: Missing method in kotlin.collections.builders.ListBuilder$Itr: boolean hasNext()");
  }

  /**
   * Backward traversal fails at its first test too, so neither direction can start.
   */
  @Override
  public boolean hasPrevious() {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.collections.builders.ListBuilder$Itr: boolean hasPrevious()");
    throw new RuntimeException("Shaking error: Missing method in kotlin.collections.builders.ListBuilder$Itr: boolean hasPrevious()");
  }

  @Override
  public java.lang.Object next() {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.collections.builders.ListBuilder$Itr: java.lang.Object next()");
    throw new RuntimeException("Shaking error: Missing method in kotlin.collections.builders.ListBuilder$Itr: java.lang.Object next()");
  }

  /**
   * No position is returned, not even 0 for a new iterator.
   */
  @Override
  public int nextIndex() {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.collections.builders.ListBuilder$Itr: int nextIndex()");
    throw new RuntimeException("Shaking error: Missing method in kotlin.collections.builders.ListBuilder$Itr: int nextIndex()");
  }

  @Override
  public java.lang.Object previous() {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.collections.builders.ListBuilder$Itr: java.lang.Object previous()");
    throw new RuntimeException("Shaking error: Missing method in kotlin.collections.builders.ListBuilder$Itr: java.lang.Object previous()");
  }

  @Override
  public int previousIndex() {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.collections.builders.ListBuilder$Itr: int previousIndex()");
    throw new RuntimeException("Shaking error: Missing method in kotlin.collections.builders.ListBuilder$Itr: int previousIndex()");
  }

  /**
   * Whether or not next() came first, the result is RuntimeException, never IllegalStateException.
   */
  @Override
  public void remove() {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.collections.builders.ListBuilder$Itr: void remove()");
    throw new RuntimeException("Shaking error: Missing method in kotlin.collections.builders.ListBuilder$Itr: void remove()");
  }

  /**
   * elem is discarded; no element of any list is replaced.
   */
  @Override
  public void set(java.lang.Object elem) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.collections.builders.ListBuilder$Itr: void set(java.lang.Object)");
    throw new RuntimeException("Shaking error: Missing method in kotlin.collections.builders.ListBuilder$Itr: void set(java.lang.Object)");
  }
}
