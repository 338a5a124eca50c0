/*
 * Extends MapIteratorCache, replacing its overridable lookups get and getIfCached and its
 * clearCache. It adds two private addToCache overloads: one takes a key and value, and the other
 * takes a t0_2, whose own constructor takes a key and value. Every member logs its own signature,
 * naming this class, at SEVERE and then throws RuntimeException with the same text.
 */
package com.google.common.graph;

import java.util.Map;
import java.util.logging.Logger;

final class MapRetrievalCache extends MapIteratorCache {
  /**
   * The backingMap parameter is not passed on; super receives only what the helper returns, and
   * the helper never returns.
   */
  MapRetrievalCache(Map backingMap) {
    super(missingConstructor());
  }

  // Fails before the superclass constructor runs, so the error names this constructor.
  private static Map missingConstructor() {
    Logger.getLogger("[R8]")
        .severe(
            "Shaking error: Missing method in com.google.common.graph.MapRetrievalCache: void <init>(java.util.Map)");
    throw new RuntimeException(
        "Shaking error: Missing method in com.google.common.graph.MapRetrievalCache: void <init>(java.util.Map)");
  }

  /**
   * The superclass get is not final, so a MapIteratorCache reference holding this object reaches
   * this body.
   */
  @Override
  Object get(Object obj) {
    Logger.getLogger("[R8]")
        .severe(
            "Shaking error: Missing method in com.google.common.graph.MapRetrievalCache: java.lang.Object"
                + " get(java.lang.Object)");
    throw new RuntimeException(
        "Shaking error: Missing method in com.google.common.graph.MapRetrievalCache: java.lang.Object"
            + " get(java.lang.Object)");
  }

  @Override
  Object getIfCached(Object obj) {
    Logger.getLogger("[R8]")
        .severe(
            "Shaking error: Missing method in com.google.common.graph.MapRetrievalCache: java.lang.Object"
                + " getIfCached(java.lang.Object)");
    throw new RuntimeException(
        "Shaking error: Missing method in com.google.common.graph.MapRetrievalCache: java.lang.Object"
            + " getIfCached(java.lang.Object)");
  }

  @Override
  void clearCache() {
    Logger.getLogger("[R8]")
        .severe(
            "Shaking error: Missing method in com.google.common.graph.MapRetrievalCache: void"
                + " clearCache()");
    throw new RuntimeException(
        "Shaking error: Missing method in com.google.common.graph.MapRetrievalCache: void"
            + " clearCache()");
  }

  /**
   * Overload resolution goes by static argument type: a t0_2 argument picks the next method, and a
   * key and value pair picks this one.
   */
  private void addToCache(Object key, Object value) {
    Logger.getLogger("[R8]")
        .severe(
            "Shaking error: Missing method in com.google.common.graph.MapRetrievalCache: void"
                + " addToCache(java.lang.Object,java.lang.Object)");
    throw new RuntimeException(
        "Shaking error: Missing method in com.google.common.graph.MapRetrievalCache: void"
            + " addToCache(java.lang.Object,java.lang.Object)");
  }

  /**
   * A t0_2 is built from a key and value, so both overloads accept the same data in two shapes.
   */
  private void addToCache(t0_2 entry) {
    Logger.getLogger("[R8]")
        .severe(
            "Shaking error: Missing method in com.google.common.graph.MapRetrievalCache: void"
                + " addToCache(com.google.common.graph.MapRetrievalCache$CacheEntry)");
    throw new RuntimeException(
        "Shaking error: Missing method in com.google.common.graph.MapRetrievalCache: void"
            + " addToCache(com.google.common.graph.MapRetrievalCache$CacheEntry)");
  }
}
