/*
 * Declares a final StringLookup whose class initialization fails: the static block logs a severe
 * message and throws, which surfaces as ExceptionInInitializerError on first use. The private
 * constructor and lookup also throw RuntimeException, and the constructor body could not be
 * reached in any case, because the AbstractStringLookup super constructor throws first.
 */
package org.apache.commons.text.lookup;

import java.util.logging.Logger;

/**
 * Lookup that resolves a key as an environment variable name.
 */
final class EnvironmentVariableStringLookup extends AbstractStringLookup {

    static {
        // if (true) keeps the static block compilable despite its unconditional throw.
        if (true) {
            Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.text.lookup.EnvironmentVariableStringLookup: void <clinit>()");
            throw new RuntimeException("Shaking error: Missing method in org.apache.commons.text.lookup.EnvironmentVariableStringLookup: void <clinit>()");
        }
    }

    private EnvironmentVariableStringLookup() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.text.lookup.EnvironmentVariableStringLookup: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.text.lookup.EnvironmentVariableStringLookup: void <init>()");
    }

    @Override
    public String lookup(String key) {
        // No environment access happens; the key is ignored.
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.text.lookup.EnvironmentVariableStringLookup: java.lang.String lookup(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.text.lookup.EnvironmentVariableStringLookup: java.lang.String lookup(java.lang.String)");
    }
}
