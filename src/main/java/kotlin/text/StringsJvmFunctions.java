/*
 * Declares CharSequence aggregation helpers on a class that extends StringsKt__StringsKt. They
 * cover element lookup by index, max and min by natural order, by a selector or by a Comparator,
 * sums of BigDecimal or BigInteger selector results, and conversion to a SortedSet. Every member,
 * the constructor included, ignores its arguments, logs a SEVERE record and throws
 * RuntimeException, so none returns a value. The class holds no fields, and its methods do not
 * call one another.
 */
package kotlin.text;

import kotlin.jvm.functions.Function1;
import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.Comparator;
import java.util.SortedSet;
import java.util.logging.Logger;

class StringsJvmFunctions extends StringsKt__StringsKt {

    /**
     * The implicit super() call runs before the log line, so the superclass constructor runs to
     * completion even though construction of this class then fails.
     */
    public StringsJvmFunctions() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlin.text.StringsKt___StringsJvmKt: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in kotlin.text.StringsKt___StringsJvmKt: void <init>()");
    }

    /**
     * Private, and the index is never compared with the sequence length, so no
     * IndexOutOfBoundsException can arise here; only the RuntimeException leaves this method.
     */
    private static final char elementAt(final CharSequence charSequence, final int n) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlin.text.StringsKt___StringsJvmKt: char elementAt(java.lang.CharSequence,int)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.text.StringsKt___StringsJvmKt: char elementAt(java.lang.CharSequence,int)");
    }

    /**
     * The boxed Character return type permits null, yet no path here reaches a return; an empty
     * sequence fails the same way as a non-empty one.
     */
    public static final Character max(final CharSequence charSequence) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlin.text.StringsKt___StringsJvmKt: java.lang.Character max(java.lang.CharSequence)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.text.StringsKt___StringsJvmKt: java.lang.Character max(java.lang.CharSequence)");
    }

    /**
     * The selector is never invoked, so a Function1 with side effects runs zero times before the
     * exception.
     */
    public static final Character maxBy(final CharSequence charSequence, final Function1 function) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlin.text.StringsKt___StringsJvmKt: java.lang.Character maxBy(java.lang.CharSequence,kotlin.jvm.functions.Function1)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.text.StringsKt___StringsJvmKt: java.lang.Character maxBy(java.lang.CharSequence,kotlin.jvm.functions.Function1)");
    }

    /**
     * The Comparator is never called, so its ordering rules and any exceptions it might throw do
     * not affect the outcome.
     */
    public static final Character maxWith(final CharSequence charSequence, final Comparator comparator) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlin.text.StringsKt___StringsJvmKt: java.lang.Character maxWith(java.lang.CharSequence,java.util.Comparator)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.text.StringsKt___StringsJvmKt: java.lang.Character maxWith(java.lang.CharSequence,java.util.Comparator)");
    }

    public static final Character min(final CharSequence charSequence) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlin.text.StringsKt___StringsJvmKt: java.lang.Character min(java.lang.CharSequence)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.text.StringsKt___StringsJvmKt: java.lang.Character min(java.lang.CharSequence)");
    }

    /**
     * minBy, minWith and min mirror their max counterparts: the arguments are untouched and the
     * throw is the only exit.
     */
    public static final Character minBy(final CharSequence charSequence, final Function1 function) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlin.text.StringsKt___StringsJvmKt: java.lang.Character minBy(java.lang.CharSequence,kotlin.jvm.functions.Function1)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.text.StringsKt___StringsJvmKt: java.lang.Character minBy(java.lang.CharSequence,kotlin.jvm.functions.Function1)");
    }

    public static final Character minWith(final CharSequence charSequence, final Comparator comparator) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlin.text.StringsKt___StringsJvmKt: java.lang.Character minWith(java.lang.CharSequence,java.util.Comparator)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.text.StringsKt___StringsJvmKt: java.lang.Character minWith(java.lang.CharSequence,java.util.Comparator)");
    }

    /**
     * Both sum helpers are private and end in the same throw, so no BigDecimal or BigInteger
     * total, not even zero for an empty sequence, is ever built.
     */
    private static final BigDecimal sumOfBigDecimal(final CharSequence charSequence, final Function1 function) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlin.text.StringsKt___StringsJvmKt: java.math.BigDecimal sumOfBigDecimal(java.lang.CharSequence,kotlin.jvm.functions.Function1)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.text.StringsKt___StringsJvmKt: java.math.BigDecimal sumOfBigDecimal(java.lang.CharSequence,kotlin.jvm.functions.Function1)");
    }

    private static final BigInteger sumOfBigInteger(final CharSequence charSequence, final Function1 function) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlin.text.StringsKt___StringsJvmKt: java.math.BigInteger sumOfBigInteger(java.lang.CharSequence,kotlin.jvm.functions.Function1)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.text.StringsKt___StringsJvmKt: java.math.BigInteger sumOfBigInteger(java.lang.CharSequence,kotlin.jvm.functions.Function1)");
    }

    /**
     * The charSequence is never read, so a null or empty argument behaves like any other and ends
     * in the RuntimeException rather than an empty SortedSet.
     */
    public static final SortedSet toSortedSet(final CharSequence charSequence) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlin.text.StringsKt___StringsJvmKt: java.util.SortedSet toSortedSet(java.lang.CharSequence)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.text.StringsKt___StringsJvmKt: java.util.SortedSet toSortedSet(java.lang.CharSequence)");
    }
}
