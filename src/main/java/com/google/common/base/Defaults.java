/*
 * Declares a non-instantiable holder for a static defaultValue lookup keyed by Class. Its static
 * initializer, its private constructor and defaultValue each log a severe-level message and throw.
 */
package com.google.common.base;

import java.util.logging.Logger;

public final class Defaults {
    static {
        // Java requires a static initializer to be able to complete normally, and the
        // constant-true guard satisfies that check while still throwing at run time. The JVM wraps
        // the exception in ExceptionInInitializerError on first use of the class, and later uses
        // fail with NoClassDefFoundError.
        if (true) {
            Logger.getLogger("[R8]")
                    .severe("Shaking error: Missing method in com.google.common.base.Defaults: void <clinit>()");
            throw new RuntimeException("Shaking error: Missing method in com.google.common.base.Defaults: void <clinit>()");
        }
    }

    private Defaults() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.base.Defaults: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.base.Defaults: void <init>()");
    }

    public static Object defaultValue(Class type) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.base.Defaults: java.lang.Object defaultValue(java.lang.Class)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.base.Defaults: java.lang.Object defaultValue(java.lang.Class)");
    }

}
