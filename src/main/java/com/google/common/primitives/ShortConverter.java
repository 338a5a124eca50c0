/*
 * ShortConverter is a serializable Converter whose class cannot be initialized. Its static
 * initializer logs a SEVERE record and throws, so the first use of the class, including creating
 * an instance, gives an ExceptionInInitializerError, and later uses give a NoClassDefFoundError.
 * The constructor and every method repeat the same log-then-throw step, so neither direction of
 * conversion ever produces a value.
 */
package com.google.common.primitives;

import com.google.common.base.Converter;
import java.io.Serializable;
import java.util.logging.Logger;

final class ShortConverter extends Converter implements Serializable {
    static {
        // if (true) keeps the throw legal, because Java rejects a static initializer that can
        // never complete normally.
        if (true) {
            Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.primitives.Shorts$ShortConverter: void <clinit>()");
            throw new RuntimeException("Shaking error: Missing method in com.google.common.primitives.Shorts$ShortConverter: void <clinit>()");
        }
    }

    private ShortConverter() {
        if (true) {
            Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.primitives.Shorts$ShortConverter: void <init>()");
            throw new RuntimeException("Shaking error: Missing method in com.google.common.primitives.Shorts$ShortConverter: void <init>()");
        }
    }

    /**
     * doForward(String) and doBackward(Short) are overloads only; Converter dispatches to the
     * Object-typed overrides further down.
     */
    protected Short doForward(String value) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.primitives.Shorts$ShortConverter: java.lang.Short doForward(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.primitives.Shorts$ShortConverter: java.lang.Short doForward(java.lang.String)");
    }

    protected String doBackward(Short i) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.primitives.Shorts$ShortConverter: java.lang.String doBackward(java.lang.Short)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.primitives.Shorts$ShortConverter: java.lang.String doBackward(java.lang.Short)");
    }

    @Override
    public String toString() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.primitives.Shorts$ShortConverter: java.lang.String toString()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.primitives.Shorts$ShortConverter: java.lang.String toString()");
    }

    /**
     * Serialization calls readResolve on a deserialized object to choose what readObject returns;
     * this one throws instead of returning an object.
     */
    private Object readResolve() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.primitives.Shorts$ShortConverter: java.lang.Object readResolve()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.primitives.Shorts$ShortConverter: java.lang.Object readResolve()");
    }

    @Override
    protected Object doForward(Object object) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.primitives.Shorts$ShortConverter: java.lang.Object doForward(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.primitives.Shorts$ShortConverter: java.lang.Object doForward(java.lang.Object)");
    }

    @Override
    protected Object doBackward(Object object) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.primitives.Shorts$ShortConverter: java.lang.Object doBackward(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.primitives.Shorts$ShortConverter: java.lang.Object doBackward(java.lang.Object)");
    }
}
