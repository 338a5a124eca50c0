/*
 * Primitives fails as soon as the class is first initialized: its static initializer logs a SEVERE
 * record and throws, and every method and the private constructor repeat that log-then-throw step
 * with their own message. Any static call runs initialization first. On first use, callers
 * therefore get an ExceptionInInitializerError wrapping the RuntimeException, and on each later
 * use a NoClassDefFoundError, never the method's own exception.
 */
package com.google.common.primitives;

import java.util.Map;
import java.util.Set;
import java.util.logging.Logger;

public final class Primitives {
    static {
        // Java rejects a static initializer that can never complete normally. Wrapping the throw
        // in if (true) keeps it legal, because the reachability rules treat an if as possibly
        // skipped.
        if (true) {
            Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.primitives.Primitives: void <clinit>()");
            throw new RuntimeException("Shaking error: Missing method in com.google.common.primitives.Primitives: void <clinit>()");
        }
    }

    private static void add(Map map, Map map2, Class<?> cls, Class<?> cls2) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.primitives.Primitives: void add(java.util.Map,java.util.Map,java.lang.Class,java.lang.Class)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.primitives.Primitives: void add(java.util.Map,java.util.Map,java.lang.Class,java.lang.Class)");
    }

    /**
     * Neither set is returned, so code that iterates over primitive or wrapper classes gets the
     * initialization error at this call.
     */
    public static Set<Class<?>> allPrimitiveTypes() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.primitives.Primitives: java.util.Set allPrimitiveTypes()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.primitives.Primitives: java.util.Set allPrimitiveTypes()");
    }

    public static Set<Class<?>> allWrapperTypes() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.primitives.Primitives: java.util.Set allWrapperTypes()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.primitives.Primitives: java.util.Set allWrapperTypes()");
    }

    public static boolean isWrapperType(Class<?> cls) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.primitives.Primitives: boolean isWrapperType(java.lang.Class)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.primitives.Primitives: boolean isWrapperType(java.lang.Class)");
    }

    /**
     * A null class is not checked before the throw, and wrap below behaves the same way.
     */
    public static <T> Class<T> unwrap(Class<T> cls) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.primitives.Primitives: java.lang.Class unwrap(java.lang.Class)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.primitives.Primitives: java.lang.Class unwrap(java.lang.Class)");
    }

    public static <T> Class<T> wrap(Class<T> cls) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.primitives.Primitives: java.lang.Class wrap(java.lang.Class)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.primitives.Primitives: java.lang.Class wrap(java.lang.Class)");
    }

    /**
     * The constructor is private and throws, so no instance is ever produced.
     */
    private Primitives() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.primitives.Primitives: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.primitives.Primitives: void <init>()");
    }
}
