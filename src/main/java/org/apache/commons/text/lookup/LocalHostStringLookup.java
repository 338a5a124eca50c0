/*
 * Declares a final StringLookup whose static initializer logs a severe message and throws, so the
 * class cannot be initialized. The private constructor and lookup each throw RuntimeException as
 * well, and the constructor body is also blocked by the throwing AbstractStringLookup constructor.
 */
package org.apache.commons.text.lookup;

import java.util.logging.Logger;

/**
 * Lookup for information about the local host.
 */
final class LocalHostStringLookup extends AbstractStringLookup {

    static {
        // if (true) is required so the compiler accepts a static block that always throws.
        if (true) {
            Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.text.lookup.LocalHostStringLookup: void <clinit>()");
            throw new RuntimeException("Shaking error: Missing method in org.apache.commons.text.lookup.LocalHostStringLookup: void <clinit>()");
        }
    }

    private LocalHostStringLookup() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.text.lookup.LocalHostStringLookup: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.text.lookup.LocalHostStringLookup: void <init>()");
    }

    /**
     * {@inheritDoc}
     *
     * @param key the key to be looked up
     */
    @Override
    public String lookup(final String key) {
        // The key is unused and no network call is made.
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.text.lookup.LocalHostStringLookup: java.lang.String lookup(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.text.lookup.LocalHostStringLookup: java.lang.String lookup(java.lang.String)");
    }
}
