/*
 * An abstract collector whose static initializer, both constructors and concrete methods each log
 * a severe record to a fixed-name logger and then throw a RuntimeException with the same text. The
 * static initializer runs before any subclass can be created. Class initialization therefore fails
 * with ExceptionInInitializerError the first time and with NoClassDefFoundError afterwards, and no
 * concrete collector is ever constructed. The three abstract methods, e, f and g, are left to
 * subclasses, and nothing shown calls them.
 */
package com.google.common.reflect;

import com.google.common.collect.ImmutableList;

import java.util.Comparator;
import java.util.Map;
import java.util.logging.Logger;

// Left as a stub by the shrinker: every member logs the missing method and throws.
abstract class TypeCollector {
    static {
        // The severe record is written first, so the cause is logged even though callers see an
        // ExceptionInInitializerError wrapping this exception.
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.reflect.TypeToken$TypeCollector: void <clinit>()");
        // wrapped so the initializer can complete normally as far as the compiler can tell
        if (true) {
            throw new RuntimeException("Shaking error: Missing method in com.google.common.reflect.TypeToken$TypeCollector: void <clinit>()");
        }
    }

    /**
     * Being private, this constructor can only be chained from code inside this class body.
     */
    private TypeCollector() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.reflect.TypeToken$TypeCollector: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.reflect.TypeToken$TypeCollector: void <init>()");
    }

    /**
     * The TypeTokenMethod argument is never read; the constructor throws for any value passed,
     * null included.
     */
    TypeCollector(TypeTokenMethod marker) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.reflect.TypeToken$TypeCollector: void <init>(com.google.common.reflect.TypeToken$1)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.reflect.TypeToken$TypeCollector: void <init>(com.google.common.reflect.TypeToken$1)");
    }

    /**
     * A private overload that returns an int; it throws before touching the map or the type.
     */
    private int collectTypes(Object type, Map map) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.reflect.TypeToken$TypeCollector: int collectTypes(java.lang.Object,java.util.Map)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.reflect.TypeToken$TypeCollector: int collectTypes(java.lang.Object,java.util.Map)");
    }

    /**
     * Static and private; both the Map and the Comparator are ignored before the throw.
     */
    private static ImmutableList sortKeysByValue(Map map, Comparator comparator) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.reflect.TypeToken$TypeCollector: com.google.common.collect.ImmutableList sortKeysByValue(java.util.Map,java.util.Comparator)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.reflect.TypeToken$TypeCollector: com.google.common.collect.ImmutableList sortKeysByValue(java.util.Map,java.util.Comparator)");
    }

    /**
     * Final, so subclasses cannot override this throwing body.
     */
    final TypeCollector classesOnly() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.reflect.TypeToken$TypeCollector: com.google.common.reflect.TypeToken$TypeCollector classesOnly()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.reflect.TypeToken$TypeCollector: com.google.common.reflect.TypeToken$TypeCollector classesOnly()");
    }

    /**
     * Unlike the final Object overload below, this Iterable overload may be overridden by
     * subclasses; as written, it throws for empty and non-empty inputs alike.
     */
    ImmutableList collectTypes(Iterable types) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.reflect.TypeToken$TypeCollector: com.google.common.collect.ImmutableList collectTypes(java.lang.Iterable)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.reflect.TypeToken$TypeCollector: com.google.common.collect.ImmutableList collectTypes(java.lang.Iterable)");
    }

    /**
     * Final, so a single-type request always ends in this exception, whatever the subclass.
     */
    final ImmutableList collectTypes(Object type) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.reflect.TypeToken$TypeCollector: com.google.common.collect.ImmutableList collectTypes(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.reflect.TypeToken$TypeCollector: com.google.common.collect.ImmutableList collectTypes(java.lang.Object)");
    }

    abstract Iterable e(Object type);

    abstract Class f(Object type);

    abstract Object g(Object type);
}
