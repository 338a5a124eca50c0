/*
 * A map entry constructed from another Map.Entry. The constructor and both accessors log a SEVERE
 * record and then throw a RuntimeException with the same message.
 */
package com.google.common.collect;

import java.util.Map;
import java.util.logging.Logger;

class Q7 extends AbstractMapEntry {
    Q7(Map.Entry entry) {
        super();
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.Maps$7: void <init>(java.util.Map$Entry)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Maps$7: void <init>(java.util.Map$Entry)");
    }

    /**
     * This overrides the key accessor. It logs and throws rather than reading the wrapped entry,
     * which the constructor never stores in any field.
     */
    @Override
    public Object getKey() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.Maps$7: java.lang.Object getKey()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Maps$7: java.lang.Object getKey()");
    }

    /**
     * The value accessor behaves the same way: it throws without touching any entry.
     */
    @Override
    public Object getValue() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.Maps$7: java.lang.Object getValue()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Maps$7: java.lang.Object getValue()");
    }
}
