/*
 * Declares a non-instantiable holder of one static method that returns a Runnable. The static
 * initializer logs and throws, so the first call to doNothing fails with
 * ExceptionInInitializerError before the method body runs, and later calls fail with
 * NoClassDefFoundError.
 */
package com.google.common.util.concurrent;

import java.util.logging.Logger;

// Stub left by the shrinker: every member logs the missing method and throws.
public final class Runnables {
    static {
        // The constant condition keeps the initializer able to complete normally in the compiler's
        // view, which Java requires before it will accept the throw.
        if (true) {
            Logger.getLogger("[R8]")
                    .severe("Shaking error: Missing method in com.google.common.util.concurrent.Runnables: void <clinit>()");
            throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.Runnables: void <clinit>()");
        }
    }

    /**
     * Private, so only code in this class could call it, and it throws if reached.
     */
    private Runnables() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.util.concurrent.Runnables: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.Runnables: void <init>()");
    }

    /**
     * No Runnable is ever returned; even if class initialization succeeded, this body would throw.
     */
    public static Runnable doNothing() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.util.concurrent.Runnables: java.lang.Runnable doNothing()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.Runnables: java.lang.Runnable doNothing()");
    }
}
