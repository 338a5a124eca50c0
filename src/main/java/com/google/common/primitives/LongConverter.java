/*
 * Defines a serializable, raw-typed Guava Converter between String and Long in which the static
 * initializer, private constructor, readResolve, conversion methods and toString each log a severe
 * message and then throw a RuntimeException with the same text. The static initializer runs on
 * first active use and throws, so the class cannot finish initializing and the other members are
 * not reached in normal use. The String and Long overloads of doForward and doBackward stand next
 * to the Object overrides that Converter dispatches to.
 */
package com.google.common.primitives;

import com.google.common.base.Converter;

import java.io.Serializable;
import java.util.logging.Logger;

final class LongConverter extends Converter implements Serializable {

    static {
        // The guard lets the initializer complete normally as far as the compiler is concerned.
        if (true) {
            // Class initialization stops here: the JVM wraps this exception in
            // ExceptionInInitializerError and reports later uses of the class as
            // NoClassDefFoundError.
            Logger.getLogger("[R8]")
                    .severe("Shaking error: Missing method in com.google.common.primitives.Longs$LongConverter: void <clinit>()");
            throw new RuntimeException("Shaking error: Missing method in com.google.common.primitives.Longs$LongConverter: void <clinit>()");
        }
    }

    /**
     * Private and throwing, so no instance is produced by this constructor.
     */
    private LongConverter() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.primitives.Longs$LongConverter: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.primitives.Longs$LongConverter: void <init>()");
    }

    /**
     * Deserializing an instance calls readResolve, which throws, so the read fails instead of
     * handing back an object.
     */
    private Object readResolve() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.primitives.Longs$LongConverter: java.lang.Object readResolve()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.primitives.Longs$LongConverter: java.lang.Object readResolve()");
    }

    /**
     * doBackward(Long) and doForward(String) below are overloads reached only by direct calls,
     * since the raw Converter's hooks take Object.
     */
    protected String doBackward(Long l) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.primitives.Longs$LongConverter: java.lang.String doBackward(java.lang.Long)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.primitives.Longs$LongConverter: java.lang.String doBackward(java.lang.Long)");
    }

    protected Long doForward(String value) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.primitives.Longs$LongConverter: java.lang.Long doForward(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.primitives.Longs$LongConverter: java.lang.Long doForward(java.lang.String)");
    }

    /**
     * Converter.convert sends non-null input here, while null input is handled by Converter
     * without calling this method.
     */
    @Override
    protected Object doForward(Object a) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.primitives.Longs$LongConverter: java.lang.Object doForward(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.primitives.Longs$LongConverter: java.lang.Object doForward(java.lang.Object)");
    }

    /**
     * Backward conversion through reverse() ends here for non-null values and throws before
     * producing a String.
     */
    @Override
    protected Object doBackward(Object b) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.primitives.Longs$LongConverter: java.lang.Object doBackward(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.primitives.Longs$LongConverter: java.lang.Object doBackward(java.lang.Object)");
    }

    /**
     * toString throws, so printing or logging the converter fails as well.
     */
    @Override
    public String toString() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.primitives.Longs$LongConverter: java.lang.String toString()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.primitives.Longs$LongConverter: java.lang.String toString()");
    }
}
