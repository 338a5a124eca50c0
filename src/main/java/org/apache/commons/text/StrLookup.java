/*
 * An abstract base for string lookups, with static factories for map, resource bundle, system
 * property and empty lookups, in which every member logs a SEVERE message and throws
 * RuntimeException. Because the static initializer throws, the first use of the class fails with
 * ExceptionInInitializerError, and later uses fail with NoClassDefFoundError, before any factory
 * body runs. Subclasses such as SystemPropertiesStrLookup inherit this, since their super() call
 * must initialize StrLookup first.
 */
package org.apache.commons.text;

import java.util.Map;
import java.util.ResourceBundle;
import java.util.logging.Logger;
import org.apache.commons.text.lookup.StringLookup;

public abstract class StrLookup implements StringLookup {
    static {
        // The if (true) wrapper lets the initializer compile, because Java rejects a static
        // initializer that cannot complete normally and the constant condition hides that from the
        // check.
        if (true) {
            Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.text.StrLookup: void <clinit>()");
            throw new RuntimeException("Shaking error: Missing method in org.apache.commons.text.StrLookup: void <clinit>()");
        }
    }

    protected StrLookup() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.text.StrLookup: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.text.StrLookup: void <init>()");
    }

    /**
     * Calling any of these static factories triggers class initialization, so the caller receives
     * the initializer's error and this method's own log line is never written.
     */
    public static StrLookup mapLookup(Map map) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.text.StrLookup: org.apache.commons.text.StrLookup mapLookup(java.util.Map)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.text.StrLookup: org.apache.commons.text.StrLookup mapLookup(java.util.Map)");
    }

    public static StrLookup noneLookup() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.text.StrLookup: org.apache.commons.text.StrLookup noneLookup()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.text.StrLookup: org.apache.commons.text.StrLookup noneLookup()");
    }

    public static StrLookup resourceBundleLookup(ResourceBundle resourceBundle) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.text.StrLookup: org.apache.commons.text.StrLookup resourceBundleLookup(java.util.ResourceBundle)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.text.StrLookup: org.apache.commons.text.StrLookup resourceBundleLookup(java.util.ResourceBundle)");
    }

    public static StrLookup systemPropertiesLookup() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.text.StrLookup: org.apache.commons.text.StrLookup systemPropertiesLookup()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.text.StrLookup: org.apache.commons.text.StrLookup systemPropertiesLookup()");
    }
}
