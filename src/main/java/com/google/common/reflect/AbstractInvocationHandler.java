/*
 * An InvocationHandler base class in which every member, class initialization included, writes a
 * severe record to one fixed-name logger and then throws a RuntimeException carrying the same
 * text. Because the static initializer throws, the first attempt to initialize the class fails
 * with ExceptionInInitializerError, and each later attempt fails with NoClassDefFoundError. As a
 * result, no subclass can be instantiated and no proxy built on this handler ever dispatches a
 * call.
 */
package com.google.common.reflect;

import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Method;
import java.util.logging.Logger;

// Left as a stub by the shrinker: every member logs the missing method and throws.
public abstract class AbstractInvocationHandler implements InvocationHandler {
    static {
        // The record is logged before the throw, so it survives even when a caller catches and
        // discards the resulting error.
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.reflect.AbstractInvocationHandler: void <clinit>()");
        // wrapped so the initializer can complete normally as far as the compiler can tell
        if (true) {
            throw new RuntimeException("Shaking error: Missing method in com.google.common.reflect.AbstractInvocationHandler: void <clinit>()");
        }
    }

    /**
     * Creating a subclass instance initializes this class first, so the initializer's failure
     * surfaces before this body can run.
     */
    public AbstractInvocationHandler() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.reflect.AbstractInvocationHandler: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.reflect.AbstractInvocationHandler: void <init>()");
    }

    /**
     * Private and static, and nothing shown here calls it; both arguments are ignored before the
     * throw.
     */
    private static boolean isProxyOfSameInterfaces(Object obj, Class cls) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.reflect.AbstractInvocationHandler: boolean isProxyOfSameInterfaces(java.lang.Object,java.lang.Class)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.reflect.AbstractInvocationHandler: boolean isProxyOfSameInterfaces(java.lang.Object,java.lang.Class)");
    }

    /**
     * Subclasses must supply this body; no code shown here calls it.
     */
    protected abstract Object a(Object proxy, Method method, Object[] args);

    /**
     * Because equals and hashCode both throw, putting a handler into a hash-based set or map fails
     * on insertion.
     */
    @Override
    public boolean equals(Object obj) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.reflect.AbstractInvocationHandler: boolean equals(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.reflect.AbstractInvocationHandler: boolean equals(java.lang.Object)");
    }

    @Override
    public int hashCode() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.reflect.AbstractInvocationHandler: int hashCode()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.reflect.AbstractInvocationHandler: int hashCode()");
    }

    /**
     * Declared final, so subclasses cannot replace this throwing body. A proxy call that reaches
     * it gets the unchecked RuntimeException rethrown as is, not wrapped in
     * UndeclaredThrowableException.
     */
    @Override
    public final Object invoke(Object proxy, Method method, Object[] args) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.reflect.AbstractInvocationHandler: java.lang.Object invoke(java.lang.Object,java.lang.reflect.Method,java.lang.Object[])");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.reflect.AbstractInvocationHandler: java.lang.Object invoke(java.lang.Object,java.lang.reflect.Method,java.lang.Object[])");
    }

    /**
     * Throwing here also breaks string concatenation and any logging that prints the handler.
     */
    @Override
    public String toString() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.reflect.AbstractInvocationHandler: java.lang.String toString()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.reflect.AbstractInvocationHandler: java.lang.String toString()");
    }
}
