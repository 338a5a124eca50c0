/*
 * Declares a final StringLookup whose class initialization always fails, because the static block
 * logs a severe message and throws. Its private constructor and lookup each log and throw
 * RuntimeException as well, so no bundle is opened and no key is resolved.
 */
package org.apache.commons.text.lookup;

import java.util.logging.Logger;

/**
 * Lookup that resolves a key as a key in a resource bundle.
 */
final class ResourceBundleStringLookup extends AbstractStringLookup {

    static {
        // Without the if (true) wrapper, javac reports that the initializer cannot complete
        // normally.
        if (true) {
            Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.text.lookup.ResourceBundleStringLookup: void <clinit>()");
            throw new RuntimeException("Shaking error: Missing method in org.apache.commons.text.lookup.ResourceBundleStringLookup: void <clinit>()");
        }
    }

    private ResourceBundleStringLookup() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.text.lookup.ResourceBundleStringLookup: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.text.lookup.ResourceBundleStringLookup: void <init>()");
    }

    /**
     * {@inheritDoc}
     *
     * @param key the key to be looked up
     */
    @Override
    public String lookup(final String key) {
        // For any key the result is the thrown exception, never a value.
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.text.lookup.ResourceBundleStringLookup: java.lang.String lookup(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.text.lookup.ResourceBundleStringLookup: java.lang.String lookup(java.lang.String)");
    }
}
