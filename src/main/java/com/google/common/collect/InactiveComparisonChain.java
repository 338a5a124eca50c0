/*
 * Defines a ComparisonChain subclass in which every constructor and method writes a SEVERE log
 * record and then throws a RuntimeException carrying the same message. The methods fall into two
 * groups whose messages name different classes: the compareInt-style methods with result() and
 * classify(), and the compare, compareFalseFirst and compareTrueFirst overloads. No state is kept
 * and no instance method calls another, so there is no call order to respect. Both constructors
 * throw, so no instance is ever completed.
 */
package com.google.common.collect;

import java.util.Comparator;
import java.util.logging.Logger;

class InactiveComparisonChain extends ComparisonChain {
    InactiveComparisonChain() {
        // The type argument of missingConstructor() is inferred from the superclass constructor's
        // parameter, so this compiles whatever that type is; the throw happens during argument
        // evaluation, so ComparisonChain's constructor never starts.
        super(missingConstructor());
    }

    // Reports the missing constructor before the superclass constructor runs; never returns.
    private static <T> T missingConstructor() {
        // Logging first means the record exists even when the exception is caught and swallowed
        // further up.
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.ComparisonChain$1: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ComparisonChain$1: void <init>()");
    }

    /**
     * compareDouble and the compare(double,double) overload below are separate methods with
     * different log text; both throw before reading either argument.
     */
    public ComparisonChain compareDouble(double d, double d2) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.ComparisonChain$1: com.google.common.collect.ComparisonChain compare(double,double)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ComparisonChain$1: com.google.common.collect.ComparisonChain compare(double,double)");
    }

    /**
     * Takes floats directly, so compareFloat(1.5f, 2.5f) needs no widening; it still throws before
     * comparing anything.
     */
    public ComparisonChain compareFloat(float f, float f2) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.ComparisonChain$1: com.google.common.collect.ComparisonChain compare(float,float)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ComparisonChain$1: com.google.common.collect.ComparisonChain compare(float,float)");
    }

    /**
     * With int arguments, say compareInt(3, 7), nothing is compared and no sign is produced; the
     * call logs and throws.
     */
    public ComparisonChain compareInt(int left, int right) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.ComparisonChain$1: com.google.common.collect.ComparisonChain compare(int,int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ComparisonChain$1: com.google.common.collect.ComparisonChain compare(int,int)");
    }

    /**
     * Int arguments widen to long here, so compareLong(3, 7) compiles and reaches this method,
     * which then throws.
     */
    public ComparisonChain compareLong(long j, long j2) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.ComparisonChain$1: com.google.common.collect.ComparisonChain compare(long,long)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ComparisonChain$1: com.google.common.collect.ComparisonChain compare(long,long)");
    }

    /**
     * Raw Comparable parameters accept any Comparable, such as two Strings, with no compile-time
     * check that they match; the call throws regardless.
     */
    public ComparisonChain compareComparable(Comparable comparable, Comparable comparable2) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.ComparisonChain$1: com.google.common.collect.ComparisonChain compare(java.lang.Comparable,java.lang.Comparable)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ComparisonChain$1: com.google.common.collect.ComparisonChain compare(java.lang.Comparable,java.lang.Comparable)");
    }

    /**
     * The comparator is never invoked, and a null comparator gets no separate handling; every call
     * ends in the same RuntimeException.
     */
    public ComparisonChain compareWith(Object obj, Object obj2, Comparator comparator) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.ComparisonChain$1: com.google.common.collect.ComparisonChain compare(java.lang.Object,java.lang.Object,java.util.Comparator)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ComparisonChain$1: com.google.common.collect.ComparisonChain compare(java.lang.Object,java.lang.Object,java.util.Comparator)");
    }

    /**
     * The message names compareFalseFirst; compareBooleanTrueFirst below differs only in that
     * name, so the log tells the two orders apart.
     */
    public ComparisonChain compareBooleanFalseFirst(boolean z, boolean z2) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.ComparisonChain$1: com.google.common.collect.ComparisonChain compareFalseFirst(boolean,boolean)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ComparisonChain$1: com.google.common.collect.ComparisonChain compareFalseFirst(boolean,boolean)");
    }

    public ComparisonChain compareBooleanTrueFirst(boolean z, boolean z2) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.ComparisonChain$1: com.google.common.collect.ComparisonChain compareTrueFirst(boolean,boolean)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ComparisonChain$1: com.google.common.collect.ComparisonChain compareTrueFirst(boolean,boolean)");
    }

    /**
     * Declared to return int yet has no return statement, which Java allows because the only path
     * ends in a throw.
     */
    public int result() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.ComparisonChain$1: int result()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ComparisonChain$1: int result()");
    }

    /**
     * Package-private, unlike the public compare methods, so only code in
     * com.google.common.collect can call it; the int argument is not read.
     */
    ComparisonChain classify(int i) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.ComparisonChain$1: com.google.common.collect.ComparisonChain classify(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ComparisonChain$1: com.google.common.collect.ComparisonChain classify(int)");
    }

    /**
     * From here on each message names ComparisonChain$InactiveComparisonChain rather than
     * ComparisonChain$1, which separates these overloads from the methods above in the log.
     */
    public ComparisonChain compareFalseFirst(boolean left, boolean right) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.ComparisonChain$InactiveComparisonChain: com.google.common.collect.ComparisonChain compareFalseFirst(boolean,boolean)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ComparisonChain$InactiveComparisonChain: com.google.common.collect.ComparisonChain compareFalseFirst(boolean,boolean)");
    }

    public ComparisonChain compareTrueFirst(boolean left, boolean right) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.ComparisonChain$InactiveComparisonChain: com.google.common.collect.ComparisonChain compareTrueFirst(boolean,boolean)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ComparisonChain$InactiveComparisonChain: com.google.common.collect.ComparisonChain compareTrueFirst(boolean,boolean)");
    }

    /**
     * Boxed arguments such as compare(Integer.valueOf(3), Integer.valueOf(4)) pick this overload,
     * since Integer is Comparable and Java tries overloads without unboxing first.
     */
    public ComparisonChain compare(Comparable left, Comparable right) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.ComparisonChain$InactiveComparisonChain: com.google.common.collect.ComparisonChain compare(java.lang.Comparable,java.lang.Comparable)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ComparisonChain$InactiveComparisonChain: com.google.common.collect.ComparisonChain compare(java.lang.Comparable,java.lang.Comparable)");
    }

    /**
     * compare(1.0, 2) selects this overload: the int widens to double, and no narrower overload
     * accepts a double.
     */
    public ComparisonChain compare(double left, double right) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.ComparisonChain$InactiveComparisonChain: com.google.common.collect.ComparisonChain compare(double,double)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ComparisonChain$InactiveComparisonChain: com.google.common.collect.ComparisonChain compare(double,double)");
    }

    /**
     * compare(1.5f, 2) lands here, since int widens to float and the float overload is more
     * specific than the double one.
     */
    public ComparisonChain compare(float left, float right) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.ComparisonChain$InactiveComparisonChain: com.google.common.collect.ComparisonChain compare(float,float)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ComparisonChain$InactiveComparisonChain: com.google.common.collect.ComparisonChain compare(float,float)");
    }

    /**
     * Only two int arguments, as in compare(3, 7), choose this one; mixing in a long such as
     * compare(3L, 7) moves the call to the long overload.
     */
    public ComparisonChain compare(int left, int right) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.ComparisonChain$InactiveComparisonChain: com.google.common.collect.ComparisonChain compare(int,int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ComparisonChain$InactiveComparisonChain: com.google.common.collect.ComparisonChain compare(int,int)");
    }

    public ComparisonChain compare(long left, long right) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.ComparisonChain$InactiveComparisonChain: com.google.common.collect.ComparisonChain compare(long,long)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ComparisonChain$InactiveComparisonChain: com.google.common.collect.ComparisonChain compare(long,long)");
    }

    /**
     * The three-argument form is the only one taking a Comparator, so arity alone selects it.
     */
    public ComparisonChain compare(Object left, Object right, Comparator comparator) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.ComparisonChain$InactiveComparisonChain: com.google.common.collect.ComparisonChain compare(java.lang.Object,java.lang.Object,java.util.Comparator)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ComparisonChain$InactiveComparisonChain: com.google.common.collect.ComparisonChain compare(java.lang.Object,java.lang.Object,java.util.Comparator)");
    }

    InactiveComparisonChain(int i) {
        // Unlike the no-argument constructor, this one lets the superclass constructor run with
        // null first; if that constructor throws, its exception propagates and nothing is logged.
        super(null);
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.ComparisonChain$InactiveComparisonChain: void <init>(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ComparisonChain$InactiveComparisonChain: void <init>(int)");
    }
}
