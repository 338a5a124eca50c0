/*
 * Its static initializer, three constructors and five methods each log a severe message to a
 * fixed-name logger and throw a RuntimeException with the same text. Because the static block
 * throws, the first use that triggers initialization fails with ExceptionInInitializerError. Such
 * uses include a constructor call, a static access or initializing a subclass. Later attempts in
 * the same class loader get NoClassDefFoundError. No fields are declared, so no state is shared.
 */
package com.google.common.reflect;

import java.lang.reflect.Type;
import java.lang.reflect.TypeVariable;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.logging.Logger;

class WildcardCapturer {
    static {
        // The constant condition lets the block compile: a static initializer must be able to
        // complete normally, and wrapping the throw in an if keeps the end of the block reachable.
        if (true) {
            Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.reflect.TypeResolver$WildcardCapturer: void <clinit>()");
            throw new RuntimeException("Shaking error: Missing method in com.google.common.reflect.TypeResolver$WildcardCapturer: void <clinit>()");
        }
    }

    /**
     * It is private, so only this class can call it, and the failed class initialization stops any
     * call before this body runs.
     */
    private WildcardCapturer() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.reflect.TypeResolver$WildcardCapturer: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.reflect.TypeResolver$WildcardCapturer: void <init>()");
    }

    /**
     * The AtomicInteger is neither read nor incremented.
     */
    private WildcardCapturer(AtomicInteger atomicInteger) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.reflect.TypeResolver$WildcardCapturer: void <init>(java.util.concurrent.atomic.AtomicInteger)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.reflect.TypeResolver$WildcardCapturer: void <init>(java.util.concurrent.atomic.AtomicInteger)");
    }

    /**
     * This package-private constructor is the only one a subclass in this package can reach; its
     * v_2 argument is not read.
     */
    WildcardCapturer(AtomicInteger atomicInteger, v_2 typeResolverHelper) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.reflect.TypeResolver$WildcardCapturer: void <init>(java.util.concurrent.atomic.AtomicInteger,com.google.common.reflect.TypeResolver$1)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.reflect.TypeResolver$WildcardCapturer: void <init>(java.util.concurrent.atomic.AtomicInteger,com.google.common.reflect.TypeResolver$1)");
    }

    /**
     * A null argument meets the same throw as any other, since the argument is never examined.
     */
    private Type captureNullable(Type type) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.reflect.TypeResolver$WildcardCapturer: java.lang.reflect.Type captureNullable(java.lang.reflect.Type)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.reflect.TypeResolver$WildcardCapturer: java.lang.reflect.Type captureNullable(java.lang.reflect.Type)");
    }

    /**
     * No capturer is derived from the type variable; the call logs and throws.
     */
    private WildcardCapturer forTypeVariable(TypeVariable typeVariable) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.reflect.TypeResolver$WildcardCapturer: com.google.common.reflect.TypeResolver$WildcardCapturer forTypeVariable(java.lang.reflect.TypeVariable)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.reflect.TypeResolver$WildcardCapturer: com.google.common.reflect.TypeResolver$WildcardCapturer forTypeVariable(java.lang.reflect.TypeVariable)");
    }

    /**
     * It returns no capturer and ends in the RuntimeException.
     */
    private WildcardCapturer notForTypeVariable() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.reflect.TypeResolver$WildcardCapturer: com.google.common.reflect.TypeResolver$WildcardCapturer notForTypeVariable()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.reflect.TypeResolver$WildcardCapturer: com.google.common.reflect.TypeResolver$WildcardCapturer notForTypeVariable()");
    }

    /**
     * It is final, so subclasses cannot replace it, and callers get the RuntimeException instead
     * of a captured type.
     */
    final Type capture(Type type) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.reflect.TypeResolver$WildcardCapturer: java.lang.reflect.Type capture(java.lang.reflect.Type)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.reflect.TypeResolver$WildcardCapturer: java.lang.reflect.Type capture(java.lang.reflect.Type)");
    }

    /**
     * TypeVariableWildcardCapturer overrides this method, and both versions throw, so dynamic
     * dispatch does not change the outcome.
     */
    TypeVariable captureAsTypeVariable(Type[] typeArr) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.reflect.TypeResolver$WildcardCapturer: java.lang.reflect.TypeVariable captureAsTypeVariable(java.lang.reflect.Type[])");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.reflect.TypeResolver$WildcardCapturer: java.lang.reflect.TypeVariable captureAsTypeVariable(java.lang.reflect.Type[])");
    }
}
