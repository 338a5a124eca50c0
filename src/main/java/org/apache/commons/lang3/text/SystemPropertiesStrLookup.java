/*
 * StrLookup subtype whose lookup maps a String key to a String, built through one of two
 * constructors. Each body logs a SEVERE record and throws RuntimeException, and StrLookup's own
 * throwing static initializer fails first whenever this class is initialized.
 */
package org.apache.commons.lang3.text;

import java.util.logging.Logger;

class SystemPropertiesStrLookup extends StrLookup {
    @Override // org.apache.commons.lang3.text.StrLookup
    public String lookup(String key) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.lang3.text.StrLookup$SystemPropertiesStrLookup: java.lang.String lookup(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.text.StrLookup$SystemPropertiesStrLookup: java.lang.String lookup(java.lang.String)");
    }

    private SystemPropertiesStrLookup() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.lang3.text.StrLookup$SystemPropertiesStrLookup: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.text.StrLookup$SystemPropertiesStrLookup: void <init>()");
    }

    /**
     * Other classes in the package can call this constructor while the no-argument form stays
     * private; the argument is never read.
     */
    SystemPropertiesStrLookup(StrLookupHelper strLookupHelper) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.lang3.text.StrLookup$SystemPropertiesStrLookup: void <init>(org.apache.commons.lang3.text.StrLookup$1)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.text.StrLookup$SystemPropertiesStrLookup: void <init>(org.apache.commons.lang3.text.StrLookup$1)");
    }
}
