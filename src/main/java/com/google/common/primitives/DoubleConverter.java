/*
 * Defines a serializable String-to-Double converter whose static initializer throws. The first
 * active use of the class, such as calling its constructor, therefore fails with
 * ExceptionInInitializerError wrapping the RuntimeException. Every later use fails with
 * NoClassDefFoundError, so none of the bodies below ever runs. Each of those bodies would also log
 * a severe message and throw a RuntimeException with the same text.
 */
package com.google.common.primitives;

import com.google.common.base.Converter;
import java.io.Serializable;
import java.util.logging.Logger;

// Body stripped by the shrinker: every member logs the error and fails.
final class DoubleConverter extends Converter implements Serializable {

    static {
        // Java rejects a static initializer that cannot complete normally, so the throw sits
        // inside if (true), which the compiler treats as able to complete.
        if (true) {
            Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.primitives.Doubles$DoubleConverter: void <clinit>()");
            throw new RuntimeException("Shaking error: Missing method in com.google.common.primitives.Doubles$DoubleConverter: void <clinit>()");
        }
    }

    /**
     * The constructor is private and can only run after class initialization, which fails first.
     */
    private DoubleConverter() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.primitives.Doubles$DoubleConverter: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.primitives.Doubles$DoubleConverter: void <init>()");
    }

    /**
     * Converter is extended as a raw type, so these Object-typed methods are the ones that
     * override its hooks. Calls made through the Converter base arrive here.
     */
    @Override
    protected Object doForward(Object obj) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.primitives.Doubles$DoubleConverter: java.lang.Object doForward(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.primitives.Doubles$DoubleConverter: java.lang.Object doForward(java.lang.Object)");
    }

    @Override
    protected Object doBackward(Object obj) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.primitives.Doubles$DoubleConverter: java.lang.Object doBackward(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.primitives.Doubles$DoubleConverter: java.lang.Object doBackward(java.lang.Object)");
    }

    /**
     * Because the supertype is raw, these typed versions are overloads rather than overrides. They
     * run only when called directly with a String or Double argument.
     */
    protected Double doForward(String value) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.primitives.Doubles$DoubleConverter: java.lang.Double doForward(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.primitives.Doubles$DoubleConverter: java.lang.Double doForward(java.lang.String)");
    }

    protected String doBackward(Double value) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.primitives.Doubles$DoubleConverter: java.lang.String doBackward(java.lang.Double)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.primitives.Doubles$DoubleConverter: java.lang.String doBackward(java.lang.Double)");
    }

    /**
     * Serialization calls readResolve after reading an instance, so deserializing this type would
     * end in this RuntimeException.
     */
    private Object readResolve() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.primitives.Doubles$DoubleConverter: java.lang.Object readResolve()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.primitives.Doubles$DoubleConverter: java.lang.Object readResolve()");
    }

    @Override
    public String toString() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.primitives.Doubles$DoubleConverter: java.lang.String toString()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.primitives.Doubles$DoubleConverter: java.lang.String toString()");
    }
}
