/*
 * Holds static multimap helpers, of which only equalsImpl computes a result: it decides equality
 * by comparing the asMap views of two multimaps. Every other method, the private constructor
 * included, first writes a severe-level record to a logger fetched by a fixed name and then throws
 * a RuntimeException carrying the same text. None of those methods returns normally or reads its
 * arguments. The class keeps no fields, so calls share no state and need no particular order.
 */
package com.google.common.collect;

import com.google.common.base.Function;
import com.google.common.base.Predicate;
import com.google.common.base.Supplier;
import java.util.Collection;
import java.util.Iterator;
import java.util.Map;
import java.util.logging.Logger;

/**
 * Declared final with a private constructor, so it can be neither subclassed nor instantiated from
 * outside; its methods are reached only statically.
 */
public final class Multimaps {
    /**
     * Even a reflective call that gets past the private modifier fails here: the severe record is
     * logged and a RuntimeException is thrown before any object escapes.
     */
    private Multimaps() {
        // Logger.getLogger returns the same named logger on every call, so all records from this
        // class land in one place and can be filtered by that name.
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.Multimaps: void <init>()");
        // Throwing after logging means the record is written even when a caller catches the
        // exception and carries on.
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Multimaps: void <init>()");
    }

    /**
     * Neither argument is read, so a null map or supplier does not cause a NullPointerException;
     * the call fails the same way as with valid input, by logging and throwing a RuntimeException.
     */
    public static ListMultimap newListMultimap(Map map, Supplier supplier) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.Multimaps: com.google.common.collect.ListMultimap newListMultimap(java.util.Map,com.google.common.base.Supplier)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Multimaps: com.google.common.collect.ListMultimap newListMultimap(java.util.Map,com.google.common.base.Supplier)");
    }

    /**
     * Takes the same parameter pair as the list, set and sorted-set variants but declares the most
     * general return type; like them, it logs the signature and throws without building anything.
     */
    public static Multimap newMultimap(Map map, Supplier supplier) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.Multimaps: com.google.common.collect.Multimap newMultimap(java.util.Map,com.google.common.base.Supplier)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Multimaps: com.google.common.collect.Multimap newMultimap(java.util.Map,com.google.common.base.Supplier)");
    }

    /**
     * A caller that needs a SetMultimap result gets no value back: the method logs a severe record
     * and throws before anything is returned.
     */
    public static SetMultimap newSetMultimap(Map map, Supplier supplier) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.Multimaps: com.google.common.collect.SetMultimap newSetMultimap(java.util.Map,com.google.common.base.Supplier)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Multimaps: com.google.common.collect.SetMultimap newSetMultimap(java.util.Map,com.google.common.base.Supplier)");
    }

    /**
     * The exception type is the unchecked RuntimeException, so callers are not forced by the
     * compiler to handle it and it propagates up the stack unless caught.
     */
    public static SortedSetMultimap newSortedSetMultimap(Map map, Supplier supplier) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.Multimaps: com.google.common.collect.SortedSetMultimap newSortedSetMultimap(java.util.Map,com.google.common.base.Supplier)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Multimaps: com.google.common.collect.SortedSetMultimap newSortedSetMultimap(java.util.Map,com.google.common.base.Supplier)");
    }

    /**
     * Two overloads named index exist; with an argument whose static type is Iterable this one is
     * chosen at compile time, and it logs and throws without iterating.
     */
    public static ImmutableListMultimap index(Iterable iterable, Function function) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.Multimaps: com.google.common.collect.ImmutableListMultimap index(java.lang.Iterable,com.google.common.base.Function)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Multimaps: com.google.common.collect.ImmutableListMultimap index(java.lang.Iterable,com.google.common.base.Function)");
    }

    /**
     * Selected when the argument's static type is Iterator. Because the iterator is never
     * advanced, its position is unchanged when the RuntimeException leaves this method.
     */
    public static ImmutableListMultimap index(Iterator it, Function keyFunction) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.Multimaps: com.google.common.collect.ImmutableListMultimap index(java.util.Iterator,com.google.common.base.Function)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Multimaps: com.google.common.collect.ImmutableListMultimap index(java.util.Iterator,com.google.common.base.Function)");
    }

    /**
     * Neither the source nor the output multimap is touched, so outputM keeps exactly the entries
     * it had before the call, even though the call throws.
     */
    public static Multimap invertFrom(Multimap multimap, Multimap outputM) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.Multimaps: com.google.common.collect.Multimap invertFrom(com.google.common.collect.Multimap,com.google.common.collect.Multimap)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Multimaps: com.google.common.collect.Multimap invertFrom(com.google.common.collect.Multimap,com.google.common.collect.Multimap)");
    }

    /**
     * Overloads of filterKeys are resolved by the argument's static type: a reference typed
     * plainly as Multimap binds here even if the object at run time is a SetMultimap.
     */
    public static Multimap filterKeys(Multimap multimap, Predicate keyPredicate) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.Multimaps: com.google.common.collect.Multimap filterKeys(com.google.common.collect.Multimap,com.google.common.base.Predicate)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Multimaps: com.google.common.collect.Multimap filterKeys(com.google.common.collect.Multimap,com.google.common.base.Predicate)");
    }

    /**
     * Chosen over the Multimap overload whenever the argument's static type is SetMultimap, as the
     * more specific match; the predicate is never evaluated.
     */
    public static SetMultimap filterKeys(SetMultimap setMultimap, Predicate keyPredicate) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.Multimaps: com.google.common.collect.SetMultimap filterKeys(com.google.common.collect.SetMultimap,com.google.common.base.Predicate)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Multimaps: com.google.common.collect.SetMultimap filterKeys(com.google.common.collect.SetMultimap,com.google.common.base.Predicate)");
    }

    /**
     * For a ListMultimap argument the compiler picks this overload; the outcome matches the other
     * filterKeys variants: a severe record, then a RuntimeException.
     */
    public static ListMultimap filterKeys(ListMultimap listMultimap, Predicate keyPredicate) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.Multimaps: com.google.common.collect.ListMultimap filterKeys(com.google.common.collect.ListMultimap,com.google.common.base.Predicate)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Multimaps: com.google.common.collect.ListMultimap filterKeys(com.google.common.collect.ListMultimap,com.google.common.base.Predicate)");
    }

    /**
     * The predicate is never applied to any value, so side effects inside it do not run; the call
     * only logs and throws.
     */
    public static Multimap filterValues(Multimap multimap, Predicate predicate) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.Multimaps: com.google.common.collect.Multimap filterValues(com.google.common.collect.Multimap,com.google.common.base.Predicate)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Multimaps: com.google.common.collect.Multimap filterValues(com.google.common.collect.Multimap,com.google.common.base.Predicate)");
    }

    /**
     * Its log text names the SetMultimap parameter type, which lets a reader of the log tell which
     * filterValues overload was reached.
     */
    public static SetMultimap filterValues(SetMultimap setMultimap, Predicate predicate) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.Multimaps: com.google.common.collect.SetMultimap filterValues(com.google.common.collect.SetMultimap,com.google.common.base.Predicate)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Multimaps: com.google.common.collect.SetMultimap filterValues(com.google.common.collect.SetMultimap,com.google.common.base.Predicate)");
    }

    /**
     * The entry predicate is neither stored nor invoked; callers receive a RuntimeException rather
     * than a filtered view.
     */
    public static Multimap filterEntries(Multimap multimap, Predicate entryPredicate) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.Multimaps: com.google.common.collect.Multimap filterEntries(com.google.common.collect.Multimap,com.google.common.base.Predicate)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Multimaps: com.google.common.collect.Multimap filterEntries(com.google.common.collect.Multimap,com.google.common.base.Predicate)");
    }

    /**
     * Binds when the first argument is statically a SetMultimap; a plain Multimap reference to the
     * same object would go to the other overload instead.
     */
    public static SetMultimap filterEntries(SetMultimap setMultimap, Predicate entryPredicate) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.Multimaps: com.google.common.collect.SetMultimap filterEntries(com.google.common.collect.SetMultimap,com.google.common.base.Predicate)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Multimaps: com.google.common.collect.SetMultimap filterEntries(com.google.common.collect.SetMultimap,com.google.common.base.Predicate)");
    }

    /**
     * Private, so only code inside this class could call it; the method itself does nothing but
     * log its signature and throw.
     */
    private static Multimap filterFiltered(FilteredMultimap filteredMultimap, Predicate predicate) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.Multimaps: com.google.common.collect.Multimap filterFiltered(com.google.common.collect.FilteredMultimap,com.google.common.base.Predicate)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Multimaps: com.google.common.collect.Multimap filterFiltered(com.google.common.collect.FilteredMultimap,com.google.common.base.Predicate)");
    }

    /**
     * The private overload taking FilteredSetMultimap is preferred over the FilteredMultimap one
     * only when the argument's static type is FilteredSetMultimap; both throw.
     */
    private static SetMultimap filterFiltered(FilteredSetMultimap filteredSetMultimap, Predicate predicate) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.Multimaps: com.google.common.collect.SetMultimap filterFiltered(com.google.common.collect.FilteredSetMultimap,com.google.common.base.Predicate)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Multimaps: com.google.common.collect.SetMultimap filterFiltered(com.google.common.collect.FilteredSetMultimap,com.google.common.base.Predicate)");
    }

    /**
     * The function is never called, so a function that throws on some values cannot cause a
     * different exception here; the caller always sees the RuntimeException.
     */
    public static Multimap transformValues(Multimap multimap, Function function) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.Multimaps: com.google.common.collect.Multimap transformValues(com.google.common.collect.Multimap,com.google.common.base.Function)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Multimaps: com.google.common.collect.Multimap transformValues(com.google.common.collect.Multimap,com.google.common.base.Function)");
    }

    /**
     * A ListMultimap argument selects this overload at compile time; it logs the ListMultimap
     * signature and throws.
     */
    public static ListMultimap transformValues(ListMultimap listMultimap, Function function) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.Multimaps: com.google.common.collect.ListMultimap transformValues(com.google.common.collect.ListMultimap,com.google.common.base.Function)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Multimaps: com.google.common.collect.ListMultimap transformValues(com.google.common.collect.ListMultimap,com.google.common.base.Function)");
    }

    /**
     * Maps.EntryTransformer is a nested type of Maps; its instance is not invoked, and the method
     * fails by logging and throwing.
     */
    public static ListMultimap transformEntries(ListMultimap listMultimap, Maps.EntryTransformer entryTransformer) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.Multimaps: com.google.common.collect.ListMultimap transformEntries(com.google.common.collect.ListMultimap,com.google.common.collect.Maps$EntryTransformer)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Multimaps: com.google.common.collect.ListMultimap transformEntries(com.google.common.collect.ListMultimap,com.google.common.collect.Maps$EntryTransformer)");
    }

    /**
     * Shares its name with the ListMultimap overload; with a plain Multimap static type this one
     * is chosen, and it throws in the same manner.
     */
    public static Multimap transformEntries(Multimap multimap, Maps.EntryTransformer entryTransformer) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.Multimaps: com.google.common.collect.Multimap transformEntries(com.google.common.collect.Multimap,com.google.common.collect.Maps$EntryTransformer)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Multimaps: com.google.common.collect.Multimap transformEntries(com.google.common.collect.Multimap,com.google.common.collect.Maps$EntryTransformer)");
    }

    /**
     * The map passed in is not read or wrapped; no SetMultimap is produced because the method
     * throws after logging.
     */
    public static SetMultimap forMap(Map map) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.Multimaps: com.google.common.collect.SetMultimap forMap(java.util.Map)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Multimaps: com.google.common.collect.SetMultimap forMap(java.util.Map)");
    }

    /**
     * No lock is taken and no wrapper is created, so the argument's thread-safety is unchanged;
     * the method throws after logging.
     */
    public static Multimap synchronizedMultimap(Multimap multimap) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.Multimaps: com.google.common.collect.Multimap synchronizedMultimap(com.google.common.collect.Multimap)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Multimaps: com.google.common.collect.Multimap synchronizedMultimap(com.google.common.collect.Multimap)");
    }

    /**
     * Behaves like synchronizedMultimap but is typed for ListMultimap; the compiler picks it for a
     * ListMultimap argument.
     */
    public static ListMultimap synchronizedListMultimap(ListMultimap listMultimap) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.Multimaps: com.google.common.collect.ListMultimap synchronizedListMultimap(com.google.common.collect.ListMultimap)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Multimaps: com.google.common.collect.ListMultimap synchronizedListMultimap(com.google.common.collect.ListMultimap)");
    }

    /**
     * Private helper taking a Collection; it returns nothing because it throws immediately after
     * the severe record.
     */
    private static Collection unmodifiableEntries(Collection collection) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.Multimaps: java.util.Collection unmodifiableEntries(java.util.Collection)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Multimaps: java.util.Collection unmodifiableEntries(java.util.Collection)");
    }

    /**
     * One of four asMap overloads; a Multimap reference whose static type is none of the three
     * subtypes ends up here.
     */
    public static Map asMap(Multimap multimap) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.Multimaps: java.util.Map asMap(com.google.common.collect.Multimap)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Multimaps: java.util.Map asMap(com.google.common.collect.Multimap)");
    }

    /**
     * Selected for a SetMultimap argument; the ImmutableSetMultimap overload below wins instead
     * when the static type is ImmutableSetMultimap.
     */
    public static SetMultimap unmodifiableSetMultimap(SetMultimap setMultimap) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.Multimaps: com.google.common.collect.SetMultimap unmodifiableSetMultimap(com.google.common.collect.SetMultimap)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Multimaps: com.google.common.collect.SetMultimap unmodifiableSetMultimap(com.google.common.collect.SetMultimap)");
    }

    /**
     * Being the most specific asMap-style match for an ImmutableSetMultimap, this overload is
     * chosen for such arguments; it also logs and throws.
     */
    public static SetMultimap unmodifiableSetMultimap(ImmutableSetMultimap immutableSetMultimap) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.Multimaps: com.google.common.collect.SetMultimap unmodifiableSetMultimap(com.google.common.collect.ImmutableSetMultimap)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Multimaps: com.google.common.collect.SetMultimap unmodifiableSetMultimap(com.google.common.collect.ImmutableSetMultimap)");
    }

    /**
     * Private Collection helper; like unmodifiableEntries, it never returns a collection, only
     * logs and throws.
     */
    private static Collection unmodifiableValueCollection(Collection collection) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.Multimaps: java.util.Collection unmodifiableValueCollection(java.util.Collection)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Multimaps: java.util.Collection unmodifiableValueCollection(java.util.Collection)");
    }

    /**
     * Package-private static entry point with a Collection parameter; any caller in the package
     * gets the same severe record followed by a RuntimeException.
     */
    static Collection access$4900(Collection collection) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.Multimaps: java.util.Collection access$000(java.util.Collection)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Multimaps: java.util.Collection access$000(java.util.Collection)");
    }

    /**
     * Same shape as the entry point above: it takes a Collection and, before returning anything,
     * logs a severe record and throws.
     */
    static Collection access$5700(Collection collection) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.Multimaps: java.util.Collection access$100(java.util.Collection)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Multimaps: java.util.Collection access$100(java.util.Collection)");
    }

    /**
     * A plain Multimap argument binds here; the ImmutableMultimap overload below is preferred when
     * the static type is ImmutableMultimap.
     */
    public static Multimap unmodifiableMultimap(Multimap multimap) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.Multimaps: com.google.common.collect.Multimap unmodifiableMultimap(com.google.common.collect.Multimap)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Multimaps: com.google.common.collect.Multimap unmodifiableMultimap(com.google.common.collect.Multimap)");
    }

    /**
     * Chosen when the argument is statically an ImmutableMultimap; no wrapping happens and a
     * RuntimeException is thrown.
     */
    public static Multimap unmodifiableMultimap(ImmutableMultimap immutableMultimap) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.Multimaps: com.google.common.collect.Multimap unmodifiableMultimap(com.google.common.collect.ImmutableMultimap)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Multimaps: com.google.common.collect.Multimap unmodifiableMultimap(com.google.common.collect.ImmutableMultimap)");
    }

    /**
     * Resolved for ListMultimap arguments, ahead of the Multimap overload; it logs its signature
     * and throws.
     */
    public static ListMultimap unmodifiableListMultimap(ListMultimap listMultimap) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.Multimaps: com.google.common.collect.ListMultimap unmodifiableListMultimap(com.google.common.collect.ListMultimap)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Multimaps: com.google.common.collect.ListMultimap unmodifiableListMultimap(com.google.common.collect.ListMultimap)");
    }

    /**
     * The ImmutableListMultimap overload is more specific than the ListMultimap one and is picked
     * for such arguments; it throws as well.
     */
    public static ListMultimap unmodifiableListMultimap(ImmutableListMultimap immutableListMultimap) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.Multimaps: com.google.common.collect.ListMultimap unmodifiableListMultimap(com.google.common.collect.ImmutableListMultimap)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Multimaps: com.google.common.collect.ListMultimap unmodifiableListMultimap(com.google.common.collect.ImmutableListMultimap)");
    }

    /**
     * A SetMultimap argument selects this method over synchronizedMultimap; it logs and throws
     * without touching the argument.
     */
    public static SetMultimap synchronizedSetMultimap(SetMultimap setMultimap) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.Multimaps: com.google.common.collect.SetMultimap synchronizedSetMultimap(com.google.common.collect.SetMultimap)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Multimaps: com.google.common.collect.SetMultimap synchronizedSetMultimap(com.google.common.collect.SetMultimap)");
    }

    /**
     * For a SortedSetMultimap, this overload beats both the SetMultimap and the Multimap variants
     * at compile time; it only logs and throws.
     */
    public static SortedSetMultimap synchronizedSortedSetMultimap(SortedSetMultimap sortedSetMultimap) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.Multimaps: com.google.common.collect.SortedSetMultimap synchronizedSortedSetMultimap(com.google.common.collect.SortedSetMultimap)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Multimaps: com.google.common.collect.SortedSetMultimap synchronizedSortedSetMultimap(com.google.common.collect.SortedSetMultimap)");
    }

    /**
     * Chosen for SortedSetMultimap arguments; no view is created, since the method throws after
     * logging.
     */
    public static SortedSetMultimap unmodifiableSortedSetMultimap(SortedSetMultimap sortedSetMultimap) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.Multimaps: com.google.common.collect.SortedSetMultimap unmodifiableSortedSetMultimap(com.google.common.collect.SortedSetMultimap)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Multimaps: com.google.common.collect.SortedSetMultimap unmodifiableSortedSetMultimap(com.google.common.collect.SortedSetMultimap)");
    }

    /**
     * asMap for a SetMultimap argument; like every asMap overload here, it throws after logging
     * instead of returning a Map.
     */
    public static Map asMap(SetMultimap setMultimap) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.Multimaps: java.util.Map asMap(com.google.common.collect.SetMultimap)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Multimaps: java.util.Map asMap(com.google.common.collect.SetMultimap)");
    }

    /**
     * Picked when the argument's static type is ListMultimap; it logs the ListMultimap signature
     * and throws.
     */
    public static Map asMap(ListMultimap listMultimap) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.Multimaps: java.util.Map asMap(com.google.common.collect.ListMultimap)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Multimaps: java.util.Map asMap(com.google.common.collect.ListMultimap)");
    }

    /**
     * The most specific asMap overload, chosen for SortedSetMultimap arguments; it logs and
     * throws.
     */
    public static Map asMap(SortedSetMultimap sortedSetMultimap) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.Multimaps: java.util.Map asMap(com.google.common.collect.SortedSetMultimap)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Multimaps: java.util.Map asMap(com.google.common.collect.SortedSetMultimap)");
    }

    /**
     * Compares a multimap with any object by the content of their asMap views. It is the one
     * method in this class that returns a value rather than throwing.
     */
    static boolean equalsImpl(Multimap multimap, Object obj) {
        // The identity test returns true without calling asMap. A null or non-Multimap obj fails
        // instanceof and gives false, so a HashMap is never equal. Otherwise the Map.equals
        // contract compares keys and value collections: if both views are {a=[1, 2]}, the result
        // is true. If one view holds List values and the other Set values, List and Set equality
        // never match each other, so the result is false.
        return obj == multimap || ((obj instanceof Multimap) && multimap.asMap().equals(((Multimap) obj).asMap()));
    }
}
