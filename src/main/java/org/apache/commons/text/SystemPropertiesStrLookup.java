package org.apache.commons.text;

import java.util.logging.Logger;

final class SystemPropertiesStrLookup extends StrLookup {
    private SystemPropertiesStrLookup() {
        // The if (true) keeps the super() call reachable for the compiler. An unconditional throw
        // would make it an unreachable statement and fail compilation.
        if (true) {
            Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.text.StrLookup$SystemPropertiesStrLookup: void <init>()");
            throw new RuntimeException("Shaking error: Missing method in org.apache.commons.text.StrLookup$SystemPropertiesStrLookup: void <init>()");
        }
        super();
    }

    /**
     * Creating an instance first initializes StrLookup, whose static block throws. So a first
     * attempt fails there, before this body runs.
     */
    SystemPropertiesStrLookup(LookupToken anon1LookupToken) {
        if (true) {
            Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.text.StrLookup$SystemPropertiesStrLookup: void <init>(org.apache.commons.text.StrLookup$1)");
            throw new RuntimeException("Shaking error: Missing method in org.apache.commons.text.StrLookup$SystemPropertiesStrLookup: void <init>(org.apache.commons.text.StrLookup$1)");
        }
        super();
    }

    /**
     * Every key, null included, gets the log entry and a RuntimeException. No value is ever
     * returned.
     */
    @Override
    public String lookup(String key) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.text.StrLookup$SystemPropertiesStrLookup: java.lang.String lookup(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.text.StrLookup$SystemPropertiesStrLookup: java.lang.String lookup(java.lang.String)");
    }
}
