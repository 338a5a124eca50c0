/*
 * Abstract base for key-to-String resolution: subclasses supply lookup, and static factories are
 * declared to hand back instances for a Map, for system properties or for no lookup. The static
 * initializer throws, so the first use that initializes the class fails with
 * ExceptionInInitializerError, and later uses in the same class loader fail with
 * NoClassDefFoundError. This also stops every subclass, since a superclass is initialized before
 * its subclass.
 */
package org.apache.commons.lang3.text;

import java.util.Map;
import java.util.logging.Logger;

public abstract class StrLookup {
    public abstract String lookup(String key);

    static {
        // The constant if (true) keeps the initializer able to complete normally under Java's
        // reachability rules; a bare throw in a static block is a compile-time error.
        if (true) {
            Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.lang3.text.StrLookup: void <clinit>()");
            throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.text.StrLookup: void <clinit>()");
        }
    }

    public static StrLookup mapLookup(Map map) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.lang3.text.StrLookup: org.apache.commons.lang3.text.StrLookup mapLookup(java.util.Map)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.text.StrLookup: org.apache.commons.lang3.text.StrLookup mapLookup(java.util.Map)");
    }

    public static StrLookup systemPropertiesLookup() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.lang3.text.StrLookup: org.apache.commons.lang3.text.StrLookup systemPropertiesLookup()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.text.StrLookup: org.apache.commons.lang3.text.StrLookup systemPropertiesLookup()");
    }

    public static StrLookup noneLookup() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.lang3.text.StrLookup: org.apache.commons.lang3.text.StrLookup noneLookup()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.text.StrLookup: org.apache.commons.lang3.text.StrLookup noneLookup()");
    }

    protected StrLookup() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.lang3.text.StrLookup: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.text.StrLookup: void <init>()");
    }
}
