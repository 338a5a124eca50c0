/*
 * Declares an abstract base whose constructor takes a key and a default, with five static value
 * overloads, get, override, resetOverride, getBinderSafe and a readValue hook for subclasses. Each
 * body here, including the static initializer and the constructor, logs a severe message to a
 * java.util.logging logger and then throws a RuntimeException with the same text. Because the
 * static initializer throws, the first use of this class or any subclass fails with
 * ExceptionInInitializerError and later uses fail with NoClassDefFoundError, before any other body
 * runs.
 */
package com.google.android.gms.common.config;

import java.util.logging.Logger;

public abstract class GservicesValue {
    static {
        // The if (true) lets the initializer complete normally for the compiler.
        if (true) {
            // Java wraps this exception in ExceptionInInitializerError on the first initialization
            // attempt and marks the class unusable, so later attempts throw NoClassDefFoundError
            // without running this line again.
            Logger.getLogger("[R8]")
                    .severe("Shaking error: Missing method in com.google.android.gms.common.config.GservicesValue: void <clinit>()");
            throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.common.config.GservicesValue: void <clinit>()");
        }
    }

    /**
     * Abstract hook overridden by BooleanValue, FloatValue, IntegerValue, LongValue and
     * StringValue, each of which logs and throws.
     */
    protected abstract Object readValue(String key2);

    /**
     * Being static, a call here triggers class initialization first, so callers see
     * ExceptionInInitializerError or NoClassDefFoundError rather than the RuntimeException below.
     */
    public static boolean isInitialized() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.android.gms.common.config.GservicesValue: boolean isInitialized()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.common.config.GservicesValue: boolean isInitialized()");
    }

    /**
     * Subclass constructors reach this through super(null, null); it logs and throws before
     * storing anything, so no instance finishes construction.
     */
    protected GservicesValue(String key2, Object defaultValue2) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.android.gms.common.config.GservicesValue: void <init>(java.lang.String,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.common.config.GservicesValue: void <init>(java.lang.String,java.lang.Object)");
    }

    /**
     * As with every static overload here, class initialization runs before this body, so that
     * initialization error is what callers observe.
     */
    public static GservicesValue value(String key2, String defaultValue2) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.android.gms.common.config.GservicesValue: com.google.android.gms.common.config.GservicesValue value(java.lang.String,java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.common.config.GservicesValue: com.google.android.gms.common.config.GservicesValue value(java.lang.String,java.lang.String)");
    }

    /**
     * Takes a primitive boolean, so passing a Boolean unboxes it and a null Boolean throws
     * NullPointerException before the call; the Float, Integer and Long overloads take boxed
     * types.
     */
    public static GservicesValue value(String key2, boolean defaultValue2) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.android.gms.common.config.GservicesValue: com.google.android.gms.common.config.GservicesValue value(java.lang.String,boolean)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.common.config.GservicesValue: com.google.android.gms.common.config.GservicesValue value(java.lang.String,boolean)");
    }

    public static GservicesValue value(String key2, Float defaultValue2) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.android.gms.common.config.GservicesValue: com.google.android.gms.common.config.GservicesValue value(java.lang.String,java.lang.Float)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.common.config.GservicesValue: com.google.android.gms.common.config.GservicesValue value(java.lang.String,java.lang.Float)");
    }

    public static GservicesValue value(String key2, Integer defaultValue2) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.android.gms.common.config.GservicesValue: com.google.android.gms.common.config.GservicesValue value(java.lang.String,java.lang.Integer)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.common.config.GservicesValue: com.google.android.gms.common.config.GservicesValue value(java.lang.String,java.lang.Integer)");
    }

    public static GservicesValue value(String key2, Long defaultValue2) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.android.gms.common.config.GservicesValue: com.google.android.gms.common.config.GservicesValue value(java.lang.String,java.lang.Long)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.common.config.GservicesValue: com.google.android.gms.common.config.GservicesValue value(java.lang.String,java.lang.Long)");
    }

    /**
     * Final, so subclasses cannot change how the value is returned; the body logs and throws.
     */
    public final Object get() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.android.gms.common.config.GservicesValue: java.lang.Object get()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.common.config.GservicesValue: java.lang.Object get()");
    }

    /**
     * resetOverride and override are public and non-final, so subclasses may replace them; as
     * declared here both log and throw.
     */
    public void resetOverride() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.android.gms.common.config.GservicesValue: void resetOverride()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.common.config.GservicesValue: void resetOverride()");
    }

    public void override(Object value) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.android.gms.common.config.GservicesValue: void override(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.common.config.GservicesValue: void override(java.lang.Object)");
    }

    /**
     * Final like get, and logs and throws in the same way.
     */
    public final Object getBinderSafe() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.android.gms.common.config.GservicesValue: java.lang.Object getBinderSafe()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.common.config.GservicesValue: java.lang.Object getBinderSafe()");
    }
}
