/*
 * An immutable map-entry subtype in which every constructor and method logs a severe message
 * naming its own signature and throws a RuntimeException with the same text. The key, value and
 * cause passed in are never kept.
 */
package com.google.common.cache;

import java.util.AbstractMap;
import java.util.logging.Logger;

// Shrinker stub: every member logs the missing method and throws.
public final class RemovalNotification extends AbstractMap.SimpleImmutableEntry {
  private RemovalNotification(Object key, Object value, RemovalCause cause) {
    // SimpleImmutableEntry has no no-argument constructor and the super call must come first, so
    // nulls are passed for key and value before the log and the throw. The given arguments are
    // never forwarded.
    super(null, null);
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.common.cache.RemovalNotification: void <init>(java.lang.Object,java.lang.Object,com.google.common.cache.RemovalCause)");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.cache.RemovalNotification: void <init>(java.lang.Object,java.lang.Object,com.google.common.cache.RemovalCause)");
  }

  public static RemovalNotification create(
      Object key, Object value, RemovalCause cause) {
    // The factory throws before it reaches the constructor, so callers never obtain an instance by
    // either path.
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.common.cache.RemovalNotification: com.google.common.cache.RemovalNotification create(java.lang.Object,java.lang.Object,com.google.common.cache.RemovalCause)");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.cache.RemovalNotification: com.google.common.cache.RemovalNotification create(java.lang.Object,java.lang.Object,com.google.common.cache.RemovalCause)");
  }

  public RemovalCause getCause() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.common.cache.RemovalNotification: com.google.common.cache.RemovalCause getCause()");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.cache.RemovalNotification: com.google.common.cache.RemovalCause getCause()");
  }

  public boolean wasEvicted() {
    // The cause is never consulted, so this yields no answer for any removal cause.
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.common.cache.RemovalNotification: boolean wasEvicted()");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.cache.RemovalNotification: boolean wasEvicted()");
  }
}
