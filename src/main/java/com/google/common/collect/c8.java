/*
 * Defines c8, a Predicate whose constructor and both apply overloads log a SEVERE record to the
 * "[R8]" logger and then throw a RuntimeException, so no c8 is ever constructed and no test result
 * is ever returned.
 */
package com.google.common.collect;

import com.google.common.base.Predicate;
import java.util.Map;
import java.util.logging.Logger;

class c8
implements Predicate {
    /**
     * The predicate argument is never kept; there is no explicit super call with arguments here,
     * so the implicit super() to Object runs first and then the throw.
     */
    c8(Predicate predicate) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.Maps$FilteredEntryBiMap$1: void <init>(com.google.common.base.Predicate)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Maps$FilteredEntryBiMap$1: void <init>(com.google.common.base.Predicate)");
    }

    /**
     * A call whose argument has static type Map.Entry binds to this overload rather than
     * apply(Object), but the outcome is the same throw.
     */
    public boolean apply(Map.Entry entry) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.Maps$FilteredEntryBiMap$1: boolean apply(java.util.Map$Entry)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Maps$FilteredEntryBiMap$1: boolean apply(java.util.Map$Entry)");
    }

    @Override
    public boolean apply(Object object) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.Maps$FilteredEntryBiMap$1: boolean apply(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Maps$FilteredEntryBiMap$1: boolean apply(java.lang.Object)");
    }
}
