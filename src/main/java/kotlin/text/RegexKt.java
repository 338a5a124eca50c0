/*
 * Declares regex helpers that take a java.util.regex Matcher or MatchResult, an Iterable or an
 * int, but none of them computes anything. Every method, public or private, logs its own signature
 * at SEVERE to the logger named "[R8]" and then throws a RuntimeException with the same text. The
 * public access$ methods do not call their private namesakes, so each pair fails separately with
 * its own message. There is no shared state, so calls may come in any order and each fails the
 * same way.
 */
package kotlin.text;

import kotlin.ranges.IntRange;
import java.util.Set;
import java.util.logging.Logger;
import java.util.regex.MatchResult;
import java.util.regex.Matcher;

/**
 * There are no fields and no declared constructor, so the default constructor succeeds and the
 * class loads without error; only its static methods fail.
 */
public final class RegexKt {
    /**
     * The matcher, the start offset and the input are never read, so any argument, including null
     * or a negative offset, goes straight to the log call and the throw.
     */
    public static final kotlin.text.MatchResult access$findNext(Matcher matcher, int from, CharSequence input) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlin.text.RegexKt: kotlin.text.MatchResult access$findNext(java.util.regex.Matcher,int,java.lang.CharSequence)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.text.RegexKt: kotlin.text.MatchResult access$findNext(java.util.regex.Matcher,int,java.lang.CharSequence)");
    }

    /**
     * The matcher and input are not used. The return type is kotlin.text.MatchResult, which is a
     * different type from the imported java.util.regex.MatchResult that the range methods take.
     */
    public static final kotlin.text.MatchResult access$matchEntire(Matcher matcher, CharSequence input) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlin.text.RegexKt: kotlin.text.MatchResult access$matchEntire(java.util.regex.Matcher,java.lang.CharSequence)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.text.RegexKt: kotlin.text.MatchResult access$matchEntire(java.util.regex.Matcher,java.lang.CharSequence)");
    }

    /**
     * This parameter is java.util.regex.MatchResult from the import, not the kotlin.text type
     * returned by the find methods, and no IntRange is ever produced.
     */
    public static final IntRange access$range(MatchResult result) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlin.text.RegexKt: kotlin.ranges.IntRange access$range(java.util.regex.MatchResult)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.text.RegexKt: kotlin.ranges.IntRange access$range(java.util.regex.MatchResult)");
    }

    /**
     * The group index is not range-checked, so any value, valid or not, goes straight to the
     * throw.
     */
    public static final IntRange access$range(MatchResult result, int group) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlin.text.RegexKt: kotlin.ranges.IntRange access$range(java.util.regex.MatchResult,int)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.text.RegexKt: kotlin.ranges.IntRange access$range(java.util.regex.MatchResult,int)");
    }

    /**
     * An empty, null or very large Iterable makes no difference, since nothing iterates it.
     */
    public static final int access$toInt(Iterable iterable) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlin.text.RegexKt: int access$toInt(java.lang.Iterable)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.text.RegexKt: int access$toInt(java.lang.Iterable)");
    }

    /**
     * None of the methods in this class call it, so access$findNext fails on its own without ever
     * reaching this one.
     */
    private static final kotlin.text.MatchResult findNext(Matcher matcher, int from, CharSequence input) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlin.text.RegexKt: kotlin.text.MatchResult findNext(java.util.regex.Matcher,int,java.lang.CharSequence)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.text.RegexKt: kotlin.text.MatchResult findNext(java.util.regex.Matcher,int,java.lang.CharSequence)");
    }

    /**
     * The int is never turned into a Set, so callers get an exception rather than an empty or
     * partial set.
     */
    private static final Set fromInt(int value) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlin.text.RegexKt: java.util.Set fromInt(int)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.text.RegexKt: java.util.Set fromInt(int)");
    }

    private static final kotlin.text.MatchResult matchEntire(Matcher matcher, CharSequence input) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlin.text.RegexKt: kotlin.text.MatchResult matchEntire(java.util.regex.Matcher,java.lang.CharSequence)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.text.RegexKt: kotlin.text.MatchResult matchEntire(java.util.regex.Matcher,java.lang.CharSequence)");
    }

    private static final IntRange range(MatchResult result) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlin.text.RegexKt: kotlin.ranges.IntRange range(java.util.regex.MatchResult)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.text.RegexKt: kotlin.ranges.IntRange range(java.util.regex.MatchResult)");
    }

    private static final IntRange range(MatchResult result, int group) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlin.text.RegexKt: kotlin.ranges.IntRange range(java.util.regex.MatchResult,int)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.text.RegexKt: kotlin.ranges.IntRange range(java.util.regex.MatchResult,int)");
    }

    private static final int toInt(Iterable iterable) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlin.text.RegexKt: int toInt(java.lang.Iterable)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.text.RegexKt: int toInt(java.lang.Iterable)");
    }
}
