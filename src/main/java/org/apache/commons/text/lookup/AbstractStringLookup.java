/*
 * Abstract StringLookup base whose only constructor logs a severe-level message and throws
 * RuntimeException, so every subclass constructor fails at its implicit super() call.
 */
package org.apache.commons.text.lookup;

import java.util.logging.Logger;

/**
 * Base class for the string lookups in this package.
 */
abstract class AbstractStringLookup implements StringLookup {
    AbstractStringLookup() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.text.lookup.AbstractStringLookup: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.text.lookup.AbstractStringLookup: void <init>()");
    }
}
