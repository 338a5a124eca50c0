/*
 * SystemPropertyStringLookup extends AbstractStringLookup and overrides lookup(String). Its static
 * initializer, private constructor and lookup method each log a severe record and throw a
 * RuntimeException naming the member, so no instance is obtained and no system property is read.
 */
package org.apache.commons.text.lookup;

import java.util.logging.Logger;

final class SystemPropertyStringLookup extends AbstractStringLookup {
    static {
        // Wrapped so that the compiler accepts an initializer that always throws
        if (true) {
            Logger.getLogger("[R8]").severe( "Shaking error: Missing method in org.apache.commons.text.lookup.SystemPropertyStringLookup: void <clinit>()");
            throw new RuntimeException( "Shaking error: Missing method in org.apache.commons.text.lookup.SystemPropertyStringLookup: void <clinit>()");
        }
    }

    /**
     * Private, so only this class could construct it, and the log-and-throw body ends every
     * attempt.
     */
    private SystemPropertyStringLookup() {
        Logger.getLogger("[R8]").severe( "Shaking error: Missing method in org.apache.commons.text.lookup.SystemPropertyStringLookup: void <init>()");
        throw new RuntimeException( "Shaking error: Missing method in org.apache.commons.text.lookup.SystemPropertyStringLookup: void <init>()");
    }

    @Override
    public String lookup(String key) {
        // The key is not examined, so null, empty and unknown keys all give the same
        // RuntimeException.
        Logger.getLogger("[R8]").severe( "Shaking error: Missing method in org.apache.commons.text.lookup.SystemPropertyStringLookup: java.lang.String lookup(java.lang.String)");
        throw new RuntimeException( "Shaking error: Missing method in org.apache.commons.text.lookup.SystemPropertyStringLookup: java.lang.String lookup(java.lang.String)");
    }
}
