/*
 * Declares a final StringLookup whose static initializer logs a severe message and throws, so
 * using the class fails with ExceptionInInitializerError and then NoClassDefFoundError. The
 * private constructor and lookup also log and throw RuntimeException, so lookup produces no value,
 * null or otherwise.
 */
package org.apache.commons.text.lookup;

import java.util.logging.Logger;

/**
 * Null string lookup.
 */
final class NullStringLookup extends AbstractStringLookup {

    static {
        // The constant condition makes the trailing throw legal in a static initializer.
        if (true) {
            Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.text.lookup.NullStringLookup: void <clinit>()");
            throw new RuntimeException("Shaking error: Missing method in org.apache.commons.text.lookup.NullStringLookup: void <clinit>()");
        }
    }

    private NullStringLookup() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.text.lookup.NullStringLookup: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.text.lookup.NullStringLookup: void <init>()");
    }

    @Override
    public String lookup(final String key) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.text.lookup.NullStringLookup: java.lang.String lookup(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.text.lookup.NullStringLookup: java.lang.String lookup(java.lang.String)");
    }
}
