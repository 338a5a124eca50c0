/*
 * Defines a serializable, raw-typed Guava Converter in which the static initializer, the private
 * constructor, readResolve, all four conversion methods and toString each log a severe message and
 * then throw a RuntimeException carrying the same text. Because the static initializer throws on
 * first active use, none of the other members is reached in normal use. The typed overloads
 * doForward(String) and doBackward(Integer) sit beside the Object overrides that Converter
 * dispatches to, and no member returns a value.
 */
package com.google.common.primitives;

import com.google.common.base.Converter;

import java.io.Serializable;
import java.util.logging.Logger;

final class IntConverter extends Converter implements Serializable {

    static {
        // The guard lets the initializer complete normally as far as the compiler is concerned.
        if (true) {
            // The log call runs before the throw, so the severe record is written even though
            // initialization then ends with ExceptionInInitializerError.
            Logger.getLogger("[R8]")
                    .severe("Shaking error: Missing method in com.google.common.primitives.Ints$IntConverter: void <clinit>()");
            throw new RuntimeException("Shaking error: Missing method in com.google.common.primitives.Ints$IntConverter: void <clinit>()");
        }
    }

    /**
     * The constructor is private and throws, so no instance comes from it.
     */
    private IntConverter() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.primitives.Ints$IntConverter: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.primitives.Ints$IntConverter: void <init>()");
    }

    /**
     * Java serialization calls readResolve after reading an instance, so throwing here ends that
     * read with this RuntimeException.
     */
    private Object readResolve() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.primitives.Ints$IntConverter: java.lang.Object readResolve()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.primitives.Ints$IntConverter: java.lang.Object readResolve()");
    }

    /**
     * This overloads rather than overrides doBackward, because the raw Converter's hook takes
     * Object; only a direct call reaches it.
     */
    protected String doBackward(Integer i) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.primitives.Ints$IntConverter: java.lang.String doBackward(java.lang.Integer)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.primitives.Ints$IntConverter: java.lang.String doBackward(java.lang.Integer)");
    }

    protected Integer doForward(String value) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.primitives.Ints$IntConverter: java.lang.Integer doForward(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.primitives.Ints$IntConverter: java.lang.Integer doForward(java.lang.String)");
    }

    /**
     * This is the override that Converter's forward conversion calls, so convert on an instance
     * with a non-null input would end here with the RuntimeException.
     */
    @Override
    protected Object doForward(Object a) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.primitives.Ints$IntConverter: java.lang.Object doForward(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.primitives.Ints$IntConverter: java.lang.Object doForward(java.lang.Object)");
    }

    /**
     * Reached by conversions through reverse() for non-null input; like the forward path, it logs
     * and then throws.
     */
    @Override
    protected Object doBackward(Object b) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.primitives.Ints$IntConverter: java.lang.Object doBackward(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.primitives.Ints$IntConverter: java.lang.Object doBackward(java.lang.Object)");
    }

    /**
     * Even turning an instance into a string throws, so printing or logging one fails too.
     */
    @Override
    public String toString() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.primitives.Ints$IntConverter: java.lang.String toString()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.primitives.Ints$IntConverter: java.lang.String toString()");
    }
}
