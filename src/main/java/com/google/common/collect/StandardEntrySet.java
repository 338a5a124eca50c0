/*
 * Public abstract class whose single protected constructor and map3 both log a SEVERE record and
 * then throw a RuntimeException carrying the same text. Every subclass constructor must chain to
 * that one constructor, so building any subclass fails.
 */
package com.google.common.collect;

import java.util.Map;
import java.util.logging.Logger;

public abstract class StandardEntrySet extends a8 {

    protected StandardEntrySet(ForwardingMap forwardingMap) {
        // The superclass constructor runs first, as Java requires, and the throw follows it.
        super();
        if (true) {
            Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.ForwardingMap$StandardEntrySet: void <init>(com.google.common.collect.ForwardingMap)");
            throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ForwardingMap$StandardEntrySet: void <init>(com.google.common.collect.ForwardingMap)");
        }
    }

    /**
     * Throws after logging, so no map is returned to any caller.
     */
    Map map3() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.ForwardingMap$StandardEntrySet: java.util.Map map()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ForwardingMap$StandardEntrySet: java.util.Map map()");
    }
}
