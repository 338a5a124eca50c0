/*
 * A float-based OpenEndRange, with float and Comparable overloads for membership, start and end,
 * plus equals, hashCode and toString. Every member, the constructor included, writes a severe
 * entry to the logger named in the call and then throws a RuntimeException with the same text. No
 * instance can be built and no method returns normally. Code that reaches this type must be ready
 * to catch RuntimeException.
 */
package app.ranges;

import java.util.logging.Logger;

/**
 * The class is package-private, so only code in app.ranges can name it; other code could see it
 * only as an OpenEndRange.
 */
final class OpenFloatRange implements OpenEndRange {
    /**
     * It throws before anything is stored, and the class declares no fields, so neither bound is
     * kept.
     */
    public OpenFloatRange(float f, float f2) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.ranges.OpenEndFloatRange: void <init>(float,float)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.ranges.OpenEndFloatRange: void <init>(float,float)");
    }

    /**
     * This private comparison helper can be called only from inside this class; like every other
     * member, it logs and then throws.
     */
    private final boolean lessThanOrEquals(float f, float f2) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.ranges.OpenEndFloatRange: boolean lessThanOrEquals(float,float)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.ranges.OpenEndFloatRange: boolean lessThanOrEquals(float,float)");
    }

    /**
     * The primitive overload takes a float without boxing, while the Comparable overload below
     * serves OpenEndRange callers; both throw, so neither gives a membership result.
     */
    public boolean contains(float f) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.ranges.OpenEndFloatRange: boolean contains(float)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.ranges.OpenEndFloatRange: boolean contains(float)");
    }

    @Override // app.ranges.OpenEndRange
    public boolean contains(Comparable comparable) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.ranges.OpenEndFloatRange: boolean contains(java.lang.Comparable)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.ranges.OpenEndFloatRange: boolean contains(java.lang.Comparable)");
    }

    /**
     * getEndExclusiveFloat and getStartFloat are boxed Float accessors that sit beside the
     * Comparable getters required by OpenEndRange; all four throw.
     */
    public Float getEndExclusiveFloat() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.ranges.OpenEndFloatRange: java.lang.Float getEndExclusive()");
        throw new RuntimeException("Shaking error: Missing method in kotlin.ranges.OpenEndFloatRange: java.lang.Float getEndExclusive()");
    }

    public Float getStartFloat() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.ranges.OpenEndFloatRange: java.lang.Float getStart()");
        throw new RuntimeException("Shaking error: Missing method in kotlin.ranges.OpenEndFloatRange: java.lang.Float getStart()");
    }

    @Override // app.ranges.OpenEndRange
    public Comparable getEndExclusive() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.ranges.OpenEndFloatRange: java.lang.Comparable getEndExclusive()");
        throw new RuntimeException("Shaking error: Missing method in kotlin.ranges.OpenEndFloatRange: java.lang.Comparable getEndExclusive()");
    }

    /**
     * Each of equals, hashCode and toString throws too, so comparing, hashing or printing could
     * not succeed even if an instance existed.
     */
    @Override
    public boolean equals(Object obj) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.ranges.OpenEndFloatRange: boolean equals(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.ranges.OpenEndFloatRange: boolean equals(java.lang.Object)");
    }

    @Override
    public int hashCode() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.ranges.OpenEndFloatRange: int hashCode()");
        throw new RuntimeException("Shaking error: Missing method in kotlin.ranges.OpenEndFloatRange: int hashCode()");
    }

    @Override // app.ranges.OpenEndRange
    public boolean isEmpty() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.ranges.OpenEndFloatRange: boolean isEmpty()");
        throw new RuntimeException("Shaking error: Missing method in kotlin.ranges.OpenEndFloatRange: boolean isEmpty()");
    }

    @Override
    public String toString() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.ranges.OpenEndFloatRange: java.lang.String toString()");
        throw new RuntimeException("Shaking error: Missing method in kotlin.ranges.OpenEndFloatRange: java.lang.String toString()");
    }

    @Override // app.ranges.OpenEndRange
    public Comparable getStart() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.ranges.OpenEndFloatRange: java.lang.Comparable getStart()");
        throw new RuntimeException("Shaking error: Missing method in kotlin.ranges.OpenEndFloatRange: java.lang.Comparable getStart()");
    }
}
