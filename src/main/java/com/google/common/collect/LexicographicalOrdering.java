/*
 * Defines a final, serializable Ordering subclass built from a Comparator. Its constructor, both
 * compare overloads, equals, hashCode and toString each log a SEVERE record and then throw a
 * RuntimeException with the same message. The constructor throws, so new never yields an instance.
 * The Comparator argument is not stored anywhere.
 */
package com.google.common.collect;

import java.io.Serializable;
import java.util.Comparator;
import java.util.logging.Logger;

final class LexicographicalOrdering extends Ordering implements Serializable {
    LexicographicalOrdering(Comparator comparator) {
        super();
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.LexicographicalOrdering: void <init>(java.util.Comparator)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.LexicographicalOrdering: void <init>(java.util.Comparator)");
    }

    /**
     * This overload takes two Iterables, and Java picks it when both arguments are statically
     * typed as Iterable. When they are typed as Object, the Ordering override below is chosen
     * instead. Both overloads throw.
     */
    public int compare(Iterable iterable, Iterable iterable2) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.LexicographicalOrdering: int compare(java.lang.Iterable,java.lang.Iterable)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.LexicographicalOrdering: int compare(java.lang.Iterable,java.lang.Iterable)");
    }

    /**
     * Code that goes through the Comparator interface dispatches here rather than to the Iterable
     * overload, because erasure makes this the interface method.
     */
    @Override
    public int compare(Object obj, Object obj2) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.LexicographicalOrdering: int compare(java.lang.Object,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.LexicographicalOrdering: int compare(java.lang.Object,java.lang.Object)");
    }

    /**
     * equals and hashCode are overridden together and both throw, so instances cannot serve as
     * hash keys or be compared for equality.
     */
    @Override
    public boolean equals(Object obj) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.LexicographicalOrdering: boolean equals(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.LexicographicalOrdering: boolean equals(java.lang.Object)");
    }

    @Override
    public int hashCode() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.LexicographicalOrdering: int hashCode()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.LexicographicalOrdering: int hashCode()");
    }

    /**
     * String conversion throws too, so logging or concatenating an instance fails.
     */
    @Override
    public String toString() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.LexicographicalOrdering: java.lang.String toString()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.LexicographicalOrdering: java.lang.String toString()");
    }
}
