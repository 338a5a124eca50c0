/*
 * Joins a sequence of objects into text, writing one fixed separator between neighbouring
 * elements. Text is produced only along on(char), then join(Iterable), join(Iterator),
 * appendTo(StringBuilder, Iterator) and finally appendTo(Appendable, Iterator), which turns each
 * element into text through toCharSequence. The only state is the separator, which is set once at
 * construction and never changed, so one Joiner can serve any number of join calls. The other
 * constructors and methods write a severe log record and then throw RuntimeException.
 */
package com.google.common.base;

import java.io.IOException;
import java.util.Iterator;
import java.util.Objects;
import java.util.logging.Logger;

public class Joiner {
    /**
     * Text written between consecutive elements but never before the first or after the last; it
     * is final and checked for null at construction.
     */
    private final String separator;

    Joiner(Joiner prototype, JoinerAccessMarker marker) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.base.Joiner: void <init>(com.google.common.base.Joiner,com.google.common.base.Joiner$1)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.base.Joiner: void <init>(com.google.common.base.Joiner,com.google.common.base.Joiner$1)");
    }

    /**
     * Rejects a null separator at construction, so appendTo can write this.separator on every call
     * without checking it again.
     */
    private Joiner(String separator) {
        this.separator = (String) Preconditions.checkNotNull(separator);
    }

    private Joiner(Joiner prototype) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.base.Joiner: void <init>(com.google.common.base.Joiner)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.base.Joiner: void <init>(com.google.common.base.Joiner)");
    }

    static String access$4900(Joiner joiner) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.base.Joiner: java.lang.String access$100(com.google.common.base.Joiner)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.base.Joiner: java.lang.String access$100(com.google.common.base.Joiner)");
    }

    private static Iterable iterable(Object first, Object second, Object[] rest) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.base.Joiner: java.lang.Iterable iterable(java.lang.Object,java.lang.Object,java.lang.Object[])");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.base.Joiner: java.lang.Iterable iterable(java.lang.Object,java.lang.Object,java.lang.Object[])");
    }

    /**
     * Turns the char into a one-character String, so on(',') stores ","; a char can never be null,
     * so the constructor's null check always passes on this path.
     */
    public static Joiner on(char separator) {
        return new Joiner(String.valueOf(separator));
    }

    public static Joiner on(String separator) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.base.Joiner: com.google.common.base.Joiner on(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.base.Joiner: com.google.common.base.Joiner on(java.lang.String)");
    }

    public Appendable appendTo(Appendable appendable, Iterable parts) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.base.Joiner: java.lang.Appendable appendTo(java.lang.Appendable,java.lang.Iterable)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.base.Joiner: java.lang.Appendable appendTo(java.lang.Appendable,java.lang.Iterable)");
    }

    public final Appendable appendTo(Appendable appendable, Object first, Object second, Object... rest) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.base.Joiner: java.lang.Appendable appendTo(java.lang.Appendable,java.lang.Object,java.lang.Object,java.lang.Object[])");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.base.Joiner: java.lang.Appendable appendTo(java.lang.Appendable,java.lang.Object,java.lang.Object,java.lang.Object[])");
    }

    /**
     * Writes the first element with no separator in front, then the separator followed by the
     * element for each later one, so n elements give n-1 separators. With no elements, nothing is
     * written and the appendable is returned unchanged. Example with separator ",": elements "a",
     * 1, "b" append a, then ,1, then ,b, giving a,1,b. An IOException from the appendable goes to
     * the caller, and text already appended by then stays in the appendable.
     */
    public Appendable appendTo(Appendable appendable, Iterator iterator) throws IOException {
        // Runs before the iterator is touched, so a null appendable fails without using up any
        // element.
        Preconditions.checkNotNull(appendable);
        if (iterator.hasNext()) {
            appendable.append(toCharSequence(iterator.next()));
            // The separator is written just before each later element, which is why the first one
            // is handled outside the loop and no separator follows the last.
            while (iterator.hasNext()) {
                appendable.append(this.separator);
                appendable.append(toCharSequence(iterator.next()));
            }
        }
        return appendable;
    }

    public final Appendable appendTo(Appendable appendable, Object[] parts) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.base.Joiner: java.lang.Appendable appendTo(java.lang.Appendable,java.lang.Object[])");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.base.Joiner: java.lang.Appendable appendTo(java.lang.Appendable,java.lang.Object[])");
    }

    public final StringBuilder appendTo(StringBuilder builder, Iterable parts) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.base.Joiner: java.lang.StringBuilder appendTo(java.lang.StringBuilder,java.lang.Iterable)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.base.Joiner: java.lang.StringBuilder appendTo(java.lang.StringBuilder,java.lang.Iterable)");
    }

    public final StringBuilder appendTo(StringBuilder builder, Object first, Object second, Object... rest) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.base.Joiner: java.lang.StringBuilder appendTo(java.lang.StringBuilder,java.lang.Object,java.lang.Object,java.lang.Object[])");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.base.Joiner: java.lang.StringBuilder appendTo(java.lang.StringBuilder,java.lang.Object,java.lang.Object,java.lang.Object[])");
    }

    /**
     * Passes the builder on as an Appendable and returns that same builder, so callers can keep
     * chaining appends onto it.
     */
    public final StringBuilder appendTo(StringBuilder builder, Iterator iterator) {
        try {
            // Cast selects the Appendable overload instead of this method.
            appendTo((Appendable) builder, iterator);
            return builder;
        } catch (IOException impossible) {
            throw new AssertionError(impossible);
        }
    }

    public final StringBuilder appendTo(StringBuilder builder, Object[] parts) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.base.Joiner: java.lang.StringBuilder appendTo(java.lang.StringBuilder,java.lang.Object[])");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.base.Joiner: java.lang.StringBuilder appendTo(java.lang.StringBuilder,java.lang.Object[])");
    }

    /**
     * Takes one new iterator from the iterable on each call, so an iterable that can be walked
     * more than once gives the same result every time; a null iterable throws NullPointerException
     * here.
     */
    public final String join(Iterable iterable) {
        return join(iterable.iterator());
    }

    public final String join(Object first, Object second, Object... rest) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.base.Joiner: java.lang.String join(java.lang.Object,java.lang.Object,java.lang.Object[])");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.base.Joiner: java.lang.String join(java.lang.Object,java.lang.Object,java.lang.Object[])");
    }

    /**
     * Builds into a fresh StringBuilder, so the returned String holds only this call's elements.
     * The iterator is fully used up afterwards, and an iterator with no elements gives a String of
     * length zero.
     */
    public final String join(Iterator iterator) {
        return appendTo(new StringBuilder(), iterator).toString();
    }

    public final String join(Object[] parts) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.base.Joiner: java.lang.String join(java.lang.Object[])");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.base.Joiner: java.lang.String join(java.lang.Object[])");
    }

    public Joiner skipNulls() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.base.Joiner: com.google.common.base.Joiner skipNulls()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.base.Joiner: com.google.common.base.Joiner skipNulls()");
    }

    /**
     * A CharSequence element is passed through by cast, without being copied; any other object is
     * converted with toString, so the Integer 42 becomes 42. Through requireNonNull, a null
     * element throws NullPointerException at that point, and any elements before it have already
     * been appended.
     */
    CharSequence toCharSequence(Object o) {
        Objects.requireNonNull(o);
        return o instanceof CharSequence ? (CharSequence) o : o.toString();
    }

    public Joiner useForNull(String nullText) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.base.Joiner: com.google.common.base.Joiner useForNull(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.base.Joiner: com.google.common.base.Joiner useForNull(java.lang.String)");
    }

    public MapJoiner withKeyValueSeparator(char keyValueSeparator) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.base.Joiner: com.google.common.base.Joiner$MapJoiner withKeyValueSeparator(char)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.base.Joiner: com.google.common.base.Joiner$MapJoiner withKeyValueSeparator(char)");
    }

    public MapJoiner withKeyValueSeparator(String kvs) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.base.Joiner: com.google.common.base.Joiner$MapJoiner withKeyValueSeparator(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.base.Joiner: com.google.common.base.Joiner$MapJoiner withKeyValueSeparator(java.lang.String)");
    }
}
