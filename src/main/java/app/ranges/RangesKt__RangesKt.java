/*
 * Static range factories and checks. The rangeTo overloads declare ClosedFloatingPointRange or
 * ClosedRange results for double, float or Comparable bounds, and the rangeUntil overloads declare
 * OpenEndRange results. The private contains overloads test membership for closed and open-end
 * ranges. Every member, the public constructor included, logs a severe message that names its
 * signature and throws a RuntimeException with that text, so nothing returns. RangesKt extends
 * this class and calls this constructor through super(), so building either class fails here
 * first.
 */
package app.ranges;

import java.util.logging.Logger;

import kotlin.ranges.ClosedFloatingPointRange;
import kotlin.ranges.ClosedRange;

class RangesKt__RangesKt {
    /**
     * RangesKt's constructor calls this one first, so a caller that constructs RangesKt sees the
     * exception thrown here.
     */
    public RangesKt__RangesKt() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.ranges.RangesKt__RangesKt: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in kotlin.ranges.RangesKt__RangesKt: void <init>()");
    }

    /**
     * It takes a flag and the step Number to report, but the flag is never read; any call throws,
     * whatever the arguments.
     */
    public static final void checkStepIsPositive(boolean z, Number number) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.ranges.RangesKt__RangesKt: void checkStepIsPositive(boolean,java.lang.Number)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.ranges.RangesKt__RangesKt: void checkStepIsPositive(boolean,java.lang.Number)");
    }

    /**
     * Both contains overloads are private, so only this class can call them; which one runs
     * depends on the static type of the first argument, ClosedRange or OpenEndRange.
     */
    private static final boolean contains(ClosedRange closedRange, Object obj) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.ranges.RangesKt__RangesKt: boolean contains(kotlin.ranges.ClosedRange,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.ranges.RangesKt__RangesKt: boolean contains(kotlin.ranges.ClosedRange,java.lang.Object)");
    }

    private static final boolean contains(OpenEndRange openEndRange, Object obj) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.ranges.RangesKt__RangesKt: boolean contains(kotlin.ranges.OpenEndRange,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.ranges.RangesKt__RangesKt: boolean contains(kotlin.ranges.OpenEndRange,java.lang.Object)");
    }

    /**
     * Overloads are chosen by argument type. Two doubles pick this one and two floats pick the
     * next. For rangeTo(1, 2) with int arguments, both widen, and the float overload wins because
     * float is more specific than double.
     */
    public static final ClosedFloatingPointRange rangeTo(double d, double d2) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.ranges.RangesKt__RangesKt: kotlin.ranges.ClosedFloatingPointRange rangeTo(double,double)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.ranges.RangesKt__RangesKt: kotlin.ranges.ClosedFloatingPointRange rangeTo(double,double)");
    }

    public static final ClosedFloatingPointRange rangeTo(float f, float f2) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.ranges.RangesKt__RangesKt: kotlin.ranges.ClosedFloatingPointRange rangeTo(float,float)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.ranges.RangesKt__RangesKt: kotlin.ranges.ClosedFloatingPointRange rangeTo(float,float)");
    }

    /**
     * Raw Comparable parameters mean the compiler does not tie the two bounds to one type; a
     * String with an Integer compiles and fails only at run time, here by the throw.
     */
    public static final ClosedRange rangeTo(Comparable t, Comparable t2) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.ranges.RangesKt__RangesKt: kotlin.ranges.ClosedRange rangeTo(java.lang.Comparable,java.lang.Comparable)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.ranges.RangesKt__RangesKt: kotlin.ranges.ClosedRange rangeTo(java.lang.Comparable,java.lang.Comparable)");
    }

    /**
     * rangeUntil is resolved the same way as rangeTo: double pairs pick this overload, float or
     * int pairs pick the float one, and other Comparables pick the generic one.
     */
    public static final OpenEndRange rangeUntil(double d, double d2) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.ranges.RangesKt__RangesKt: kotlin.ranges.OpenEndRange rangeUntil(double,double)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.ranges.RangesKt__RangesKt: kotlin.ranges.OpenEndRange rangeUntil(double,double)");
    }

    public static final OpenEndRange rangeUntil(float f, float f2) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.ranges.RangesKt__RangesKt: kotlin.ranges.OpenEndRange rangeUntil(float,float)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.ranges.RangesKt__RangesKt: kotlin.ranges.OpenEndRange rangeUntil(float,float)");
    }

    public static final OpenEndRange rangeUntil(Comparable t, Comparable t2) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.ranges.RangesKt__RangesKt: kotlin.ranges.OpenEndRange rangeUntil(java.lang.Comparable,java.lang.Comparable)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.ranges.RangesKt__RangesKt: kotlin.ranges.OpenEndRange rangeUntil(java.lang.Comparable,java.lang.Comparable)");
    }
}
