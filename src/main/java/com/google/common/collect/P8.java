/*
 * Supplies a multimap builder key stage whose constructor and map factory each log a severe
 * message and then throw an unchecked RuntimeException with that text, so no map is ever created.
 */
package com.google.common.collect;

import java.util.Map;
import java.util.logging.Logger;

// Stub left by the shrinker: every member logs the missing method and throws.
class P8 extends MultimapBuilderWithKeys {
    /**
     * expectedKeys is never read or checked, so a negative count fails the same way as a positive
     * one.
     */
    P8(int expectedKeys) {
        super();
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.MultimapBuilder$1: void <init>(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.MultimapBuilder$1: void <init>(int)");
    }

    /**
     * createMap returns no map, not even an empty one, and each call leaves one log record.
     */
    Map createMap() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.MultimapBuilder$1: java.util.Map createMap()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.MultimapBuilder$1: java.util.Map createMap()");
    }
}
