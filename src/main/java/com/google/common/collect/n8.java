/*
 * A map subclass that takes a map and two predicates but stores and uses none of them. The
 * constructor and each of the three overrides log a SEVERE message and throw RuntimeException.
 * Because construction already throws, no instance reaches createEntrySet, b or containsKey
 * through the normal path.
 */
package com.google.common.collect;

import java.util.Map;
import java.util.Set;
import java.util.logging.Logger;

class n8 extends T7 {
    n8(Map map, com.google.common.base.Predicate predicate, com.google.common.base.Predicate predicate2) {
        // Both superclass arguments are null; the three constructor arguments are dropped before
        // the log-and-throw step.
        super(null, null);
        if (true) {
            Logger.getLogger("[R8]")
                    .severe("Shaking error: Missing method in com.google.common.collect.Maps$FilteredKeyMap: void <init>(java.util.Map,com.google.common.base.Predicate,com.google.common.base.Predicate)");
            throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Maps$FilteredKeyMap: void <init>(java.util.Map,com.google.common.base.Predicate,com.google.common.base.Predicate)");
        }
    }

    @Override
    protected Set createEntrySet() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.Maps$FilteredKeyMap: java.util.Set createEntrySet()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Maps$FilteredKeyMap: java.util.Set createEntrySet()");
    }

    @Override
    Set b() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.Maps$FilteredKeyMap: java.util.Set createKeySet()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Maps$FilteredKeyMap: java.util.Set createKeySet()");
    }

    @Override
    public boolean containsKey(Object obj) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.Maps$FilteredKeyMap: boolean containsKey(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Maps$FilteredKeyMap: boolean containsKey(java.lang.Object)");
    }
}
