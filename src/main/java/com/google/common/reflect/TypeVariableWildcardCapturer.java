/*
 * A WildcardCapturer subclass whose constructor and single override each log a severe message and
 * throw a RuntimeException with the same text.
 */
package com.google.common.reflect;

import java.lang.reflect.Type;
import java.lang.reflect.TypeVariable;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.logging.Logger;

class TypeVariableWildcardCapturer extends WildcardCapturer {
    TypeVariableWildcardCapturer(WildcardCapturer wildcardCapturer, AtomicInteger atomicInteger, TypeVariable typeVariable) {
        // Creating an instance first initializes WildcardCapturer, whose static block throws, so
        // that failure comes before this argument is evaluated. The null fills the v_2 parameter
        // of the package-private superclass constructor, the only one reachable from here.
        super(missingConstructor("Shaking error: Missing method in com.google.common.reflect.TypeResolver$WildcardCapturer$1: void <init>(com.google.common.reflect.TypeResolver$WildcardCapturer,java.util.concurrent.atomic.AtomicInteger,java.lang.reflect.TypeVariable)"), null);
    }

    // Reports the missing constructor before the superclass constructor runs; never returns.
    private static <T> T missingConstructor(String message) {
        Logger.getLogger("[R8]").severe(message);
        throw new RuntimeException(message);
    }

    @Override
    TypeVariable captureAsTypeVariable(Type[] typeArr) {
        // This override ignores the type array and returns no TypeVariable; like the superclass
        // version, it logs and throws.
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.reflect.TypeResolver$WildcardCapturer$1: java.lang.reflect.TypeVariable captureAsTypeVariable(java.lang.reflect.Type[])");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.reflect.TypeResolver$WildcardCapturer$1: java.lang.reflect.TypeVariable captureAsTypeVariable(java.lang.reflect.Type[])");
    }
}
