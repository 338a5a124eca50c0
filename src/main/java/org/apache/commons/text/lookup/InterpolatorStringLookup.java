/*
 * Declares a StringLookup subclass with three constructors, a lookup method, a map accessor and
 * toString, each of which logs a severe-level message and throws RuntimeException. Every
 * constructor first runs the implicit AbstractStringLookup() call, which throws itself, so none of
 * these constructor bodies is reached and no instance is created. There is no static initializer,
 * so loading and initializing the class succeeds, unlike several other lookups in this package.
 */
package org.apache.commons.text.lookup;

import java.util.Map;
import java.util.logging.Logger;

/**
 * Lookup that delegates to a map of string lookups.
 */
class InterpolatorStringLookup extends AbstractStringLookup {

    InterpolatorStringLookup() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.text.lookup.InterpolatorStringLookup: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.text.lookup.InterpolatorStringLookup: void <init>()");
    }

    /**
     * The map argument is never stored, so getStringLookupMap has nothing it could return.
     */
    InterpolatorStringLookup(final Map stringLookupMap) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.text.lookup.InterpolatorStringLookup: void <init>(java.util.Map)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.text.lookup.InterpolatorStringLookup: void <init>(java.util.Map)");
    }

    /**
     * @param defaultStringLookup the default lookup
     */
    InterpolatorStringLookup(final StringLookup defaultStringLookup) {
        // Whatever default lookup is passed, null included, has no effect, since construction
        // fails before this body runs.
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.text.lookup.InterpolatorStringLookup: void <init>(org.apache.commons.text.lookup.StringLookup)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.text.lookup.InterpolatorStringLookup: void <init>(org.apache.commons.text.lookup.StringLookup)");
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String lookup(final String key) {
        // The key is not examined; every call ends in the RuntimeException.
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.text.lookup.InterpolatorStringLookup: java.lang.String lookup(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.text.lookup.InterpolatorStringLookup: java.lang.String lookup(java.lang.String)");
    }

    public Map getStringLookupMap() {
        // Being public, this accessor can be called from outside the package, but it returns
        // nothing and throws like the rest.
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.text.lookup.InterpolatorStringLookup: java.util.Map getStringLookupMap()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.text.lookup.InterpolatorStringLookup: java.util.Map getStringLookupMap()");
    }

    @Override
    public String toString() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.text.lookup.InterpolatorStringLookup: java.lang.String toString()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.text.lookup.InterpolatorStringLookup: java.lang.String toString()");
    }
}
