/*
 * Wraps a Map handed to the constructor and exposes map-style writes, several lookup variants, key
 * membership and an unmodifiable key-set view. Lookup is split between get, getIfCached and
 * getWithoutCaching, and only the first two, together with clearCache, are non-final so
 * MapRetrievalCache can replace them. Each member, the constructor included, logs its own
 * signature at SEVERE and then throws RuntimeException with the same text, so no call returns a
 * value.
 */
package com.google.common.graph;

import java.util.Map;
import java.util.Set;
import java.util.logging.Logger;

class MapIteratorCache {
  /**
   * Logging comes before the throw, so the signature reaches the log even when a caller catches
   * the RuntimeException.
   */
  MapIteratorCache(Map backingMap) {
    Logger.getLogger("[R8]")
        .severe(
            "Shaking error: Missing method in com.google.common.graph.MapIteratorCache: void <init>(java.util.Map)");
    throw new RuntimeException(
        "Shaking error: Missing method in com.google.common.graph.MapIteratorCache: void <init>(java.util.Map)");
  }

  /**
   * Like remove, clear, unmodifiableKeySet, getWithoutCaching and containsKey, this is final, so a
   * MapRetrievalCache reaches this same body for these calls.
   */
  final Object put(Object key, Object value) {
    Logger.getLogger("[R8]")
        .severe(
            "Shaking error: Missing method in com.google.common.graph.MapIteratorCache: java.lang.Object"
                + " put(java.lang.Object,java.lang.Object)");
    throw new RuntimeException(
        "Shaking error: Missing method in com.google.common.graph.MapIteratorCache: java.lang.Object"
            + " put(java.lang.Object,java.lang.Object)");
  }

  final Object remove(Object obj) {
    Logger.getLogger("[R8]")
        .severe(
            "Shaking error: Missing method in com.google.common.graph.MapIteratorCache: java.lang.Object"
                + " remove(java.lang.Object)");
    throw new RuntimeException(
        "Shaking error: Missing method in com.google.common.graph.MapIteratorCache: java.lang.Object"
            + " remove(java.lang.Object)");
  }

  final void clear() {
    Logger.getLogger("[R8]")
        .severe(
            "Shaking error: Missing method in com.google.common.graph.MapIteratorCache: void clear()");
    throw new RuntimeException(
        "Shaking error: Missing method in com.google.common.graph.MapIteratorCache: void clear()");
  }

  /**
   * This is non-final, so on a MapRetrievalCache instance it dispatches to that class's override,
   * which names that class in the logged text instead.
   */
  void clearCache() {
    Logger.getLogger("[R8]")
        .severe(
            "Shaking error: Missing method in com.google.common.graph.MapIteratorCache: void"
                + " clearCache()");
    throw new RuntimeException(
        "Shaking error: Missing method in com.google.common.graph.MapIteratorCache: void"
            + " clearCache()");
  }

  /**
   * It throws before any view is built, so callers receive no Set whatever the backing map holds.
   */
  final Set unmodifiableKeySet() {
    Logger.getLogger("[R8]")
        .severe(
            "Shaking error: Missing method in com.google.common.graph.MapIteratorCache: java.util.Set"
                + " unmodifiableKeySet()");
    throw new RuntimeException(
        "Shaking error: Missing method in com.google.common.graph.MapIteratorCache: java.util.Set"
            + " unmodifiableKeySet()");
  }

  /**
   * MapRetrievalCache overrides this, so which signature appears in the log depends on the runtime
   * class of the receiver.
   */
  Object get(Object obj) {
    Logger.getLogger("[R8]")
        .severe(
            "Shaking error: Missing method in com.google.common.graph.MapIteratorCache: java.lang.Object"
                + " get(java.lang.Object)");
    throw new RuntimeException(
        "Shaking error: Missing method in com.google.common.graph.MapIteratorCache: java.lang.Object"
            + " get(java.lang.Object)");
  }

  Object getIfCached(Object obj) {
    Logger.getLogger("[R8]")
        .severe(
            "Shaking error: Missing method in com.google.common.graph.MapIteratorCache: java.lang.Object"
                + " getIfCached(java.lang.Object)");
    throw new RuntimeException(
        "Shaking error: Missing method in com.google.common.graph.MapIteratorCache: java.lang.Object"
            + " getIfCached(java.lang.Object)");
  }

  /**
   * Unlike get and getIfCached, this is final, so the subclass cannot replace it.
   */
  final Object getWithoutCaching(Object obj) {
    Logger.getLogger("[R8]")
        .severe(
            "Shaking error: Missing method in com.google.common.graph.MapIteratorCache: java.lang.Object"
                + " getWithoutCaching(java.lang.Object)");
    throw new RuntimeException(
        "Shaking error: Missing method in com.google.common.graph.MapIteratorCache: java.lang.Object"
            + " getWithoutCaching(java.lang.Object)");
  }

  final boolean containsKey(Object obj) {
    Logger.getLogger("[R8]")
        .severe(
            "Shaking error: Missing method in com.google.common.graph.MapIteratorCache: boolean"
                + " containsKey(java.lang.Object)");
    throw new RuntimeException(
        "Shaking error: Missing method in com.google.common.graph.MapIteratorCache: boolean"
            + " containsKey(java.lang.Object)");
  }
}
