/*
 * Defines a raw Converter subclass that cannot be used. Its static block throws when the class is
 * first initialized. Every constructor and method body writes a SEVERE record to one fixed logger
 * and then throws RuntimeException with the same text. No fields exist, and no method reads its
 * arguments or calls another.
 */
package com.google.common.primitives;

import com.google.common.base.Converter;
import java.io.Serializable;
import java.util.logging.Logger;

/**
   <P>Converts between strings and floats. */
final class FloatConverter extends Converter implements Serializable {
    // Loading this class always fails.
    static {
        // A static initializer that cannot complete normally is a compile error, so the throw sits
        // inside if (true), which the reachability rules treat as able to complete. The JVM wraps
        // this exception in ExceptionInInitializerError on first use and answers later uses with
        // NoClassDefFoundError without rerunning the block, so this record is logged once per
        // class loader.
        if (true) {
            // The record is written before the throw so it exists even when a caller catches the
            // exception. The logged and thrown strings are identical literals and must change
            // together to keep log lines matching stack traces.
            Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.primitives.Floats$FloatConverter: void <clinit>()");
            throw new RuntimeException("Shaking error: Missing method in com.google.common.primitives.Floats$FloatConverter: void <clinit>()");
        }
    }

    /**
     * Class initialization comes before construction, so the static block's error reaches callers
     * before this body runs; super() must stay the first statement.
     */
    private FloatConverter() {
        super();
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.primitives.Floats$FloatConverter: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.primitives.Floats$FloatConverter: void <init>()");
    }

    /**
     * Converter is extended raw, so this String overload and doBackward(Float) do not override
     * anything. Converter's own calls reach the Object versions below.
     */
    protected Float doForward(String str) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.primitives.Floats$FloatConverter: java.lang.Float doForward(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.primitives.Floats$FloatConverter: java.lang.Float doForward(java.lang.String)");
    }

    protected String doBackward(Float f) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.primitives.Floats$FloatConverter: java.lang.String doBackward(java.lang.Float)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.primitives.Floats$FloatConverter: java.lang.String doBackward(java.lang.Float)");
    }

    @Override
    public String toString() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.primitives.Floats$FloatConverter: java.lang.String toString()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.primitives.Floats$FloatConverter: java.lang.String toString()");
    }

    /**
     * Java serialization calls readResolve after reading an instance, so any such read ends in
     * this exception.
     */
    private Object readResolve() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.primitives.Floats$FloatConverter: java.lang.Object readResolve()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.primitives.Floats$FloatConverter: java.lang.Object readResolve()");
    }

    @Override
    protected Object doBackward(Object obj) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.primitives.Floats$FloatConverter: java.lang.Object doBackward(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.primitives.Floats$FloatConverter: java.lang.Object doBackward(java.lang.Object)");
    }

    @Override
    protected Object doForward(Object obj) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.primitives.Floats$FloatConverter: java.lang.Object doForward(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.primitives.Floats$FloatConverter: java.lang.Object doForward(java.lang.Object)");
    }
}
