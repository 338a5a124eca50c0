/*
 * Presents a Map-backed StrLookup subclass, but each of its three members (the constructor, lookup
 * and toString) logs a severe-level message and then throws RuntimeException, so no instance
 * finishes construction and no lookup returns a value.
 */
package org.apache.commons.text;

import java.util.Map;
import java.util.logging.Logger;

/**
 * A {@link StrLookup} implementation created from a {@link Map}.
 */
class MapStrLookup extends StrLookup {
    MapStrLookup(Map map) {
        // The map argument is never read or stored; construction ends in the thrown exception.
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.text.StrLookup$MapStrLookup: void <init>(java.util.Map)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.text.StrLookup$MapStrLookup: void <init>(java.util.Map)");
    }

    @Override
    public String lookup(String key) {
        // The key is not consulted; callers get a RuntimeException instead of a value or null.
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.text.StrLookup$MapStrLookup: java.lang.String lookup(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.text.StrLookup$MapStrLookup: java.lang.String lookup(java.lang.String)");
    }

    @Override
    public String toString() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.text.StrLookup$MapStrLookup: java.lang.String toString()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.text.StrLookup$MapStrLookup: java.lang.String toString()");
    }
}
