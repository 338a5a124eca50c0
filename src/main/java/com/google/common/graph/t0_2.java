/*
 * A final class whose only member, a key-and-value constructor, logs its own signature at SEVERE
 * and then throws RuntimeException. MapRetrievalCache.addToCache has an overload that takes one.
 */
package com.google.common.graph;

import java.util.logging.Logger;

final class t0_2 {
  t0_2(Object key, Object value) {
    Logger.getLogger("[R8]")
        .severe(
            "Shaking error: Missing method in com.google.common.graph.MapRetrievalCache$CacheEntry:"
                + " void <init>(java.lang.Object,java.lang.Object)");
    throw new RuntimeException(
        "Shaking error: Missing method in com.google.common.graph.MapRetrievalCache$CacheEntry:"
            + " void <init>(java.lang.Object,java.lang.Object)");
  }
}
