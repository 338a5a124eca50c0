/*
 * A Set-style view on r8, built from an i8 map, that overrides array copying and the element and
 * bulk removal methods of Collection. The constructor passes null to r8's constructor and then
 * logs a severe record and throws RuntimeException. Each overridden method does the same, so none
 * of them returns a result or changes any contents. The class declares no fields of its own, so
 * any state comes from r8.
 */
package com.google.common.collect;

import java.util.Collection;
import java.util.logging.Logger;

// Every member of this class was removed by the shrinker; each one logs the missing method and throws.
class h8 extends r8 {
    @Override
    public Object[] toArray() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.Maps$FilteredEntryMap$KeySet: java.lang.Object[] toArray()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Maps$FilteredEntryMap$KeySet: java.lang.Object[] toArray()");
    }

    @Override
    public Object[] toArray(Object[] array) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.Maps$FilteredEntryMap$KeySet: java.lang.Object[] toArray(java.lang.Object[])");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Maps$FilteredEntryMap$KeySet: java.lang.Object[] toArray(java.lang.Object[])");
    }

    h8(i8 map) {
        // The super call must come first, so r8's constructor runs with a null argument before the
        // log and throw. The i8 map is not passed on or stored.
        super(null);
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.Maps$FilteredEntryMap$KeySet: void <init>(com.google.common.collect.Maps$FilteredEntryMap)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Maps$FilteredEntryMap$KeySet: void <init>(com.google.common.collect.Maps$FilteredEntryMap)");
    }

    @Override
    public boolean remove(Object value) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.Maps$FilteredEntryMap$KeySet: boolean remove(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Maps$FilteredEntryMap$KeySet: boolean remove(java.lang.Object)");
    }

    @Override
    public boolean removeAll(Collection collection) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.Maps$FilteredEntryMap$KeySet: boolean removeAll(java.util.Collection)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Maps$FilteredEntryMap$KeySet: boolean removeAll(java.util.Collection)");
    }

    @Override
    public boolean retainAll(Collection collection) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.Maps$FilteredEntryMap$KeySet: boolean retainAll(java.util.Collection)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Maps$FilteredEntryMap$KeySet: boolean retainAll(java.util.Collection)");
    }
}
