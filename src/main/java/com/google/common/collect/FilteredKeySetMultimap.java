/*
 * Declares a final multimap that extends FilteredKeyMultimap and implements FilteredSetMultimap,
 * with a constructor that takes a SetMultimap and a Predicate. Every member logs a SEVERE record
 * to a logger fetched by a fixed name and then throws RuntimeException with matching text, so the
 * predicate is never applied and no key is ever filtered. Pairs such as get and get_2, or entries
 * and entries_2, differ only in declaring Set versus Collection, and each member of each pair
 * throws the same way.
 */
package com.google.common.collect;

import com.google.common.base.Predicate;
import java.util.Collection;
import java.util.Set;
import java.util.logging.Logger;

final class FilteredKeySetMultimap extends FilteredKeyMultimap implements FilteredSetMultimap {
    public Collection removeAll_2(Object obj) {
        // The key is not tested against any predicate before the throw, so keys that would pass
        // and keys that would fail get the same exception.
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.FilteredKeySetMultimap: java.util.Collection removeAll(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.FilteredKeySetMultimap: java.util.Collection removeAll(java.lang.Object)");
    }

    public Collection replaceValues_2(Object obj, Iterable iterable) {
        // The iterable is never iterated, so none of its elements are consumed and no values are
        // replaced.
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.FilteredKeySetMultimap: java.util.Collection replaceValues(java.lang.Object,java.lang.Iterable)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.FilteredKeySetMultimap: java.util.Collection replaceValues(java.lang.Object,java.lang.Iterable)");
    }

    public Collection get_2(Object obj) {
        // get_2 and get below both throw for every key, null included, so no per-key view is
        // produced.
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.FilteredKeySetMultimap: java.util.Collection get(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.FilteredKeySetMultimap: java.util.Collection get(java.lang.Object)");
    }

    public Collection entries_2() {
        // entries_2 and entries below both throw, so neither a Collection nor a Set of entries is
        // handed out.
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.FilteredKeySetMultimap: java.util.Collection entries()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.FilteredKeySetMultimap: java.util.Collection entries()");
    }

    @Override
    public Multimap unfiltered() {
        // No wrapped multimap is returned; the throw comes before any field could be read.
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.FilteredKeySetMultimap: com.google.common.collect.Multimap unfiltered()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.FilteredKeySetMultimap: com.google.common.collect.Multimap unfiltered()");
    }

    public Set removeAll(Object obj) {
        // Declared with a Set result; the call throws before touching any key, so nothing is
        // removed.
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.FilteredKeySetMultimap: java.util.Set removeAll(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.FilteredKeySetMultimap: java.util.Set removeAll(java.lang.Object)");
    }

    public Set replaceValues(Object obj, Iterable iterable) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.FilteredKeySetMultimap: java.util.Set replaceValues(java.lang.Object,java.lang.Iterable)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.FilteredKeySetMultimap: java.util.Set replaceValues(java.lang.Object,java.lang.Iterable)");
    }

    public Set get(Object obj) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.FilteredKeySetMultimap: java.util.Set get(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.FilteredKeySetMultimap: java.util.Set get(java.lang.Object)");
    }

    public Set entries() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.FilteredKeySetMultimap: java.util.Set entries()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.FilteredKeySetMultimap: java.util.Set entries()");
    }

    @Override
    public SetMultimap o() {
        // The text this method logs and throws names a different signature from the declared name
        // o, so log searches for o will not match it.
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.FilteredKeySetMultimap: com.google.common.collect.SetMultimap unfiltered()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.FilteredKeySetMultimap: com.google.common.collect.SetMultimap unfiltered()");
    }

    FilteredKeySetMultimap(SetMultimap setMultimap, Predicate predicate) {
        // Both superclass arguments are null and neither parameter is stored, so a null
        // setMultimap or predicate meets the same throw as any other input.
        super(null, null);
        if (true) {
            Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.FilteredKeySetMultimap: void <init>(com.google.common.collect.SetMultimap,com.google.common.base.Predicate)");
            throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.FilteredKeySetMultimap: void <init>(com.google.common.collect.SetMultimap,com.google.common.base.Predicate)");
        }
    }

    Collection createEntries() {
        // createEntries here and m below both throw, so no entry collection of either declared
        // type is built.
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.FilteredKeySetMultimap: java.util.Collection createEntries()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.FilteredKeySetMultimap: java.util.Collection createEntries()");
    }

    Set m() {
        // As with o, the logged and thrown text does not contain the declared name m, so it has to
        // be found in logs by that text instead.
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.FilteredKeySetMultimap: java.util.Set createEntries()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.FilteredKeySetMultimap: java.util.Set createEntries()");
    }
}
