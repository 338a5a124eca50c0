/*
 * Declares a final StringLookup whose static initializer logs a severe message and throws, so the
 * first active use of the class raises ExceptionInInitializerError and later uses raise
 * NoClassDefFoundError. Its private constructor, formatDate and lookup each throw RuntimeException
 * too.
 */
package org.apache.commons.text.lookup;

import java.util.logging.Logger;

/**
 * Lookup that formats dates.
 */
final class DateStringLookup extends AbstractStringLookup {

    static {
        // The constant if (true) lets the block end in a throw; Java rejects a static initializer
        // that cannot complete normally.
        if (true) {
            Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.text.lookup.DateStringLookup: void <clinit>()");
            throw new RuntimeException("Shaking error: Missing method in org.apache.commons.text.lookup.DateStringLookup: void <clinit>()");
        }
    }

    private DateStringLookup() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.text.lookup.DateStringLookup: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.text.lookup.DateStringLookup: void <init>()");
    }

    private String formatDate(long instant, String keyDate) {
        // Neither instant nor keyDate is read before the throw.
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.text.lookup.DateStringLookup: java.lang.String formatDate(long,java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.text.lookup.DateStringLookup: java.lang.String formatDate(long,java.lang.String)");
    }

    @Override
    public String lookup(String keyDate) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.text.lookup.DateStringLookup: java.lang.String lookup(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.text.lookup.DateStringLookup: java.lang.String lookup(java.lang.String)");
    }
}
