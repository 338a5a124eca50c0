/*
 * Declares a builder with fluent add and addAll methods and a build step, but it keeps no fields.
 * Every constructor and method logs a SEVERE record to a fixed logger and then throws
 * RuntimeException, so no builder is created and no array accumulates. Because nothing is stored,
 * no order of calls produces a result.
 */
package com.google.common.primitives;

import java.util.Collection;
import java.util.logging.Logger;

/**
   <P>An {@code ImmutableDoubleArray.Builder} for {@code ImmutableDoubleArray} instances. */
public final class ImmutableDoubleArrayBuilder {
    /**
     * No explicit super() appears, so Object's constructor runs implicitly. An initialCapacity of
     * zero, or a negative one, throws the same RuntimeException rather than
     * IllegalArgumentException.
     */
    ImmutableDoubleArrayBuilder(int initialCapacity) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.primitives.ImmutableDoubleArray$Builder: void <init>(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.primitives.ImmutableDoubleArray$Builder: void <init>(int)");
    }

    /**
     * The return type allows chaining such as add(1.0).add(2.0), but the first call throws, so the
     * chain stops there.
     */
    public ImmutableDoubleArrayBuilder add(double element) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.primitives.ImmutableDoubleArray$Builder: com.google.common.primitives.ImmutableDoubleArray$Builder add(double)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.primitives.ImmutableDoubleArray$Builder: com.google.common.primitives.ImmutableDoubleArray$Builder add(double)");
    }

    public ImmutableDoubleArrayBuilder addAll(ImmutableDoubleArray values) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.primitives.ImmutableDoubleArray$Builder: com.google.common.primitives.ImmutableDoubleArray$Builder addAll(com.google.common.primitives.ImmutableDoubleArray)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.primitives.ImmutableDoubleArray$Builder: com.google.common.primitives.ImmutableDoubleArray$Builder addAll(com.google.common.primitives.ImmutableDoubleArray)");
    }

    /**
     * A null or empty double[] is not checked, because the throw comes first.
     */
    public ImmutableDoubleArrayBuilder addAll(double[] values) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.primitives.ImmutableDoubleArray$Builder: com.google.common.primitives.ImmutableDoubleArray$Builder addAll(double[])");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.primitives.ImmutableDoubleArray$Builder: com.google.common.primitives.ImmutableDoubleArray$Builder addAll(double[])");
    }

    /**
     * Overload choice uses the argument's static type. A List argument picks addAll(Collection)
     * below, the more specific type, while a variable declared as Iterable picks this one.
     */
    public ImmutableDoubleArrayBuilder addAll(Iterable values) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.primitives.ImmutableDoubleArray$Builder: com.google.common.primitives.ImmutableDoubleArray$Builder addAll(java.lang.Iterable)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.primitives.ImmutableDoubleArray$Builder: com.google.common.primitives.ImmutableDoubleArray$Builder addAll(java.lang.Iterable)");
    }

    /**
     * It does not route to the Iterable overload; it throws directly.
     */
    public ImmutableDoubleArrayBuilder addAll(Collection values) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.primitives.ImmutableDoubleArray$Builder: com.google.common.primitives.ImmutableDoubleArray$Builder addAll(java.util.Collection)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.primitives.ImmutableDoubleArray$Builder: com.google.common.primitives.ImmutableDoubleArray$Builder addAll(java.util.Collection)");
    }

    /**
     * No state exists to read, and no ImmutableDoubleArray is returned.
     */
    public ImmutableDoubleArray build() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.primitives.ImmutableDoubleArray$Builder: com.google.common.primitives.ImmutableDoubleArray build()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.primitives.ImmutableDoubleArray$Builder: com.google.common.primitives.ImmutableDoubleArray build()");
    }

    /**
     * Being private, it is not called by add or addAll, so no capacity check comes before their
     * throw.
     */
    private void ensureRoomFor(int numberToAdd) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.primitives.ImmutableDoubleArray$Builder: void ensureRoomFor(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.primitives.ImmutableDoubleArray$Builder: void ensureRoomFor(int)");
    }

    /**
     * No growth is computed and neither value is validated, so an oldCapacity above minCapacity
     * fails the same way.
     */
    private static int expandedCapacity(int oldCapacity, int minCapacity) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.primitives.ImmutableDoubleArray$Builder: int expandedCapacity(int,int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.primitives.ImmutableDoubleArray$Builder: int expandedCapacity(int,int)");
    }
}
