/*
 * Defines a multimap class with no fields, in which every constructor and method does the same two
 * steps: write a SEVERE record to the logger named "[R8]", then throw a RuntimeException whose
 * message is that same text. No state is shared between members, and no call order matters,
 * because no method ever returns normally. Because the only constructor always throws, ordinary
 * construction never completes, not even through a subclass, which must call it. Each message is
 * unique to its member, so the exception text alone shows which call failed.
 */
package com.google.common.collect;

import java.util.Collection;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;
import java.util.logging.Logger;

// Shrunk stub: every member logs the shaking error and throws.
class y9
    extends AbstractMultimap {

  /**
   * The multimap and transformer are never stored. Construction always logs and then throws, so
   * this path never yields an instance.
   */
  y9(Multimap fromMultimap,
      b8 transformer) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.common.collect.Multimaps$TransformedEntriesMultimap: void <init>(com.google.common.collect.Multimap,com.google.common.collect.Maps$EntryTransformer)");
    // RuntimeException is unchecked, so callers need no throws clause or catch block. The throw
    // comes before any field could be set, and the class has no fields anyway.
    throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Multimaps$TransformedEntriesMultimap: void <init>(com.google.common.collect.Multimap,com.google.common.collect.Maps$EntryTransformer)");
  }

  /**
   * The message passed to the logger is the same text the exception carries. The exception message
   * alone therefore identifies which member failed.
   */
  private Collection l(Object key, Collection values) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.common.collect.Multimaps$TransformedEntriesMultimap: java.util.Collection lambda$createAsMap$0(java.lang.Object,java.util.Collection)");
    // Neither argument is read, so an empty collection, a null key or null values all fail the
    // same way. Being private, it is reachable only from code inside this class.
    throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Multimaps$TransformedEntriesMultimap: java.util.Collection lambda$createAsMap$0(java.lang.Object,java.util.Collection)");
  }

  /**
   * Each package-private override here (a, d, f, g, i, j) logs and throws on every call. None of
   * them ever yields a view.
   */
  Map createAsMap() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.common.collect.Multimaps$TransformedEntriesMultimap: java.util.Map createAsMap()");
    // The log call runs first, so a handler attached to the "[R8]" logger records the failure even
    // when a caller swallows the RuntimeException.
    throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Multimaps$TransformedEntriesMultimap: java.util.Map createAsMap()");
  }

  /**
   * The key is never looked up. An absent key therefore gets an exception rather than an empty
   * collection, and nothing is removed before the throw.
   */
  public Collection removeAll(Object key) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.common.collect.Multimaps$TransformedEntriesMultimap: java.util.Collection removeAll(java.lang.Object)");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Multimaps$TransformedEntriesMultimap: java.util.Collection removeAll(java.lang.Object)");
  }

  /**
   * Neither argument is read. The Iterable is not iterated, so a single-use source is still
   * unconsumed after the exception, and the existing values for the key are untouched.
   */
  public Collection c_5(Object key, Iterable values) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.common.collect.Multimaps$TransformedEntriesMultimap: java.util.Collection replaceValues(java.lang.Object,java.lang.Iterable)");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Multimaps$TransformedEntriesMultimap: java.util.Collection replaceValues(java.lang.Object,java.lang.Iterable)");
  }

  @Override
  public void clear() {
    // Nothing is changed before the throw. Catching the exception leaves no partly cleared
    // contents behind.
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.common.collect.Multimaps$TransformedEntriesMultimap: void clear()");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Multimaps$TransformedEntriesMultimap: void clear()");
  }

  @Override
  public boolean containsKey(Object key) {
    // An absent key gets no false answer. Any key, null included, leads to the same log record and
    // exception.
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.common.collect.Multimaps$TransformedEntriesMultimap: boolean containsKey(java.lang.Object)");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Multimaps$TransformedEntriesMultimap: boolean containsKey(java.lang.Object)");
  }

  /**
   * Like the other create methods here, the throw is its only exit, so no entries collection is
   * ever produced.
   */
  Collection createEntries() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.common.collect.Multimaps$TransformedEntriesMultimap: java.util.Collection createEntries()");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Multimaps$TransformedEntriesMultimap: java.util.Collection createEntries()");
  }

  /**
   * The argument is never read. An empty, null or self-referencing multimap fails the same way.
   */
  public boolean d0(Multimap multimap) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.common.collect.Multimaps$TransformedEntriesMultimap: boolean putAll(com.google.common.collect.Multimap)");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Multimaps$TransformedEntriesMultimap: boolean putAll(com.google.common.collect.Multimap)");
  }

  /**
   * No key set is built. The SEVERE record is written before the exception on every call.
   */
  Set createKeySet() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.common.collect.Multimaps$TransformedEntriesMultimap: java.util.Set createKeySet()");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Multimaps$TransformedEntriesMultimap: java.util.Set createKeySet()");
  }

  /**
   * No keys multiset is built. Every call logs and then throws.
   */
  Multiset createKeys() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.common.collect.Multimaps$TransformedEntriesMultimap: com.google.common.collect.Multiset createKeys()");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Multimaps$TransformedEntriesMultimap: com.google.common.collect.Multiset createKeys()");
  }

  /**
   * The key is ignored. There is no empty-collection result for an unknown key, only the
   * exception.
   */
  public Collection get(Object key) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.common.collect.Multimaps$TransformedEntriesMultimap: java.util.Collection get(java.lang.Object)");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Multimaps$TransformedEntriesMultimap: java.util.Collection get(java.lang.Object)");
  }

  /**
   * No values collection is built. Every call logs and then throws.
   */
  Collection createValues() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.common.collect.Multimaps$TransformedEntriesMultimap: java.util.Collection createValues()");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Multimaps$TransformedEntriesMultimap: java.util.Collection createValues()");
  }

  /**
   * There is no stored size to consult, since the class holds no fields. A multimap that would be
   * empty still throws rather than answering true.
   */
  @Override
  public boolean isEmpty() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.common.collect.Multimaps$TransformedEntriesMultimap: boolean isEmpty()");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Multimaps$TransformedEntriesMultimap: boolean isEmpty()");
  }

  /**
   * Package-private, so only classes in this package can call it. It never yields an iterator to
   * walk.
   */
  Iterator entryIterator() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.common.collect.Multimaps$TransformedEntriesMultimap: java.util.Iterator entryIterator()");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Multimaps$TransformedEntriesMultimap: java.util.Iterator entryIterator()");
  }

  /**
   * The values are never iterated, so a single-use Iterable passed here remains unconsumed after
   * the exception.
   */
  public boolean l0(Object key, Iterable values) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.common.collect.Multimaps$TransformedEntriesMultimap: boolean putAll(java.lang.Object,java.lang.Iterable)");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Multimaps$TransformedEntriesMultimap: boolean putAll(java.lang.Object,java.lang.Iterable)");
  }

  /**
   * Package-private and never returns a collection. The key and values are not looked at.
   */
  Collection m(Object key, Collection values) {
    // Neither argument is read, and no transformation takes place before the throw.
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.common.collect.Multimaps$TransformedEntriesMultimap: java.util.Collection transform(java.lang.Object,java.util.Collection)");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Multimaps$TransformedEntriesMultimap: java.util.Collection transform(java.lang.Object,java.util.Collection)");
  }

  /**
   * The pair is not stored. A caught exception leaves nothing added, and there is no boolean
   * result telling whether the contents changed.
   */
  @Override
  public boolean put(Object key, Object value) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.common.collect.Multimaps$TransformedEntriesMultimap: boolean put(java.lang.Object,java.lang.Object)");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Multimaps$TransformedEntriesMultimap: boolean put(java.lang.Object,java.lang.Object)");
  }

  /**
   * Nothing is removed, and a missing pair gives the exception rather than false. The key and
   * value are never compared.
   */
  @Override
  public boolean remove(Object key, Object value) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.common.collect.Multimaps$TransformedEntriesMultimap: boolean remove(java.lang.Object,java.lang.Object)");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Multimaps$TransformedEntriesMultimap: boolean remove(java.lang.Object,java.lang.Object)");
  }

  @Override
  public int size() {
    // No count is ever returned. A caller that needs a size gets only the logged message and the
    // RuntimeException carrying the same text.
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.common.collect.Multimaps$TransformedEntriesMultimap: int size()");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Multimaps$TransformedEntriesMultimap: int size()");
  }
}
