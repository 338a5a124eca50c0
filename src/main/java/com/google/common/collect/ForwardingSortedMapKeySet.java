/*
 * A key-set type built on SortedKeySet whose only constructor passes null upward, then logs at
 * SEVERE and throws, so callers never receive an instance.
 */
package com.google.common.collect;

import java.util.logging.Logger;

public class ForwardingSortedMapKeySet extends SortedKeySet {
    public ForwardingSortedMapKeySet(ForwardingSortedMap forwardingSortedMap) {
        // super(null) must run first, so the SortedKeySet constructor executes before the throw.
        super(null);
        if (true) {
            Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.ForwardingSortedMap$StandardKeySet: void <init>(com.google.common.collect.ForwardingSortedMap)");
            throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ForwardingSortedMap$StandardKeySet: void <init>(com.google.common.collect.ForwardingSortedMap)");
        }
    }
}
