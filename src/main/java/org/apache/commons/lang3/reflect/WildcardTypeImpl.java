/*
 * Declares a final implementation of java.lang.reflect.WildcardType whose static initializer logs
 * one SEVERE record and then throws unconditionally. The JVM runs that initializer before the
 * first constructor call, so the first attempt to create an instance fails with
 * ExceptionInInitializerError and each later attempt with NoClassDefFoundError. No constructor or
 * accessor body below is ever entered, and each of those bodies would likewise log its own
 * signature and throw a RuntimeException with the same text.
 */
package org.apache.commons.lang3.reflect;

import java.lang.reflect.Type;
import java.lang.reflect.WildcardType;
import java.util.logging.Logger;

// Every member was stripped at build time; each call logs the missing method and fails.
final class WildcardTypeImpl implements WildcardType {
    static {
        // Java rejects a static initializer that cannot complete normally, so a bare throw here
        // would not compile; the constant if (true) satisfies that rule while still throwing on
        // every run.
        if (true) {
            Logger.getLogger("[R8]")
                    .severe("Shaking error: Missing method in org.apache.commons.lang3.reflect.TypeUtils$WildcardTypeImpl: void <clinit>()");
            throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.reflect.TypeUtils$WildcardTypeImpl: void <clinit>()");
        }
    }

    /**
     * Class initialization always precedes this body, so it never runs; the same holds for the
     * package-private constructor below, whose third parameter is never read.
     */
    private WildcardTypeImpl(Type[] bounds, Type[] lowerBounds) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in org.apache.commons.lang3.reflect.TypeUtils$WildcardTypeImpl: void <init>(java.lang.reflect.Type[],java.lang.reflect.Type[])");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.reflect.TypeUtils$WildcardTypeImpl: void <init>(java.lang.reflect.Type[],java.lang.reflect.Type[])");
    }

    WildcardTypeImpl(Type[] bounds, Type[] lowerBounds, h_2 ignored) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in org.apache.commons.lang3.reflect.TypeUtils$WildcardTypeImpl: void <init>(java.lang.reflect.Type[],java.lang.reflect.Type[],org.apache.commons.lang3.reflect.TypeUtils$1)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.reflect.TypeUtils$WildcardTypeImpl: void <init>(java.lang.reflect.Type[],java.lang.reflect.Type[],org.apache.commons.lang3.reflect.TypeUtils$1)");
    }

    /**
     * Both bound accessors need an instance, which no constructor here can produce, so neither
     * returns an array, empty or not.
     */
    @Override
    public Type[] getLowerBounds() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in org.apache.commons.lang3.reflect.TypeUtils$WildcardTypeImpl: java.lang.reflect.Type[] getLowerBounds()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.reflect.TypeUtils$WildcardTypeImpl: java.lang.reflect.Type[] getLowerBounds()");
    }

    @Override
    public Type[] getUpperBounds() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in org.apache.commons.lang3.reflect.TypeUtils$WildcardTypeImpl: java.lang.reflect.Type[] getUpperBounds()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.reflect.TypeUtils$WildcardTypeImpl: java.lang.reflect.Type[] getUpperBounds()");
    }

    @Override
    public String toString() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in org.apache.commons.lang3.reflect.TypeUtils$WildcardTypeImpl: java.lang.String toString()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.reflect.TypeUtils$WildcardTypeImpl: java.lang.String toString()");
    }

    /**
     * Even if reached, equals and hashCode would throw, so an instance could not take part in
     * hashed collections or comparisons.
     */
    @Override
    public boolean equals(Object obj) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in org.apache.commons.lang3.reflect.TypeUtils$WildcardTypeImpl: boolean equals(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.reflect.TypeUtils$WildcardTypeImpl: boolean equals(java.lang.Object)");
    }

    @Override
    public int hashCode() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in org.apache.commons.lang3.reflect.TypeUtils$WildcardTypeImpl: int hashCode()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.reflect.TypeUtils$WildcardTypeImpl: int hashCode()");
    }
}
