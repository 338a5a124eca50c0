/*
 * Declares a final StringLookup that implements the interface directly rather than extending
 * AbstractStringLookup, with a static factory on, a private constructor, lookup, getMap and
 * toString. Each of them logs a severe-level message and throws RuntimeException. The class has no
 * static initializer, so it loads and initializes without error, but no instance can be obtained.
 */
package org.apache.commons.text.lookup;

import java.util.Map;
import java.util.logging.Logger;

/**
 * Lookup that wraps a simple map.
 * <p>
 * Instances are created with {@link #on(Map)}.
 * </p>
 */
final class MapStringLookup implements StringLookup {

    static MapStringLookup on(Map map) {
        // The factory never reaches the private constructor; it throws itself, so callers of on
        // get an exception for any map, null or not.
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.text.lookup.MapStringLookup: org.apache.commons.text.lookup.MapStringLookup on(java.util.Map)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.text.lookup.MapStringLookup: org.apache.commons.text.lookup.MapStringLookup on(java.util.Map)");
    }

    private MapStringLookup(Map map) {
        // Its implicit super call is Object(), so the failure here comes only from this body.
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.text.lookup.MapStringLookup: void <init>(java.util.Map)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.text.lookup.MapStringLookup: void <init>(java.util.Map)");
    }

    /**
     * {@inheritDoc}
     *
     * @param key the key to be looked up
     */
    @Override
    public String lookup(final String key) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.text.lookup.MapStringLookup: java.lang.String lookup(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.text.lookup.MapStringLookup: java.lang.String lookup(java.lang.String)");
    }

    Map getMap() {
        // There is no stored map for this to return.
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.text.lookup.MapStringLookup: java.util.Map getMap()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.text.lookup.MapStringLookup: java.util.Map getMap()");
    }

    @Override
    public String toString() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.text.lookup.MapStringLookup: java.lang.String toString()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.text.lookup.MapStringLookup: java.lang.String toString()");
    }
}
