/*
 * A StrLookup subclass with a private no-argument constructor and a package-private one taking an
 * x_2 value; both constructors and lookup(String) log a SEVERE record and throw RuntimeException,
 * so no system property is ever read.
 */
package org.apache.commons.text;

import java.util.logging.Logger;

final class SystemPropertiesStrLookup extends StrLookup {
    private SystemPropertiesStrLookup() {
        super();
        if (true) {
            Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.text.StrLookup$SystemPropertiesStrLookup: void <init>()");
            throw new RuntimeException("Shaking error: Missing method in org.apache.commons.text.StrLookup$SystemPropertiesStrLookup: void <init>()");
        }
    }

    /**
     * Package code can reach this constructor while the no-argument one is private; the
     * anon1LookupToken argument is not read, and super() throws before the body runs.
     */
    SystemPropertiesStrLookup(x_2 anon1LookupToken) {
        super();
        if (true) {
            Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.text.StrLookup$SystemPropertiesStrLookup: void <init>(org.apache.commons.text.StrLookup$1)");
            throw new RuntimeException("Shaking error: Missing method in org.apache.commons.text.StrLookup$SystemPropertiesStrLookup: void <init>(org.apache.commons.text.StrLookup$1)");
        }
    }

    /**
     * Any key, including null, gets the same result: a SEVERE log record and a RuntimeException,
     * never a property value.
     */
    @Override
    public String lookup(String key) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.text.StrLookup$SystemPropertiesStrLookup: java.lang.String lookup(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.text.StrLookup$SystemPropertiesStrLookup: java.lang.String lookup(java.lang.String)");
    }
}
