/*
 * Subclass of StrLookup whose constructor takes a java.util.Map and whose lookup maps a String key
 * to a String. Both bodies log a SEVERE record and throw RuntimeException.
 */
package org.apache.commons.lang3.text;

import java.util.Map;
import java.util.logging.Logger;

class MapStrLookup extends StrLookup {
    @Override // org.apache.commons.lang3.text.StrLookup
    public String lookup(String key) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.lang3.text.StrLookup$MapStrLookup: java.lang.String lookup(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.text.StrLookup$MapStrLookup: java.lang.String lookup(java.lang.String)");
    }

    /**
     * Creating an instance first initializes StrLookup, whose static initializer throws, so the
     * first attempt fails with ExceptionInInitializerError before this body runs.
     */
    MapStrLookup(Map map) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.lang3.text.StrLookup$MapStrLookup: void <init>(java.util.Map)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.text.StrLookup$MapStrLookup: void <init>(java.util.Map)");
    }
}
