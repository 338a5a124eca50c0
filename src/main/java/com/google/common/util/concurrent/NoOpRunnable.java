/*
 * Declares a Runnable whose constructor and run method each log a SEVERE record naming a signature
 * and then throw RuntimeException, so no instance is created.
 */
package com.google.common.util.concurrent;

import java.util.logging.Logger;

// Shrunk stub: every member reports the missing code and throws.
class NoOpRunnable implements Runnable {
    NoOpRunnable() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.util.concurrent.Runnables$1: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.Runnables$1: void <init>()");
    }
    /**
     * run throws instead of returning, so a caller expecting it to do nothing gets an exception.
     */
    @Override
    public void run() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.util.concurrent.Runnables$1: void run()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.Runnables$1: void run()");
    }
}
