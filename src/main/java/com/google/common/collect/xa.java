/*
 * Implements Guava's raw Function and adds a Range-to-Cut method a, but its static initializer
 * logs at SEVERE and throws, so xa never finishes initializing. Constructing xa, or any subclass,
 * therefore fails with ExceptionInInitializerError and, on later attempts, NoClassDefFoundError,
 * so neither a nor apply can run.
 */
package com.google.common.collect;

import java.util.logging.Logger;

/**
 * Placeholder left by the shrinker: every member logs the missing method and throws.
 */
class xa
      implements com.google.common.base.Function
{
    static {
        // The always-true if lets the Java compiler accept a static block that would otherwise be
        // rejected for never completing normally.
        if (true) {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.Range$LowerBoundFn: void <clinit>()");
            throw new RuntimeException(
                "Shaking error: Missing method in com.google.common.collect.Range$LowerBoundFn: void <clinit>()");
        }
    }

    xa()
    {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in com.google.common.collect.Range$LowerBoundFn: void <init>()");
        throw new RuntimeException(
            "Shaking error: Missing method in com.google.common.collect.Range$LowerBoundFn: void <init>()");
    }

    /**
     * Typed over Range and Cut, while apply takes and returns Object; apply does not delegate to
     * a.
     */
    public Cut a(Range range)
    {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in com.google.common.collect.Range$LowerBoundFn: com.google.common.collect.Cut apply(com.google.common.collect.Range)");
        throw new RuntimeException(
            "Shaking error: Missing method in com.google.common.collect.Range$LowerBoundFn: com.google.common.collect.Cut apply(com.google.common.collect.Range)");
    }

    @Override
    public Object apply(Object o)
    {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in com.google.common.collect.Range$LowerBoundFn: java.lang.Object apply(java.lang.Object)");
        throw new RuntimeException(
            "Shaking error: Missing method in com.google.common.collect.Range$LowerBoundFn: java.lang.Object apply(java.lang.Object)");
    }
}
