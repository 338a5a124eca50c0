package com.google.common.collect;

import java.util.Comparator;
import java.util.logging.Logger;

/**
 * Every member of this chain logs at SEVERE and then throws a RuntimeException. No comparison
 * method returns a chain, so a call sequence that reaches this class stops at its first link.
 */
final class InactiveComparisonChain extends ComparisonChain {
    @Override
    public ComparisonChain compareFalseFirst(boolean left, boolean right) {
        // The message is logged before the throw so it is recorded even when a caller catches and
        // discards the exception.
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.ComparisonChain$InactiveComparisonChain: com.google.common.collect.ComparisonChain compareFalseFirst(boolean,boolean)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ComparisonChain$InactiveComparisonChain: com.google.common.collect.ComparisonChain compareFalseFirst(boolean,boolean)");
    }

    @Override
    public ComparisonChain compareTrueFirst(boolean left, boolean right) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.ComparisonChain$InactiveComparisonChain: com.google.common.collect.ComparisonChain compareTrueFirst(boolean,boolean)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ComparisonChain$InactiveComparisonChain: com.google.common.collect.ComparisonChain compareTrueFirst(boolean,boolean)");
    }

    /**
     * This overload also throws for null arguments or equal values. It never calls compareTo, so
     * nothing about the arguments is checked.
     */
    @Override
    public ComparisonChain compare(Comparable left, Comparable right) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.ComparisonChain$InactiveComparisonChain: com.google.common.collect.ComparisonChain compare(java.lang.Comparable,java.lang.Comparable)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ComparisonChain$InactiveComparisonChain: com.google.common.collect.ComparisonChain compare(java.lang.Comparable,java.lang.Comparable)");
    }

    @Override
    public ComparisonChain compare(double left, double right) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.ComparisonChain$InactiveComparisonChain: com.google.common.collect.ComparisonChain compare(double,double)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ComparisonChain$InactiveComparisonChain: com.google.common.collect.ComparisonChain compare(double,double)");
    }

    @Override
    public ComparisonChain compare(float left, float right) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.ComparisonChain$InactiveComparisonChain: com.google.common.collect.ComparisonChain compare(float,float)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ComparisonChain$InactiveComparisonChain: com.google.common.collect.ComparisonChain compare(float,float)");
    }

    @Override
    public ComparisonChain compare(int left, int right) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.ComparisonChain$InactiveComparisonChain: com.google.common.collect.ComparisonChain compare(int,int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ComparisonChain$InactiveComparisonChain: com.google.common.collect.ComparisonChain compare(int,int)");
    }

    @Override
    public ComparisonChain compare(long left, long right) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.ComparisonChain$InactiveComparisonChain: com.google.common.collect.ComparisonChain compare(long,long)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ComparisonChain$InactiveComparisonChain: com.google.common.collect.ComparisonChain compare(long,long)");
    }

    /**
     * The comparator is never invoked. Any exception it would have thrown is replaced by this
     * RuntimeException.
     */
    @Override
    public ComparisonChain compare(Object left, Object right, Comparator comparator) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.ComparisonChain$InactiveComparisonChain: com.google.common.collect.ComparisonChain compare(java.lang.Object,java.lang.Object,java.util.Comparator)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ComparisonChain$InactiveComparisonChain: com.google.common.collect.ComparisonChain compare(java.lang.Object,java.lang.Object,java.util.Comparator)");
    }

    /**
     * The superclass gets null and the int argument is ignored. The constructor then always
     * throws, and because the class is final, no subclass can create an instance either.
     */
    InactiveComparisonChain(int i) {
        super(null);
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.ComparisonChain$InactiveComparisonChain: void <init>(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ComparisonChain$InactiveComparisonChain: void <init>(int)");
    }

    /**
     * result() throws as well, so a chain ending here never yields a negative, zero or positive
     * int.
     */
    @Override
    public int result() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.ComparisonChain$InactiveComparisonChain: int result()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ComparisonChain$InactiveComparisonChain: int result()");
    }
}
