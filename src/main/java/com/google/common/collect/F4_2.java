/*
 * Declares a public class with a fluent shape: add and both addAll overloads return F4_2 for
 * chaining, combine takes another F4_2, and build yields an ImmutableRangeSet. Every member,
 * starting with the no-argument constructor, logs at SEVERE to a fixed named logger and throws a
 * RuntimeException, so construction fails and no call chain can start. No fields are declared, so
 * nothing accumulates between calls.
 */
package com.google.common.collect;

import java.util.logging.Logger;

public class F4_2 {

    /**
     * The only constructor, so every attempt to create an F4_2 ends here.
     */
    public F4_2() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.ImmutableRangeSet$Builder: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableRangeSet$Builder: void <init>()");
    }

    /**
     * range is never read; a null or empty Range fails exactly as any other does.
     */
    public F4_2 add(Range range) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.ImmutableRangeSet$Builder: com.google.common.collect.ImmutableRangeSet$Builder add(com.google.common.collect.Range)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableRangeSet$Builder: com.google.common.collect.ImmutableRangeSet$Builder add(com.google.common.collect.Range)");
    }

    /**
     * Picked at compile time when the argument's static type is RangeSet; ranges is unread.
     */
    public F4_2 addAll(RangeSet ranges) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.ImmutableRangeSet$Builder: com.google.common.collect.ImmutableRangeSet$Builder addAll(com.google.common.collect.RangeSet)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableRangeSet$Builder: com.google.common.collect.ImmutableRangeSet$Builder addAll(com.google.common.collect.RangeSet)");
    }

    /**
     * Picked for any other Iterable argument; ranges is never iterated, so an empty or null
     * Iterable fails the same way.
     */
    public F4_2 addAll(Iterable ranges) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.ImmutableRangeSet$Builder: com.google.common.collect.ImmutableRangeSet$Builder addAll(java.lang.Iterable)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableRangeSet$Builder: com.google.common.collect.ImmutableRangeSet$Builder addAll(java.lang.Iterable)");
    }

    /**
     * Package-private; builder is unread, so combining with null or with this very object fails
     * identically.
     */
    F4_2 combine(F4_2 builder) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.ImmutableRangeSet$Builder: com.google.common.collect.ImmutableRangeSet$Builder combine(com.google.common.collect.ImmutableRangeSet$Builder)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableRangeSet$Builder: com.google.common.collect.ImmutableRangeSet$Builder combine(com.google.common.collect.ImmutableRangeSet$Builder)");
    }

    /**
     * No ImmutableRangeSet is produced, empty or otherwise.
     */
    public ImmutableRangeSet build() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.ImmutableRangeSet$Builder: com.google.common.collect.ImmutableRangeSet build()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableRangeSet$Builder: com.google.common.collect.ImmutableRangeSet build()");
    }
}
