/*
 * Declares a key built from a varargs array of objects that overrides equals and hashCode, but its
 * constructor and both overrides log a SEVERE record to the "[R8]" logger and throw
 * RuntimeException. No static initializer is declared, so the class loads normally and fails only
 * on construction.
 */
package org.apache.commons.lang3.time;

import java.util.logging.Logger;

// Every member was stripped by the shrinker: each one logs the loss and fails when reached.
class MultipartKey {
    /**
     * Zero objects, many objects or a null array all reach the same throw, so no key is ever built
     * to compare.
     */
    MultipartKey(Object... keys) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in org.apache.commons.lang3.time.FormatCache$MultipartKey: void <init>(java.lang.Object[])");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.time.FormatCache$MultipartKey: void <init>(java.lang.Object[])");
    }

    /**
     * Throws for any argument, including null or this same object, instead of returning a boolean.
     */
    @Override
    public boolean equals(Object obj) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in org.apache.commons.lang3.time.FormatCache$MultipartKey: boolean equals(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.time.FormatCache$MultipartKey: boolean equals(java.lang.Object)");
    }

    /**
     * Like equals, it throws, so an instance cannot serve as a hash map key.
     */
    @Override
    public int hashCode() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in org.apache.commons.lang3.time.FormatCache$MultipartKey: int hashCode()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.time.FormatCache$MultipartKey: int hashCode()");
    }
}
