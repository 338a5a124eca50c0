/*
 * Implements a multimap type on AbstractMultimap and FilteredMultimap whose single constructor and
 * every method write a SEVERE log record and then throw a RuntimeException with the same text. The
 * constructor throws right after the implicit AbstractMultimap constructor runs, so no instance of
 * this class or of any subclass can finish construction. The static helpers access$4900 and
 * filterCollection need no instance, yet they also throw for every argument, including null. No
 * fields exist, so calls share nothing and their order cannot change the outcome: every entry
 * point fails the same way each time.
 */
package com.google.common.collect;

import com.google.common.base.Predicate;
import java.util.Collection;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;
import java.util.logging.Logger;

class FilteredEntryMultimap extends AbstractMultimap implements FilteredMultimap {

    /**
     * Java runs the implicit no-argument AbstractMultimap constructor before this body, so that
     * setup happens and is then lost when the exception escapes. The if (true) wrapper does not
     * change behavior: the throw always runs, and neither multimap nor predicate is stored or
     * checked.
     */
    FilteredEntryMultimap(Multimap multimap, Predicate predicate) {
        if (true) {
            Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.FilteredEntryMultimap: void <init>(com.google.common.collect.Multimap,com.google.common.base.Predicate)");
            throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.FilteredEntryMultimap: void <init>(com.google.common.collect.Multimap,com.google.common.base.Predicate)");
        }
    }

    /**
     * Static, so it can be called without an instance; the map and both objects are ignored, and
     * the boolean result is never produced.
     */
    static boolean access$4900(FilteredEntryMultimap map, Object obj, Object obj2) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.FilteredEntryMultimap: boolean access$000(com.google.common.collect.FilteredEntryMultimap,java.lang.Object,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.FilteredEntryMultimap: boolean access$000(com.google.common.collect.FilteredEntryMultimap,java.lang.Object,java.lang.Object)");
    }

    /**
     * Implements the FilteredMultimap accessor but never returns a predicate, so any caller
     * reading it must be ready for the RuntimeException.
     */
    @Override
    public Predicate entryPredicate() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.FilteredEntryMultimap: com.google.common.base.Predicate entryPredicate()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.FilteredEntryMultimap: com.google.common.base.Predicate entryPredicate()");
    }

    /**
     * Never yields a map; the throw happens on every call, before any view object exists.
     */
    Map createAsMap() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.FilteredEntryMultimap: java.util.Map createAsMap()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.FilteredEntryMultimap: java.util.Map createAsMap()");
    }

    /**
     * Throws for every key, including null and keys that were never added; no empty collection is
     * returned in place of a result.
     */
    @Override
    public Collection get(Object obj) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.FilteredEntryMultimap: java.util.Collection get(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.FilteredEntryMultimap: java.util.Collection get(java.lang.Object)");
    }

    /**
     * The exception is thrown before any mutation, so nothing is removed and no collection of
     * removed values is returned.
     */
    @Override
    public Collection removeAll(Object obj) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.FilteredEntryMultimap: java.util.Collection removeAll(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.FilteredEntryMultimap: java.util.Collection removeAll(java.lang.Object)");
    }

    /**
     * Follows the same log-then-throw pattern; since there is no state, a failed clear cannot
     * leave anything half-cleared.
     */
    @Override
    public void clear() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.FilteredEntryMultimap: void clear()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.FilteredEntryMultimap: void clear()");
    }

    /**
     * The predicate argument is never applied, and the boolean saying whether anything was removed
     * is never produced.
     */
    boolean removeEntriesIf(Predicate predicate) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.FilteredEntryMultimap: boolean removeEntriesIf(com.google.common.base.Predicate)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.FilteredEntryMultimap: boolean removeEntriesIf(com.google.common.base.Predicate)");
    }

    /**
     * Static helper that throws whatever its inputs are, so an empty collection or a null
     * predicate fails exactly as a full collection does.
     */
    static Collection filterCollection(Collection collection, Predicate predicate) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.FilteredEntryMultimap: java.util.Collection filterCollection(java.util.Collection,com.google.common.base.Predicate)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.FilteredEntryMultimap: java.util.Collection filterCollection(java.util.Collection,com.google.common.base.Predicate)");
    }

    /**
     * Never exposes an underlying multimap, because the constructor's multimap argument is kept in
     * no field this could return.
     */
    @Override
    public Multimap unfiltered() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.FilteredEntryMultimap: com.google.common.collect.Multimap unfiltered()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.FilteredEntryMultimap: com.google.common.collect.Multimap unfiltered()");
    }

    /**
     * No size is computed, not even zero for an empty map; the call throws.
     */
    @Override
    public int size() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.FilteredEntryMultimap: int size()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.FilteredEntryMultimap: int size()");
    }

    /**
     * The key is never examined, so null, absent and present keys all fail the same way.
     */
    @Override
    public boolean containsKey(Object obj) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.FilteredEntryMultimap: boolean containsKey(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.FilteredEntryMultimap: boolean containsKey(java.lang.Object)");
    }

    /**
     * No collection, empty or otherwise, is created; the throw comes first.
     */
    Collection unmodifiableEmptyCollection() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.FilteredEntryMultimap: java.util.Collection unmodifiableEmptyCollection()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.FilteredEntryMultimap: java.util.Collection unmodifiableEmptyCollection()");
    }

    /**
     * This factory and the four below it (createValues, entryIterator, createKeySet and
     * createKeys) each log and throw without building a view or iterator.
     */
    Collection createEntries() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.FilteredEntryMultimap: java.util.Collection createEntries()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.FilteredEntryMultimap: java.util.Collection createEntries()");
    }

    Collection createValues() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.FilteredEntryMultimap: java.util.Collection createValues()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.FilteredEntryMultimap: java.util.Collection createValues()");
    }

    Iterator entryIterator() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.FilteredEntryMultimap: java.util.Iterator entryIterator()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.FilteredEntryMultimap: java.util.Iterator entryIterator()");
    }

    Set createKeySet() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.FilteredEntryMultimap: java.util.Set createKeySet()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.FilteredEntryMultimap: java.util.Set createKeySet()");
    }

    Multiset createKeys() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.FilteredEntryMultimap: com.google.common.collect.Multiset createKeys()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.FilteredEntryMultimap: com.google.common.collect.Multiset createKeys()");
    }

    /**
     * Private check on a key and value pair that never evaluates either object; it throws on every
     * call.
     */
    private boolean satisfies(Object obj, Object obj2) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.FilteredEntryMultimap: boolean satisfies(java.lang.Object,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.FilteredEntryMultimap: boolean satisfies(java.lang.Object,java.lang.Object)");
    }
}
