/*
 * Static long arithmetic helpers. The public ones add a long duration to a long value and take the
 * difference of two long inputs. The private ones take the same shapes, and one of them also takes
 * a precomputed sum as a third operand. Every method, public or private, logs a SEVERE record to a
 * fixed-name logger and then throws a RuntimeException with the same text, so none of them returns
 * a number.
 */
package kotlin.time;

import java.util.logging.Logger;

public final class LongSaturatedMath {
    /**
     * Private, so only the methods of this class can call it; it receives both operands together
     * with their sum.
     */
    private static final long checkInfiniteSumDefined(long left, long right, long sum) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.time.LongSaturatedMathKt: long checkInfiniteSumDefined-PjuGub4(long,long,long)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.time.LongSaturatedMathKt: long checkInfiniteSumDefined-PjuGub4(long,long,long)");
    }

    /**
     * The arguments are not examined before the exception, so extreme inputs such as
     * Long.MAX_VALUE give the same result as small ones.
     */
    public static final long saturatingAdd(long value, long duration) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.time.LongSaturatedMathKt: long saturatingAdd-pTJri5U(long,long)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.time.LongSaturatedMathKt: long saturatingAdd-pTJri5U(long,long)");
    }

    private static final long saturatingAddInHalves(long value, long duration) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.time.LongSaturatedMathKt: long saturatingAddInHalves-pTJri5U(long,long)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.time.LongSaturatedMathKt: long saturatingAddInHalves-pTJri5U(long,long)");
    }

    /**
     * Takes two longs, whereas saturatingAdd above takes a value and a duration; both return long.
     */
    public static final long saturatingDiff(long valueNs, long originNs) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.time.LongSaturatedMathKt: long saturatingDiff(long,long)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.time.LongSaturatedMathKt: long saturatingDiff(long,long)");
    }

    private static final long saturatingFiniteDiff(long valueNs, long originNs) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.time.LongSaturatedMathKt: long saturatingFiniteDiff(long,long)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.time.LongSaturatedMathKt: long saturatingFiniteDiff(long,long)");
    }

    /**
     * The third public helper; like the other two, it throws instead of returning a difference.
     */
    public static final long saturatingOriginsDiff(long originNs1, long originNs2) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.time.LongSaturatedMathKt: long saturatingOriginsDiff(long,long)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.time.LongSaturatedMathKt: long saturatingOriginsDiff(long,long)");
    }

    /**
     * Private, so it can only be called from within this class.
     */
    private static final boolean isSaturated(long value) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.time.LongSaturatedMathKt: boolean isSaturated(long)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.time.LongSaturatedMathKt: boolean isSaturated(long)");
    }
}
