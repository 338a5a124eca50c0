/*
 * A public, serializable range-set type that keeps no fields. Its static initializer,
 * constructors, static factories and every instance operation each write a SEVERE record naming
 * the member, then throw RuntimeException with that text. The static block runs when the class is
 * first initialized, so the first use of any static method or constructor fails before its own
 * body runs. That failure surfaces as ExceptionInInitializerError, and later uses of the class in
 * the same class loader fail with NoClassDefFoundError. So no instance can exist, and the instance
 * methods cannot be reached through normal code.
 */
package com.google.common.collect;

import java.io.ObjectInputStream;
import java.io.Serializable;
import java.util.Set;
import java.util.logging.Logger;

// Left behind by the shrinker: every member only logs the missing method and throws.
public final class ImmutableRangeSet extends AbstractRangeSet implements Serializable {
    static {
        // Java rejects a static initializer that cannot complete normally. Placing the throw
        // inside if (true) lets the code compile while it still throws on every initialization
        // attempt.
        if (true) {
            Logger.getLogger("[R8]")
                    .severe("Shaking error: Missing method in com.google.common.collect.ImmutableRangeSet: void <clinit>()");
            // The JVM wraps this RuntimeException in ExceptionInInitializerError. The class then
            // stays unusable for the rest of the run in this class loader.
            throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableRangeSet: void <clinit>()");
        }
    }

    /**
     * A new expression initializes the class before the constructor runs, so the failing static
     * block is hit first. This body, including its super() call into AbstractRangeSet, is not
     * reached.
     */
    ImmutableRangeSet(ImmutableList ranges) {
        super();
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.ImmutableRangeSet: void <init>(com.google.common.collect.ImmutableList)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableRangeSet: void <init>(com.google.common.collect.ImmutableList)");
    }

    /**
     * Neither the ImmutableList nor the complement argument is read. A call fails the same way as
     * the other constructor.
     */
    private ImmutableRangeSet(ImmutableList ranges, ImmutableRangeSet complement) {
        super();
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.ImmutableRangeSet: void <init>(com.google.common.collect.ImmutableList,com.google.common.collect.ImmutableRangeSet)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableRangeSet: void <init>(com.google.common.collect.ImmutableList,com.google.common.collect.ImmutableRangeSet)");
    }

    /**
     * A private helper that ignores its Range argument and logs and throws when reached.
     */
    private ImmutableList intersectRanges(Range range) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.ImmutableRangeSet: com.google.common.collect.ImmutableList intersectRanges(com.google.common.collect.Range)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableRangeSet: com.google.common.collect.ImmutableList intersectRanges(com.google.common.collect.Range)");
    }

    /**
     * On first use, both of overloads fail during class initialization before their own bodies
     * log. Once initialization has failed, a call gets NoClassDefFoundError.
     */
    public static ImmutableRangeSet of() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.ImmutableRangeSet: com.google.common.collect.ImmutableRangeSet of()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableRangeSet: com.google.common.collect.ImmutableRangeSet of()");
    }

    /**
     * The Range argument is never checked, so a null Range fails the same way as any other.
     */
    public static ImmutableRangeSet of(Range range) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.ImmutableRangeSet: com.google.common.collect.ImmutableRangeSet of(com.google.common.collect.Range)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableRangeSet: com.google.common.collect.ImmutableRangeSet of(com.google.common.collect.Range)");
    }

    /**
     * Java serialization calls this private readObject when reading this Serializable class.
     * Deserializing needs the class to be initialized, so the static block fails before this body
     * runs.
     */
    private void readObject(ObjectInputStream input) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.ImmutableRangeSet: void readObject(java.io.ObjectInputStream)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableRangeSet: void readObject(java.io.ObjectInputStream)");
    }

    /**
     * unionOf, copyOf, all and builder are static, so each one reaches the failing static
     * initializer before anything in its body runs. Empty or null inputs make no difference.
     */
    public static ImmutableRangeSet unionOf(Iterable ranges) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.ImmutableRangeSet: com.google.common.collect.ImmutableRangeSet unionOf(java.lang.Iterable)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableRangeSet: com.google.common.collect.ImmutableRangeSet unionOf(java.lang.Iterable)");
    }

    /**
     * This static accessor fails before it looks at its ImmutableRangeSet argument, whatever that
     * argument is.
     */
    static ImmutableList access$4900(ImmutableRangeSet rangeSet) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.ImmutableRangeSet: com.google.common.collect.ImmutableList access$000(com.google.common.collect.ImmutableRangeSet)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableRangeSet: com.google.common.collect.ImmutableList access$000(com.google.common.collect.ImmutableRangeSet)");
    }

    /**
     * A package-private static factory. Like the public factories, it fails during class
     * initialization.
     */
    static ImmutableRangeSet all() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.ImmutableRangeSet: com.google.common.collect.ImmutableRangeSet all()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableRangeSet: com.google.common.collect.ImmutableRangeSet all()");
    }

    /**
     * The declared return type is F4_2, but no F4_2 is ever produced; the call fails during class
     * initialization.
     */
    public static F4_2 builder() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.ImmutableRangeSet: com.google.common.collect.ImmutableRangeSet$Builder builder()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableRangeSet: com.google.common.collect.ImmutableRangeSet$Builder builder()");
    }

    /**
     * The two copyOf overloads differ only in parameter type and fail in the same way, so which
     * overload Java picks never changes the outcome.
     */
    public static ImmutableRangeSet copyOf(RangeSet rangeSet) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.ImmutableRangeSet: com.google.common.collect.ImmutableRangeSet copyOf(com.google.common.collect.RangeSet)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableRangeSet: com.google.common.collect.ImmutableRangeSet copyOf(com.google.common.collect.RangeSet)");
    }

    public static ImmutableRangeSet copyOf(Iterable ranges) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.ImmutableRangeSet: com.google.common.collect.ImmutableRangeSet copyOf(java.lang.Iterable)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableRangeSet: com.google.common.collect.ImmutableRangeSet copyOf(java.lang.Iterable)");
    }

    /**
     * difference, intersection and union each take a RangeSet and throw before reading it. An
     * empty or null argument gives the same failure.
     */
    public ImmutableRangeSet difference(RangeSet other) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.ImmutableRangeSet: com.google.common.collect.ImmutableRangeSet difference(com.google.common.collect.RangeSet)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableRangeSet: com.google.common.collect.ImmutableRangeSet difference(com.google.common.collect.RangeSet)");
    }

    public ImmutableRangeSet intersection(RangeSet other) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.ImmutableRangeSet: com.google.common.collect.ImmutableRangeSet intersection(com.google.common.collect.RangeSet)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableRangeSet: com.google.common.collect.ImmutableRangeSet intersection(com.google.common.collect.RangeSet)");
    }

    /**
     * isPartialView throws and answers neither true nor false, so code that branches on it reaches
     * neither branch.
     */
    boolean isPartialView() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.ImmutableRangeSet: boolean isPartialView()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableRangeSet: boolean isPartialView()");
    }

    /**
     * H takes a Range and returns ImmutableRangeSet. It logs and throws without reading the
     * argument.
     */
    public ImmutableRangeSet H(Range range) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.ImmutableRangeSet: com.google.common.collect.ImmutableRangeSet subRangeSet(com.google.common.collect.Range)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableRangeSet: com.google.common.collect.ImmutableRangeSet subRangeSet(com.google.common.collect.Range)");
    }

    public ImmutableRangeSet union(RangeSet other) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.ImmutableRangeSet: com.google.common.collect.ImmutableRangeSet union(com.google.common.collect.RangeSet)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableRangeSet: com.google.common.collect.ImmutableRangeSet union(com.google.common.collect.RangeSet)");
    }

    /**
     * Java serialization calls writeReplace before writing an object of a Serializable class, so
     * serializing an instance would fail here. No instance can be built, though.
     */
    Object writeReplace() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.ImmutableRangeSet: java.lang.Object writeReplace()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableRangeSet: java.lang.Object writeReplace()");
    }

    /**
     * remove, clear, add, addAll and removeAll throw RuntimeException, not
     * UnsupportedOperationException. A caller that catches only the latter will not catch this.
     */
    @Override
    public void remove(Range range) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.ImmutableRangeSet: void remove(com.google.common.collect.Range)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableRangeSet: void remove(com.google.common.collect.Range)");
    }

    /**
     * contains throws for every value, including null; it never answers false.
     */
    @Override
    public boolean contains(Comparable value) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.ImmutableRangeSet: boolean contains(java.lang.Comparable)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableRangeSet: boolean contains(java.lang.Comparable)");
    }

    /**
     * span throws on every call, so there is no separate empty-set case.
     */
    @Override
    public Range span() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.ImmutableRangeSet: com.google.common.collect.Range span()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableRangeSet: com.google.common.collect.Range span()");
    }

    @Override
    public void clear() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.ImmutableRangeSet: void clear()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableRangeSet: void clear()");
    }

    /**
     * add fails for any Range, empty or not, because the argument is never read.
     */
    @Override
    public void add(Range range) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.ImmutableRangeSet: void add(com.google.common.collect.Range)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableRangeSet: void add(com.google.common.collect.Range)");
    }

    /**
     * complement declares RangeSet as its return type and x declares ImmutableRangeSet. Both log
     * and throw, so the difference in return type has no effect at run time.
     */
    @Override
    public RangeSet complement() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.ImmutableRangeSet: com.google.common.collect.RangeSet complement()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableRangeSet: com.google.common.collect.RangeSet complement()");
    }

    /**
     * equals throws before any comparison, even when given the same reference or null.
     */
    @Override
    public boolean equals(Object o) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.ImmutableRangeSet: boolean equals(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableRangeSet: boolean equals(java.lang.Object)");
    }

    /**
     * intersects and encloses both take a Range and throw without comparing it to anything.
     */
    @Override
    public boolean intersects(Range otherRange) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.ImmutableRangeSet: boolean intersects(com.google.common.collect.Range)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableRangeSet: boolean intersects(com.google.common.collect.Range)");
    }

    /**
     * Both addAll overloads behave the same, whichever one the argument type selects.
     */
    @Override
    public void addAll(Iterable ranges) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.ImmutableRangeSet: void addAll(java.lang.Iterable)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableRangeSet: void addAll(java.lang.Iterable)");
    }

    @Override
    public void addAll(RangeSet other) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.ImmutableRangeSet: void addAll(com.google.common.collect.RangeSet)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableRangeSet: void addAll(com.google.common.collect.RangeSet)");
    }

    /**
     * removeAll(Iterable) throws before iterating, so the Iterable passed in is never touched.
     */
    @Override
    public void removeAll(Iterable ranges) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.ImmutableRangeSet: void removeAll(java.lang.Iterable)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableRangeSet: void removeAll(java.lang.Iterable)");
    }

    /**
     * isEmpty throws and returns no boolean, so code that guards other calls with it fails at the
     * guard.
     */
    @Override
    public boolean isEmpty() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.ImmutableRangeSet: boolean isEmpty()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableRangeSet: boolean isEmpty()");
    }

    /**
     * enclosesAll has a RangeSet overload and an Iterable overload. Each throws before iterating,
     * so even an empty argument does not return true.
     */
    @Override
    public boolean enclosesAll(RangeSet other) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.ImmutableRangeSet: boolean enclosesAll(com.google.common.collect.RangeSet)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableRangeSet: boolean enclosesAll(com.google.common.collect.RangeSet)");
    }

    /**
     * rangeContaining throws for every value, whether or not a range would cover it.
     */
    @Override
    public Range rangeContaining(Comparable value) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.ImmutableRangeSet: com.google.common.collect.Range rangeContaining(java.lang.Comparable)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableRangeSet: com.google.common.collect.Range rangeContaining(java.lang.Comparable)");
    }

    @Override
    public boolean encloses(Range otherRange) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.ImmutableRangeSet: boolean encloses(com.google.common.collect.Range)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableRangeSet: boolean encloses(com.google.common.collect.Range)");
    }

    @Override
    public boolean enclosesAll(Iterable ranges) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.ImmutableRangeSet: boolean enclosesAll(java.lang.Iterable)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableRangeSet: boolean enclosesAll(java.lang.Iterable)");
    }

    /**
     * subRangeSet returns RangeSet and, like H, fails without reading its Range.
     */
    @Override
    public RangeSet subRangeSet(Range range) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.ImmutableRangeSet: com.google.common.collect.RangeSet subRangeSet(com.google.common.collect.Range)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableRangeSet: com.google.common.collect.RangeSet subRangeSet(com.google.common.collect.Range)");
    }

    /**
     * asDescendingSetOfRanges and asRanges throw and return no view, so no Set is ever handed out
     * for callers to iterate.
     */
    @Override
    public Set asDescendingSetOfRanges() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.ImmutableRangeSet: java.util.Set asDescendingSetOfRanges()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableRangeSet: java.util.Set asDescendingSetOfRanges()");
    }

    @Override
    public Set asRanges() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.ImmutableRangeSet: java.util.Set asRanges()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableRangeSet: java.util.Set asRanges()");
    }

    /**
     * removeAll(RangeSet) fails the same way as removeAll(Iterable).
     */
    @Override
    public void removeAll(RangeSet other) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.ImmutableRangeSet: void removeAll(com.google.common.collect.RangeSet)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableRangeSet: void removeAll(com.google.common.collect.RangeSet)");
    }

    /**
     * t and u both return ImmutableSet and take no arguments; each logs and throws.
     */
    public ImmutableSet t() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.ImmutableRangeSet: com.google.common.collect.ImmutableSet asDescendingSetOfRanges()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableRangeSet: com.google.common.collect.ImmutableSet asDescendingSetOfRanges()");
    }

    public ImmutableSet u() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.ImmutableRangeSet: com.google.common.collect.ImmutableSet asRanges()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableRangeSet: com.google.common.collect.ImmutableSet asRanges()");
    }

    /**
     * asSet throws without reading its DiscreteDomain, so null and non-null domains behave the
     * same.
     */
    public ImmutableSortedSet asSet(DiscreteDomain domain) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.ImmutableRangeSet: com.google.common.collect.ImmutableSortedSet asSet(com.google.common.collect.DiscreteDomain)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableRangeSet: com.google.common.collect.ImmutableSortedSet asSet(com.google.common.collect.DiscreteDomain)");
    }

    /**
     * Like every other member, x holds no state, writes a SEVERE record and throws
     * RuntimeException.
     */
    public ImmutableRangeSet x() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.ImmutableRangeSet: com.google.common.collect.ImmutableRangeSet complement()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableRangeSet: com.google.common.collect.ImmutableRangeSet complement()");
    }
}
