/*
 * An abstract sorted immutable set type whose concrete members each log a SEVERE record to the
 * "[R8]" logger and then throw RuntimeException carrying the same message text. The static
 * factories, the constructor, the view methods for heads, tails and subranges, toString and
 * createDescendingSet all follow this pattern. The abstract range, intersection and *Impl methods
 * carry no body here and are left to subclasses. The many same-named overloads are chosen by Java
 * at compile time from the argument types, so which one a call binds to depends on those types.
 */
package com.google.common.collect;

import java.util.NavigableSet;
import java.util.SortedSet;
import java.util.logging.Logger;

/**
 * The class extends ImmutableSortedSet, so it must override that class's package-private hooks,
 * such as createDescendingSet and the Object-typed *Impl methods, alongside its own abstract
 * Comparable-typed hooks.
 */
public abstract class ContiguousSet extends ImmutableSortedSet {
    /**
     * The suffixed methods headSet_2, subSet_2 and tailSet_2 return NavigableSet and take Object
     * bounds with inclusivity flags. They do not overload the unsuffixed names, so only a call
     * that spells the suffix reaches them, and each such call throws.
     */
    public NavigableSet headSet_2(Object toElement, boolean inclusive) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.ContiguousSet: java.util.NavigableSet headSet(java.lang.Object,boolean)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ContiguousSet: java.util.NavigableSet headSet(java.lang.Object,boolean)");
    }

    public NavigableSet subSet_2(Object fromElement, boolean fromInclusive, Object toElement, boolean toInclusive) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.ContiguousSet: java.util.NavigableSet subSet(java.lang.Object,boolean,java.lang.Object,boolean)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ContiguousSet: java.util.NavigableSet subSet(java.lang.Object,boolean,java.lang.Object,boolean)");
    }

    public NavigableSet tailSet_2(Object fromElement, boolean inclusive) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.ContiguousSet: java.util.NavigableSet tailSet(java.lang.Object,boolean)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ContiguousSet: java.util.NavigableSet tailSet(java.lang.Object,boolean)");
    }

    /**
     * The _3 variants take only bounds, with no inclusivity flags, and return SortedSet. Like the
     * _2 group, they log and throw without examining their arguments, so a null bound fails the
     * same way as any other.
     */
    public SortedSet headSet_3(Object toElement) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.ContiguousSet: java.util.SortedSet headSet(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ContiguousSet: java.util.SortedSet headSet(java.lang.Object)");
    }

    public SortedSet subSet_3(Object fromElement, Object toElement) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.ContiguousSet: java.util.SortedSet subSet(java.lang.Object,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ContiguousSet: java.util.SortedSet subSet(java.lang.Object,java.lang.Object)");
    }

    public SortedSet tailSet_3(Object fromElement) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.ContiguousSet: java.util.SortedSet tailSet(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ContiguousSet: java.util.SortedSet tailSet(java.lang.Object)");
    }

    /**
     * super(null) must run first because Java requires the superclass constructor call before any
     * other statement. The log-and-throw follows it, so any subclass construction that chains
     * through this constructor ends in RuntimeException.
     */
    ContiguousSet(DiscreteDomain domain) {
        super(null);
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.ContiguousSet: void <init>(com.google.common.collect.DiscreteDomain)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ContiguousSet: void <init>(com.google.common.collect.DiscreteDomain)");
    }

    /**
     * closed and closedOpen are overloaded on int and long. For example, closed(1, 5) binds to the
     * int version, while closed(1L, 5) widens 5 to long and binds to the long version. Both
     * versions throw, so the choice only decides which signature appears in the logged message.
     */
    public static ContiguousSet closed(int lower, int upper) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.ContiguousSet: com.google.common.collect.ContiguousSet closed(int,int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ContiguousSet: com.google.common.collect.ContiguousSet closed(int,int)");
    }

    public static ContiguousSet closed(long lower, long upper) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.ContiguousSet: com.google.common.collect.ContiguousSet closed(long,long)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ContiguousSet: com.google.common.collect.ContiguousSet closed(long,long)");
    }

    /**
     * This is a static method returning ImmutableSortedSet.Builder. Calling it logs and throws
     * before any builder object is created.
     */
    public static ImmutableSortedSet.Builder builder() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.ContiguousSet: com.google.common.collect.ImmutableSortedSet$Builder builder()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ContiguousSet: com.google.common.collect.ImmutableSortedSet$Builder builder()");
    }

    /**
     * The closedOpen overloads resolve exactly as closed does, by int or long argument types. They
     * throw before comparing lower with upper, so even lower greater than upper yields
     * RuntimeException rather than a range-specific error.
     */
    public static ContiguousSet closedOpen(int lower, int upper) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.ContiguousSet: com.google.common.collect.ContiguousSet closedOpen(int,int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ContiguousSet: com.google.common.collect.ContiguousSet closedOpen(int,int)");
    }

    public static ContiguousSet closedOpen(long lower, long upper) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.ContiguousSet: com.google.common.collect.ContiguousSet closedOpen(long,long)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ContiguousSet: com.google.common.collect.ContiguousSet closedOpen(long,long)");
    }

    /**
     * create takes a Range and a DiscreteDomain and fails before reading either one. A null range
     * or domain therefore produces this RuntimeException, not a NullPointerException.
     */
    public static ContiguousSet create(Range range, DiscreteDomain domain) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.ContiguousSet: com.google.common.collect.ContiguousSet create(com.google.common.collect.Range,com.google.common.collect.DiscreteDomain)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ContiguousSet: com.google.common.collect.ContiguousSet create(com.google.common.collect.Range,com.google.common.collect.DiscreteDomain)");
    }

    /**
     * Subclasses must supply both range overloads. The two-argument form takes a pair of BoundType
     * values, one per end.
     */
    public abstract Range range();

    public abstract Range range(BoundType boundType, BoundType boundType2);

    /**
     * Because toString throws, string concatenation, String.valueOf or a logger formatting an
     * instance of this type will also propagate RuntimeException.
     */
    @Override
    public String toString() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.ContiguousSet: java.lang.String toString()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ContiguousSet: java.lang.String toString()");
    }

    /**
     * The Comparable-typed view methods return ContiguousSet. When a call's arguments have static
     * type Comparable, Java prefers these overloads over the Object-typed ones further down, which
     * return ImmutableSortedSet. A call passing an Object-typed bound binds to the Object versions
     * instead.
     */
    public ContiguousSet headSet(Comparable toElement, boolean inclusive) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.ContiguousSet: com.google.common.collect.ContiguousSet headSet(java.lang.Comparable,boolean)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ContiguousSet: com.google.common.collect.ContiguousSet headSet(java.lang.Comparable,boolean)");
    }

    /**
     * The two-bound subSet has no inclusivity flags. Its four-argument sibling below takes an
     * explicit flag for each end.
     */
    public ContiguousSet subSet(Comparable fromElement, Comparable toElement) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.ContiguousSet: com.google.common.collect.ContiguousSet subSet(java.lang.Comparable,java.lang.Comparable)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ContiguousSet: com.google.common.collect.ContiguousSet subSet(java.lang.Comparable,java.lang.Comparable)");
    }

    /**
     * With four arguments, a call such as subSet(a, true, b, false) on Comparable-typed values
     * binds here, while the same call with Object-typed values binds to the
     * ImmutableSortedSet-returning overload further down.
     */
    public ContiguousSet subSet(Comparable fromElement, boolean fromInclusive, Comparable toElement, boolean toInclusive) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.ContiguousSet: com.google.common.collect.ContiguousSet subSet(java.lang.Comparable,boolean,java.lang.Comparable,boolean)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ContiguousSet: com.google.common.collect.ContiguousSet subSet(java.lang.Comparable,boolean,java.lang.Comparable,boolean)");
    }

    /**
     * Subclasses implement the Comparable-typed subrange, head and tail views through this method
     * and the other two abstract *Impl methods, each with explicit inclusivity flags.
     */
    abstract ContiguousSet subSetImpl(Comparable fromElement, boolean fromInclusive, Comparable toElement, boolean toInclusive);

    /**
     * The one-argument headSet and tailSet overloads take no inclusivity flag. They throw before
     * any default bound behaviour could apply.
     */
    public ContiguousSet headSet(Comparable toElement) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.ContiguousSet: com.google.common.collect.ContiguousSet headSet(java.lang.Comparable)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ContiguousSet: com.google.common.collect.ContiguousSet headSet(java.lang.Comparable)");
    }

    /**
     * headSetImpl has an abstract Comparable overload here and a concrete Object overload further
     * down. Which one a call reaches depends on the static type of the bound.
     */
    abstract ContiguousSet headSetImpl(Comparable toElement, boolean inclusive);

    /**
     * Like headSet, tailSet comes in one- and two-argument Comparable forms, and both log and
     * throw.
     */
    public ContiguousSet tailSet(Comparable fromElement) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.ContiguousSet: com.google.common.collect.ContiguousSet tailSet(java.lang.Comparable)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ContiguousSet: com.google.common.collect.ContiguousSet tailSet(java.lang.Comparable)");
    }

    public ContiguousSet tailSet(Comparable fromElement, boolean inclusive) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.ContiguousSet: com.google.common.collect.ContiguousSet tailSet(java.lang.Comparable,boolean)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ContiguousSet: com.google.common.collect.ContiguousSet tailSet(java.lang.Comparable,boolean)");
    }

    abstract ContiguousSet tailSetImpl(Comparable fromElement, boolean inclusive);

    /**
     * intersection takes another ContiguousSet and returns a ContiguousSet. Its result rules are
     * left entirely to subclasses.
     */
    public abstract ContiguousSet intersection(ContiguousSet contiguousSet);

    /**
     * This override replaces ImmutableSortedSet's descending-set factory. Any path that builds a
     * descending view of this set through that factory reaches the throw.
     */
    @Override
    ImmutableSortedSet createDescendingSet() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.ContiguousSet: com.google.common.collect.ImmutableSortedSet createDescendingSet()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ContiguousSet: com.google.common.collect.ImmutableSortedSet createDescendingSet()");
    }

    /**
     * The Object-typed view methods from here on return ImmutableSortedSet. They are the targets
     * when the bound's static type is Object rather than Comparable.
     */
    public ImmutableSortedSet headSet(Object toElement, boolean inclusive) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.ContiguousSet: com.google.common.collect.ImmutableSortedSet headSet(java.lang.Object,boolean)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ContiguousSet: com.google.common.collect.ImmutableSortedSet headSet(java.lang.Object,boolean)");
    }

    /**
     * This concrete Object-typed headSetImpl overrides the ImmutableSortedSet hook. It is separate
     * from the abstract Comparable-typed headSetImpl above.
     */
    @Override
    ImmutableSortedSet headSetImpl(Object toElement, boolean inclusive) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.ContiguousSet: com.google.common.collect.ImmutableSortedSet headSetImpl(java.lang.Object,boolean)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ContiguousSet: com.google.common.collect.ImmutableSortedSet headSetImpl(java.lang.Object,boolean)");
    }

    /**
     * Inclusivity flags are accepted but not consulted, because the method fails before reading
     * any argument.
     */
    public ImmutableSortedSet subSet(Object fromElement, boolean fromInclusive, Object toElement, boolean toInclusive) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.ContiguousSet: com.google.common.collect.ImmutableSortedSet subSet(java.lang.Object,boolean,java.lang.Object,boolean)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ContiguousSet: com.google.common.collect.ImmutableSortedSet subSet(java.lang.Object,boolean,java.lang.Object,boolean)");
    }

    /**
     * This is the Object-typed subrange hook overriding ImmutableSortedSet. It is distinct from
     * the abstract Comparable subSetImpl that subclasses implement.
     */
    @Override
    ImmutableSortedSet subSetImpl(Object fromElement, boolean fromInclusive, Object toElement, boolean toInclusive) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.ContiguousSet: com.google.common.collect.ImmutableSortedSet subSetImpl(java.lang.Object,boolean,java.lang.Object,boolean)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ContiguousSet: com.google.common.collect.ImmutableSortedSet subSetImpl(java.lang.Object,boolean,java.lang.Object,boolean)");
    }

    /**
     * tailSet(Object, boolean) and tailSetImpl(Object, boolean) pair up the same way as the head
     * and subrange methods above: a public entry and a package-private override of the superclass
     * hook.
     */
    public ImmutableSortedSet tailSet(Object fromElement, boolean inclusive) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.ContiguousSet: com.google.common.collect.ImmutableSortedSet tailSet(java.lang.Object,boolean)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ContiguousSet: com.google.common.collect.ImmutableSortedSet tailSet(java.lang.Object,boolean)");
    }

    /**
     * This is the package-private override of the superclass tail hook. Like the others, it throws
     * instead of producing a view.
     */
    @Override
    ImmutableSortedSet tailSetImpl(Object fromElement, boolean inclusive) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.ContiguousSet: com.google.common.collect.ImmutableSortedSet tailSetImpl(java.lang.Object,boolean)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ContiguousSet: com.google.common.collect.ImmutableSortedSet tailSetImpl(java.lang.Object,boolean)");
    }

    /**
     * The final three one- and two-argument Object-typed views complete the overload set. Each
     * returns ImmutableSortedSet and fails in the same log-then-throw manner.
     */
    public ImmutableSortedSet headSet(Object toElement) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.ContiguousSet: com.google.common.collect.ImmutableSortedSet headSet(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ContiguousSet: com.google.common.collect.ImmutableSortedSet headSet(java.lang.Object)");
    }

    public ImmutableSortedSet subSet(Object fromElement, Object toElement) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.ContiguousSet: com.google.common.collect.ImmutableSortedSet subSet(java.lang.Object,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ContiguousSet: com.google.common.collect.ImmutableSortedSet subSet(java.lang.Object,java.lang.Object)");
    }

    /**
     * This method takes a single Object bound, and a null bound fails here with RuntimeException
     * like any other value.
     */
    public ImmutableSortedSet tailSet(Object fromElement) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.ContiguousSet: com.google.common.collect.ImmutableSortedSet tailSet(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ContiguousSet: com.google.common.collect.ImmutableSortedSet tailSet(java.lang.Object)");
    }
}
