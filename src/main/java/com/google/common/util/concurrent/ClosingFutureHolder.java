/*
 * Its static initializer always fails, so first class use raises ExceptionInInitializerError.
 */
package com.google.common.util.concurrent;

import java.util.logging.Logger;

class ClosingFutureHolder {
    static {
        // Fails on class initialization.
        if (true) {
            Logger.getLogger("[R8]")
                    .severe("Shaking error: Missing method in com.google.common.util.concurrent.ClosingFuture$11: void <clinit>()");
            throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.ClosingFuture$11: void <clinit>()");
        }
    }
}
