/*
 * Splits character sequences by a separator and holds its settings in four final fields: an
 * iterator factory, an omit-empty flag, a trimmer CharMatcher and a split limit. Only h, i, q, r
 * and the two constructors do work; every other method body shown logs a SEVERE message to a
 * fixed-name logger and throws RuntimeException. h wraps a char in CharMatcher.is and passes it to
 * i, which builds a Splitter around an anonymous b_2 factory with default settings. q and r return
 * a copy with a new trimmer and the other three fields carried over, so configuring never changes
 * an existing instance.
 */
package com.google.common.base;

import java.util.Iterator;
import java.util.List;
import java.util.logging.Logger;
import java.util.regex.Pattern;

public final class Splitter {
    /**
     * The iterator factory is fixed at construction. i supplies an anonymous b_2 here, and r
     * copies the same reference into each new instance.
     */
    private final b_2 c;
    /**
     * The omit-empty flag is set to false by the one-argument constructor, and r copies it across
     * unchanged.
     */
    private final boolean b;
    /**
     * The split limit is set to Integer.MAX_VALUE by the one-argument constructor and copied by r.
     * A Splitter made by h or i and then passed through q therefore keeps that limit.
     */
    private final int d;
    /**
     * Trimmer. The default is CharMatcher.none().
     */
    private final CharMatcher a;

    // Accessor stubs for members that were removed; they always fail.
    static Iterator access$4900(Splitter splitter, CharSequence sequence) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.base.Splitter: java.util.Iterator access$000(com.google.common.base.Splitter,java.lang.CharSequence)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.base.Splitter: java.util.Iterator access$000(com.google.common.base.Splitter,java.lang.CharSequence)");
    }

    /**
     * Like the other static accessors here, this takes the Splitter as an explicit argument and
     * throws before reading any field.
     */
    static CharMatcher access$5700(Splitter splitter) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.base.Splitter: com.google.common.base.CharMatcher access$200(com.google.common.base.Splitter)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.base.Splitter: com.google.common.base.CharMatcher access$200(com.google.common.base.Splitter)");
    }

    static boolean access$6200(Splitter splitter) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.base.Splitter: boolean access$300(com.google.common.base.Splitter)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.base.Splitter: boolean access$300(com.google.common.base.Splitter)");
    }

    static int access$7000(Splitter splitter) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.base.Splitter: int access$400(com.google.common.base.Splitter)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.base.Splitter: int access$400(com.google.common.base.Splitter)");
    }

    /**
     * Example: h(',') becomes i(CharMatcher.is(',')). The result keeps empty strings, trims with
     * CharMatcher.none() and allows Integer.MAX_VALUE splits.
     */
    public static Splitter h(char separator) {
        return i(CharMatcher.is(separator));
    }

    public static Splitter i(CharMatcher separatorMatcher) {
        // The separator goes through Preconditions.checkNotNull first, so a Splitter is built only when that call
        // returns normally.
        Preconditions.checkNotNull(separatorMatcher);
        // The anonymous factory overrides iterator and also adds a method b returning z1_2. Both
        // log and throw, so asking this factory for an iterator never yields one.
        return new Splitter(new b_2() {
            @Override
            public Iterator<String> iterator(Splitter splitter, CharSequence toSplit) {
                Logger.getLogger("[R8]")
                        .severe("Shaking error: Missing method in com.google.common.base.Splitter$1: java.util.Iterator iterator(com.google.common.base.Splitter,java.lang.CharSequence)");
                throw new RuntimeException("Shaking error: Missing method in com.google.common.base.Splitter$1: java.util.Iterator iterator(com.google.common.base.Splitter,java.lang.CharSequence)");
            }

            // b is not part of b_2, which declares only iterator, so it can be reached only
            // through the anonymous type itself.
            public z1_2 b(Splitter splitter, CharSequence toSplit) {
                Logger.getLogger("[R8]")
                        .severe("Shaking error: Missing method in com.google.common.base.Splitter$1: com.google.common.base.Splitter$SplittingIterator iterator(com.google.common.base.Splitter,java.lang.CharSequence)");
                throw new RuntimeException("Shaking error: Missing method in com.google.common.base.Splitter$1: com.google.common.base.Splitter$SplittingIterator iterator(com.google.common.base.Splitter,java.lang.CharSequence)");
            }
        });
    }

    /**
     * Like every other static factory below, this logs and throws rather than building a Splitter;
     * h and i are the only factories that return one.
     */
    public static Splitter on(String separator) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.base.Splitter: com.google.common.base.Splitter on(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.base.Splitter: com.google.common.base.Splitter on(java.lang.String)");
    }

    public static Splitter on(Pattern separatorPattern) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.base.Splitter: com.google.common.base.Splitter on(java.util.regex.Pattern)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.base.Splitter: com.google.common.base.Splitter on(java.util.regex.Pattern)");
    }

    public static Splitter onPattern(String separatorRegex) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.base.Splitter: com.google.common.base.Splitter onPattern(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.base.Splitter: com.google.common.base.Splitter onPattern(java.lang.String)");
    }

    static Splitter onPatternInternal(CommonPattern separatorPattern) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.base.Splitter: com.google.common.base.Splitter onPatternInternal(com.google.common.base.CommonPattern)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.base.Splitter: com.google.common.base.Splitter onPatternInternal(com.google.common.base.CommonPattern)");
    }

    public static Splitter fixedLength(final int length) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.base.Splitter: com.google.common.base.Splitter fixedLength(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.base.Splitter: com.google.common.base.Splitter fixedLength(int)");
    }

    /**
     * Unlike r, omitEmptyStrings and limit throw rather than return a copy. Fields b and d
     * therefore keep the values set by the constructor chain.
     */
    public Splitter omitEmptyStrings() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.base.Splitter: com.google.common.base.Splitter omitEmptyStrings()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.base.Splitter: com.google.common.base.Splitter omitEmptyStrings()");
    }

    public Splitter limit(int maxSplits) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.base.Splitter: com.google.common.base.Splitter limit(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.base.Splitter: com.google.common.base.Splitter limit(int)");
    }

    /**
     * split, splittingIterator and splitToList all throw, so no sequence is split through these
     * entry points even though factory c is set.
     */
    public Iterable<String> split(CharSequence sequence) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.base.Splitter: java.lang.Iterable split(java.lang.CharSequence)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.base.Splitter: java.lang.Iterable split(java.lang.CharSequence)");
    }

    private Iterator<String> splittingIterator(CharSequence sequence) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.base.Splitter: java.util.Iterator splittingIterator(java.lang.CharSequence)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.base.Splitter: java.util.Iterator splittingIterator(java.lang.CharSequence)");
    }

    public List<String> splitToList(CharSequence sequence) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.base.Splitter: java.util.List splitToList(java.lang.CharSequence)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.base.Splitter: java.util.List splitToList(java.lang.CharSequence)");
    }

    /**
     * Same factory, omit flag and limit, with CharMatcher.whitespace() as the trimmer.
     */
    public Splitter q() {
        // Delegating to r gives the whitespace trimmer the same null check and a fresh instance.
        // For example, h(' ').q() keeps empty strings and the Integer.MAX_VALUE limit but trims
        // with CharMatcher.whitespace().
        return r(CharMatcher.whitespace());
    }

    public Splitter r(CharMatcher trimmer) {
        // The trimmer goes through Preconditions.checkNotNull before the copy is made. This instance is left
        // unchanged.
        Preconditions.checkNotNull(trimmer);
        // The arguments follow the four-argument constructor's order: factory c, flag b, the new
        // trimmer, then limit d.
        return new Splitter(c, b, trimmer, d);
    }

    /**
     * The three withKeyValueSeparator overloads take a char, a Splitter or a String, and each logs
     * and throws instead of returning a MapSplitter.
     */
    public MapSplitter withKeyValueSeparator(char separator) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.base.Splitter: com.google.common.base.Splitter$MapSplitter withKeyValueSeparator(char)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.base.Splitter: com.google.common.base.Splitter$MapSplitter withKeyValueSeparator(char)");
    }

    public MapSplitter withKeyValueSeparator(Splitter keyValueSplitter) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.base.Splitter: com.google.common.base.Splitter$MapSplitter withKeyValueSeparator(com.google.common.base.Splitter)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.base.Splitter: com.google.common.base.Splitter$MapSplitter withKeyValueSeparator(com.google.common.base.Splitter)");
    }

    public MapSplitter withKeyValueSeparator(String keyValueSeparator) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.base.Splitter: com.google.common.base.Splitter$MapSplitter withKeyValueSeparator(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.base.Splitter: com.google.common.base.Splitter$MapSplitter withKeyValueSeparator(java.lang.String)");
    }

    /**
     * Defaults: empty strings are kept, the trimmer is CharMatcher.none() and the limit is
     * Integer.MAX_VALUE.
     */
    private Splitter(b_2 iteratorFactory) {
        // Delegating to the four-argument constructor keeps every field assignment in one place.
        this(iteratorFactory, false, CharMatcher.none(), Integer.MAX_VALUE);
    }

    /**
     * Assigns the four fields exactly as given. The null checks happen earlier, in i and r, and
     * maxSplits is stored without any range check.
     */
    private Splitter(b_2 iteratorFactory, boolean omitEmpty, CharMatcher trimmer, int maxSplits) {
        this.c = iteratorFactory;
        this.b = omitEmpty;
        this.a = trimmer;
        this.d = maxSplits;
    }

    /**
     * The factory takes the Splitter and the sequence to split. Its raw Iterator return type lets
     * the anonymous class in i and s1_2 declare Iterator<String>.
     */
    interface b_2 {
        Iterator iterator(Splitter splitter, CharSequence toSplit);
    }
}
