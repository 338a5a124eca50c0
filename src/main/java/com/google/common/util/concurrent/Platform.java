/*
 * Non-instantiable holder of two static helpers over Throwable; both helpers and the private
 * constructor log a severe message and throw a RuntimeException carrying that text.
 */
package com.google.common.util.concurrent;

import java.util.logging.Logger;

// The shrinker removed these members; each one logs the error and throws.
final class Platform {
    /**
     * Private, so outside code cannot create an instance, and a call from inside the class throws
     * as well.
     */
    private Platform() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.util.concurrent.Platform: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.Platform: void <init>()");
    }

    /**
     * Returns no boolean for any input, null included; the throw comes before either argument is
     * examined.
     */
    static boolean isInstanceOfThrowableClass(Throwable t, Class exceptionClass) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.util.concurrent.Platform: boolean isInstanceOfThrowableClass(java.lang.Throwable,java.lang.Class)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.Platform: boolean isInstanceOfThrowableClass(java.lang.Throwable,java.lang.Class)");
    }

    /**
     * Any Throwable passed in, InterruptedException or not, leads to the RuntimeException; the
     * method itself sets no interrupt flag on the current thread.
     */
    static void restoreInterruptIfIsInterruptedException(Throwable t) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.util.concurrent.Platform: void restoreInterruptIfIsInterruptedException(java.lang.Throwable)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.Platform: void restoreInterruptIfIsInterruptedException(java.lang.Throwable)");
    }
}
