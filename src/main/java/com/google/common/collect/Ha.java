/*
 * Takes a Range and a DiscreteDomain in a serializable class, but both constructors and the
 * private method a() log a SEVERE record on the "[R8]" logger and throw a RuntimeException, so
 * neither argument is stored.
 */
package com.google.common.collect;

import java.io.Serializable;
import java.util.logging.Logger;

final class Ha implements Serializable {
    /**
     * The Ea parameter is the only difference from the private two-argument constructor, and none
     * of the three arguments is read.
     */
    Ha(Range range, DiscreteDomain domain, Ea marker) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.RegularContiguousSet$SerializedForm: void <init>(com.google.common.collect.Range,com.google.common.collect.DiscreteDomain,com.google.common.collect.RegularContiguousSet$1)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.RegularContiguousSet$SerializedForm: void <init>(com.google.common.collect.Range,com.google.common.collect.DiscreteDomain,com.google.common.collect.RegularContiguousSet$1)");
    }

    /**
     * Private, so only code inside Ha can call it, and it fails identically.
     */
    private Ha(Range range2, DiscreteDomain discreteDomain) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.RegularContiguousSet$SerializedForm: void <init>(com.google.common.collect.Range,com.google.common.collect.DiscreteDomain)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.RegularContiguousSet$SerializedForm: void <init>(com.google.common.collect.Range,com.google.common.collect.DiscreteDomain)");
    }

    private Object a() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.RegularContiguousSet$SerializedForm: java.lang.Object readResolve()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.RegularContiguousSet$SerializedForm: java.lang.Object readResolve()");
    }
}
